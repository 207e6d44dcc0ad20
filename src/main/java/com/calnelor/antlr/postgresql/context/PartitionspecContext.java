package com.calnelor.antlr.postgresql.context;

import com.calnelor.org.antlr.v4.runtime.ParserRuleContext;

public class PartitionspecContext extends ParserRuleContext {
	public PartitionspecContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
