/*
 * Parse-tree node recording an ALL or DISTINCT token, of types 30 and 56. Each accessor returns
 * the first terminal of its type or null, so a caller checks both. accept forwards the node to
 * visitAll_or_distinct.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class All_or_distinctContext extends ParserRuleContext {
	public TerminalNode ALL() { return getToken(30, 0); }
	public TerminalNode DISTINCT() { return getToken(56, 0); }
	public All_or_distinctContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 495; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAll_or_distinct(this);
		else return visitor.visitChildren(this);
	}
}
