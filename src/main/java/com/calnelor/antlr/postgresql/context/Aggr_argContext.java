/*
 * Parse-tree node wrapping a func_arg child, fetched as the first child of that class or null.
 * accept dispatches to visitAggr_arg for a PostgreSQLParserVisitor and otherwise visits the
 * children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Aggr_argContext extends ParserRuleContext {
	public Func_argContext func_arg() {
		return getRuleContext(Func_argContext.class,0);
	}
	public Aggr_argContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 322; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAggr_arg(this);
		else return visitor.visitChildren(this);
	}
}
