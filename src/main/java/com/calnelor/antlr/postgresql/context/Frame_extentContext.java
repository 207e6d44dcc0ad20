/*
 * Keeps all tree state in ParserRuleContext; only its class sets it apart from other nodes.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Frame_extentContext extends ParserRuleContext {
	public Frame_extentContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
