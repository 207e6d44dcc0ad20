/*
 * Parse-tree node whose two accessors return the first child token of type 64 or of type 68, each
 * null if absent.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_cursor_fromContext extends ParserRuleContext {
	public TerminalNode FROM() { return getToken(64, 0); }
	/**
	 * A node holding one of the two tokens returns null from the other accessor, so callers test
	 * both to see which appears.
	 */
	public TerminalNode IN_P() { return getToken(68, 0); }
	public Opt_cursor_fromContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 784; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_cursor_from(this);
		else return visitor.visitChildren(this);
	}
}
