/*
 * Parse-tree node for an a_expr_isnull child with a NOT token that may be present. accept routes
 * to visitA_expr_unary_not for a PostgreSQLParserVisitor and otherwise visits the children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class A_expr_unary_notContext extends ParserRuleContext {
	public A_expr_isnullContext a_expr_isnull() {
		return getRuleContext(A_expr_isnullContext.class,0);
	}
	/**
	 * Null when no terminal of token type 77 is among the children, which is how a caller tells
	 * the form with this token from the one without it.
	 */
	public TerminalNode NOT() { return getToken(77, 0); }
	public A_expr_unary_notContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 588; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitA_expr_unary_not(this);
		else return visitor.visitChildren(this);
	}
}
