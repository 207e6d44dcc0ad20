/*
 * Parse-tree node for a create-server statement. It may carry several name children, so it offers
 * both a list accessor and an indexed one; every other accessor returns the first matching child
 * or null. Visitors enter through accept.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class CreateforeignserverstmtContext extends ParserRuleContext {
	public TerminalNode CREATE() { return getToken(46, 0); }
	public TerminalNode SERVER() { return getToken(324, 0); }
	/**
	 * Returns every NameContext child in parse order; the list is empty, not null, when there are
	 * none.
	 */
	public List<NameContext> name() {
		return getRuleContexts(NameContext.class);
	}
	/**
	 * The index counts only NameContext children, skipping tokens and other rules: with two names,
	 * name(1) is the second and name(2) returns null.
	 */
	public NameContext name(int i) {
		return getRuleContext(NameContext.class,i);
	}
	public Opt_typeContext opt_type() {
		return getRuleContext(Opt_typeContext.class,0);
	}
	public Opt_foreign_server_versionContext opt_foreign_server_version() {
		return getRuleContext(Opt_foreign_server_versionContext.class,0);
	}
	public TerminalNode FOREIGN() { return getToken(63, 0); }
	public TerminalNode DATA_P() { return getToken(174, 0); }
	public TerminalNode WRAPPER() { return getToken(374, 0); }
	public Create_generic_optionsContext create_generic_options() {
		return getRuleContext(Create_generic_optionsContext.class,0);
	}
	public TerminalNode IF_P() { return getToken(220, 0); }
	public TerminalNode NOT() { return getToken(77, 0); }
	public TerminalNode EXISTS() { return getToken(389, 0); }
	public CreateforeignserverstmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 178; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitCreateforeignserverstmt(this);
		else return visitor.visitChildren(this);
	}
}
