/*
 * Parse-tree node holding an IdentifierContext child, a token of type 10 and a Def_argContext
 * child, each fetched by its own accessor. accept hands PostgreSQL visitors to visitOld_aggr_elem.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Old_aggr_elemContext extends ParserRuleContext {
	/**
	 * Returns the first IdentifierContext child, or null when none is present.
	 */
	public IdentifierContext identifier() {
		return getRuleContext(IdentifierContext.class,0);
	}
	public TerminalNode EQUAL() { return getToken(10, 0); }
	/**
	 * Returns null if the node has no Def_argContext child, which can happen after the parser
	 * recovers from an error, so check it before use.
	 */
	public Def_argContext def_arg() {
		return getRuleContext(Def_argContext.class,0);
	}
	public Old_aggr_elemContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 236; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOld_aggr_elem(this);
		else return visitor.visitChildren(this);
	}
}
