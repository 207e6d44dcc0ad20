/*
 * Parse-tree node for a WHILE loop: an optional label, the WHILE keyword, the condition expression
 * read up to the loop keyword, and the loop body. No semicolon accessor exists here.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_whileContext extends ParserRuleContext {
	/**
	 * Returns the label subtree, or null if the loop has none among its children.
	 */
	public Opt_loop_labelContext opt_loop_label() {
		return getRuleContext(Opt_loop_labelContext.class,0);
	}
	public TerminalNode WHILE() { return getToken(503, 0); }
	public Expr_until_loopContext expr_until_loop() {
		return getRuleContext(Expr_until_loopContext.class,0);
	}
	public Loop_bodyContext loop_body() {
		return getRuleContext(Loop_bodyContext.class,0);
	}
	public Stmt_whileContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 748; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// PostgreSQL visitors get visitStmt_while, and others recurse into the label, condition
		// and body.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_while(this);
		else return visitor.visitChildren(this);
	}
}
