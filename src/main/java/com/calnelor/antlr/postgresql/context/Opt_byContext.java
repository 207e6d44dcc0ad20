/*
 * Parse-tree node whose single accessor fetches the first child token of type 147, or null if the
 * node has none.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_byContext extends ParserRuleContext {
	public TerminalNode BY() { return getToken(147, 0); }
	public Opt_byContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 145; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Only a PostgreSQLParserVisitor reaches visitOpt_by; any other visitor falls back to
		// visitChildren and walks the children instead.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_by(this);
		else return visitor.visitChildren(this);
	}
}
