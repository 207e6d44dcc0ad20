/*
 * Subclasses ParserRuleContext with no extra state of its own; a null parent makes the new node a
 * root.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Opt_window_exclusion_clauseContext extends ParserRuleContext {
	public Opt_window_exclusion_clauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
