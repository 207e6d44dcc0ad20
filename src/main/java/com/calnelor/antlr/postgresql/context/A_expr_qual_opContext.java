/*
 * Parse-tree node holding a_expr_unary_qualop children together with qual_op children. The list
 * accessors return every child of a class in tree order, and the indexed ones pick a single child.
 * accept hands the node to visitA_expr_qual_op.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import java.util.List;

public class A_expr_qual_opContext extends ParserRuleContext {
	public List<A_expr_unary_qualopContext> a_expr_unary_qualop() {
		return getRuleContexts(A_expr_unary_qualopContext.class);
	}
	/**
	 * The index counts only children of this class, so a_expr_unary_qualop(1) is the second such
	 * child, or null when there are fewer than two.
	 */
	public A_expr_unary_qualopContext a_expr_unary_qualop(int i) {
		return getRuleContext(A_expr_unary_qualopContext.class,i);
	}
	public List<Qual_opContext> qual_op() {
		return getRuleContexts(Qual_opContext.class);
	}
	public Qual_opContext qual_op(int i) {
		return getRuleContext(Qual_opContext.class,i);
	}
	public A_expr_qual_opContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 593; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitA_expr_qual_op(this);
		else return visitor.visitChildren(this);
	}
}
