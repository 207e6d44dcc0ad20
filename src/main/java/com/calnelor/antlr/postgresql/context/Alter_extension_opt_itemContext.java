/*
 * Parse-tree node for one extension option item, holding an optional TO keyword and a
 * nonreservedword_or_sconst child; visitors reach it through visitAlter_extension_opt_item.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Alter_extension_opt_itemContext extends ParserRuleContext {
	/**
	 * getToken returns the first direct child terminal of this token type, or null when the item
	 * was parsed without it, so callers must check for null.
	 */
	public TerminalNode TO() { return getToken(94, 0); }
	public Nonreservedword_or_sconstContext nonreservedword_or_sconst() {
		return getRuleContext(Nonreservedword_or_sconstContext.class,0);
	}
	public Alter_extension_opt_itemContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 163; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// A PostgreSQLParserVisitor gets the rule-specific callback; any other ParseTreeVisitor
		// falls back to visitChildren.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlter_extension_opt_item(this);
		else return visitor.visitChildren(this);
	}
}
