/*
 * Parse-tree node for the exception_sect rule. It exposes the EXCEPTION keyword token and a
 * proc_exceptions child, and accept sends a visitor to visitException_sect.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Exception_sectContext extends ParserRuleContext {
	/**
	 * Returns the first child token of type 517, or null if the node has none.
	 */
	public TerminalNode EXCEPTION() { return getToken(517, 0); }
	/**
	 * Returns the first proc_exceptions child, or null if none was matched.
	 */
	public Proc_exceptionsContext proc_exceptions() {
		return getRuleContext(Proc_exceptionsContext.class,0);
	}
	public Exception_sectContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 794; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Other visitors fall back to visitChildren.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitException_sect(this);
		else return visitor.visitChildren(this);
	}
}
