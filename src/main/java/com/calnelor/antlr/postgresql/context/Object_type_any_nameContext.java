/*
 * Parse-tree node for a choice of object-type keywords. Fifteen accessors each look for one token
 * type among the direct children and return null if it is absent, so a visitor identifies the
 * parsed kind by which accessors return non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Object_type_any_nameContext extends ParserRuleContext {
	public TerminalNode TABLE() { return getToken(92, 0); }
	public TerminalNode SEQUENCE() { return getToken(321, 0); }
	public TerminalNode VIEW() { return getToken(369, 0); }
	/**
	 * Nothing in these lookups stops several of them from being non-null together. A visitor that
	 * tests VIEW() alone may also match a node that has MATERIALIZED(), so test combined forms
	 * first.
	 */
	public TerminalNode MATERIALIZED() { return getToken(251, 0); }
	public TerminalNode INDEX() { return getToken(226, 0); }
	/**
	 * FOREIGN is looked up on its own, so a visitor must pair it with whichever other keyword
	 * accessor is also non-null.
	 */
	public TerminalNode FOREIGN() { return getToken(63, 0); }
	public TerminalNode COLLATION() { return getToken(108, 0); }
	public TerminalNode CONVERSION_P() { return getToken(168, 0); }
	public TerminalNode STATISTICS() { return getToken(335, 0); }
	/**
	 * TEXT_P, SEARCH, PARSER, DICTIONARY, TEMPLATE and CONFIGURATION are likewise independent
	 * lookups, and combinations of them must be inspected together.
	 */
	public TerminalNode TEXT_P() { return getToken(348, 0); }
	public TerminalNode SEARCH() { return getToken(318, 0); }
	public TerminalNode PARSER() { return getToken(276, 0); }
	public TerminalNode DICTIONARY() { return getToken(185, 0); }
	public TerminalNode TEMPLATE() { return getToken(346, 0); }
	public TerminalNode CONFIGURATION() { return getToken(163, 0); }
	public Object_type_any_nameContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	/**
	 * Rule number 257 ties this node to its grammar rule inside the ANTLR runtime.
	 */
	@Override public int getRuleIndex() { return 257; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitObject_type_any_name(this);
		else return visitor.visitChildren(this);
	}
}
