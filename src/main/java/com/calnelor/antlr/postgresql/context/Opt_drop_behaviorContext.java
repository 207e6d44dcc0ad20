/*
 * Parse-tree node whose two accessors return the first child token of type 150 or 308, each null
 * if absent.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_drop_behaviorContext extends ParserRuleContext {
	public TerminalNode CASCADE() { return getToken(150, 0); }
	/**
	 * Callers tell the two tokens apart by testing CASCADE() and RESTRICT() for null; a node with
	 * neither returns null from both.
	 */
	public TerminalNode RESTRICT() { return getToken(308, 0); }
	public Opt_drop_behaviorContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 54; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_drop_behavior(this);
		else return visitor.visitChildren(this);
	}
}
