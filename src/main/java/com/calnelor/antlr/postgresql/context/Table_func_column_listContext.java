/*
 * Parse-tree node with no members of its own beyond a constructor forwarding parent and invoking
 * state.
 */
package com.calnelor.antlr.postgresql.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class Table_func_column_listContext extends ParserRuleContext {
	public Table_func_column_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
