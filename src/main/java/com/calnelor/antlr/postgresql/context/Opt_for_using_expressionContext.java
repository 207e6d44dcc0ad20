/*
 * Represents a parse-tree node that may hold a token of type 100 and an Expr_listContext subtree;
 * USING and expr_list each return their first matching child or null, and accept dispatches to
 * visitOpt_for_using_expression or to visitChildren.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_for_using_expressionContext extends ParserRuleContext {
	public TerminalNode USING() { return getToken(100, 0); }
	public Expr_listContext expr_list() {
		return getRuleContext(Expr_listContext.class,0);
	}
	/**
	 * The parent and invoking state go to ParserRuleContext, which stores them so this node is
	 * tied to its parent in the tree.
	 */
	public Opt_for_using_expressionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 751; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_for_using_expression(this);
		else return visitor.visitChildren(this);
	}
}
