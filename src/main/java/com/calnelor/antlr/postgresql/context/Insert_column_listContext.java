/*
 * Parse-tree node for a comma-separated list of insert column items. Its accessors read the node's
 * children by rule class or by token type, and accept routes a visitor to the matching visit
 * method.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Insert_column_listContext extends ParserRuleContext {

	/**
	 * Returns every Insert_column_itemContext child in parse order; ANTLR gives an empty list
	 * rather than null when there are none.
	 */
	public List<Insert_column_itemContext> insert_column_item() {
		return getRuleContexts(Insert_column_itemContext.class);
	}

	public Insert_column_itemContext insert_column_item(int i) {
		return getRuleContext(Insert_column_itemContext.class, i);
	}

	public List<TerminalNode> COMMA() {
		return getTokens(6);
	}

	/**
	 * Returns the i-th comma terminal, or null when fewer than i+1 commas exist, as ANTLR's
	 * getToken does.
	 */
	public TerminalNode COMMA(int i) {
		return getToken(6, i);
	}

	public Insert_column_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() {
		return 455;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitInsert_column_list(this);
		else
			return visitor.visitChildren(this);
	}

}
