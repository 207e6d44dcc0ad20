/*
 * Parse-tree node for a RAISE statement. Besides the keyword and an optional level, it can carry a
 * string constant with an argument list, a bare identifier, or SQLSTATE with a string, and then an
 * optional USING part. Callers pick the form by testing which accessors are non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Stmt_raiseContext extends ParserRuleContext {
	public TerminalNode RAISE() { return getToken(510, 0); }
	public Opt_stmt_raise_levelContext opt_stmt_raise_level() {
		return getRuleContext(Opt_stmt_raise_levelContext.class,0);
	}
	/**
	 * sconst serves both the message form and the SQLSTATE form; check SQLSTATE to tell them
	 * apart.
	 */
	public SconstContext sconst() {
		return getRuleContext(SconstContext.class,0);
	}
	public Opt_raise_listContext opt_raise_list() {
		return getRuleContext(Opt_raise_listContext.class,0);
	}
	public Opt_raise_usingContext opt_raise_using() {
		return getRuleContext(Opt_raise_usingContext.class,0);
	}
	public TerminalNode SEMI() { return getToken(7, 0); }
	/**
	 * Set when the condition is given as a name rather than a string.
	 */
	public IdentifierContext identifier() {
		return getRuleContext(IdentifierContext.class,0);
	}
	/**
	 * Null unless a token of type 511 was matched.
	 */
	public TerminalNode SQLSTATE() { return getToken(511, 0); }
	public Stmt_raiseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 762; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Dispatches to visitStmt_raise, or to visitChildren for other visitors.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitStmt_raise(this);
		else return visitor.visitChildren(this);
	}
}
