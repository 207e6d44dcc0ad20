/*
 * Parse-tree node for one identity column option. Its accessors cover RESTART with opt_with and
 * numericonly, SET with seqoptelem, and GENERATED with generated_when. Accessors for parts that
 * were not parsed return null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Alter_identity_column_optionContext extends ParserRuleContext {
	/**
	 * A visitor should branch on which keyword accessor is non-null before it reads the matching
	 * child, because the children of the other shapes come back null.
	 */
	public TerminalNode RESTART() { return getToken(307, 0); }
	public Opt_withContext opt_with() {
		return getRuleContext(Opt_withContext.class,0);
	}
	public NumericonlyContext numericonly() {
		return getRuleContext(NumericonlyContext.class,0);
	}
	public TerminalNode SET() { return getToken(326, 0); }
	public SeqoptelemContext seqoptelem() {
		return getRuleContext(SeqoptelemContext.class,0);
	}
	public TerminalNode GENERATED() { return getToken(438, 0); }
	public Generated_whenContext generated_when() {
		return getRuleContext(Generated_whenContext.class,0);
	}
	public Alter_identity_column_optionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 63; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// A PostgreSQLParserVisitor gets visitAlter_identity_column_option; any other visitor
		// falls back to visitChildren.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlter_identity_column_option(this);
		else return visitor.visitChildren(this);
	}
}
