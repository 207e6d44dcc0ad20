/*
 * Parse-tree node for an a_expr_at_time_zone child that may carry a MINUS or PLUS token; accept
 * forwards the node to visitA_expr_unary_sign.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class A_expr_unary_signContext extends ParserRuleContext {
	public A_expr_at_time_zoneContext a_expr_at_time_zone() {
		return getRuleContext(A_expr_at_time_zoneContext.class,0);
	}
	/**
	 * Each sign accessor returns the first terminal of its token type (13 or 12) or null, so a
	 * caller checks both to learn which sign, if any, is present.
	 */
	public TerminalNode MINUS() { return getToken(13, 0); }
	public TerminalNode PLUS() { return getToken(12, 0); }
	public A_expr_unary_signContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 598; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitA_expr_unary_sign(this);
		else return visitor.visitChildren(this);
	}
}
