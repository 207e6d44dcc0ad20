/*
 * Parse-tree node whose only content is keyword tokens of types 445, 314 and 350, each found by
 * its own lookup. accept passes PostgreSQL visitors to visitObject_type_name_on_any_name.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Object_type_name_on_any_nameContext extends ParserRuleContext {
	/**
	 * Each accessor returns the first direct child with its token type, or null. A visitor tells
	 * the kinds apart by which result is non-null.
	 */
	public TerminalNode POLICY() { return getToken(445, 0); }
	public TerminalNode RULE() { return getToken(314, 0); }
	public TerminalNode TRIGGER() { return getToken(350, 0); }
	public Object_type_name_on_any_nameContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	/**
	 * Rule number 260 identifies this node's rule for the runtime.
	 */
	@Override public int getRuleIndex() { return 260; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitObject_type_name_on_any_name(this);
		else return visitor.visitChildren(this);
	}
}
