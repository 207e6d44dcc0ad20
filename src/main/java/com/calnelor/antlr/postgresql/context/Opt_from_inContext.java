/*
 * Represents a parse-tree node that may hold a From_inContext subtree; from_in returns the first
 * such child or null when nothing was matched, and accept calls visitOpt_from_in on a
 * PostgreSQLParserVisitor or visitChildren on any other visitor.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Opt_from_inContext extends ParserRuleContext {
	public From_inContext from_in() {
		return getRuleContext(From_inContext.class,0);
	}
	public Opt_from_inContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 275; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_from_in(this);
		else return visitor.visitChildren(this);
	}
}
