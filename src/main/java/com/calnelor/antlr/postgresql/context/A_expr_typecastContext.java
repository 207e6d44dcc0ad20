/*
 * Parse-tree node with a c_expr child plus any number of TYPECAST tokens and typename children.
 * Accessors fetch children by rule class or by token type, and accept forwards the node to
 * visitA_expr_typecast for a PostgreSQLParserVisitor.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class A_expr_typecastContext extends ParserRuleContext {
	public C_exprContext c_expr() {
		return getRuleContext(C_exprContext.class,0);
	}
	/**
	 * Terminals are looked up by token type 26, so the list is empty when none were matched.
	 * TYPECAST(i) and typename(i) each index their own list, independently of the other.
	 */
	public List<TerminalNode> TYPECAST() { return getTokens(26); }
	public TerminalNode TYPECAST(int i) {
		return getToken(26, i);
	}
	public List<TypenameContext> typename() {
		return getRuleContexts(TypenameContext.class);
	}
	public TypenameContext typename(int i) {
		return getRuleContext(TypenameContext.class,i);
	}
	public A_expr_typecastContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 601; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitA_expr_typecast(this);
		else return visitor.visitChildren(this);
	}
}
