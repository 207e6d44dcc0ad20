/*
 * Bare parse-tree node; it declares no accept, so AllContextsTest's reflection scan leaves it out
 * of every check.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Unicode_normal_formContext extends ParserRuleContext {
	public Unicode_normal_formContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
