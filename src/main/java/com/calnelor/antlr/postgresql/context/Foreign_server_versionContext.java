/*
 * Subclasses ParserRuleContext with no extra state; a null parent makes the new node a root.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Foreign_server_versionContext extends ParserRuleContext {
	public Foreign_server_versionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
