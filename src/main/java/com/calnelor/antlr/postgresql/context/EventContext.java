/*
 * Parse-tree node for the event rule, which holds one of the SELECT, UPDATE, DELETE_P or INSERT
 * keywords as a child token. accept sends a visitor to visitEvent.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class EventContext extends ParserRuleContext {
	/**
	 * Each accessor returns null unless that keyword was the matched token, so a caller finds the
	 * event kind by testing the four accessors for null.
	 */
	public TerminalNode SELECT() { return getToken(88, 0); }
	public TerminalNode UPDATE() { return getToken(362, 0); }
	public TerminalNode DELETE_P() { return getToken(182, 0); }
	public TerminalNode INSERT() { return getToken(232, 0); }
	public EventContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 387; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitEvent(this);
		else return visitor.visitChildren(this);
	}
}
