/*
 * Parse-tree node whose children may be a token of type 36, tokens of types 2 and 3, and a
 * TablefuncelementlistContext; each accessor returns the first such child or null, and accept
 * forwards the node to visitOpt_col_def_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_col_def_listContext extends ParserRuleContext {
	public TerminalNode AS() { return getToken(36, 0); }
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	/**
	 * Null if the node lacks a TablefuncelementlistContext child, so check before passing it on.
	 */
	public TablefuncelementlistContext tablefuncelementlist() {
		return getRuleContext(TablefuncelementlistContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public Opt_col_def_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 545; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_col_def_list(this);
		else return visitor.visitChildren(this);
	}
}
