/*
 * Represents one node of the parse tree: sconst and DEFAULT fetch the first string-constant
 * subtree or the first token of type 53, each returning null when not matched, and accept passes
 * the node to the matching visit method of the generated visitor.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_encodingContext extends ParserRuleContext {
	public SconstContext sconst() {
		return getRuleContext(SconstContext.class,0);
	}
	public TerminalNode DEFAULT() { return getToken(53, 0); }
	public Opt_encodingContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 35; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_encoding(this);
		else return visitor.visitChildren(this);
	}
}
