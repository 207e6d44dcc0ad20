/*
 * Parse-tree node for a USING clause: a USING keyword followed by an a_expr expression child.
 * Alter_table_cmdContext reaches it through alter_using, and visitors through visitAlter_using.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Alter_usingContext extends ParserRuleContext {
	public TerminalNode USING() { return getToken(100, 0); }
	/**
	 * Returns null when no expression child exists, so callers must check before visiting it.
	 */
	public A_exprContext a_expr() {
		return getRuleContext(A_exprContext.class,0);
	}
	public Alter_usingContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 56; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlter_using(this);
		else return visitor.visitChildren(this);
	}
}
