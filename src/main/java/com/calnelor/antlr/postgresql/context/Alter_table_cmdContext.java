/*
 * Parse-tree node for a single ALTER TABLE command that spans many forms, keyed by keywords such
 * as ADD_P, ALTER, DROP, SET, RESET, VALIDATE, ENABLE_P, DISABLE_P, INHERIT, OWNER and CLUSTER. No
 * field records which form matched: a visitor works it out by testing which keyword and child
 * accessors return non-null. Each single-valued accessor returns only the first matching direct
 * child. Alter_table_cmdsContext holds a list of these nodes.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Alter_table_cmdContext extends ParserRuleContext {
	/**
	 * ADD_P alone does not fix the form; a visitor must also check columnDef, tableconstraint and
	 * the other children to tell the add variants apart.
	 */
	public TerminalNode ADD_P() { return getToken(133, 0); }
	public ColumnDefContext columnDef() {
		return getRuleContext(ColumnDefContext.class,0);
	}
	/**
	 * IF_P, NOT and EXISTS are separate children. Because getToken finds a NOT child anywhere in
	 * this node, a non-null NOT does not by itself mean the IF NOT EXISTS form; test all three.
	 */
	public TerminalNode IF_P() { return getToken(220, 0); }
	public TerminalNode NOT() { return getToken(77, 0); }
	public TerminalNode EXISTS() { return getToken(389, 0); }
	public TerminalNode COLUMN() { return getToken(44, 0); }
	public TerminalNode ALTER() { return getToken(138, 0); }
	public Opt_columnContext opt_column() {
		return getRuleContext(Opt_columnContext.class,0);
	}
	/**
	 * colid has list and indexed forms because a command may hold more than one column identifier:
	 * colid(0) is the first in input order, and an index past the end returns null.
	 */
	public List<ColidContext> colid() {
		return getRuleContexts(ColidContext.class);
	}
	public ColidContext colid(int i) {
		return getRuleContext(ColidContext.class,i);
	}
	public Alter_column_defaultContext alter_column_default() {
		return getRuleContext(Alter_column_defaultContext.class,0);
	}
	/**
	 * DROP, NULL_P and SET each match anywhere among the direct children, so a non-null DROP alone
	 * does not say what is being dropped; combine it with the other accessors.
	 */
	public TerminalNode DROP() { return getToken(191, 0); }
	public TerminalNode NULL_P() { return getToken(78, 0); }
	public TerminalNode SET() { return getToken(326, 0); }
	public TerminalNode EXPRESSION() { return getToken(437, 0); }
	public TerminalNode STATISTICS() { return getToken(335, 0); }
	/**
	 * signediconst and iconst are separate child types, so a visitor reading a number must try
	 * both, since either may be null.
	 */
	public SignediconstContext signediconst() {
		return getRuleContext(SignediconstContext.class,0);
	}
	public IconstContext iconst() {
		return getRuleContext(IconstContext.class,0);
	}
	public ReloptionsContext reloptions() {
		return getRuleContext(ReloptionsContext.class,0);
	}
	public TerminalNode RESET() { return getToken(306, 0); }
	public TerminalNode STORAGE() { return getToken(338, 0); }
	public TerminalNode GENERATED() { return getToken(438, 0); }
	public Generated_whenContext generated_when() {
		return getRuleContext(Generated_whenContext.class,0);
	}
	public TerminalNode AS() { return getToken(36, 0); }
	public TerminalNode IDENTITY_P() { return getToken(219, 0); }
	public OptparenthesizedseqoptlistContext optparenthesizedseqoptlist() {
		return getRuleContext(OptparenthesizedseqoptlistContext.class,0);
	}
	/**
	 * Returns the whole list node; the individual options come from that node's own accessors.
	 */
	public Alter_identity_column_option_listContext alter_identity_column_option_list() {
		return getRuleContext(Alter_identity_column_option_listContext.class,0);
	}
	public Opt_drop_behaviorContext opt_drop_behavior() {
		return getRuleContext(Opt_drop_behaviorContext.class,0);
	}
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
	public Alter_usingContext alter_using() {
		return getRuleContext(Alter_usingContext.class,0);
	}
	public Alter_generic_optionsContext alter_generic_options() {
		return getRuleContext(Alter_generic_optionsContext.class,0);
	}
	public TableconstraintContext tableconstraint() {
		return getRuleContext(TableconstraintContext.class,0);
	}
	public TerminalNode CONSTRAINT() { return getToken(45, 0); }
	public NameContext name() {
		return getRuleContext(NameContext.class,0);
	}
	public ConstraintattributespecContext constraintattributespec() {
		return getRuleContext(ConstraintattributespecContext.class,0);
	}
	public TerminalNode VALIDATE() { return getToken(365, 0); }
	public TerminalNode WITHOUT() { return getToken(372, 0); }
	public TerminalNode OIDS() { return getToken(270, 0); }
	public TerminalNode CLUSTER() { return getToken(158, 0); }
	public TerminalNode ON() { return getToken(80, 0); }
	public TerminalNode LOGGED() { return getToken(439, 0); }
	public TerminalNode UNLOGGED() { return getToken(360, 0); }
	public TerminalNode ENABLE_P() { return getToken(193, 0); }
	public TerminalNode TRIGGER() { return getToken(350, 0); }
	public TerminalNode ALWAYS() { return getToken(139, 0); }
	public TerminalNode REPLICA() { return getToken(305, 0); }
	public TerminalNode ALL() { return getToken(30, 0); }
	public TerminalNode USER() { return getToken(99, 0); }
	public TerminalNode DISABLE_P() { return getToken(186, 0); }
	public TerminalNode RULE() { return getToken(314, 0); }
	public TerminalNode INHERIT() { return getToken(228, 0); }
	/**
	 * qualified_name and any_name are different child types, so code reading a referenced name
	 * must ask for the one that form uses; the other returns null.
	 */
	public Qualified_nameContext qualified_name() {
		return getRuleContext(Qualified_nameContext.class,0);
	}
	public TerminalNode NO() { return getToken(262, 0); }
	public TerminalNode OF() { return getToken(268, 0); }
	public Any_nameContext any_name() {
		return getRuleContext(Any_nameContext.class,0);
	}
	public TerminalNode OWNER() { return getToken(275, 0); }
	public TerminalNode TO() { return getToken(94, 0); }
	public RolespecContext rolespec() {
		return getRuleContext(RolespecContext.class,0);
	}
	public TerminalNode TABLESPACE() { return getToken(344, 0); }
	public Replica_identityContext replica_identity() {
		return getRuleContext(Replica_identityContext.class,0);
	}
	/**
	 * ROW, LEVEL and SECURITY are separate children; a visitor tests each one rather than relying
	 * on a single combined flag.
	 */
	public TerminalNode ROW() { return getToken(407, 0); }
	public TerminalNode LEVEL() { return getToken(242, 0); }
	public TerminalNode SECURITY() { return getToken(320, 0); }
	public TerminalNode FORCE() { return getToken(209, 0); }
	public Alter_table_cmdContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	/**
	 * Rule index 52 lets tree printers and error reporting map this node to its rule name in the
	 * parser's table.
	 */
	@Override public int getRuleIndex() { return 52; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// A PostgreSQLParserVisitor gets visitAlter_table_cmd; any other visitor walks the
		// children in order.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlter_table_cmd(this);
		else return visitor.visitChildren(this);
	}
}
