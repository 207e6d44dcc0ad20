/*
 * Parse-tree node for an EXPLAIN option argument. It exposes an opt_boolean_or_string child and a
 * numericonly child, and accept sends a visitor to visitExplain_option_arg.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Explain_option_argContext extends ParserRuleContext {
	/**
	 * Each accessor returns null when that kind of child is absent, so a caller tests both for
	 * null to learn which form of argument was parsed.
	 */
	public Opt_boolean_or_stringContext opt_boolean_or_string() {
		return getRuleContext(Opt_boolean_or_stringContext.class,0);
	}
	public NumericonlyContext numericonly() {
		return getRuleContext(NumericonlyContext.class,0);
	}
	public Explain_option_argContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 444; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// A visitor that is not a PostgreSQLParserVisitor falls back to visitChildren.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitExplain_option_arg(this);
		else return visitor.visitChildren(this);
	}
}
