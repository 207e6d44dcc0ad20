/*
 * Parse-tree node with an a_expr_lessless child and a qual_op child, each fetched as the first
 * child of its class or null when absent; accept dispatches to visitA_expr_qual when the visitor
 * is a PostgreSQLParserVisitor.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class A_expr_qualContext extends ParserRuleContext {
	public A_expr_lesslessContext a_expr_lessless() {
		return getRuleContext(A_expr_lesslessContext.class,0);
	}
	public Qual_opContext qual_op() {
		return getRuleContext(Qual_opContext.class,0);
	}
	public A_expr_qualContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 582; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Any other visitor just walks the children.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitA_expr_qual(this);
		else return visitor.visitChildren(this);
	}
}
