/*
 * Holds what one xml_namespace_el match produced and hands it to visitors. Each accessor asks the
 * ANTLR runtime for the first child of a rule class or token type, and gets null when no such
 * child was matched. Callers test the results for null to learn which form was parsed.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Xml_namespace_elContext extends ParserRuleContext {
	public B_exprContext b_expr() {
		return getRuleContext(B_exprContext.class,0);
	}
	/**
	 * Matches the first child terminal whose token type is 36, or yields null if there is none.
	 */
	public TerminalNode AS() { return getToken(36, 0); }
	public CollabelContext collabel() {
		return getRuleContext(CollabelContext.class,0);
	}
	public TerminalNode DEFAULT() { return getToken(53, 0); }
	public Xml_namespace_elContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	@Override public int getRuleIndex() { return 558; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Only a PostgreSQLParserVisitor gets the rule-specific callback. Any other visitor falls
		// back to visitChildren, the generic walk.
		if ( visitor instanceof PostgreSQLParserVisitor<?> ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitXml_namespace_el(this);
		else return visitor.visitChildren(this);
	}
}
