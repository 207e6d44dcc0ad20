/*
 * Adds no behavior to ParserRuleContext; its single constructor only forwards the parent and
 * invoking state.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Set_rest_moreContext extends ParserRuleContext {
	public Set_rest_moreContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
