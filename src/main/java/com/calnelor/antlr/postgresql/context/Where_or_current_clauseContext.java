/*
 * Bare parse-tree node whose constructor only passes parent and invoking state to
 * ParserRuleContext, adding nothing.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Where_or_current_clauseContext extends ParserRuleContext {
	public Where_or_current_clauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
