/*
 * Parse-tree node for a NULL statement, made only of the NULL_P keyword and a semicolon. A visitor
 * reaches it through accept.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_nullContext extends ParserRuleContext {
	/**
	 * Returns null rather than throwing when no token of type 78 is among the children.
	 */
	public TerminalNode NULL_P() { return getToken(78, 0); }
	public TerminalNode SEMI() { return getToken(7, 0); }
	public Stmt_nullContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 788; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Non-PostgreSQL visitors fall back to visitChildren, so they still see both terminals.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_null(this);
		else return visitor.visitChildren(this);
	}
}
