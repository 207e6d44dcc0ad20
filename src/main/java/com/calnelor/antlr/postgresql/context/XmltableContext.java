/*
 * Top node of an xmltable parse. It reaches the row expression through c_expr, the passing clause
 * through xmlexists_argument, the column definitions through xmltable_column_list, and the
 * optional namespaces through xml_namespace_list. Parentheses can occur more than once, so those
 * have list and indexed accessors. The other parts are single lookups that return null when
 * absent.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class XmltableContext extends ParserRuleContext {
	public TerminalNode XMLTABLE() { return getToken(474, 0); }
	/**
	 * Lists every open-paren terminal that is a direct child, in order. Nested parentheses inside
	 * child rules are not included.
	 */
	public List<TerminalNode> OPEN_PAREN() { return getTokens(2); }
	/**
	 * Index i picks the i-th open paren among direct children, so OPEN_PAREN(1) is the second one.
	 * Past the end it yields null.
	 */
	public TerminalNode OPEN_PAREN(int i) {
		return getToken(2, i);
	}
	public List<TerminalNode> CLOSE_PAREN() { return getTokens(3); }
	public TerminalNode CLOSE_PAREN(int i) {
		return getToken(3, i);
	}
	public C_exprContext c_expr() {
		return getRuleContext(C_exprContext.class,0);
	}
	public Xmlexists_argumentContext xmlexists_argument() {
		return getRuleContext(Xmlexists_argumentContext.class,0);
	}
	public TerminalNode COLUMNS() { return getToken(475, 0); }
	public Xmltable_column_listContext xmltable_column_list() {
		return getRuleContext(Xmltable_column_listContext.class,0);
	}
	public TerminalNode XMLNAMESPACES() { return getToken(476, 0); }
	/**
	 * Returns null unless the namespace list was parsed, so a visitor should check it before
	 * descending.
	 */
	public Xml_namespace_listContext xml_namespace_list() {
		return getRuleContext(Xml_namespace_listContext.class,0);
	}
	/**
	 * Only the first comma child is reachable here. A second direct comma, if the tree had one,
	 * would need a different lookup.
	 */
	public TerminalNode COMMA() { return getToken(6, 0); }
	public XmltableContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	@Override public int getRuleIndex() { return 552; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor<?> ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitXmltable(this);
		else return visitor.visitChildren(this);
	}
}
