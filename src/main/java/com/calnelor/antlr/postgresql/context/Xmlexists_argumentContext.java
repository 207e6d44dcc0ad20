/*
 * Node for xmlexists_argument that combines a PASSING token, one c_expr and any number of
 * xml_passing_mech children. A visitor reads the mechanisms through the list accessor or through
 * an index.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Xmlexists_argumentContext extends ParserRuleContext {
	public TerminalNode PASSING() { return getToken(279, 0); }
	public C_exprContext c_expr() {
		return getRuleContext(C_exprContext.class,0);
	}
	/**
	 * Returns every Xml_passing_mechContext child in parse order, or an empty list if there are
	 * none. This lets a caller count the mechanisms without probing indexes.
	 */
	public List<Xml_passing_mechContext> xml_passing_mech() {
		return getRuleContexts(Xml_passing_mechContext.class);
	}
	/**
	 * The index counts only Xml_passing_mechContext children. An index out of range yields null
	 * rather than throwing.
	 */
	public Xml_passing_mechContext xml_passing_mech(int i) {
		return getRuleContext(Xml_passing_mechContext.class,i);
	}
	public Xmlexists_argumentContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	@Override public int getRuleIndex() { return 616; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor<?> ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitXmlexists_argument(this);
		else return visitor.visitChildren(this);
	}
}
