/*
 * Parse-tree node for rule index 739 exposing its condition, branch body, stmt_elsifs and
 * stmt_else children and its terminals, with visitors dispatched to visitStmt_if. Single getters
 * return the first matching child or null, and stmt_elsifs() and stmt_else() return nested nodes
 * whose own getters reach the later branches.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Stmt_ifContext extends ParserRuleContext {
	/**
	 * Returns every terminal of token type 220 in child order, or an empty list if there are none;
	 * IF_P(0) is the earliest, and an index past the end gives null.
	 */
	public List<TerminalNode> IF_P() { return getTokens(220); }
	public TerminalNode IF_P(int i) {
		return getToken(220, i);
	}
	public Expr_until_thenContext expr_until_then() {
		return getRuleContext(Expr_until_thenContext.class,0);
	}
	public TerminalNode THEN() { return getToken(93, 0); }
	public Proc_sectContext proc_sect() {
		return getRuleContext(Proc_sectContext.class,0);
	}
	public Stmt_elsifsContext stmt_elsifs() {
		return getRuleContext(Stmt_elsifsContext.class,0);
	}
	public Stmt_elseContext stmt_else() {
		return getRuleContext(Stmt_elseContext.class,0);
	}
	public TerminalNode END_P() { return getToken(454, 0); }
	public TerminalNode SEMI() { return getToken(7, 0); }
	public Stmt_ifContext(ParserRuleContext parent,int invokingState) { super(parent,invokingState); }
	@Override public int getRuleIndex() { return 739; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_if(this);
		else return visitor.visitChildren(this);
	}
}
