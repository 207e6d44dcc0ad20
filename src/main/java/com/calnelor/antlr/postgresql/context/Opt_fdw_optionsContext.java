/*
 * Represents a parse-tree node that may hold a Fdw_optionsContext subtree; fdw_options returns the
 * first such child or null when nothing was matched, and accept dispatches to visitOpt_fdw_options
 * or, for other visitors, to visitChildren.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Opt_fdw_optionsContext extends ParserRuleContext {
	public Fdw_optionsContext fdw_options() {
		return getRuleContext(Fdw_optionsContext.class,0);
	}
	public Opt_fdw_optionsContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 168; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_fdw_options(this);
		else return visitor.visitChildren(this);
	}
}
