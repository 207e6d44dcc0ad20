/*
 * Context node with no members of its own; parent and invoking state go straight to
 * ParserRuleContext.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Def_listContext extends ParserRuleContext {
	public Def_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
