/*
 * Parse-tree node for a list of Opclass_dropContext entries with tokens of type 6. The list
 * accessors return all matches in tree order, and the indexed forms return one or null. accept
 * forwards PostgreSQL visitors to visitOpclass_drop_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Opclass_drop_listContext extends ParserRuleContext {
	/**
	 * Builds a new list of every Opclass_dropContext child in order; it is empty, not null, for a
	 * node with none.
	 */
	public List<Opclass_dropContext> opclass_drop() {
		return getRuleContexts(Opclass_dropContext.class);
	}
	/**
	 * Index i counts only Opclass_dropContext children, so opclass_drop(0) is the first entry
	 * whatever tokens sit around it. An index past the end gives null.
	 */
	public Opclass_dropContext opclass_drop(int i) {
		return getRuleContext(Opclass_dropContext.class,i);
	}
	/**
	 * Returns every direct child of token type 6, or an empty list when there are none.
	 */
	public List<TerminalNode> COMMA() { return getTokens(6); }
	public TerminalNode COMMA(int i) {
		return getToken(6, i);
	}
	public Opclass_drop_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 250; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpclass_drop_list(this);
		else return visitor.visitChildren(this);
	}
}
