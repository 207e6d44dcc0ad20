/*
 * Represents a parse-tree node whose one accessor, colid, returns the first ColidContext child or
 * null when no name was matched; accept routes to visitOpt_existing_window_name or, for other
 * visitor types, to visitChildren.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Opt_existing_window_nameContext extends ParserRuleContext {
	public ColidContext colid() {
		return getRuleContext(ColidContext.class,0);
	}
	public Opt_existing_window_nameContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 625; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_existing_window_name(this);
		else return visitor.visitChildren(this);
	}
}
