/*
 * Represents a parse-tree node that may hold a token of type 2, an IconstContext subtree and a
 * token of type 3; each accessor returns its first matching child or null, and accept dispatches
 * to visitOpt_float.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_floatContext extends ParserRuleContext {
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	/**
	 * A null result means no integer-constant subtree was parsed, so check it before reading its
	 * value.
	 */
	public IconstContext iconst() {
		return getRuleContext(IconstContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public Opt_floatContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 566; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_float(this);
		else return visitor.visitChildren(this);
	}
}
