/*
 * Parse-tree node holding SET, DEFAULT and DROP tokens and an a_expr child. Each accessor returns
 * the first matching child or null, so a caller learns which form was parsed from which accessors
 * are non-null. accept forwards the node to visitAlter_column_default.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Alter_column_defaultContext extends ParserRuleContext {
	public TerminalNode SET() { return getToken(326, 0); }
	public TerminalNode DEFAULT() { return getToken(53, 0); }
	public A_exprContext a_expr() {
		return getRuleContext(A_exprContext.class,0);
	}
	/**
	 * DROP and SET are separate lookups, by token types 191 and 326.
	 */
	public TerminalNode DROP() { return getToken(191, 0); }
	public Alter_column_defaultContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 53; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlter_column_default(this);
		else return visitor.visitChildren(this);
	}
}
