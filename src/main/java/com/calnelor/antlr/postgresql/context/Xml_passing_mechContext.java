/*
 * Node for xml_passing_mech whose children are terminals only. Each accessor reports whether a
 * token of its type was matched and returns null when it was not.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Xml_passing_mechContext extends ParserRuleContext {
	public TerminalNode BY() { return getToken(147, 0); }
	public TerminalNode REF() { return getToken(297, 0); }
	public TerminalNode VALUE_P() { return getToken(450, 0); }
	public Xml_passing_mechContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	@Override public int getRuleIndex() { return 617; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Routes to visitXml_passing_mech for the parser's own visitor type. Any other
		// ParseTreeVisitor gets visitChildren, which visits the terminals in order.
		if ( visitor instanceof PostgreSQLParserVisitor<?> ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitXml_passing_mech(this);
		else return visitor.visitChildren(this);
	}
}
