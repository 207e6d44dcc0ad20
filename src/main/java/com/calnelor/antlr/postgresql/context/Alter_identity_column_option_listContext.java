/*
 * Parse-tree node for a run of identity column options with no separator tokens.
 * Alter_table_cmdContext reaches it through its alter_identity_column_option_list accessor, and
 * visitors through visitAlter_identity_column_option_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import java.util.List;

public class Alter_identity_column_option_listContext extends ParserRuleContext {
	/**
	 * Returns the options in input order, or an empty list when none were parsed.
	 */
	public List<Alter_identity_column_optionContext> alter_identity_column_option() {
		return getRuleContexts(Alter_identity_column_optionContext.class);
	}
	/**
	 * i counts option children only; an index past the end returns null.
	 */
	public Alter_identity_column_optionContext alter_identity_column_option(int i) {
		return getRuleContext(Alter_identity_column_optionContext.class,i);
	}
	public Alter_identity_column_option_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 62; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlter_identity_column_option_list(this);
		else return visitor.visitChildren(this);
	}
}
