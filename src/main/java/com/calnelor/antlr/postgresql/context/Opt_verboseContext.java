/*
 * Tree node type whose only member is a constructor handing both arguments to ParserRuleContext.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Opt_verboseContext extends ParserRuleContext {
	public Opt_verboseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
