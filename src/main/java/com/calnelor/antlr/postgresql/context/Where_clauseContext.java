/*
 * Parse-tree node; it declares no accept, so AllContextsTest's class scan leaves it out.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Where_clauseContext extends ParserRuleContext {
	public Where_clauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
