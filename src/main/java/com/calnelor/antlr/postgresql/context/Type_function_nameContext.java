/*
 * Bare parse-tree node; with no accept of its own, AllContextsTest's class scan does not pick it
 * up.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Type_function_nameContext extends ParserRuleContext {
	public Type_function_nameContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
