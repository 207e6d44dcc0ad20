/*
 * Parse-tree node for a comma-separated list of drop options, giving list and indexed access to
 * both the option children and the comma tokens.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Drop_option_listContext extends ParserRuleContext {
	public List<Drop_optionContext> drop_option() {
		return getRuleContexts(Drop_optionContext.class);
	}
	public Drop_optionContext drop_option(int i) {
		return getRuleContext(Drop_optionContext.class,i);
	}
	/**
	 * Commas are separate terminal children, so for options written as FORCE, FORCE the node has
	 * two option children and one comma, and COMMA(1) returns null.
	 */
	public List<TerminalNode> COMMA() { return getTokens(6); }
	public TerminalNode COMMA(int i) {
		return getToken(6, i);
	}
	public Drop_option_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 411; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitDrop_option_list(this);
		else return visitor.visitChildren(this);
	}
}
