/*
 * Parse-tree node for a join condition. Accessors cover a USING form with a parenthesised name
 * list and an ON form with an expression.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Join_qualContext extends ParserRuleContext {

	public Join_qualContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	/**
	 * Telling the forms apart means checking USING() or ON() for null; each returns the first
	 * token of its type, or null.
	 */
	public TerminalNode USING() {
		return getToken(100, 0);
	}

	public TerminalNode OPEN_PAREN() {
		return getToken(2, 0);
	}

	public Name_listContext name_list() {
		return getRuleContext(Name_listContext.class, 0);
	}

	public TerminalNode CLOSE_PAREN() {
		return getToken(3, 0);
	}

	public TerminalNode ON() {
		return getToken(80, 0);
	}

	/**
	 * Null unless an expression child was parsed; name_list() behaves the same way for the USING
	 * form.
	 */
	public A_exprContext a_expr() {
		return getRuleContext(A_exprContext.class, 0);
	}

	@Override
	public int getRuleIndex() {
		return 536;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitJoin_qual(this);
		else
			return visitor.visitChildren(this);
	}

}
