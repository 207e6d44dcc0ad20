/*
 * Parse-tree node holding an Operator token of type 29 or a mathop child, each looked up on its
 * own and null when absent; accept sends the node to visitAll_op.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class All_opContext extends ParserRuleContext {
	public TerminalNode Operator() { return getToken(29, 0); }
	public MathopContext mathop() {
		return getRuleContext(MathopContext.class,0);
	}
	public All_opContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 635; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAll_op(this);
		else return visitor.visitChildren(this);
	}
}
