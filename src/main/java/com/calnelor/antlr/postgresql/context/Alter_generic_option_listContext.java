/*
 * Parse-tree node for a comma-separated list of alter generic option elements. Element nodes and
 * COMMA terminals are interleaved in the children, and each kind is read through its own typed
 * accessor. Visitors reach the node through visitAlter_generic_option_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Alter_generic_option_listContext extends ParserRuleContext {
	public List<Alter_generic_option_elemContext> alter_generic_option_elem() {
		return getRuleContexts(Alter_generic_option_elemContext.class);
	}
	/**
	 * i counts element children only, skipping the commas between them; an index past the end
	 * returns null.
	 */
	public Alter_generic_option_elemContext alter_generic_option_elem(int i) {
		return getRuleContext(Alter_generic_option_elemContext.class,i);
	}
	/**
	 * Returns the COMMA terminals in input order, or an empty list when there are none; COMMA(i)
	 * likewise counts commas only.
	 */
	public List<TerminalNode> COMMA() { return getTokens(6); }
	public TerminalNode COMMA(int i) {
		return getToken(6, i);
	}
	public Alter_generic_option_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 173; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlter_generic_option_list(this);
		else return visitor.visitChildren(this);
	}
}
