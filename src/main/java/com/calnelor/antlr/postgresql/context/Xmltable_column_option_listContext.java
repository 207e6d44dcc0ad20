/*
 * Holds a sequence of xmltable column options with no separator tokens. That is why only
 * rule-child accessors are declared here.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import java.util.List;

public class Xmltable_column_option_listContext extends ParserRuleContext {
	/**
	 * Returns the options in parse order. The list is empty, not null, when none were matched.
	 */
	public List<Xmltable_column_option_elContext> xmltable_column_option_el() {
		return getRuleContexts(Xmltable_column_option_elContext.class);
	}
	/**
	 * The index counts option children only. An index equal to the list size yields null.
	 */
	public Xmltable_column_option_elContext xmltable_column_option_el(int i) {
		return getRuleContext(Xmltable_column_option_elContext.class,i);
	}
	public Xmltable_column_option_listContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	@Override public int getRuleIndex() { return 555; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor<?> ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitXmltable_column_option_list(this);
		else return visitor.visitChildren(this);
	}
}
