package com.calnelor.antlr.postgresql.context;

import com.calnelor.org.antlr.v4.runtime.ParserRuleContext;

public class ColumnlistContext extends ParserRuleContext {
	public ColumnlistContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
