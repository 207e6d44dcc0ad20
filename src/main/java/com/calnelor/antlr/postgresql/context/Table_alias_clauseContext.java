/*
 * Parse-tree node for a table alias clause: an optional AS, the alias itself, and an optional
 * parenthesised list of column names.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Table_alias_clauseContext extends ParserRuleContext {
	public Table_aliasContext table_alias() {
		return getRuleContext(Table_aliasContext.class,0);
	}
	/**
	 * AS is null when the alias follows the table directly.
	 */
	public TerminalNode AS() { return getToken(36, 0); }
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public Name_listContext name_list() {
		return getRuleContext(Name_listContext.class,0);
	}
	/**
	 * OPEN_PAREN, name_list and CLOSE_PAREN are present together or not at all; test name_list for
	 * null before reading column aliases.
	 */
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public Table_alias_clauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 533; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// PostgreSQL visitors get visitTable_alias_clause, and others walk the children.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitTable_alias_clause(this);
		else return visitor.visitChildren(this);
	}
}
