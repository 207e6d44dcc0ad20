/*
 * Parse-tree node that holds either kind of child its two accessors look for. Its accept method
 * sends a PostgreSQLParserVisitor to visitNonreservedword_or_sconst and sends any other visitor
 * through the children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Nonreservedword_or_sconstContext extends ParserRuleContext {
	/**
	 * Returns the first NonreservedwordContext child, or null when there is none; test this and
	 * sconst() for null to find which child the node holds.
	 */
	public NonreservedwordContext nonreservedword() {
		return getRuleContext(NonreservedwordContext.class,0);
	}
	public SconstContext sconst() {
		return getRuleContext(SconstContext.class,0);
	}
	public Nonreservedword_or_sconstContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 36; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// The cast lets a typed PostgreSQL visitor handle this node itself; any other visitor gets
		// visitChildren, which visits every child in order and aggregates the results.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitNonreservedword_or_sconst(this);
		else return visitor.visitChildren(this);
	}
}
