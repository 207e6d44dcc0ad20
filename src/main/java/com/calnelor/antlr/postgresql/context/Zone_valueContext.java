/*
 * Node for zone_value. Its children form several alternatives: a string constant, an identifier,
 * an interval constant with an optional opt_interval and a parenthesised iconst, a numeric value,
 * or the DEFAULT or LOCAL keywords. Every accessor returns null for parts that are absent, so a
 * visitor identifies the alternative by which results are non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Zone_valueContext extends ParserRuleContext {
	public SconstContext sconst() {
		return getRuleContext(SconstContext.class,0);
	}
	public IdentifierContext identifier() {
		return getRuleContext(IdentifierContext.class,0);
	}
	public ConstintervalContext constinterval() {
		return getRuleContext(ConstintervalContext.class,0);
	}
	public Opt_intervalContext opt_interval() {
		return getRuleContext(Opt_intervalContext.class,0);
	}
	/**
	 * This finds only a paren that is a direct child, so a non-null value also means iconst should
	 * be present between the parens.
	 */
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public IconstContext iconst() {
		return getRuleContext(IconstContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	/**
	 * Null unless the numeric alternative was matched.
	 */
	public NumericonlyContext numericonly() {
		return getRuleContext(NumericonlyContext.class,0);
	}
	/**
	 * DEFAULT and LOCAL are independent token lookups. A visitor should test each one for null.
	 */
	public TerminalNode DEFAULT() { return getToken(53, 0); }
	public TerminalNode LOCAL() { return getToken(245, 0); }
	public Zone_valueContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	@Override public int getRuleIndex() { return 34; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor<?> ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitZone_value(this);
		else return visitor.visitChildren(this);
	}
}
