/*
 * Parse-tree node for a RETURN statement. The keyword may be followed by nothing, by NEXT with an
 * expression, or by QUERY with either a select statement or EXECUTE with an expression and a using
 * clause. The RETURN keyword is always a child; the other accessors return null for the forms not
 * parsed.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_returnContext extends ParserRuleContext {
	public TerminalNode RETURN() { return getToken(508, 0); }
	public TerminalNode SEMI() { return getToken(7, 0); }
	/**
	 * A non-null NEXT means sql_expression holds the value being returned.
	 */
	public TerminalNode NEXT() { return getToken(261, 0); }
	public Sql_expressionContext sql_expression() {
		return getRuleContext(Sql_expressionContext.class,0);
	}
	/**
	 * A non-null QUERY means the node holds a selectstmt or an EXECUTE part.
	 */
	public TerminalNode QUERY() { return getToken(509, 0); }
	public Opt_return_resultContext opt_return_result() {
		return getRuleContext(Opt_return_resultContext.class,0);
	}
	/**
	 * With EXECUTE, a_expr supplies the query text and opt_for_using_expression its parameters.
	 */
	public TerminalNode EXECUTE() { return getToken(202, 0); }
	public A_exprContext a_expr() {
		return getRuleContext(A_exprContext.class,0);
	}
	public Opt_for_using_expressionContext opt_for_using_expression() {
		return getRuleContext(Opt_for_using_expressionContext.class,0);
	}
	public SelectstmtContext selectstmt() {
		return getRuleContext(SelectstmtContext.class,0);
	}
	public Stmt_returnContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 760; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// PostgreSQL visitors get visitStmt_return, and others walk the children.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_return(this);
		else return visitor.visitChildren(this);
	}
}
