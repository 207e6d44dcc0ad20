/*
 * Parse-tree node for a USING INDEX clause that names an index. It exposes the two keyword tokens
 * and a name child, and accept sends a visitor to visitExistingindex.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ExistingindexContext extends ParserRuleContext {
	public TerminalNode USING() { return getToken(100, 0); }
	public TerminalNode INDEX() { return getToken(226, 0); }
	/**
	 * Returns the first name child, or null if none was matched.
	 */
	public NameContext name() {
		return getRuleContext(NameContext.class,0);
	}
	public ExistingindexContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 129; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// A visitor that is not a PostgreSQLParserVisitor falls back to visitChildren.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitExistingindex(this);
		else return visitor.visitChildren(this);
	}
}
