/*
 * Parse-tree node for a SECOND keyword with parenthesis tokens and an integer constant child,
 * exposed through token and child accessors.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Interval_secondContext extends ParserRuleContext {

	public Interval_secondContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	public TerminalNode SECOND_P() {
		return getToken(319, 0);
	}

	public TerminalNode OPEN_PAREN() {
		return getToken(2, 0);
	}

	/**
	 * Null when no integer constant child was parsed. The parenthesis tokens are looked up
	 * independently, so each accessor is tested on its own.
	 */
	public IconstContext iconst() {
		return getRuleContext(IconstContext.class, 0);
	}

	public TerminalNode CLOSE_PAREN() {
		return getToken(3, 0);
	}

	@Override
	public int getRuleIndex() {
		return 579;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitInterval_second(this);
		else
			return visitor.visitChildren(this);
	}

}
