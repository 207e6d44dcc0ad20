/*
 * Comma-separated run of xmltable column entries. The list accessors return matching children in
 * parse order, and the indexed forms select one of them by position within its type.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Xmltable_column_listContext extends ParserRuleContext {
	/**
	 * Yields an empty list, not null, when no entry was matched, so callers can loop over it
	 * directly.
	 */
	public List<Xmltable_column_elContext> xmltable_column_el() {
		return getRuleContexts(Xmltable_column_elContext.class);
	}
	public Xmltable_column_elContext xmltable_column_el(int i) {
		return getRuleContext(Xmltable_column_elContext.class,i);
	}
	public List<TerminalNode> COMMA() { return getTokens(6); }
	/**
	 * The comma count is one less than the entry count when entries are separated by commas. With
	 * three entries, COMMA(2) is therefore null.
	 */
	public TerminalNode COMMA(int i) {
		return getToken(6, i);
	}
	public Xmltable_column_listContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	@Override public int getRuleIndex() { return 553; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor<?> ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitXmltable_column_list(this);
		else return visitor.visitChildren(this);
	}
}
