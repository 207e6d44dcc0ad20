/*
 * Parse-tree node for one default-privilege option, exposing the IN_P, SCHEMA, FOR, ROLE and USER
 * tokens and a name list or role list as typed child lookups; absent children come back as null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class DefacloptionContext extends ParserRuleContext {
	public TerminalNode IN_P() { return getToken(68, 0); }
	public TerminalNode SCHEMA() { return getToken(316, 0); }
	public Name_listContext name_list() {
		return getRuleContext(Name_listContext.class,0);
	}
	public TerminalNode FOR() { return getToken(62, 0); }
	public TerminalNode ROLE() { return getToken(311, 0); }
	public Role_listContext role_list() {
		return getRuleContext(Role_listContext.class,0);
	}
	public TerminalNode USER() { return getToken(99, 0); }
	public DefacloptionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	/**
	 * getRuleIndex gives the runtime this rule's position in the parser's rule table, which is
	 * used when printing trees or reporting errors, so it must match the parser that builds these
	 * nodes.
	 */
	@Override public int getRuleIndex() { return 291; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitDefacloption(this);
		else return visitor.visitChildren(this);
	}
}
