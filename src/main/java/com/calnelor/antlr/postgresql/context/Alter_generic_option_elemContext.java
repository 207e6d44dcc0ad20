/*
 * Parse-tree node for one element of an altered generic option list, pairing a SET, ADD_P or DROP
 * keyword with either a full option element or an option name. Accessors for parts that are not
 * present return null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Alter_generic_option_elemContext extends ParserRuleContext {
	public Generic_option_elemContext generic_option_elem() {
		return getRuleContext(Generic_option_elemContext.class,0);
	}
	/**
	 * Each keyword accessor looks up its own token type among the direct children, so a visitor
	 * tells the form apart by checking which of SET, ADD_P and DROP is non-null.
	 */
	public TerminalNode SET() { return getToken(326, 0); }
	public TerminalNode ADD_P() { return getToken(133, 0); }
	public TerminalNode DROP() { return getToken(191, 0); }
	public Generic_option_nameContext generic_option_name() {
		return getRuleContext(Generic_option_nameContext.class,0);
	}
	public Alter_generic_option_elemContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 174; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// A PostgreSQLParserVisitor gets visitAlter_generic_option_elem; any other visitor walks
		// the children in order.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlter_generic_option_elem(this);
		else return visitor.visitChildren(this);
	}
}
