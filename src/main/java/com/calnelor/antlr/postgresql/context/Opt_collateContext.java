/*
 * Parse-tree node with a token of type 43 and an Any_nameContext child, each fetched as the first
 * of its kind or null; it matches Opt_collate_clauseContext in shape but differs in rule index and
 * visitor method.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_collateContext extends ParserRuleContext {
	public TerminalNode COLLATE() { return getToken(43, 0); }
	public Any_nameContext any_name() {
		return getRuleContext(Any_nameContext.class,0);
	}
	public Opt_collateContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	/**
	 * Index 304 separates this rule from Opt_collate_clauseContext, which returns 55.
	 */
	@Override public int getRuleIndex() { return 304; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_collate(this);
		else return visitor.visitChildren(this);
	}
}
