/*
 * Parse-tree node for a whole INSERT statement, linking a WITH clause, the INSERT INTO keywords,
 * the target, the rest of the statement, and conflict and RETURNING clauses. Visitors reach the
 * target and the remainder through insert_target and insert_rest, whose nodes carry their own
 * accessors.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class InsertstmtContext extends ParserRuleContext {

	public InsertstmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	/**
	 * Returns the first Opt_with_clauseContext child, or null if the tree has none.
	 */
	public Opt_with_clauseContext opt_with_clause() {
		return getRuleContext(Opt_with_clauseContext.class, 0);
	}

	public TerminalNode INSERT() {
		return getToken(232, 0);
	}

	public TerminalNode INTO() {
		return getToken(71, 0);
	}

	public Insert_targetContext insert_target() {
		return getRuleContext(Insert_targetContext.class, 0);
	}

	public Insert_restContext insert_rest() {
		return getRuleContext(Insert_restContext.class, 0);
	}

	/**
	 * Both trailing clause accessors return null when their child node is absent from the tree.
	 */
	public Opt_on_conflictContext opt_on_conflict() {
		return getRuleContext(Opt_on_conflictContext.class, 0);
	}

	public Returning_clauseContext returning_clause() {
		return getRuleContext(Returning_clauseContext.class, 0);
	}

	@Override
	public int getRuleIndex() {
		return 451;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitInsertstmt(this);
		else
			return visitor.visitChildren(this);
	}

}
