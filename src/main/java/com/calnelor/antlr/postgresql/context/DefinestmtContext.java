/*
 * Parse-tree node for a CREATE definition statement whose children may include an aggregate,
 * operator, type, text-search object or collation, each reached through a typed accessor. Token
 * accessors return the first child of that token type and rule accessors the first child of that
 * class, or null when the parser matched none. A visitor finds which variant it holds by testing
 * AGGREGATE(), OPERATOR(), TYPE_P() and so on for null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class DefinestmtContext extends ParserRuleContext {
	public TerminalNode CREATE() { return getToken(46, 0); }
	public Opt_or_replaceContext opt_or_replace() {
		return getRuleContext(Opt_or_replaceContext.class,0);
	}
	public TerminalNode AGGREGATE() { return getToken(136, 0); }
	public Func_nameContext func_name() {
		return getRuleContext(Func_nameContext.class,0);
	}
	public Aggr_argsContext aggr_args() {
		return getRuleContext(Aggr_argsContext.class,0);
	}
	public DefinitionContext definition() {
		return getRuleContext(DefinitionContext.class,0);
	}
	public Old_aggr_definitionContext old_aggr_definition() {
		return getRuleContext(Old_aggr_definitionContext.class,0);
	}
	public TerminalNode OPERATOR() { return getToken(271, 0); }
	public Any_operatorContext any_operator() {
		return getRuleContext(Any_operatorContext.class,0);
	}
	public TerminalNode TYPE_P() { return getToken(353, 0); }
	/**
	 * any_name is the one rule here that can repeat, so it has both a list form and an indexed
	 * form; for a node with two name children the list has size 2, any_name(1) is the second child
	 * and any_name(2) returns null.
	 */
	public List<Any_nameContext> any_name() {
		return getRuleContexts(Any_nameContext.class);
	}
	public Any_nameContext any_name(int i) {
		return getRuleContext(Any_nameContext.class,i);
	}
	public TerminalNode AS() { return getToken(36, 0); }
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public OpttablefuncelementlistContext opttablefuncelementlist() {
		return getRuleContext(OpttablefuncelementlistContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public TerminalNode ENUM_P() { return getToken(196, 0); }
	public Opt_enum_val_listContext opt_enum_val_list() {
		return getRuleContext(Opt_enum_val_listContext.class,0);
	}
	public TerminalNode RANGE() { return getToken(292, 0); }
	public TerminalNode TEXT_P() { return getToken(348, 0); }
	public TerminalNode SEARCH() { return getToken(318, 0); }
	public TerminalNode PARSER() { return getToken(276, 0); }
	public TerminalNode DICTIONARY() { return getToken(185, 0); }
	public TerminalNode TEMPLATE() { return getToken(346, 0); }
	public TerminalNode CONFIGURATION() { return getToken(163, 0); }
	public TerminalNode COLLATION() { return getToken(108, 0); }
	/**
	 * IF_P, NOT and EXISTS each expose only their own token, and no accessor here combines them,
	 * so a caller checking for an if-not-exists clause has to test all three itself.
	 */
	public TerminalNode IF_P() { return getToken(220, 0); }
	public TerminalNode NOT() { return getToken(77, 0); }
	public TerminalNode EXISTS() { return getToken(389, 0); }
	public TerminalNode FROM() { return getToken(64, 0); }
	public DefinestmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 229; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitDefinestmt(this);
		else return visitor.visitChildren(this);
	}
}
