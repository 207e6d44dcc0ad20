/*
 * Parse-tree node holding a DOCUMENT or CONTENT keyword, with no rule children of its own.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Document_or_contentContext extends ParserRuleContext {
	/**
	 * Both accessors return the first child token of their type or null, so the chosen keyword is
	 * read by testing which one is non-null.
	 */
	public TerminalNode DOCUMENT_P() { return getToken(188, 0); }
	public TerminalNode CONTENT_P() { return getToken(166, 0); }
	public Document_or_contentContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 614; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitDocument_or_content(this);
		else return visitor.visitChildren(this);
	}
}
