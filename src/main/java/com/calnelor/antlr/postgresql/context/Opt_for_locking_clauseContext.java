/*
 * Represents a parse-tree node that may hold a For_locking_clauseContext subtree;
 * for_locking_clause returns the first such child or null when none was matched, and accept calls
 * visitOpt_for_locking_clause on a PostgreSQLParserVisitor or visitChildren on any other visitor.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Opt_for_locking_clauseContext extends ParserRuleContext {
	public For_locking_clauseContext for_locking_clause() {
		return getRuleContext(For_locking_clauseContext.class,0);
	}
	public Opt_for_locking_clauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 521; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_for_locking_clause(this);
		else return visitor.visitChildren(this);
	}
}
