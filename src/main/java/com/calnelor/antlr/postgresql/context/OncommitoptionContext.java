/*
 * Parse-tree node made only of keyword tokens. Six accessors each look for one token type among
 * the direct children. accept forwards PostgreSQL visitors to visitOncommitoption, while other
 * visitors just visit the children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OncommitoptionContext extends ParserRuleContext {
	public TerminalNode ON() { return getToken(80, 0); }
	public TerminalNode COMMIT() { return getToken(161, 0); }
	/**
	 * DROP, DELETE_P and PRESERVE are independent lookups, and a visitor decides which case was
	 * parsed by which of them is non-null.
	 */
	public TerminalNode DROP() { return getToken(191, 0); }
	public TerminalNode DELETE_P() { return getToken(182, 0); }
	/**
	 * ROWS is looked up separately, so a visitor reading a multi-token form must combine it with
	 * the other results.
	 */
	public TerminalNode ROWS() { return getToken(313, 0); }
	public TerminalNode PRESERVE() { return getToken(285, 0); }
	public OncommitoptionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	/**
	 * Rule number 126 identifies this node's rule to the runtime.
	 */
	@Override public int getRuleIndex() { return 126; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOncommitoption(this);
		else return visitor.visitChildren(this);
	}
}
