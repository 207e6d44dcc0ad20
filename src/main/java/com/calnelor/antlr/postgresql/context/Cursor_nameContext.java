/*
 * Adds no behavior to ParserRuleContext; its single constructor only forwards the parent and
 * invoking state.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Cursor_nameContext extends ParserRuleContext {
	public Cursor_nameContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
