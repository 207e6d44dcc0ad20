/*
 * Parse-tree node holding parenthesis, STAR, ORDER and BY tokens and any number of aggr_args_list
 * children. Token accessors return the first terminal of their type or null. List accessors return
 * every matching child, and accept dispatches to visitAggr_args.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Aggr_argsContext extends ParserRuleContext {
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public TerminalNode STAR() { return getToken(9, 0); }
	/**
	 * Returns the children in tree order, so when there are two, aggr_args_list(0) is the one
	 * nearer the start. The list is empty when none are attached.
	 */
	public List<Aggr_args_listContext> aggr_args_list() {
		return getRuleContexts(Aggr_args_listContext.class);
	}
	public Aggr_args_listContext aggr_args_list(int i) {
		return getRuleContext(Aggr_args_listContext.class,i);
	}
	/**
	 * ORDER and BY are separate lookups by token types 83 and 147, so each can be null on its own.
	 */
	public TerminalNode ORDER() { return getToken(83, 0); }
	public TerminalNode BY() { return getToken(147, 0); }
	public Aggr_argsContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 323; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAggr_args(this);
		else return visitor.visitChildren(this);
	}
}
