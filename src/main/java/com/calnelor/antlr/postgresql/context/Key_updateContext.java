/*
 * Parse-tree node for an ON UPDATE key action. It mirrors Key_deleteContext, with an UPDATE token
 * in place of DELETE_P.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Key_updateContext extends ParserRuleContext {

	public Key_updateContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	public TerminalNode ON() {
		return getToken(80, 0);
	}

	public TerminalNode UPDATE() {
		return getToken(362, 0);
	}

	/**
	 * Returns null if no Key_actionContext child exists; otherwise that child's keyword accessors
	 * tell which action was written.
	 */
	public Key_actionContext key_action() {
		return getRuleContext(Key_actionContext.class, 0);
	}

	@Override
	public int getRuleIndex() {
		return 116;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitKey_update(this);
		else
			return visitor.visitChildren(this);
	}

}
