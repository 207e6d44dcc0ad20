/*
 * Adds no behavior to ParserRuleContext; its single constructor only forwards the parent and
 * invoking state.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Relation_expr_opt_aliasContext extends ParserRuleContext {
	public Relation_expr_opt_aliasContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
