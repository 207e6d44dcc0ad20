/*
 * Parse-tree node for a ROLLBACK statement: the ROLLBACK keyword, a transaction-chain subtree, and
 * a semicolon.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_rollbackContext extends ParserRuleContext {
	public TerminalNode ROLLBACK() { return getToken(312, 0); }
	/**
	 * Returns the chain subtree at index 0, or null if no such child exists.
	 */
	public Plsql_opt_transaction_chainContext plsql_opt_transaction_chain() {
		return getRuleContext(Plsql_opt_transaction_chainContext.class,0);
	}
	public TerminalNode SEMI() { return getToken(7, 0); }
	public Stmt_rollbackContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 790; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Sends PostgreSQL visitors to visitStmt_rollback, and falls back to visiting children
		// otherwise.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_rollback(this);
		else return visitor.visitChildren(this);
	}
}
