/*
 * Adds no behavior to ParserRuleContext; its single constructor only forwards the parent and
 * invoking state.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Am_typeContext extends ParserRuleContext {
	public Am_typeContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
