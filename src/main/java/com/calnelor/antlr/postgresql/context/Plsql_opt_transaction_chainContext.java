/*
 * Adds no behavior to ParserRuleContext; its single constructor only forwards the parent and
 * invoking state unchanged.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Plsql_opt_transaction_chainContext extends ParserRuleContext {
	public Plsql_opt_transaction_chainContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
