/*
 * Parse-tree node for a create-extension statement, exposing its tokens and sub-rules through
 * lookups over the node's children; each lookup returns the first match or null. accept hands the
 * node to the PostgreSQL visitor's matching method or, for any other visitor, visits the children
 * generically.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CreateextensionstmtContext extends ParserRuleContext {
	public TerminalNode CREATE() { return getToken(46, 0); }
	public TerminalNode EXTENSION() { return getToken(204, 0); }
	public NameContext name() {
		return getRuleContext(NameContext.class,0);
	}
	public Opt_withContext opt_with() {
		return getRuleContext(Opt_withContext.class,0);
	}
	public Create_extension_opt_listContext create_extension_opt_list() {
		return getRuleContext(Create_extension_opt_listContext.class,0);
	}
	/**
	 * IF_P, NOT and EXISTS each return null when their token is missing, so testing them for null
	 * tells a visitor whether those keywords appeared in this statement.
	 */
	public TerminalNode IF_P() { return getToken(220, 0); }
	public TerminalNode NOT() { return getToken(77, 0); }
	public TerminalNode EXISTS() { return getToken(389, 0); }
	public CreateextensionstmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 158; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitCreateextensionstmt(this);
		else return visitor.visitChildren(this);
	}
}
