/*
 * Parse-tree node for rule index 758 holding exit_type, opt_label and opt_exitcond children plus a
 * terminal of token type 7, all found by class or token type rather than by position. Each getter
 * returns null when its child is absent, and accept dispatches to visitStmt_exit for a
 * PostgreSQLParserVisitor.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_exitContext extends ParserRuleContext {
	public Exit_typeContext exit_type() {
		return getRuleContext(Exit_typeContext.class,0);
	}
	public Opt_labelContext opt_label() {
		return getRuleContext(Opt_labelContext.class,0);
	}
	public Opt_exitcondContext opt_exitcond() {
		return getRuleContext(Opt_exitcondContext.class,0);
	}
	public TerminalNode SEMI() { return getToken(7, 0); }
	public Stmt_exitContext(ParserRuleContext parent,int invokingState) { super(parent,invokingState); }
	@Override public int getRuleIndex() { return 758; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_exit(this);
		else return visitor.visitChildren(this);
	}
}
