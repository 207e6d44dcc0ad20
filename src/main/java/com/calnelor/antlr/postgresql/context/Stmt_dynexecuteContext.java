/*
 * Parse-tree node for rule index 772 that bundles an a_expr child with opt_execute_into and
 * opt_execute_using children, each reached by a getter that returns the first child of that class
 * or null. Visiting dispatches to visitStmt_dynexecute on a PostgreSQLParserVisitor.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_dynexecuteContext extends ParserRuleContext {
	public TerminalNode EXECUTE() { return getToken(202, 0); }
	public A_exprContext a_expr() {
		return getRuleContext(A_exprContext.class,0);
	}
	public TerminalNode SEMI() { return getToken(7, 0); }
	/**
	 * Lookup is by class, not by position, so where the into and using children sit among the
	 * other children does not change what these getters return.
	 */
	public Opt_execute_intoContext opt_execute_into() {
		return getRuleContext(Opt_execute_intoContext.class,0);
	}
	public Opt_execute_usingContext opt_execute_using() {
		return getRuleContext(Opt_execute_usingContext.class,0);
	}
	public Stmt_dynexecuteContext(ParserRuleContext parent,int invokingState) { super(parent,invokingState); }
	@Override public int getRuleIndex() { return 772; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_dynexecute(this);
		else return visitor.visitChildren(this);
	}
}
