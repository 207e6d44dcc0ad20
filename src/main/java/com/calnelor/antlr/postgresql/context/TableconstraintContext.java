/*
 * Parse-tree node adding nothing to ParserRuleContext; it declares no accept, so AllContextsTest
 * skips it.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class TableconstraintContext extends ParserRuleContext {
	public TableconstraintContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
