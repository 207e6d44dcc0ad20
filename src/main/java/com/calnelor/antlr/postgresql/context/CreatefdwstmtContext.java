/*
 * Parse-tree node for a create-foreign-data-wrapper statement; the parser fills its children and
 * the accessors retrieve them by token type or context class. Missing optional parts show up as
 * null returns rather than exceptions.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CreatefdwstmtContext extends ParserRuleContext {
	public TerminalNode CREATE() { return getToken(46, 0); }
	public TerminalNode FOREIGN() { return getToken(63, 0); }
	public TerminalNode DATA_P() { return getToken(174, 0); }
	public TerminalNode WRAPPER() { return getToken(374, 0); }
	public NameContext name() {
		return getRuleContext(NameContext.class,0);
	}
	/**
	 * opt_fdw_options and create_generic_options are separate child lookups; either may be null,
	 * and neither depends on the other being present.
	 */
	public Opt_fdw_optionsContext opt_fdw_options() {
		return getRuleContext(Opt_fdw_optionsContext.class,0);
	}
	public Create_generic_optionsContext create_generic_options() {
		return getRuleContext(Create_generic_optionsContext.class,0);
	}
	public CreatefdwstmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 165; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitCreatefdwstmt(this);
		else return visitor.visitChildren(this);
	}
}
