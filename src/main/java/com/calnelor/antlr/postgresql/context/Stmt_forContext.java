/*
 * Parse-tree node for rule index 749 with getters for an opt_loop_label child, a terminal of token
 * type 62, a for_control child and a loop_body child; each returns the first matching child or
 * null. Visiting calls visitStmt_for on a PostgreSQLParserVisitor and otherwise walks the
 * children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_forContext extends ParserRuleContext {
	public Opt_loop_labelContext opt_loop_label() {
		return getRuleContext(Opt_loop_labelContext.class,0);
	}
	public TerminalNode FOR() { return getToken(62, 0); }
	public For_controlContext for_control() {
		return getRuleContext(For_controlContext.class,0);
	}
	public Loop_bodyContext loop_body() {
		return getRuleContext(Loop_bodyContext.class,0);
	}
	public Stmt_forContext(ParserRuleContext parent,int invokingState) { super(parent,invokingState); }
	@Override public int getRuleIndex() { return 749; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_for(this);
		else return visitor.visitChildren(this);
	}
}
