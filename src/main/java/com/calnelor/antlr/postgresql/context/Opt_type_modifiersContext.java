/*
 * Adds no behavior to ParserRuleContext; its single constructor only forwards the parent and
 * invoking state.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Opt_type_modifiersContext extends ParserRuleContext {
	public Opt_type_modifiersContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
