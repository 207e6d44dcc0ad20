/*
 * Parse-tree node holding a token of type 58 and a Proc_sectContext child; both accessors read
 * index 0, so a node with several such children still exposes only the first.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_case_elseContext extends ParserRuleContext {
	public TerminalNode ELSE() { return getToken(58, 0); }
	/**
	 * Null when the node has no Proc_sectContext child, so callers must check before descending.
	 */
	public Proc_sectContext proc_sect() {
		return getRuleContext(Proc_sectContext.class,0);
	}
	public Opt_case_elseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 746; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_case_else(this);
		else return visitor.visitChildren(this);
	}
}
