/*
 * Parse-tree node for a USING clause that names a table access method: the USING keyword followed
 * by a name subtree.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Table_access_method_clauseContext extends ParserRuleContext {
	/**
	 * Returns null if no token of type 100 is among the children.
	 */
	public TerminalNode USING() { return getToken(100, 0); }
	public NameContext name() {
		return getRuleContext(NameContext.class,0);
	}
	public Table_access_method_clauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 124; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// PostgreSQL visitors get visitTable_access_method_clause, and others visit the keyword
		// and the name.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitTable_access_method_clause(this);
		else return visitor.visitChildren(this);
	}
}
