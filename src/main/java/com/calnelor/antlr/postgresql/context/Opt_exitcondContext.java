/*
 * Represents a parse-tree node that may hold a token of type 102 and an Expr_until_semiContext
 * subtree; WHEN and expr_until_semi each return their first matching child or null, and accept
 * dispatches to visitOpt_exitcond.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_exitcondContext extends ParserRuleContext {
	public TerminalNode WHEN() { return getToken(102, 0); }
	public Expr_until_semiContext expr_until_semi() {
		return getRuleContext(Expr_until_semiContext.class,0);
	}
	public Opt_exitcondContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 802; }
	/**
	 * The instanceof test guards the unchecked cast; any other visitor gets the generic
	 * visitChildren walk.
	 */
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_exitcond(this);
		else return visitor.visitChildren(this);
	}
}
