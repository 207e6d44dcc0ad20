/*
 * Parse-tree node for a list of Old_aggr_elemContext entries with tokens of type 6. The list
 * accessors return every match in tree order, and the indexed ones select one. accept forwards
 * PostgreSQL visitors to visitOld_aggr_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Old_aggr_listContext extends ParserRuleContext {
	/**
	 * Builds a new list of the element children; it is empty, not null, when the node has none.
	 */
	public List<Old_aggr_elemContext> old_aggr_elem() {
		return getRuleContexts(Old_aggr_elemContext.class);
	}
	/**
	 * Index i counts only Old_aggr_elemContext children. With children elem, token, elem,
	 * old_aggr_elem(1) is the second elem, and an index past the end yields null.
	 */
	public Old_aggr_elemContext old_aggr_elem(int i) {
		return getRuleContext(Old_aggr_elemContext.class,i);
	}
	/**
	 * Returns an empty list, never null, when no child of token type 6 exists.
	 */
	public List<TerminalNode> COMMA() { return getTokens(6); }
	public TerminalNode COMMA(int i) {
		return getToken(6, i);
	}
	public Old_aggr_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 235; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOld_aggr_list(this);
		else return visitor.visitChildren(this);
	}
}
