/*
 * Parse-tree node for a parenthesised definition list, exposing the open and close parentheses and
 * the inner list as child lookups.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class DefinitionContext extends ParserRuleContext {
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	/**
	 * Returns null if the parser matched no list child, so callers must check for null before
	 * walking the entries.
	 */
	public Def_listContext def_list() {
		return getRuleContext(Def_listContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public DefinitionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 230; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitDefinition(this);
		else return visitor.visitChildren(this);
	}
}
