/*
 * Parse-tree node for a numeric literal. It can hold an FconstContext, a SignediconstContext, and
 * tokens of type 12 or 13, and the accessor for any part that is absent returns null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NumericonlyContext extends ParserRuleContext {
	public FconstContext fconst() {
		return getRuleContext(FconstContext.class,0);
	}
	/**
	 * PLUS and MINUS each return the first direct child of that token type or null. A visitor has
	 * to check them alongside fconst() to get the full value.
	 */
	public TerminalNode PLUS() { return getToken(12, 0); }
	public TerminalNode MINUS() { return getToken(13, 0); }
	/**
	 * Returns null unless a SignediconstContext child is present; a visitor that gets null here
	 * should look at fconst() instead.
	 */
	public SignediconstContext signediconst() {
		return getRuleContext(SignediconstContext.class,0);
	}
	public NumericonlyContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 146; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitNumericonly(this);
		else return visitor.visitChildren(this);
	}
}
