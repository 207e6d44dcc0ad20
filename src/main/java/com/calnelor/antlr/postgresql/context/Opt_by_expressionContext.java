/*
 * Parse-tree node exposing a token of type 147 and an A_exprContext child, each looked up as the
 * first child of its kind and null when absent; accept dispatches to visitOpt_by_expression.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_by_expressionContext extends ParserRuleContext {
	public TerminalNode BY() { return getToken(147, 0); }
	public A_exprContext a_expr() {
		return getRuleContext(A_exprContext.class,0);
	}
	public Opt_by_expressionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	/**
	 * Rule index 754 is the fixed number the runtime uses to find this node's rule name, for
	 * example when printing the tree.
	 */
	@Override public int getRuleIndex() { return 754; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_by_expression(this);
		else return visitor.visitChildren(this);
	}
}
