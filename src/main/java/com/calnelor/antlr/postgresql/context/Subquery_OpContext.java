/*
 * Parse-tree node for the operator in a subquery comparison. It holds either a plain operator,
 * OPERATOR with a parenthesised operator name, or LIKE or ILIKE, each of which may be preceded by
 * NOT.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Subquery_OpContext extends ParserRuleContext {
	public All_opContext all_op() {
		return getRuleContext(All_opContext.class,0);
	}
	/**
	 * A non-null OPERATOR means any_operator holds the operator name between the parentheses.
	 */
	public TerminalNode OPERATOR() { return getToken(271, 0); }
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public Any_operatorContext any_operator() {
		return getRuleContext(Any_operatorContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public TerminalNode LIKE() { return getToken(120, 0); }
	/**
	 * Check NOT alongside LIKE or ILIKE to get the negated match.
	 */
	public TerminalNode NOT() { return getToken(77, 0); }
	public TerminalNode ILIKE() { return getToken(114, 0); }
	public Subquery_OpContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 639; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// PostgreSQL visitors get visitSubquery_Op, and others visit the children.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitSubquery_Op(this);
		else return visitor.visitChildren(this);
	}
}
