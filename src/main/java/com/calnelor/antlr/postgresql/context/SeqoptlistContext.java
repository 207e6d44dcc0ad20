package com.calnelor.antlr.postgresql.context;

import com.calnelor.org.antlr.v4.runtime.ParserRuleContext;

public class SeqoptlistContext extends ParserRuleContext {
	public SeqoptlistContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
