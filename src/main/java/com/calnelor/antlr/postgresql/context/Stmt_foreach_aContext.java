/*
 * Parse-tree node for rule index 756 that gives typed access to its label, variable, slice,
 * expression and body children and to three terminals, and dispatches visitors to
 * visitStmt_foreach_a. Getters match by token type or class and return the first hit, so
 * foreach_slice() returns null when no Foreach_sliceContext child exists.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_foreach_aContext extends ParserRuleContext {
	public Opt_loop_labelContext opt_loop_label() {
		return getRuleContext(Opt_loop_labelContext.class,0);
	}
	public TerminalNode FOREACH() { return getToken(505, 0); }
	public For_variableContext for_variable() {
		return getRuleContext(For_variableContext.class,0);
	}
	public Foreach_sliceContext foreach_slice() {
		return getRuleContext(Foreach_sliceContext.class,0);
	}
	public TerminalNode IN_P() { return getToken(68, 0); }
	/**
	 * IN_P and ARRAY look up different token types, 68 and 35, so each finds its own terminal
	 * whatever order the two appear in.
	 */
	public TerminalNode ARRAY() { return getToken(35, 0); }
	public A_exprContext a_expr() {
		return getRuleContext(A_exprContext.class,0);
	}
	public Loop_bodyContext loop_body() {
		return getRuleContext(Loop_bodyContext.class,0);
	}
	public Stmt_foreach_aContext(ParserRuleContext parent,int invokingState) { super(parent,invokingState); }
	@Override public int getRuleIndex() { return 756; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_foreach_a(this);
		else return visitor.visitChildren(this);
	}
}
