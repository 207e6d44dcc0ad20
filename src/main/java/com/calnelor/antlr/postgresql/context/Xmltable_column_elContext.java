/*
 * Node for one xmltable column entry. It exposes the column's colid together with either a
 * typename plus optional option list, or the FOR and ORDINALITY tokens. A visitor picks the case
 * by testing which accessors are non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Xmltable_column_elContext extends ParserRuleContext {
	public ColidContext colid() {
		return getRuleContext(ColidContext.class,0);
	}
	public TypenameContext typename() {
		return getRuleContext(TypenameContext.class,0);
	}
	/**
	 * FOR and ORDINALITY look up distinct token types. A non-null result from both marks the
	 * ordinality form.
	 */
	public TerminalNode FOR() { return getToken(62, 0); }
	public TerminalNode ORDINALITY() { return getToken(473, 0); }
	/**
	 * Null when the entry has no option list, for example when only a typename follows the colid.
	 */
	public Xmltable_column_option_listContext xmltable_column_option_list() {
		return getRuleContext(Xmltable_column_option_listContext.class,0);
	}
	public Xmltable_column_elContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	@Override public int getRuleIndex() { return 554; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor<?> ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitXmltable_column_el(this);
		else return visitor.visitChildren(this);
	}
}
