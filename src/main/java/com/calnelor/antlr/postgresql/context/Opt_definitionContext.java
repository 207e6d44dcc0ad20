/*
 * Parse-tree node with a token of type 105 and a DefinitionContext child, each returned as the
 * first of its kind or null when missing.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_definitionContext extends ParserRuleContext {
	public TerminalNode WITH() { return getToken(105, 0); }
	/**
	 * Null when no DefinitionContext child exists, so callers must check before visiting it.
	 */
	public DefinitionContext definition() {
		return getRuleContext(DefinitionContext.class,0);
	}
	public Opt_definitionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 332; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_definition(this);
		else return visitor.visitChildren(this);
	}
}
