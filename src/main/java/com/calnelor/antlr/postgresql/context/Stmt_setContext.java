/*
 * Parse-tree node for a setting statement in one of several forms: SET name TO DEFAULT, RESET with
 * a name, or RESET ALL. Which keyword accessors return non-null tells the forms apart, and each
 * ends with a semicolon.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_setContext extends ParserRuleContext {
	public TerminalNode SET() { return getToken(326, 0); }
	public Any_nameContext any_name() {
		return getRuleContext(Any_nameContext.class,0);
	}
	/**
	 * TO and DEFAULT appear only in the SET form, so both are null after a RESET.
	 */
	public TerminalNode TO() { return getToken(94, 0); }
	public TerminalNode DEFAULT() { return getToken(53, 0); }
	public TerminalNode SEMI() { return getToken(7, 0); }
	/**
	 * RESET with ALL has no any_name child; RESET with a name has no ALL child.
	 */
	public TerminalNode RESET() { return getToken(306, 0); }
	public TerminalNode ALL() { return getToken(30, 0); }
	public Stmt_setContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 792; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Dispatches to visitStmt_set for PostgreSQL visitors, and to visitChildren for others.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_set(this);
		else return visitor.visitChildren(this);
	}
}
