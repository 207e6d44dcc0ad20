/*
 * Represents a parse-tree node that may hold an Enum_val_listContext subtree; enum_val_list
 * returns the first such child or null when none was matched, and accept dispatches to
 * visitOpt_enum_val_list on PostgreSQLParserVisitor instances and to visitChildren otherwise.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Opt_enum_val_listContext extends ParserRuleContext {
	public Enum_val_listContext enum_val_list() {
		return getRuleContext(Enum_val_listContext.class,0);
	}
	public Opt_enum_val_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 237; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_enum_val_list(this);
		else return visitor.visitChildren(this);
	}
}
