/*
 * Parse-tree node for rule index 747 with only two rule children, opt_loop_label and loop_body,
 * and no terminal getters. Each getter returns the first child of its class or null, and accept
 * calls visitStmt_loop on a PostgreSQLParserVisitor or visits the children otherwise.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Stmt_loopContext extends ParserRuleContext {
	public Opt_loop_labelContext opt_loop_label() {
		return getRuleContext(Opt_loop_labelContext.class,0);
	}
	public Loop_bodyContext loop_body() {
		return getRuleContext(Loop_bodyContext.class,0);
	}
	public Stmt_loopContext(ParserRuleContext parent,int invokingState) { super(parent,invokingState); }
	@Override public int getRuleIndex() { return 747; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_loop(this);
		else return visitor.visitChildren(this);
	}
}
