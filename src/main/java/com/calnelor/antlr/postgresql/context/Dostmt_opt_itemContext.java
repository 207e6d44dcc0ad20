/*
 * Parse-tree node for one DO option item, which may carry a string constant, or a LANGUAGE token
 * with a word-or-string child.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Dostmt_opt_itemContext extends ParserRuleContext {
	public SconstContext sconst() {
		return getRuleContext(SconstContext.class,0);
	}
	/**
	 * sconst() looks only at direct children, so a string nested inside the
	 * nonreservedword_or_sconst child is not returned by sconst().
	 */
	public TerminalNode LANGUAGE() { return getToken(238, 0); }
	public Nonreservedword_or_sconstContext nonreservedword_or_sconst() {
		return getRuleContext(Nonreservedword_or_sconstContext.class,0);
	}
	public Dostmt_opt_itemContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 347; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitDostmt_opt_item(this);
		else return visitor.visitChildren(this);
	}
}
