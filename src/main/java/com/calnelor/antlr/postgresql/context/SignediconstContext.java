/*
 * Parse-tree node with no members of its own; it declares no accept, so AllContextsTest's scan
 * skips it.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class SignediconstContext extends ParserRuleContext {
	public SignediconstContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
