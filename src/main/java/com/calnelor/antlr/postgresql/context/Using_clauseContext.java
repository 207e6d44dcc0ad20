/*
 * Bare parse-tree node whose constructor only passes parent and invoking state to
 * ParserRuleContext.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Using_clauseContext extends ParserRuleContext {
	public Using_clauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
