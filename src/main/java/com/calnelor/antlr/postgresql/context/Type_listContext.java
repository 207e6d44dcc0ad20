/*
 * Parse-tree node adding nothing to ParserRuleContext; the constructor just forwards its two
 * arguments.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Type_listContext extends ParserRuleContext {
	public Type_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
