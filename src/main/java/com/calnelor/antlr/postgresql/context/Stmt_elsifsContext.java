/*
 * Parse-tree node for rule index 740 whose children repeat, so every kind has both a list getter
 * and an indexed getter, and visiting dispatches to visitStmt_elsifs. The index counts only
 * children of the requested kind: a_expr(1) is the second A_exprContext child even with terminals
 * and proc_sect children between them, and an index past the end gives null rather than an
 * exception.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Stmt_elsifsContext extends ParserRuleContext {
	public List<TerminalNode> ELSIF() { return getTokens(502); }
	public TerminalNode ELSIF(int i) {
		return getToken(502, i);
	}
	/**
	 * Returns an empty list, not null, when there are no such children.
	 */
	public List<A_exprContext> a_expr() {
		return getRuleContexts(A_exprContext.class);
	}
	public A_exprContext a_expr(int i) {
		return getRuleContext(A_exprContext.class,i);
	}
	public List<TerminalNode> THEN() { return getTokens(93); }
	public TerminalNode THEN(int i) {
		return getToken(93, i);
	}
	public List<Proc_sectContext> proc_sect() {
		return getRuleContexts(Proc_sectContext.class);
	}
	public Proc_sectContext proc_sect(int i) {
		return getRuleContext(Proc_sectContext.class,i);
	}
	public Stmt_elsifsContext(ParserRuleContext parent,int invokingState) { super(parent,invokingState); }
	@Override public int getRuleIndex() { return 740; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_elsifs(this);
		else return visitor.visitChildren(this);
	}
}
