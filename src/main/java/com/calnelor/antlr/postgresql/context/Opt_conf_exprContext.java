/*
 * Parse-tree node with accessors for tokens of types 2, 3, 80 and 45 and for Index_paramsContext,
 * Where_clauseContext and NameContext children; each returns the first child of its kind or null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_conf_exprContext extends ParserRuleContext {
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public Index_paramsContext index_params() {
		return getRuleContext(Index_paramsContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	/**
	 * Every accessor here reads index 0 and may return null, so a caller checks which children
	 * exist, for example testing index_params() and name() to tell which group of children the
	 * node holds.
	 */
	public Where_clauseContext where_clause() {
		return getRuleContext(Where_clauseContext.class,0);
	}
	public TerminalNode ON() { return getToken(80, 0); }
	public TerminalNode CONSTRAINT() { return getToken(45, 0); }
	public NameContext name() {
		return getRuleContext(NameContext.class,0);
	}
	public Opt_conf_exprContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 458; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_conf_expr(this);
		else return visitor.visitChildren(this);
	}
}
