/*
 * Context node with no members of its own; parent and invoking state go straight to
 * ParserRuleContext.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class For_locking_clauseContext extends ParserRuleContext {
	public For_locking_clauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
