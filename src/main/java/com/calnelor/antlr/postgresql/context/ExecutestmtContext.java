/*
 * Parse-tree node for an EXECUTE statement. Its accessors cover a plain form with a name and an
 * optional parameter clause, and a form that adds CREATE, opttemp, TABLE, create_as_target, AS,
 * opt_with_data and an IF NOT EXISTS token run, and accept sends a visitor to visitExecutestmt.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ExecutestmtContext extends ParserRuleContext {
	/**
	 * Returns the first EXECUTE child token, or null if the node has none.
	 */
	public TerminalNode EXECUTE() { return getToken(202, 0); }
	public NameContext name() {
		return getRuleContext(NameContext.class,0);
	}
	/**
	 * Returns null when no parameter clause was matched, so callers must check before reading its
	 * expr_list.
	 */
	public Execute_param_clauseContext execute_param_clause() {
		return getRuleContext(Execute_param_clauseContext.class,0);
	}
	/**
	 * CREATE and the accessors after it return null unless the CREATE TABLE form was parsed, so a
	 * non-null CREATE is the test for that form.
	 */
	public TerminalNode CREATE() { return getToken(46, 0); }
	public OpttempContext opttemp() {
		return getRuleContext(OpttempContext.class,0);
	}
	public TerminalNode TABLE() { return getToken(92, 0); }
	public Create_as_targetContext create_as_target() {
		return getRuleContext(Create_as_targetContext.class,0);
	}
	public TerminalNode AS() { return getToken(36, 0); }
	public Opt_with_dataContext opt_with_data() {
		return getRuleContext(Opt_with_dataContext.class,0);
	}
	/**
	 * IF_P, NOT and EXISTS return null unless that keyword run is among the children.
	 */
	public TerminalNode IF_P() { return getToken(220, 0); }
	public TerminalNode NOT() { return getToken(77, 0); }
	public TerminalNode EXISTS() { return getToken(389, 0); }
	public ExecutestmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 448; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Other visitors use visitChildren, which walks every child in input order.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitExecutestmt(this);
		else return visitor.visitChildren(this);
	}
}
