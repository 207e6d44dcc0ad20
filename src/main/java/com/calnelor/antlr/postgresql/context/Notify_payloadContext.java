/*
 * Parse-tree node holding a token of type 6 and an SconstContext child, each found by searching
 * the direct children. accept routes PostgreSQL visitors to visitNotify_payload.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Notify_payloadContext extends ParserRuleContext {
	/**
	 * Returns the first direct terminal child of token type 6, or null when the node has none.
	 */
	public TerminalNode COMMA() { return getToken(6, 0); }
	/**
	 * Returns null when no SconstContext child is attached, for example after the parser recovered
	 * from an error.
	 */
	public SconstContext sconst() {
		return getRuleContext(SconstContext.class,0);
	}
	public Notify_payloadContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 390; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitNotify_payload(this);
		else return visitor.visitChildren(this);
	}
}
