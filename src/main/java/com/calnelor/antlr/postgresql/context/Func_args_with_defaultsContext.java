/*
 * Keeps all tree state in ParserRuleContext; only its class sets it apart from other nodes.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Func_args_with_defaultsContext extends ParserRuleContext {
	public Func_args_with_defaultsContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
