/*
 * Parse-tree node for an ON DELETE key action: ON and DELETE_P tokens plus a Key_actionContext
 * that says which action applies.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Key_deleteContext extends ParserRuleContext {

	public Key_deleteContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	public TerminalNode ON() {
		return getToken(80, 0);
	}

	public TerminalNode DELETE_P() {
		return getToken(182, 0);
	}

	/**
	 * Returns the first Key_actionContext child, or null. Key_updateContext uses the same
	 * Key_actionContext type, so code that reads actions can be shared.
	 */
	public Key_actionContext key_action() {
		return getRuleContext(Key_actionContext.class, 0);
	}

	@Override
	public int getRuleIndex() {
		return 117;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitKey_delete(this);
		else
			return visitor.visitChildren(this);
	}

}
