/*
 * Parse-tree node for an OPEN statement. Its accessors cover several shapes: an optional scroll
 * option with FOR and a select statement, EXECUTE with an expression and using clause, or a
 * parenthesised bound list. Only the children of the shape actually parsed are present, so a
 * visitor tells the forms apart by which accessors return non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_openContext extends ParserRuleContext {
	/**
	 * Every accessor here takes index 0, so only the first child of each kind is reachable.
	 */
	public TerminalNode OPEN() { return getToken(520, 0); }
	public TerminalNode SEMI() { return getToken(7, 0); }
	public Cursor_variableContext cursor_variable() {
		return getRuleContext(Cursor_variableContext.class,0);
	}
	public Opt_scroll_optionContext opt_scroll_option() {
		return getRuleContext(Opt_scroll_optionContext.class,0);
	}
	/**
	 * A non-null FOR marks the form that carries a select statement, which selectstmt returns.
	 */
	public TerminalNode FOR() { return getToken(62, 0); }
	public ColidContext colid() {
		return getRuleContext(ColidContext.class,0);
	}
	public SelectstmtContext selectstmt() {
		return getRuleContext(SelectstmtContext.class,0);
	}
	/**
	 * A non-null EXECUTE marks the dynamic form; sql_expression and opt_open_using then hold its
	 * text and parameters.
	 */
	public TerminalNode EXECUTE() { return getToken(202, 0); }
	public Sql_expressionContext sql_expression() {
		return getRuleContext(Sql_expressionContext.class,0);
	}
	public Opt_open_usingContext opt_open_using() {
		return getRuleContext(Opt_open_usingContext.class,0);
	}
	/**
	 * OPEN_PAREN, opt_open_bound_list and CLOSE_PAREN belong together; check for null before using
	 * any of them.
	 */
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public Opt_open_bound_listContext opt_open_bound_list() {
		return getRuleContext(Opt_open_bound_listContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public Stmt_openContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 776; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// A PostgreSQLParserVisitor gets visitStmt_open, and any other visitor visits the
		// children.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_open(this);
		else return visitor.visitChildren(this);
	}
}
