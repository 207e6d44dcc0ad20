/*
 * Bare parse-tree node whose constructor only forwards parent and invoking state to
 * ParserRuleContext.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Sort_clauseContext extends ParserRuleContext {
	public Sort_clauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
