/*
 * Parse-tree node whose constructor only passes parent and invoking state to ParserRuleContext,
 * adding nothing.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class TablefuncelementContext extends ParserRuleContext {
	public TablefuncelementContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
