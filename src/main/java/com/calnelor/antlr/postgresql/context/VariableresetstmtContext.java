package com.calnelor.antlr.postgresql.context;

import com.calnelor.org.antlr.v4.runtime.ParserRuleContext;

public class VariableresetstmtContext extends ParserRuleContext {
	public VariableresetstmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
