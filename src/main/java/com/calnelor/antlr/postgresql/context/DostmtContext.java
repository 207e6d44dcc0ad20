/*
 * Parse-tree node for a DO statement, holding the DO token and one option-list child.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class DostmtContext extends ParserRuleContext {
	public TerminalNode DO() { return getToken(57, 0); }
	/**
	 * Returns the option-list child, or null if none was matched; the individual items are reached
	 * through that child's own accessors, not from here.
	 */
	public Dostmt_opt_listContext dostmt_opt_list() {
		return getRuleContext(Dostmt_opt_listContext.class,0);
	}
	public DostmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 345; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitDostmt(this);
		else return visitor.visitChildren(this);
	}
}
