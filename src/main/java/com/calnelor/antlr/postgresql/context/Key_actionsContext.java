/*
 * Parse-tree node that groups an update action and a delete action for a key. Each is a separate
 * child node type holding ON, its event keyword and a key action.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Key_actionsContext extends ParserRuleContext {

	public Key_actionsContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	/**
	 * Either child may be absent, so both getters can return null; check each one before reading
	 * its key_action().
	 */
	public Key_updateContext key_update() {
		return getRuleContext(Key_updateContext.class, 0);
	}

	public Key_deleteContext key_delete() {
		return getRuleContext(Key_deleteContext.class, 0);
	}

	@Override
	public int getRuleIndex() {
		return 115;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitKey_actions(this);
		else
			return visitor.visitChildren(this);
	}

}
