/*
 * Parse-tree node that holds an Old_aggr_listContext together with tokens of types 2 and 3. The
 * list accessor is the route to the individual elements, and accept forwards PostgreSQL visitors
 * to visitOld_aggr_definition.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Old_aggr_definitionContext extends ParserRuleContext {
	/**
	 * The tokens are direct children too, so visitChildren on a generic visitor also visits them
	 * as terminal nodes.
	 */
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	/**
	 * Returns null when no Old_aggr_listContext child was attached; check it before iterating the
	 * elements.
	 */
	public Old_aggr_listContext old_aggr_list() {
		return getRuleContext(Old_aggr_listContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public Old_aggr_definitionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 234; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOld_aggr_definition(this);
		else return visitor.visitChildren(this);
	}
}
