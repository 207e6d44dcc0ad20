/*
 * Represents a parse-tree node whose one accessor, expr_list, returns the first Expr_listContext
 * child or null when no list was matched; accept hands the node to visitOpt_expr_list on a
 * PostgreSQLParserVisitor and otherwise visits its children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Opt_expr_listContext extends ParserRuleContext {
	public Expr_listContext expr_list() {
		return getRuleContext(Expr_listContext.class,0);
	}
	public Opt_expr_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 730; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_expr_list(this);
		else return visitor.visitChildren(this);
	}
}
