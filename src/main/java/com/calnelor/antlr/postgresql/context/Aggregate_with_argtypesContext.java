/*
 * Parse-tree node pairing a func_name child with an aggr_args child, each fetched as the first
 * child of its class or null. accept sends the node to visitAggregate_with_argtypes, and visitors
 * of any other type walk the children instead.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Aggregate_with_argtypesContext extends ParserRuleContext {
	public Func_nameContext func_name() {
		return getRuleContext(Func_nameContext.class,0);
	}
	/**
	 * Null when no aggr_args child is attached to this node.
	 */
	public Aggr_argsContext aggr_args() {
		return getRuleContext(Aggr_argsContext.class,0);
	}
	public Aggregate_with_argtypesContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 325; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAggregate_with_argtypes(this);
		else return visitor.visitChildren(this);
	}
}
