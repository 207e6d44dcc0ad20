/*
 * Parse-tree node for a comma-separated list of sconst values used in an event trigger condition.
 * It offers list and indexed access to the strings and their COMMA separators, and accept sends a
 * visitor to visitEvent_trigger_value_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Event_trigger_value_listContext extends ParserRuleContext {
	public List<SconstContext> sconst() {
		return getRuleContexts(SconstContext.class);
	}
	/**
	 * Indexed lookup counts only sconst children, so sconst(1) is the second string even though a
	 * COMMA token sits between the two; it returns null when the index is out of range.
	 */
	public SconstContext sconst(int i) {
		return getRuleContext(SconstContext.class,i);
	}
	public List<TerminalNode> COMMA() { return getTokens(6); }
	public TerminalNode COMMA(int i) {
		return getToken(6, i);
	}
	public Event_trigger_value_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 225; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Other visitors get visitChildren, which visits each string and separator in order.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitEvent_trigger_value_list(this);
		else return visitor.visitChildren(this);
	}
}
