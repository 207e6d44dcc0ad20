/*
 * Parse-tree node for the quantifier in front of a subquery or array comparison. Exactly one of
 * its three keyword accessors is expected to be non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Sub_typeContext extends ParserRuleContext {
	/**
	 * Each accessor returns the first terminal of its token type, or null.
	 */
	public TerminalNode ANY() { return getToken(34, 0); }
	public TerminalNode SOME() { return getToken(90, 0); }
	public TerminalNode ALL() { return getToken(30, 0); }
	public Sub_typeContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 634; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Dispatches to visitSub_type, or visits the lone keyword child for other visitors.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitSub_type(this);
		else return visitor.visitChildren(this);
	}
}
