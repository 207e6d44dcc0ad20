/*
 * Adds no behavior to ParserRuleContext; its single constructor only forwards the parent and
 * invoking state.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Common_func_opt_itemContext extends ParserRuleContext {
	public Common_func_opt_itemContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
