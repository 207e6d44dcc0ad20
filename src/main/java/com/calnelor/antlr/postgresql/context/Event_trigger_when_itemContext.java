/*
 * Parse-tree node for one event trigger condition. It combines a colid, the IN_P keyword, a pair
 * of parentheses and an event_trigger_value_list, and accept sends a visitor to
 * visitEvent_trigger_when_item.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Event_trigger_when_itemContext extends ParserRuleContext {
	/**
	 * Returns the first colid child, or null if the node has none.
	 */
	public ColidContext colid() {
		return getRuleContext(ColidContext.class,0);
	}
	public TerminalNode IN_P() { return getToken(68, 0); }
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	/**
	 * The strings themselves are held by this nested list node, so a caller reads them through its
	 * sconst accessors.
	 */
	public Event_trigger_value_listContext event_trigger_value_list() {
		return getRuleContext(Event_trigger_value_listContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public Event_trigger_when_itemContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 224; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// A visitor that is not a PostgreSQLParserVisitor gets visitChildren instead.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitEvent_trigger_when_item(this);
		else return visitor.visitChildren(this);
	}
}
