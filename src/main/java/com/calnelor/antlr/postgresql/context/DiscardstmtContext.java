/*
 * Parse-tree node for a DISCARD statement, with one token accessor for each keyword that may
 * follow it.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class DiscardstmtContext extends ParserRuleContext {
	public TerminalNode DISCARD() { return getToken(187, 0); }
	/**
	 * Each of these returns the first child token of its type or null, so the kind of discard is
	 * found by checking which of ALL, TEMP, TEMPORARY, PLANS or SEQUENCES is non-null.
	 */
	public TerminalNode ALL() { return getToken(30, 0); }
	public TerminalNode TEMP() { return getToken(345, 0); }
	public TerminalNode TEMPORARY() { return getToken(347, 0); }
	public TerminalNode PLANS() { return getToken(281, 0); }
	public TerminalNode SEQUENCES() { return getToken(322, 0); }
	public DiscardstmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 47; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitDiscardstmt(this);
		else return visitor.visitChildren(this);
	}
}
