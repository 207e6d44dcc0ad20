/*
 * Tree node type whose only member is a constructor handing both arguments to ParserRuleContext.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Index_partition_cmdContext extends ParserRuleContext {
	public Index_partition_cmdContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
