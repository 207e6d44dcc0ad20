/*
 * Node for xml_root_version that mixes one keyword token and an optional a_expr with the NO and
 * VALUE_P tokens. A visitor tells which form was parsed by checking which accessors return
 * non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Xml_root_versionContext extends ParserRuleContext {
	public TerminalNode VERSION_P() { return getToken(368, 0); }
	/**
	 * Yields null when no a_expr child was matched.
	 */
	public A_exprContext a_expr() {
		return getRuleContext(A_exprContext.class,0);
	}
	/**
	 * NO and VALUE_P look up separate token types, so each must be tested on its own.
	 */
	public TerminalNode NO() { return getToken(262, 0); }
	public TerminalNode VALUE_P() { return getToken(450, 0); }
	public Xml_root_versionContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	@Override public int getRuleIndex() { return 609; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor<?> ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitXml_root_version(this);
		else return visitor.visitChildren(this);
	}
}
