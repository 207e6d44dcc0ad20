/*
 * Adds no behavior to ParserRuleContext; its single constructor only forwards the parent and
 * invoking state.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Opclass_item_listContext extends ParserRuleContext {
	public Opclass_item_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
