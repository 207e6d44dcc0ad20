/*
 * Bare parse-tree node; declaring no accept, it is left out of AllContextsTest's class scan.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class StmtContext extends ParserRuleContext {
	public StmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
