/*
 * Parse-tree node whose only accessor returns the first child token of type 53, null when absent;
 * accept routes it to visitOpt_default or to visitChildren.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_defaultContext extends ParserRuleContext {
	public TerminalNode DEFAULT() { return getToken(53, 0); }
	public Opt_defaultContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	/**
	 * The constant 244 is this node's rule index for the runtime's rule-name lookups.
	 */
	@Override public int getRuleIndex() { return 244; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_default(this);
		else return visitor.visitChildren(this);
	}
}
