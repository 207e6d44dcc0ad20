/*
 * Subclasses ParserRuleContext with no extra state; a null parent makes the new node a root.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Any_identifierContext extends ParserRuleContext {
	public Any_identifierContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
