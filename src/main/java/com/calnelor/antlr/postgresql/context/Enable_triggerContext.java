/*
 * Parse-tree node for the enable_trigger rule. Its accessors pick out the ENABLE_P, REPLICA,
 * ALWAYS or DISABLE_P keyword among its children, and accept sends a visitor to
 * visitEnable_trigger.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Enable_triggerContext extends ParserRuleContext {
	/**
	 * Each keyword accessor returns the first child token of that type, or null when the matched
	 * input lacks it, so callers test for null to learn which form was written.
	 */
	public TerminalNode ENABLE_P() { return getToken(193, 0); }
	public TerminalNode REPLICA() { return getToken(305, 0); }
	public TerminalNode ALWAYS() { return getToken(139, 0); }
	public TerminalNode DISABLE_P() { return getToken(186, 0); }
	public Enable_triggerContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 227; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitEnable_trigger(this);
		else return visitor.visitChildren(this);
	}
}
