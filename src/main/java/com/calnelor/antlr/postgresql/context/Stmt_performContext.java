/*
 * Parse-tree node for a PERFORM statement: the PERFORM keyword, the expression text up to the
 * semicolon, and the semicolon itself.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_performContext extends ParserRuleContext {
	public TerminalNode PERFORM() { return getToken(498, 0); }
	/**
	 * Returns the single expression child, or null if the parse did not build one, for example
	 * after error recovery.
	 */
	public Expr_until_semiContext expr_until_semi() {
		return getRuleContext(Expr_until_semiContext.class,0);
	}
	public TerminalNode SEMI() { return getToken(7, 0); }
	public Stmt_performContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 728; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Routes to visitStmt_perform for PostgreSQL visitors, otherwise to the default child
		// walk.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_perform(this);
		else return visitor.visitChildren(this);
	}
}
