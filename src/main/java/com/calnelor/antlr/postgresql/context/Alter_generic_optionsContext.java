/*
 * Parse-tree node for an OPTIONS clause that wraps an alter generic option list in OPEN_PAREN and
 * CLOSE_PAREN tokens. Each part is fetched by type from the node's direct children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Alter_generic_optionsContext extends ParserRuleContext {
	public TerminalNode OPTIONS() { return getToken(273, 0); }
	/**
	 * Each accessor returns null when no child of that type exists, so code that rebuilds text
	 * from these parts must handle null.
	 */
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public Alter_generic_option_listContext alter_generic_option_list() {
		return getRuleContext(Alter_generic_option_listContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public Alter_generic_optionsContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	/**
	 * Rule index 172 places this rule in the parser's rule table; tools such as toStringTree use
	 * it to print the rule name.
	 */
	@Override public int getRuleIndex() { return 172; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlter_generic_options(this);
		else return visitor.visitChildren(this);
	}
}
