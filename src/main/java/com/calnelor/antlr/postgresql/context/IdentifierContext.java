package com.calnelor.antlr.postgresql.context;

import com.calnelor.org.antlr.v4.runtime.ParserRuleContext;

public class IdentifierContext extends ParserRuleContext {
	public IdentifierContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
