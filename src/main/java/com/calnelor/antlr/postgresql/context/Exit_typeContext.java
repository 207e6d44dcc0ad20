/*
 * Parse-tree node for the exit_type rule, whose child is an EXIT or a CONTINUE_P token. accept
 * sends a visitor to visitExit_type.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Exit_typeContext extends ParserRuleContext {
	/**
	 * Each accessor returns null unless that token is present, so a caller tells the two kinds
	 * apart by testing which one is non-null.
	 */
	public TerminalNode EXIT() { return getToken(507, 0); }
	public TerminalNode CONTINUE_P() { return getToken(167, 0); }
	public Exit_typeContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 759; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Other visitors get visitChildren.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitExit_type(this);
		else return visitor.visitChildren(this);
	}
}
