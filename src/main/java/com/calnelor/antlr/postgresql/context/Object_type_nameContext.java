/*
 * Parse-tree node that can hold a Drop_type_nameContext child and tokens of types 175, 311, 451
 * and 344. A visitor tells which was parsed by testing each accessor for null. accept forwards
 * PostgreSQL visitors to visitObject_type_name.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Object_type_nameContext extends ParserRuleContext {
	/**
	 * Returns null when no Drop_type_nameContext child exists; callers then check the four token
	 * accessors instead.
	 */
	public Drop_type_nameContext drop_type_name() {
		return getRuleContext(Drop_type_nameContext.class,0);
	}
	/**
	 * Each token accessor returns the first direct child of its type, or null.
	 */
	public TerminalNode DATABASE() { return getToken(175, 0); }
	public TerminalNode ROLE() { return getToken(311, 0); }
	public TerminalNode SUBSCRIPTION() { return getToken(451, 0); }
	public TerminalNode TABLESPACE() { return getToken(344, 0); }
	public Object_type_nameContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	/**
	 * Rule number 258 is what the runtime uses to name this node's rule.
	 */
	@Override public int getRuleIndex() { return 258; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitObject_type_name(this);
		else return visitor.visitChildren(this);
	}
}
