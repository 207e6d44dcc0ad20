/*
 * Tree node type whose only member is a constructor handing both arguments to ParserRuleContext.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Select_fetch_first_valueContext extends ParserRuleContext {
	public Select_fetch_first_valueContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
