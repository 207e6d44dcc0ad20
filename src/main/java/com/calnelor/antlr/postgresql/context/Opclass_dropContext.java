/*
 * Parse-tree node that can hold a keyword token of type 271 or 211, an IconstContext child, and a
 * Type_listContext with tokens of types 2 and 3. Each part is found by searching the direct
 * children. accept routes PostgreSQL visitors to visitOpclass_drop.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opclass_dropContext extends ParserRuleContext {
	/**
	 * OPERATOR() and FUNCTION() are separate lookups; test each for null, because these accessors
	 * record the parsed kind in no other way.
	 */
	public TerminalNode OPERATOR() { return getToken(271, 0); }
	/**
	 * Returns the first IconstContext child or null. The number is not converted here, so a
	 * visitor must read it from that child.
	 */
	public IconstContext iconst() {
		return getRuleContext(IconstContext.class,0);
	}
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	/**
	 * Returns null when no Type_listContext child exists.
	 */
	public Type_listContext type_list() {
		return getRuleContext(Type_listContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public TerminalNode FUNCTION() { return getToken(211, 0); }
	public Opclass_dropContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 251; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpclass_drop(this);
		else return visitor.visitChildren(this);
	}
}
