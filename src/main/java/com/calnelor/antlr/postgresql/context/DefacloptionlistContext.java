/*
 * Parse-tree node for a sequence of default-privilege options, giving list and indexed access to
 * its option children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import java.util.List;

public class DefacloptionlistContext extends ParserRuleContext {
	/**
	 * Returns the matched option children in source order, or an empty list when none matched;
	 * with three options, defacloption(2) is the last one and defacloption(3) returns null.
	 */
	public List<DefacloptionContext> defacloption() {
		return getRuleContexts(DefacloptionContext.class);
	}
	public DefacloptionContext defacloption(int i) {
		return getRuleContext(DefacloptionContext.class,i);
	}
	public DefacloptionlistContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 290; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitDefacloptionlist(this);
		else return visitor.visitChildren(this);
	}
}
