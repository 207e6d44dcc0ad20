/*
 * Parse-tree node for a comma-separated list of ALTER TABLE commands, where each
 * Alter_table_cmdContext child carries one command; visitors reach the list through
 * visitAlter_table_cmds.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Alter_table_cmdsContext extends ParserRuleContext {
	/**
	 * Returns the commands in input order, so visitors that apply them in sequence keep the
	 * written order; the list is empty when no command children exist.
	 */
	public List<Alter_table_cmdContext> alter_table_cmd() {
		return getRuleContexts(Alter_table_cmdContext.class);
	}
	public Alter_table_cmdContext alter_table_cmd(int i) {
		return getRuleContext(Alter_table_cmdContext.class,i);
	}
	/**
	 * COMMA terminals sit between the commands as separate children; COMMA(i) counts commas only.
	 */
	public List<TerminalNode> COMMA() { return getTokens(6); }
	public TerminalNode COMMA(int i) {
		return getToken(6, i);
	}
	public Alter_table_cmdsContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 49; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlter_table_cmds(this);
		else return visitor.visitChildren(this);
	}
}
