/*
 * Adds no behavior to ParserRuleContext; its single constructor only forwards the parent and
 * invoking state.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Func_expr_windowlessContext extends ParserRuleContext {
	public Func_expr_windowlessContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
