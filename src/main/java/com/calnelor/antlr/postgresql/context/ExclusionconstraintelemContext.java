/*
 * Parse-tree node for one element of an exclusion constraint. It pairs an index_elem with the WITH
 * keyword and an operator, which is reached through any_operator and may also involve an OPERATOR
 * token with parentheses, and accept sends a visitor to visitExclusionconstraintelem.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ExclusionconstraintelemContext extends ParserRuleContext {
	/**
	 * Returns the first index_elem child, or null if the node has none.
	 */
	public Index_elemContext index_elem() {
		return getRuleContext(Index_elemContext.class,0);
	}
	public TerminalNode WITH() { return getToken(105, 0); }
	public Any_operatorContext any_operator() {
		return getRuleContext(Any_operatorContext.class,0);
	}
	/**
	 * OPERATOR, OPEN_PAREN and CLOSE_PAREN each return null when that token is absent from this
	 * element's children.
	 */
	public TerminalNode OPERATOR() { return getToken(271, 0); }
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public ExclusionconstraintelemContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 113; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// A visitor that is not a PostgreSQLParserVisitor gets visitChildren instead.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitExclusionconstraintelem(this);
		else return visitor.visitChildren(this);
	}
}
