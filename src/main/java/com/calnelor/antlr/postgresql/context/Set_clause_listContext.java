/*
 * Context node with no members of its own; parent and invoking state go straight to
 * ParserRuleContext.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Set_clause_listContext extends ParserRuleContext {
	public Set_clause_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
