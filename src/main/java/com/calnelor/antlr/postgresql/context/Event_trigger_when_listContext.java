/*
 * Parse-tree node for a series of event_trigger_when_item children joined by AND tokens. Callers
 * walk the item list to reach each condition in turn, and accept sends a visitor to
 * visitEvent_trigger_when_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Event_trigger_when_listContext extends ParserRuleContext {
	public List<Event_trigger_when_itemContext> event_trigger_when_item() {
		return getRuleContexts(Event_trigger_when_itemContext.class);
	}
	/**
	 * Indexed lookup counts only item children, so the AND tokens do not shift the index; it
	 * returns null when i is past the last item.
	 */
	public Event_trigger_when_itemContext event_trigger_when_item(int i) {
		return getRuleContext(Event_trigger_when_itemContext.class,i);
	}
	/**
	 * Returns every AND child token in input order, or an empty list when there are none.
	 */
	public List<TerminalNode> AND() { return getTokens(33); }
	public TerminalNode AND(int i) {
		return getToken(33, i);
	}
	public Event_trigger_when_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 223; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Other visitors use visitChildren, which walks the items and AND tokens in order.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitEvent_trigger_when_list(this);
		else return visitor.visitChildren(this);
	}
}
