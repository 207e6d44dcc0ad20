/*
 * Node for xml_whitespace_option that holds only keyword tokens. A visitor reads the option by
 * checking which accessors return non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Xml_whitespace_optionContext extends ParserRuleContext {
	/**
	 * PRESERVE and STRIP_P are separate lookups, so a caller should test both for null rather than
	 * assume one of them is present.
	 */
	public TerminalNode PRESERVE() { return getToken(285, 0); }
	public TerminalNode WHITESPACE_P() { return getToken(371, 0); }
	public TerminalNode STRIP_P() { return getToken(340, 0); }
	public Xml_whitespace_optionContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	@Override public int getRuleIndex() { return 615; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor<?> ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitXml_whitespace_option(this);
		else return visitor.visitChildren(this);
	}
}
