/*
 * Bare parse-tree node whose constructor only forwards parent and invoking state to
 * ParserRuleContext.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Var_listContext extends ParserRuleContext {
	public Var_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
