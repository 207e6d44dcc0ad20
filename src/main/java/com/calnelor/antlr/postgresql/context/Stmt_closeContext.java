/*
 * Parse-tree node for rule index 787 holding a cursor_variable child beside two terminals, with
 * getters that return null when a child is missing and an accept method that dispatches to
 * visitStmt_close.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_closeContext extends ParserRuleContext {
	public TerminalNode CLOSE() { return getToken(157, 0); }
	public Cursor_variableContext cursor_variable() {
		return getRuleContext(Cursor_variableContext.class,0);
	}
	public TerminalNode SEMI() { return getToken(7, 0); }
	public Stmt_closeContext(ParserRuleContext parent,int invokingState) { super(parent,invokingState); }
	@Override public int getRuleIndex() { return 787; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Visitors of any other type fall back to visiting the children in order.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_close(this);
		else return visitor.visitChildren(this);
	}
}
