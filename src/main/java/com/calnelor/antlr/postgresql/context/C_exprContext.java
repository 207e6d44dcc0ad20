/*
 * Tree node type whose only member is a constructor handing both arguments to ParserRuleContext.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class C_exprContext extends ParserRuleContext {
	public C_exprContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
