package com.calnelor.antlr.postgresql.context;

import com.calnelor.org.antlr.v4.runtime.ParserRuleContext;

public class SetresetclauseContext extends ParserRuleContext {
	public SetresetclauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
