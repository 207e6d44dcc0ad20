/*
 * Parse-tree node whose only child accessor returns an expression list. accept sends
 * PostgreSQLParserVisitor instances to visitInto_target and others to visitChildren.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Into_targetContext extends ParserRuleContext {

	public Into_targetContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	/**
	 * Returns the first Expr_listContext child, or null when the node has none.
	 */
	public Expr_listContext expr_list() {
		return getRuleContext(Expr_listContext.class, 0);
	}

	@Override
	public int getRuleIndex() {
		return 783;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitInto_target(this);
		else
			return visitor.visitChildren(this);
	}

}
