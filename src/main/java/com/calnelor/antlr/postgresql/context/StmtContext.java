package com.calnelor.antlr.postgresql.context;

import com.calnelor.org.antlr.v4.runtime.ParserRuleContext;

public class StmtContext extends ParserRuleContext {
	public StmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
