/*
 * Parse-tree node for a numeric type name. It has one accessor per keyword token it may hold, plus
 * optional Opt_floatContext and Opt_type_modifiersContext children. Each accessor returns null
 * when that child is absent, so a visitor learns which form was parsed by testing them in turn.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NumericContext extends ParserRuleContext {
	public TerminalNode INT_P() { return getToken(394, 0); }
	public TerminalNode INTEGER() { return getToken(395, 0); }
	public TerminalNode SMALLINT() { return getToken(409, 0); }
	public TerminalNode BIGINT() { return getToken(381, 0); }
	public TerminalNode REAL() { return getToken(406, 0); }
	public TerminalNode FLOAT_P() { return getToken(391, 0); }
	/**
	 * Returns null when the node has no Opt_floatContext child; check it before reading any float
	 * precision from it.
	 */
	public Opt_floatContext opt_float() {
		return getRuleContext(Opt_floatContext.class,0);
	}
	/**
	 * DOUBLE_P and PRECISION are separate lookups, so a visitor that handles a two-word form has
	 * to test both tokens.
	 */
	public TerminalNode DOUBLE_P() { return getToken(190, 0); }
	public TerminalNode PRECISION() { return getToken(405, 0); }
	public TerminalNode DECIMAL_P() { return getToken(388, 0); }
	/**
	 * Returns the first Opt_type_modifiersContext child or null. The same lookup serves every
	 * keyword form that carries modifiers.
	 */
	public Opt_type_modifiersContext opt_type_modifiers() {
		return getRuleContext(Opt_type_modifiersContext.class,0);
	}
	public TerminalNode DEC() { return getToken(387, 0); }
	public TerminalNode NUMERIC() { return getToken(402, 0); }
	public TerminalNode BOOLEAN_P() { return getToken(383, 0); }
	public NumericContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	/**
	 * The fixed rule number 565 identifies this node's rule to the ANTLR runtime, for example when
	 * a rule name is looked up to print the tree.
	 */
	@Override public int getRuleIndex() { return 565; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitNumeric(this);
		else return visitor.visitChildren(this);
	}
}
