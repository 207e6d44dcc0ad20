/*
 * Bare parse-tree node with no members of its own beyond a constructor that forwards both
 * arguments.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class TypedtableelementlistContext extends ParserRuleContext {
	public TypedtableelementlistContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
