/*
 * Parse-tree node for an INTO clause: the INTO keyword, strict and temp-table-name children, and
 * an into_target, each fetched by class or token type.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Into_clauseContext extends ParserRuleContext {

	public Into_clauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	public TerminalNode INTO() {
		return getToken(71, 0);
	}

	/**
	 * opt_strict, opttempTableName and into_target each return the first child of their class, or
	 * null if absent.
	 */
	public Opt_strictContext opt_strict() {
		return getRuleContext(Opt_strictContext.class, 0);
	}

	public OpttempTableNameContext opttempTableName() {
		return getRuleContext(OpttempTableNameContext.class, 0);
	}

	/**
	 * Into_targetContext wraps an expression list, so callers reach the targets through
	 * into_target().expr_list().
	 */
	public Into_targetContext into_target() {
		return getRuleContext(Into_targetContext.class, 0);
	}

	@Override
	public int getRuleIndex() {
		return 491;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitInto_clause(this);
		else
			return visitor.visitChildren(this);
	}

}
