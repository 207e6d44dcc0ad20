/*
 * Parse-tree node for a table alias. The alias is one of four kinds of child: a plain identifier
 * or one of three keyword categories. Only the kind actually parsed is non-null, so callers test
 * each accessor in turn to find the alias text.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Table_aliasContext extends ParserRuleContext {
	/**
	 * Null when the alias was written as a keyword rather than an identifier.
	 */
	public IdentifierContext identifier() {
		return getRuleContext(IdentifierContext.class,0);
	}
	public Unreserved_keywordContext unreserved_keyword() {
		return getRuleContext(Unreserved_keywordContext.class,0);
	}
	public Col_name_keywordContext col_name_keyword() {
		return getRuleContext(Col_name_keywordContext.class,0);
	}
	public Plsql_unreserved_keywordContext plsql_unreserved_keyword() {
		return getRuleContext(Plsql_unreserved_keywordContext.class,0);
	}
	public Table_aliasContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 687; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Dispatches to visitTable_alias, or visits the single child for other visitors.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitTable_alias(this);
		else return visitor.visitChildren(this);
	}
}
