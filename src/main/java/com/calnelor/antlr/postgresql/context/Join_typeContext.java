/*
 * Parse-tree node for a join kind, carrying only keyword terminals for full, left, right, inner
 * and outer joins, and dispatching to visitJoin_type.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Join_typeContext extends ParserRuleContext {

	public Join_typeContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	/**
	 * Each keyword accessor returns null when that keyword is absent. A node for LEFT OUTER has
	 * non-null LEFT() and OUTER_P() and null from the others.
	 */
	public TerminalNode FULL() {
		return getToken(113, 0);
	}

	public TerminalNode LEFT() {
		return getToken(119, 0);
	}

	public TerminalNode RIGHT() {
		return getToken(126, 0);
	}

	public TerminalNode INNER_P() {
		return getToken(115, 0);
	}

	public TerminalNode OUTER_P() {
		return getToken(123, 0);
	}

	@Override
	public int getRuleIndex() {
		return 535;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitJoin_type(this);
		else
			return visitor.visitChildren(this);
	}

}
