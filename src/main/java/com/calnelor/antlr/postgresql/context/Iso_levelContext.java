/*
 * Parse-tree node for a transaction isolation level written as keywords. It has no child rule
 * nodes, only terminal accessors.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Iso_levelContext extends ParserRuleContext {

	public Iso_levelContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	/**
	 * The written level is found by testing which accessors are non-null. For example, READ
	 * COMMITTED gives non-null READ() and COMMITTED() while UNCOMMITTED() stays null.
	 */
	public TerminalNode READ() {
		return getToken(293, 0);
	}

	public TerminalNode UNCOMMITTED() {
		return getToken(356, 0);
	}

	public TerminalNode COMMITTED() {
		return getToken(162, 0);
	}

	public TerminalNode REPEATABLE() {
		return getToken(303, 0);
	}

	public TerminalNode SERIALIZABLE() {
		return getToken(323, 0);
	}

	@Override
	public int getRuleIndex() {
		return 32;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitIso_level(this);
		else
			return visitor.visitChildren(this);
	}

}
