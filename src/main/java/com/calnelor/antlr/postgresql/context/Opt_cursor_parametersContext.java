/*
 * Parse-tree node that may hold several A_exprContext children and several tokens of type 6, plus
 * tokens of types 2 and 3; list accessors return all matches, indexed ones a single match.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Opt_cursor_parametersContext extends ParserRuleContext {
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public List<A_exprContext> a_expr() {
		// Returns every A_exprContext child in child order; the list is empty, not null, when
		// there are none.
		return getRuleContexts(A_exprContext.class);
	}
	public A_exprContext a_expr(int i) {
		// i counts only A_exprContext children, so a_expr(1) is the second expression even with
		// tokens between; an out-of-range i yields null.
		return getRuleContext(A_exprContext.class,i);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public List<TerminalNode> COMMA() { return getTokens(6); }
	public TerminalNode COMMA(int i) {
		return getToken(6, i);
	}
	public Opt_cursor_parametersContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 752; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_cursor_parameters(this);
		else return visitor.visitChildren(this);
	}
}
