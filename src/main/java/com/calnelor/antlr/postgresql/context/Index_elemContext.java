/*
 * Keeps all tree state in ParserRuleContext; only its class sets it apart from other nodes.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Index_elemContext extends ParserRuleContext {
	public Index_elemContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
