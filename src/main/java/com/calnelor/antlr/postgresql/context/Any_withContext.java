/*
 * Tree node type whose only member is a constructor handing both arguments to ParserRuleContext.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Any_withContext extends ParserRuleContext {
	public Any_withContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
