/*
 * Keeps all tree state in ParserRuleContext; only its class sets it apart from other nodes.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Reserved_keywordContext extends ParserRuleContext {
	public Reserved_keywordContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
