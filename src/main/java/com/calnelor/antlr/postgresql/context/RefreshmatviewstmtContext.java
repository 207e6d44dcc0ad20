package com.calnelor.antlr.postgresql.context;

import com.calnelor.org.antlr.v4.runtime.ParserRuleContext;

public class RefreshmatviewstmtContext extends ParserRuleContext {
	public RefreshmatviewstmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
