/*
 * Represents a parse-tree node that may hold tokens of type 292, 313 and 481, a
 * Frame_extentContext subtree and an Opt_window_exclusion_clauseContext subtree; each accessor
 * returns its first matching child or null, so a visitor tells the forms apart by which token
 * accessor is non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_frame_clauseContext extends ParserRuleContext {
	public TerminalNode RANGE() { return getToken(292, 0); }
	public Frame_extentContext frame_extent() {
		return getRuleContext(Frame_extentContext.class,0);
	}
	/**
	 * It is looked up independently of frame_extent, so test each result for null on its own.
	 */
	public Opt_window_exclusion_clauseContext opt_window_exclusion_clause() {
		return getRuleContext(Opt_window_exclusion_clauseContext.class,0);
	}
	public TerminalNode ROWS() { return getToken(313, 0); }
	public TerminalNode GROUPS() { return getToken(481, 0); }
	public Opt_frame_clauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 627; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_frame_clause(this);
		else return visitor.visitChildren(this);
	}
}
