/*
 * Parse-tree node for one EXPLAIN option. It pairs an explain_option_name with an
 * explain_option_arg child, and accept sends a visitor to visitExplain_option_elem.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Explain_option_elemContext extends ParserRuleContext {
	public Explain_option_nameContext explain_option_name() {
		return getRuleContext(Explain_option_nameContext.class,0);
	}
	/**
	 * Returns null when the option has no argument child, so a caller must check before reading
	 * the argument's alternatives.
	 */
	public Explain_option_argContext explain_option_arg() {
		return getRuleContext(Explain_option_argContext.class,0);
	}
	public Explain_option_elemContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 442; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Other visitors use visitChildren, which visits the name and then any argument.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitExplain_option_elem(this);
		else return visitor.visitChildren(this);
	}
}
