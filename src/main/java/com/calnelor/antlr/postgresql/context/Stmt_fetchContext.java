/*
 * Parse-tree node for rule index 782 exposing getters for its terminals and for its
 * opt_cursor_from, cursor_variable, into_target and opt_fetch_direction children. Each getter
 * returns null when its child is absent, and visitors are dispatched to visitStmt_fetch.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_fetchContext extends ParserRuleContext {
	/**
	 * Public field kept apart from the children list: opt_fetch_direction() searches the children
	 * on every call, while this field holds whatever was assigned to it and stays null until then,
	 * so the two can differ.
	 */
	public Opt_fetch_directionContext direction;
	public TerminalNode FETCH() { return getToken(61, 0); }
	public Opt_cursor_fromContext opt_cursor_from() {
		return getRuleContext(Opt_cursor_fromContext.class,0);
	}
	public Cursor_variableContext cursor_variable() {
		return getRuleContext(Cursor_variableContext.class,0);
	}
	public TerminalNode INTO() { return getToken(71, 0); }
	public Into_targetContext into_target() {
		return getRuleContext(Into_targetContext.class,0);
	}
	public TerminalNode SEMI() { return getToken(7, 0); }
	public Opt_fetch_directionContext opt_fetch_direction() {
		return getRuleContext(Opt_fetch_directionContext.class,0);
	}
	public Stmt_fetchContext(ParserRuleContext parent,int invokingState) { super(parent,invokingState); }
	@Override public int getRuleIndex() { return 782; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_fetch(this);
		else return visitor.visitChildren(this);
	}
}
