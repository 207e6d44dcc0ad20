/*
 * Parse-tree node for a row-limit clause. Accessors cover a LIMIT form (limit value, comma, offset
 * value) and a FETCH form (first-or-next, fetch value, row-or-rows, and ONLY or WITH TIES). Every
 * accessor returns the first matching child or null, so callers find out which form was parsed
 * through null checks.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Limit_clauseContext extends ParserRuleContext {

	public Limit_clauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	/**
	 * A non-null LIMIT() marks the LIMIT form; select_offset_value() and COMMA() are read
	 * alongside it.
	 */
	public TerminalNode LIMIT() {
		return getToken(74, 0);
	}

	public Select_limit_valueContext select_limit_value() {
		return getRuleContext(Select_limit_valueContext.class, 0);
	}

	public TerminalNode COMMA() {
		return getToken(6, 0);
	}

	public Select_offset_valueContext select_offset_value() {
		return getRuleContext(Select_offset_valueContext.class, 0);
	}

	/**
	 * A non-null FETCH() marks the FETCH form, whose value, first-or-next and row-or-rows parts
	 * are separate child nodes.
	 */
	public TerminalNode FETCH() {
		return getToken(61, 0);
	}

	public First_or_nextContext first_or_next() {
		return getRuleContext(First_or_nextContext.class, 0);
	}

	public Select_fetch_first_valueContext select_fetch_first_value() {
		return getRuleContext(Select_fetch_first_valueContext.class, 0);
	}

	public Row_or_rowsContext row_or_rows() {
		return getRuleContext(Row_or_rowsContext.class, 0);
	}

	public TerminalNode ONLY() {
		return getToken(81, 0);
	}

	/**
	 * Check WITH() and TIES() together; a clause ending in WITH TIES gives non-null results from
	 * both.
	 */
	public TerminalNode WITH() {
		return getToken(105, 0);
	}

	public TerminalNode TIES() {
		return getToken(467, 0);
	}

	@Override
	public int getRuleIndex() {
		return 504;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitLimit_clause(this);
		else
			return visitor.visitChildren(this);
	}

}
