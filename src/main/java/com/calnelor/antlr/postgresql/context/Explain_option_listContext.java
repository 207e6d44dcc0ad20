/*
 * Parse-tree node for a comma-separated list of EXPLAIN options. Callers iterate the
 * explain_option_elem list and read each option's name and optional argument, and accept sends a
 * visitor to visitExplain_option_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Explain_option_listContext extends ParserRuleContext {
	public List<Explain_option_elemContext> explain_option_elem() {
		return getRuleContexts(Explain_option_elemContext.class);
	}
	/**
	 * Indexed lookup counts only option elements, so the COMMA tokens do not shift i; it returns
	 * null once i passes the last option.
	 */
	public Explain_option_elemContext explain_option_elem(int i) {
		return getRuleContext(Explain_option_elemContext.class,i);
	}
	/**
	 * Returns every COMMA child token in input order, or an empty list when there are none.
	 */
	public List<TerminalNode> COMMA() { return getTokens(6); }
	public TerminalNode COMMA(int i) {
		return getToken(6, i);
	}
	public Explain_option_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 441; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// A visitor that is not a PostgreSQLParserVisitor gets visitChildren instead.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitExplain_option_list(this);
		else return visitor.visitChildren(this);
	}
}
