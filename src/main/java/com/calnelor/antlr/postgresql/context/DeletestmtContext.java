/*
 * Parse-tree node for a DELETE FROM statement, with child lookups for a with-clause, the target
 * relation, and using, where-or-current and returning clauses. Each lookup returns the first
 * matching child or null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class DeletestmtContext extends ParserRuleContext {
	public Opt_with_clauseContext opt_with_clause() {
		return getRuleContext(Opt_with_clauseContext.class,0);
	}
	public TerminalNode DELETE_P() { return getToken(182, 0); }
	public TerminalNode FROM() { return getToken(64, 0); }
	public Relation_expr_opt_aliasContext relation_expr_opt_alias() {
		return getRuleContext(Relation_expr_opt_aliasContext.class,0);
	}
	public Using_clauseContext using_clause() {
		return getRuleContext(Using_clauseContext.class,0);
	}
	public Where_or_current_clauseContext where_or_current_clause() {
		return getRuleContext(Where_or_current_clauseContext.class,0);
	}
	public Returning_clauseContext returning_clause() {
		return getRuleContext(Returning_clauseContext.class,0);
	}
	public DeletestmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 464; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// A PostgreSQLParserVisitor receives visitDeletestmt with this node; any other visitor
		// falls back to visitChildren, which visits every child and combines the results through
		// the visitor's own aggregation.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitDeletestmt(this);
		else return visitor.visitChildren(this);
	}
}
