/*
 * Bare parse-tree node whose constructor only forwards parent and invoking state to
 * ParserRuleContext.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class XconstContext extends ParserRuleContext {
	public XconstContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
