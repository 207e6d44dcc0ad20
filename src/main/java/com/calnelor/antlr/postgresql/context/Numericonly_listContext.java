/*
 * Parse-tree node for a list of NumericonlyContext entries with separator tokens of type 6. The
 * list accessors return every matching child in tree order, and the indexed ones pick a single
 * child. accept sends PostgreSQL visitors to visitNumericonly_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Numericonly_listContext extends ParserRuleContext {
	/**
	 * Builds a new list of every NumericonlyContext child in tree order. The list is empty, not
	 * null, when there are none.
	 */
	public List<NumericonlyContext> numericonly() {
		return getRuleContexts(NumericonlyContext.class);
	}
	/**
	 * Index i counts only NumericonlyContext children, so numericonly(1) is the second entry even
	 * when token children lie between them. An index past the end gives null.
	 */
	public NumericonlyContext numericonly(int i) {
		return getRuleContext(NumericonlyContext.class,i);
	}
	/**
	 * Returns all direct children of token type 6, or an empty list when there are none.
	 */
	public List<TerminalNode> COMMA() { return getTokens(6); }
	public TerminalNode COMMA(int i) {
		return getToken(6, i);
	}
	public Numericonly_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 147; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitNumericonly_list(this);
		else return visitor.visitChildren(this);
	}
}
