/*
 * Parse-tree node for a default-privilege action that may carry GRANT or REVOKE tokens, a
 * privileges child, a target, a grantee list and grant-option or drop-behavior parts. Each
 * accessor returns the first child of one token type or rule class, or null when the parser
 * matched no such child. A visitor can therefore test GRANT() or REVOKE() for null to tell which
 * form it holds.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class DefaclactionContext extends ParserRuleContext {
	public TerminalNode GRANT() { return getToken(65, 0); }
	public PrivilegesContext privileges() {
		return getRuleContext(PrivilegesContext.class,0);
	}
	public TerminalNode ON() { return getToken(80, 0); }
	public Defacl_privilege_targetContext defacl_privilege_target() {
		return getRuleContext(Defacl_privilege_targetContext.class,0);
	}
	public TerminalNode TO() { return getToken(94, 0); }
	public Grantee_listContext grantee_list() {
		return getRuleContext(Grantee_listContext.class,0);
	}
	public Opt_grant_grant_optionContext opt_grant_grant_option() {
		return getRuleContext(Opt_grant_grant_optionContext.class,0);
	}
	public TerminalNode REVOKE() { return getToken(310, 0); }
	public TerminalNode FROM() { return getToken(64, 0); }
	public Opt_drop_behaviorContext opt_drop_behavior() {
		return getRuleContext(Opt_drop_behaviorContext.class,0);
	}
	public TerminalNode OPTION() { return getToken(272, 0); }
	public TerminalNode FOR() { return getToken(62, 0); }
	public DefaclactionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 292; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// The instanceof check guards the unchecked cast. A PostgreSQLParserVisitor gets the
		// rule-specific callback, and any other ParseTreeVisitor falls back to visiting each child
		// in turn.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitDefaclaction(this);
		else return visitor.visitChildren(this);
	}
}
