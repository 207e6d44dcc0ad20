/*
 * Represents a parse-tree node that may hold a token of type 71, an Into_targetContext subtree and
 * a token of type 339; each accessor looks up its own child by type, so each can be null
 * independently of the others, and accept dispatches to visitOpt_execute_into.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_execute_intoContext extends ParserRuleContext {
	public TerminalNode INTO() { return getToken(71, 0); }
	public Into_targetContext into_target() {
		return getRuleContext(Into_targetContext.class,0);
	}
	public TerminalNode STRICT_P() { return getToken(339, 0); }
	public Opt_execute_intoContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 775; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_execute_into(this);
		else return visitor.visitChildren(this);
	}
}
