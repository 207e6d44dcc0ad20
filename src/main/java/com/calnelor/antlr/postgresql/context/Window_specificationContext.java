/*
 * Parse-tree node with no members of its own beyond a constructor that forwards both arguments
 * unchanged.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Window_specificationContext extends ParserRuleContext {
	public Window_specificationContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
