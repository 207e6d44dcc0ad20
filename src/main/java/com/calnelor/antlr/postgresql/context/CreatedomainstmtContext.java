/*
 * Holds the parse-tree node for a create-domain statement. The parser attaches token and sub-rule
 * children, and the accessors below look them up by type and position, returning null when a child
 * is missing. Visitors reach the node through accept.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CreatedomainstmtContext extends ParserRuleContext {
	/**
	 * Finds the first direct child token whose type equals the given constant, or null if no such
	 * token was attached.
	 */
	public TerminalNode CREATE() { return getToken(46, 0); }
	public TerminalNode DOMAIN_P() { return getToken(189, 0); }
	public Any_nameContext any_name() {
		return getRuleContext(Any_nameContext.class,0);
	}
	public Opt_asContext opt_as() {
		return getRuleContext(Opt_asContext.class,0);
	}
	public TypenameContext typename() {
		return getRuleContext(TypenameContext.class,0);
	}
	public ColquallistContext colquallist() {
		return getRuleContext(ColquallistContext.class,0);
	}
	public CreatedomainstmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 415; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitCreatedomainstmt(this);
		else return visitor.visitChildren(this);
	}
}
