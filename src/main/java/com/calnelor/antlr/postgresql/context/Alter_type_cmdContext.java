/*
 * Parse-tree node for one ALTER TYPE command. Its accessors cover ADD_P ATTRIBUTE with a
 * tablefuncelement, DROP with a colid, and ALTER with opt_set_data, TYPE_P, typename and
 * opt_collate_clause, along with opt_drop_behavior. Unlike Alter_table_cmdContext, colid here is
 * single-valued, so only the first column identifier child can be reached.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Alter_type_cmdContext extends ParserRuleContext {
	/**
	 * A visitor picks the form by testing ADD_P, DROP and ALTER for non-null; children that belong
	 * to other forms return null.
	 */
	public TerminalNode ADD_P() { return getToken(133, 0); }
	public TerminalNode ATTRIBUTE() { return getToken(143, 0); }
	public TablefuncelementContext tablefuncelement() {
		return getRuleContext(TablefuncelementContext.class,0);
	}
	public Opt_drop_behaviorContext opt_drop_behavior() {
		return getRuleContext(Opt_drop_behaviorContext.class,0);
	}
	public TerminalNode DROP() { return getToken(191, 0); }
	public ColidContext colid() {
		return getRuleContext(ColidContext.class,0);
	}
	/**
	 * IF_P and EXISTS are separate children, so a visitor must check both to detect the guarded
	 * form.
	 */
	public TerminalNode IF_P() { return getToken(220, 0); }
	public TerminalNode EXISTS() { return getToken(389, 0); }
	public TerminalNode ALTER() { return getToken(138, 0); }
	public Opt_set_dataContext opt_set_data() {
		return getRuleContext(Opt_set_dataContext.class,0);
	}
	public TerminalNode TYPE_P() { return getToken(353, 0); }
	public TypenameContext typename() {
		return getRuleContext(TypenameContext.class,0);
	}
	public Opt_collate_clauseContext opt_collate_clause() {
		return getRuleContext(Opt_collate_clauseContext.class,0);
	}
	public Alter_type_cmdContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 69; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// A PostgreSQLParserVisitor gets visitAlter_type_cmd; any other visitor falls back to
		// visitChildren.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlter_type_cmd(this);
		else return visitor.visitChildren(this);
	}
}
