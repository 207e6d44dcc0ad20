/*
 * Represents a parse-tree node that may hold a Foreign_server_versionContext subtree;
 * foreign_server_version returns the first such child or null, and accept hands the node to
 * visitOpt_foreign_server_version on a PostgreSQLParserVisitor or walks its children otherwise.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Opt_foreign_server_versionContext extends ParserRuleContext {
	public Foreign_server_versionContext foreign_server_version() {
		return getRuleContext(Foreign_server_versionContext.class,0);
	}
	public Opt_foreign_server_versionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 181; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_foreign_server_version(this);
		else return visitor.visitChildren(this);
	}
}
