/*
 * Parse-tree node for a MOVE statement, holding the MOVE keyword, a fetch-direction subtree, a
 * cursor-variable subtree and the terminating semicolon as children. Each accessor returns the
 * first matching child, or null when the parse produced none.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_moveContext extends ParserRuleContext {
	/**
	 * getToken scans the children for a terminal of token type 258 and returns the first one
	 * (index 0), or null if there is none.
	 */
	public TerminalNode MOVE() { return getToken(258, 0); }
	public Opt_fetch_directionContext opt_fetch_direction() {
		return getRuleContext(Opt_fetch_directionContext.class,0);
	}
	public Cursor_variableContext cursor_variable() {
		return getRuleContext(Cursor_variableContext.class,0);
	}
	public TerminalNode SEMI() { return getToken(7, 0); }
	public Stmt_moveContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 786; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Double dispatch: a PostgreSQLParserVisitor gets visitStmt_move, and any other visitor
		// just walks the children in order.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_move(this);
		else return visitor.visitChildren(this);
	}
}
