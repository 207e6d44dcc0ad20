/*
 * Represents a parse-tree node whose children can include nine kinds of keyword token and an
 * expression subtree; each token accessor returns the first child of its type or null, so a
 * visitor learns which form was parsed by testing which accessors are non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_fetch_directionContext extends ParserRuleContext {
	public TerminalNode NEXT() { return getToken(261, 0); }
	public TerminalNode PRIOR() { return getToken(286, 0); }
	public TerminalNode FIRST_P() { return getToken(207, 0); }
	public TerminalNode LAST_P() { return getToken(240, 0); }
	public TerminalNode ABSOLUTE_P() { return getToken(130, 0); }
	/**
	 * Returns the first A_exprContext child or null; it is looked up separately from the tokens,
	 * so its presence on its own says nothing about which keyword was matched.
	 */
	public A_exprContext a_expr() {
		return getRuleContext(A_exprContext.class,0);
	}
	public TerminalNode RELATIVE_P() { return getToken(300, 0); }
	public TerminalNode ALL() { return getToken(30, 0); }
	public TerminalNode FORWARD() { return getToken(210, 0); }
	public TerminalNode BACKWARD() { return getToken(144, 0); }
	public Opt_fetch_directionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 785; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_fetch_direction(this);
		else return visitor.visitChildren(this);
	}
}
