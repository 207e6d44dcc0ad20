/*
 * Bare parse-tree node; it declares no accept, so AllContextsTest's reflection scan leaves it out.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class TablefuncelementlistContext extends ParserRuleContext {
	public TablefuncelementlistContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
