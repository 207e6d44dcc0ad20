/*
 * Parse-tree node for an OFFSET clause. Typed lookups fetch a token of type 79 and the
 * Select_offset_valueContext, Select_fetch_first_valueContext and Row_or_rowsContext children.
 * accept hands the node to visitOffset_clause on PostgreSQL visitors.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Offset_clauseContext extends ParserRuleContext {
	public TerminalNode OFFSET() { return getToken(79, 0); }
	/**
	 * select_offset_value() and select_fetch_first_value() are separate lookups. A visitor must
	 * check both for null to find where the offset expression was stored.
	 */
	public Select_offset_valueContext select_offset_value() {
		return getRuleContext(Select_offset_valueContext.class,0);
	}
	public Select_fetch_first_valueContext select_fetch_first_value() {
		return getRuleContext(Select_fetch_first_valueContext.class,0);
	}
	/**
	 * Returns null when no Row_or_rowsContext child is attached to this node.
	 */
	public Row_or_rowsContext row_or_rows() {
		return getRuleContext(Row_or_rowsContext.class,0);
	}
	public Offset_clauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 505; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOffset_clause(this);
		else return visitor.visitChildren(this);
	}
}
