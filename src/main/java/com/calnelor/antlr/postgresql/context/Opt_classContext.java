/*
 * Parse-tree node with no token accessors, only a lookup of its first Any_nameContext child, which
 * is null when absent.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Opt_classContext extends ParserRuleContext {
	public Any_nameContext any_name() {
		return getRuleContext(Any_nameContext.class,0);
	}
	public Opt_classContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	/**
	 * The constant 305 tells this node apart from other rule nodes with the same Any_nameContext
	 * accessor, such as Opt_collateContext.
	 */
	@Override public int getRuleIndex() { return 305; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_class(this);
		else return visitor.visitChildren(this);
	}
}
