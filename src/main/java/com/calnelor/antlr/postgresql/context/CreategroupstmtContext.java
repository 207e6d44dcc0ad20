/*
 * Parse-tree node for a create-group statement; each accessor returns the first child of its token
 * type or rule class, or null when absent.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CreategroupstmtContext extends ParserRuleContext {
	public TerminalNode CREATE() { return getToken(46, 0); }
	public TerminalNode GROUP_P() { return getToken(66, 0); }
	public RoleidContext roleid() {
		return getRuleContext(RoleidContext.class,0);
	}
	public Opt_withContext opt_with() {
		return getRuleContext(Opt_withContext.class,0);
	}
	public OptrolelistContext optrolelist() {
		return getRuleContext(OptrolelistContext.class,0);
	}
	public CreategroupstmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	/**
	 * Fixed rule index; the ANTLR runtime uses it, for instance, to look up the rule name when
	 * printing trees.
	 */
	@Override
	public int getRuleIndex() { return 18; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitCreategroupstmt(this);
		else return visitor.visitChildren(this);
	}
}
