/*
 * Parse-tree node for rule index 771 wrapping a make_execsql_stmt child and a terminal of token
 * type 7. Its getters return null for a missing child, and accept calls visitStmt_execsql on a
 * PostgreSQLParserVisitor or visits the children otherwise.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_execsqlContext extends ParserRuleContext {
	public Make_execsql_stmtContext make_execsql_stmt() {
		return getRuleContext(Make_execsql_stmtContext.class,0);
	}
	public TerminalNode SEMI() { return getToken(7, 0); }
	public Stmt_execsqlContext(ParserRuleContext parent,int invokingState) { super(parent,invokingState); }
	@Override public int getRuleIndex() { return 771; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_execsql(this);
		else return visitor.visitChildren(this);
	}
}
