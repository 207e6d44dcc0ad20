/*
 * Context node with no members of its own; parent and invoking state go straight to
 * ParserRuleContext.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Handler_nameContext extends ParserRuleContext {
	public Handler_nameContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
