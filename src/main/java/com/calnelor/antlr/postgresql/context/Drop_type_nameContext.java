/*
 * Tree node type whose only member is a constructor handing both arguments to ParserRuleContext.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Drop_type_nameContext extends ParserRuleContext {
	public Drop_type_nameContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
