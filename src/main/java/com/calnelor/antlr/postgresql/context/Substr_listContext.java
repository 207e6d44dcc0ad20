/*
 * Parse-tree node for the argument list of a substring call. It holds one or more expressions
 * separated by FROM, FOR or SIMILAR ... ESCAPE keywords, or a plain expression list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Substr_listContext extends ParserRuleContext {
	/**
	 * Returns every A_exprContext child in parse order; the list is empty for the expr_list form.
	 */
	public List<A_exprContext> a_expr() {
		return getRuleContexts(A_exprContext.class);
	}
	/**
	 * Returns the i-th expression, counting only A_exprContext children, or null if i is out of
	 * range; in the source FROM start FOR length, index 0 is the source, 1 is the start and 2 is
	 * the length.
	 */
	public A_exprContext a_expr(int i) {
		return getRuleContext(A_exprContext.class,i);
	}
	public TerminalNode FROM() { return getToken(64, 0); }
	public TerminalNode FOR() { return getToken(62, 0); }
	/**
	 * With SIMILAR and ESCAPE present, the expressions are the source, the pattern and the escape
	 * in that order.
	 */
	public TerminalNode SIMILAR() { return getToken(127, 0); }
	public TerminalNode ESCAPE() { return getToken(197, 0); }
	public Expr_listContext expr_list() {
		return getRuleContext(Expr_listContext.class,0);
	}
	public Substr_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 651; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Dispatches to visitSubstr_list, or walks the children for other visitors.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitSubstr_list(this);
		else return visitor.visitChildren(this);
	}
}
