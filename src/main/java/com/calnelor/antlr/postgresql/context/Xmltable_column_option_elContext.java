/*
 * Node for a single xmltable column option. It carries an identifier with an a_expr, a DEFAULT
 * token with an a_expr, or the NOT and NULL_P tokens. A visitor selects the case from which
 * accessors are non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Xmltable_column_option_elContext extends ParserRuleContext {
	/**
	 * Null unless the option was parsed in its identifier form.
	 */
	public IdentifierContext identifier() {
		return getRuleContext(IdentifierContext.class,0);
	}
	public A_exprContext a_expr() {
		return getRuleContext(A_exprContext.class,0);
	}
	public TerminalNode DEFAULT() { return getToken(53, 0); }
	/**
	 * NOT and NULL_P are separate lookups, so testing only one of them cannot tell whether both
	 * were present.
	 */
	public TerminalNode NOT() { return getToken(77, 0); }
	public TerminalNode NULL_P() { return getToken(78, 0); }
	public Xmltable_column_option_elContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	@Override public int getRuleIndex() { return 556; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor<?> ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitXmltable_column_option_el(this);
		else return visitor.visitChildren(this);
	}
}
