/*
 * Parse-tree node for a MATCH option with FULL, PARTIAL and SIMPLE keyword accessors; it has no
 * child rule nodes.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Key_matchContext extends ParserRuleContext {

	public Key_matchContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	public TerminalNode MATCH() {
		return getToken(249, 0);
	}

	/**
	 * Join_typeContext reads this same FULL token type, so the token alone does not tell a match
	 * option from a join kind; the enclosing node does.
	 */
	public TerminalNode FULL() {
		return getToken(113, 0);
	}

	public TerminalNode PARTIAL() {
		return getToken(277, 0);
	}

	public TerminalNode SIMPLE() {
		return getToken(329, 0);
	}

	@Override
	public int getRuleIndex() {
		return 111;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitKey_match(this);
		else
			return visitor.visitChildren(this);
	}

}
