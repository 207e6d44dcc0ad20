/*
 * Parse-tree node for a DISTINCT clause that may carry an ON list of expressions in parentheses.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Distinct_clauseContext extends ParserRuleContext {
	public TerminalNode DISTINCT() { return getToken(56, 0); }
	/**
	 * Each accessor reports only whether its own child was matched, so even when ON() is null,
	 * check expr_list() for null before using it.
	 */
	public TerminalNode ON() { return getToken(80, 0); }
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public Expr_listContext expr_list() {
		return getRuleContext(Expr_listContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public Distinct_clauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 496; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitDistinct_clause(this);
		else return visitor.visitChildren(this);
	}
}
