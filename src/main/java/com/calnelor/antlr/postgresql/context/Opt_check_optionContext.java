/*
 * Parse-tree node with five keyword accessors, each returning the first child token of its own
 * type (105, 42, 272, 151 or 245) or null if that token is absent; accept sends the node to
 * visitOpt_check_option.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_check_optionContext extends ParserRuleContext {
	public TerminalNode WITH() { return getToken(105, 0); }
	public TerminalNode CHECK() { return getToken(42, 0); }
	public TerminalNode OPTION() { return getToken(272, 0); }
	/**
	 * CASCADED and LOCAL are read separately, so a caller tests each for null to learn which, if
	 * either, the node contains.
	 */
	public TerminalNode CASCADED() { return getToken(151, 0); }
	public TerminalNode LOCAL() { return getToken(245, 0); }
	public Opt_check_optionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 400; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_check_option(this);
		else return visitor.visitChildren(this);
	}
}
