/*
 * Subclasses ParserRuleContext with no extra state; a null parent makes the new node a root.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Publication_for_tablesContext extends ParserRuleContext {
	public Publication_for_tablesContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
