/*
 * Parse-tree node for a referential key action, made of keyword terminals only. Callers tell the
 * action apart by which accessors return non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Key_actionContext extends ParserRuleContext {

	public Key_actionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	public TerminalNode NO() {
		return getToken(262, 0);
	}

	public TerminalNode ACTION() {
		return getToken(132, 0);
	}

	public TerminalNode RESTRICT() {
		return getToken(308, 0);
	}

	public TerminalNode CASCADE() {
		return getToken(150, 0);
	}

	/**
	 * Multi-word actions show up as several non-null tokens. For example, SET NULL gives non-null
	 * SET() and NULL_P() while DEFAULT() is null.
	 */
	public TerminalNode SET() {
		return getToken(326, 0);
	}

	public TerminalNode NULL_P() {
		return getToken(78, 0);
	}

	/**
	 * Uses the same token type as the DEFAULT accessor in Insert_restContext, since both call
	 * getToken with the same number.
	 */
	public TerminalNode DEFAULT() {
		return getToken(53, 0);
	}

	@Override
	public int getRuleIndex() {
		return 118;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitKey_action(this);
		else
			return visitor.visitChildren(this);
	}

}
