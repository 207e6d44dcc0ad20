/*
 * Parse-tree node whose only accessor returns the first child token of type 109, or null when
 * absent, so a null check tells whether the token was parsed.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_concurrentlyContext extends ParserRuleContext {
	public TerminalNode CONCURRENTLY() { return getToken(109, 0); }
	public Opt_concurrentlyContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 296; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Only a PostgreSQLParserVisitor reaches visitOpt_concurrently; other visitors visit the
		// children.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_concurrently(this);
		else return visitor.visitChildren(this);
	}
}
