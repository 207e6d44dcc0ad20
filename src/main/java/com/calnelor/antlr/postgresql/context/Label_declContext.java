/*
 * Parse-tree node for a label: an identifier between LESS_LESS and GREATER_GREATER tokens. accept
 * sends PostgreSQLParserVisitor instances to visitLabel_decl.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Label_declContext extends ParserRuleContext {

	public Label_declContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	public TerminalNode LESS_LESS() {
		return getToken(18, 0);
	}

	/**
	 * Returns the first Any_identifierContext child, or null if none was parsed. The label's name
	 * is read from this child, not from the bracket tokens.
	 */
	public Any_identifierContext any_identifier() {
		return getRuleContext(Any_identifierContext.class, 0);
	}

	public TerminalNode GREATER_GREATER() {
		return getToken(19, 0);
	}

	@Override
	public int getRuleIndex() {
		return 708;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitLabel_decl(this);
		else
			return visitor.visitChildren(this);
	}

}
