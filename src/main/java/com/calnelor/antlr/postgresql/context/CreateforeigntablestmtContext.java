/*
 * Parse-tree node for a create-foreign-table statement. Each accessor scans this node's direct
 * children for a given token type or context class, and absent parts come back null. The two
 * qualified_name overloads give all table names or one by position. Accessors exist both for a
 * parenthesised element list and for PARTITION OF parts, and those not present in the parsed text
 * return null. accept sends PostgreSQL visitors to their dedicated method and others to
 * visitChildren.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class CreateforeigntablestmtContext extends ParserRuleContext {
	public TerminalNode CREATE() { return getToken(46, 0); }
	public TerminalNode FOREIGN() { return getToken(63, 0); }
	public TerminalNode TABLE() { return getToken(92, 0); }
	/**
	 * Returns all Qualified_nameContext children in parse order, possibly empty; index 0 is the
	 * first one written.
	 */
	public List<Qualified_nameContext> qualified_name() {
		return getRuleContexts(Qualified_nameContext.class);
	}
	/**
	 * Position counts only qualified-name children: with two present, qualified_name(1) is the
	 * second and qualified_name(5) gives null.
	 */
	public Qualified_nameContext qualified_name(int i) {
		return getRuleContext(Qualified_nameContext.class,i);
	}
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public OpttableelementlistContext opttableelementlist() {
		return getRuleContext(OpttableelementlistContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public OptinheritContext optinherit() {
		return getRuleContext(OptinheritContext.class,0);
	}
	public TerminalNode SERVER() { return getToken(324, 0); }
	public NameContext name() {
		return getRuleContext(NameContext.class,0);
	}
	public Create_generic_optionsContext create_generic_options() {
		return getRuleContext(Create_generic_optionsContext.class,0);
	}
	public TerminalNode IF_P() { return getToken(220, 0); }
	public TerminalNode NOT() { return getToken(77, 0); }
	public TerminalNode EXISTS() { return getToken(389, 0); }
	/**
	 * PARTITION, OF, opttypedtableelementlist and partitionboundspec return null when their
	 * children are absent, so a visitor can test them to pick which shape of statement it is
	 * handling.
	 */
	public TerminalNode PARTITION() { return getToken(278, 0); }
	public TerminalNode OF() { return getToken(268, 0); }
	public OpttypedtableelementlistContext opttypedtableelementlist() {
		return getRuleContext(OpttypedtableelementlistContext.class,0);
	}
	public PartitionboundspecContext partitionboundspec() {
		return getRuleContext(PartitionboundspecContext.class,0);
	}
	public CreateforeigntablestmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 183; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitCreateforeigntablestmt(this);
		else return visitor.visitChildren(this);
	}
}
