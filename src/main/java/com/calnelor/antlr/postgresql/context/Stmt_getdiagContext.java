/*
 * Parse-tree node for rule index 732 holding getdiag_area_opt and getdiag_list children among
 * terminals of token types 499, 500 and 7. Each getter returns the first child of its type or
 * null, and accept hands the node to visitStmt_getdiag on a PostgreSQLParserVisitor, otherwise
 * visiting the children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_getdiagContext extends ParserRuleContext {
	public TerminalNode GET() { return getToken(499, 0); }
	public Getdiag_area_optContext getdiag_area_opt() {
		return getRuleContext(Getdiag_area_optContext.class,0);
	}
	public TerminalNode DIAGNOSTICS() { return getToken(500, 0); }
	public Getdiag_listContext getdiag_list() {
		return getRuleContext(Getdiag_listContext.class,0);
	}
	public TerminalNode SEMI() { return getToken(7, 0); }
	public Stmt_getdiagContext(ParserRuleContext parent,int invokingState) { super(parent,invokingState); }
	@Override public int getRuleIndex() { return 732; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_getdiag(this);
		else return visitor.visitChildren(this);
	}
}
