/*
 * Parse-tree node whose only accessor returns the first child token of type 44, or null when there
 * is none.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_columnContext extends ParserRuleContext {
	public TerminalNode COLUMN() { return getToken(44, 0); }
	public Opt_columnContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 362; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// A visitor that is not a PostgreSQLParserVisitor skips the specific method and gets
		// visitChildren, which visits each child in order.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_column(this);
		else return visitor.visitChildren(this);
	}
}
