/*
 * Parse-tree node whose children may be a token of type 441, tokens of types 2 and 3, and a
 * ColumnlistContext; each accessor returns the first matching child or null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_c_includeContext extends ParserRuleContext {
	public TerminalNode INCLUDE() { return getToken(441, 0); }
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public ColumnlistContext columnlist() {
		return getRuleContext(ColumnlistContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public Opt_c_includeContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 110; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Visitors other than PostgreSQLParserVisitor get visitChildren, which visits the children
		// in tree order and combines the results through the visitor's own aggregation.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_c_include(this);
		else return visitor.visitChildren(this);
	}
}
