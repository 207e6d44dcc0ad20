/*
 * Parse-tree node for rule index 742 that gives typed access to its children and hands itself to
 * visitStmt_case when visited by a PostgreSQLParserVisitor. Child getters search on each call and
 * yield null for a missing child, so optional parts need a null check.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Stmt_caseContext extends ParserRuleContext {
	/**
	 * Lists every child terminal of token type 40 in child order, or an empty list if there are
	 * none; CASE(i) picks by that same order, so CASE(1) is the second match, and an index past
	 * the end gives null.
	 */
	public List<TerminalNode> CASE() { return getTokens(40); }
	public TerminalNode CASE(int i) {
		return getToken(40, i);
	}
	public Opt_expr_until_whenContext opt_expr_until_when() {
		return getRuleContext(Opt_expr_until_whenContext.class,0);
	}
	public Case_when_listContext case_when_list() {
		return getRuleContext(Case_when_listContext.class,0);
	}
	public Opt_case_elseContext opt_case_else() {
		return getRuleContext(Opt_case_elseContext.class,0);
	}
	public TerminalNode END_P() { return getToken(454, 0); }
	public TerminalNode SEMI() { return getToken(7, 0); }
	public Stmt_caseContext(ParserRuleContext parent,int invokingState) { super(parent,invokingState); }
	@Override public int getRuleIndex() { return 742; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_case(this);
		else return visitor.visitChildren(this);
	}
}
