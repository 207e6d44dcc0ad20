/*
 * Parse-tree node with no members of its own; it declares no accept, so AllContextsTest skips it.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Values_clauseContext extends ParserRuleContext {
	public Values_clauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
