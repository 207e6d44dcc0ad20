/*
 * Parse-tree node for rule index 729 that gives typed getters over its children and routes
 * visitors to visitStmt_call. Each getter searches the children list on every call and returns
 * null when the wanted child is absent, so callers must check optional parts for null before using
 * them.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_callContext extends ParserRuleContext {
	public TerminalNode CALL() { return getToken(433, 0); }
	public Any_identifierContext any_identifier() {
		return getRuleContext(Any_identifierContext.class,0);
	}
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public Opt_expr_listContext opt_expr_list() {
		return getRuleContext(Opt_expr_listContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public TerminalNode SEMI() { return getToken(7, 0); }
	public TerminalNode DO() { return getToken(57, 0); }
	public Stmt_callContext(ParserRuleContext parent,int invokingState) { super(parent,invokingState); }
	@Override public int getRuleIndex() { return 729; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Double dispatch: a PostgreSQLParserVisitor receives this node at its visitStmt_call
		// method, while any other visitor just walks the children in order.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_call(this);
		else return visitor.visitChildren(this);
	}
}
