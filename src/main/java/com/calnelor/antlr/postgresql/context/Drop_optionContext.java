/*
 * Parse-tree node for a single drop option, which exposes only the FORCE token.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Drop_optionContext extends ParserRuleContext {
	/**
	 * Returns null when the node has no FORCE child, so a non-null result is how callers see that
	 * FORCE was written.
	 */
	public TerminalNode FORCE() { return getToken(209, 0); }
	public Drop_optionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 412; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitDrop_option(this);
		else return visitor.visitChildren(this);
	}
}
