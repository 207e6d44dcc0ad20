/*
 * Parse-tree node for a create-function or create-procedure statement. Accessors fetch the first
 * child of a given token type or context class and return null when it is absent. A visitor checks
 * FUNCTION against PROCEDURE, and RETURNS against the TABLE column list, to learn what was
 * written.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CreatefunctionstmtContext extends ParserRuleContext {
	public TerminalNode CREATE() { return getToken(46, 0); }
	public Opt_or_replaceContext opt_or_replace() {
		return getRuleContext(Opt_or_replaceContext.class,0);
	}
	public Func_nameContext func_name() {
		return getRuleContext(Func_nameContext.class,0);
	}
	public Func_args_with_defaultsContext func_args_with_defaults() {
		return getRuleContext(Func_args_with_defaultsContext.class,0);
	}
	public Createfunc_opt_listContext createfunc_opt_list() {
		return getRuleContext(Createfunc_opt_listContext.class,0);
	}
	/**
	 * FUNCTION and PROCEDURE are looked up separately, so a visitor must test each for null rather
	 * than assume one is set.
	 */
	public TerminalNode FUNCTION() { return getToken(211, 0); }
	public TerminalNode PROCEDURE() { return getToken(289, 0); }
	public TerminalNode RETURNS() { return getToken(309, 0); }
	public Func_returnContext func_return() {
		return getRuleContext(Func_returnContext.class,0);
	}
	/**
	 * TABLE, OPEN_PAREN, table_func_column_list and CLOSE_PAREN give null when there are no such
	 * children. The parenthesis tokens are searched only among direct children, so parentheses
	 * nested inside child rules are not found here.
	 */
	public TerminalNode TABLE() { return getToken(92, 0); }
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public Table_func_column_listContext table_func_column_list() {
		return getRuleContext(Table_func_column_listContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public CreatefunctionstmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 308; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitCreatefunctionstmt(this);
		else return visitor.visitChildren(this);
	}
}
