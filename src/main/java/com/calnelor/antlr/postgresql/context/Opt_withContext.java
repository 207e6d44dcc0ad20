package com.calnelor.antlr.postgresql.context;

import com.calnelor.org.antlr.v4.runtime.ParserRuleContext;

public class Opt_withContext extends ParserRuleContext {
	public Opt_withContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
