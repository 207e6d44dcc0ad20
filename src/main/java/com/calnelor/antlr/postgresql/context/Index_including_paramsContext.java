/*
 * Context node with no members of its own; parent and invoking state go straight to
 * ParserRuleContext.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Index_including_paramsContext extends ParserRuleContext {
	public Index_including_paramsContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
