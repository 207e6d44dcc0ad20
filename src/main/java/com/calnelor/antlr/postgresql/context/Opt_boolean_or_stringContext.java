/*
 * Parse-tree node whose children may include tokens of types 96, 60 and 80 or a
 * Nonreservedword_or_sconstContext; accessors search the children by token type or class, and
 * accept routes the node to a visitor.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_boolean_or_stringContext extends ParserRuleContext {
	/**
	 * Returns the first child token of type 96, or null when there is none; testing each accessor
	 * for null shows which of these children the node holds.
	 */
	public TerminalNode TRUE_P() { return getToken(96, 0); }
	public TerminalNode FALSE_P() { return getToken(60, 0); }
	public TerminalNode ON() { return getToken(80, 0); }
	public Nonreservedword_or_sconstContext nonreservedword_or_sconst() {
		return getRuleContext(Nonreservedword_or_sconstContext.class,0);
	}
	public Opt_boolean_or_stringContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 33; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_boolean_or_string(this);
		else return visitor.visitChildren(this);
	}
}
