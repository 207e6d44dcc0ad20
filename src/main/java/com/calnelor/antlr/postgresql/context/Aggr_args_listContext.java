/*
 * Parse-tree node collecting aggr_arg children together with COMMA tokens. List accessors return
 * all children of a type in order, indexed ones pick one, and accept forwards to
 * visitAggr_args_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Aggr_args_listContext extends ParserRuleContext {
	public List<Aggr_argContext> aggr_arg() {
		return getRuleContexts(Aggr_argContext.class);
	}
	public Aggr_argContext aggr_arg(int i) {
		return getRuleContext(Aggr_argContext.class,i);
	}
	/**
	 * COMMA(i) counts only terminals of token type 6, not aggr_arg children. An index past the
	 * last comma gives null.
	 */
	public List<TerminalNode> COMMA() { return getTokens(6); }
	public TerminalNode COMMA(int i) {
		return getToken(6, i);
	}
	public Aggr_args_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 324; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAggr_args_list(this);
		else return visitor.visitChildren(this);
	}
}
