/*
 * Represents a parse-tree node that may hold a token of type 100 and an
 * Opt_execute_using_listContext subtree; both accessors return the first matching child or null,
 * and accept dispatches to visitOpt_execute_using for PostgreSQLParserVisitor instances and to
 * visitChildren otherwise.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_execute_usingContext extends ParserRuleContext {
	public TerminalNode USING() { return getToken(100, 0); }
	public Opt_execute_using_listContext opt_execute_using_list() {
		return getRuleContext(Opt_execute_using_listContext.class,0);
	}
	public Opt_execute_usingContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 773; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_execute_using(this);
		else return visitor.visitChildren(this);
	}
}
