/*
 * Adds no behavior to ParserRuleContext; its single constructor only forwards the parent and
 * invoking state.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class ColidContext extends ParserRuleContext {
	public ColidContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
