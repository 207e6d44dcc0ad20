/*
 * Parse-tree node pairing an a_expr_add child with a qual_op child, each fetched as the first
 * child of its class or null; accept dispatches to visitA_expr_unary_qualop.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class A_expr_unary_qualopContext extends ParserRuleContext {
	public A_expr_addContext a_expr_add() {
		return getRuleContext(A_expr_addContext.class,0);
	}
	/**
	 * A null result means no qual_op child is attached to this node.
	 */
	public Qual_opContext qual_op() {
		return getRuleContext(Qual_opContext.class,0);
	}
	public A_expr_unary_qualopContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 594; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitA_expr_unary_qualop(this);
		else return visitor.visitChildren(this);
	}
}
