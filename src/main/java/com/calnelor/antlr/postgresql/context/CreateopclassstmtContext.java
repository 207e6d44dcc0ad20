/*
 * Parse-tree node for a create-operator-class statement. Its accessors take the first child of
 * each token type or rule class and return null for parts that were not parsed. Nested pieces such
 * as opclass_item_list are reached as sub-contexts whose own accessors give their contents.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CreateopclassstmtContext extends ParserRuleContext {
	public TerminalNode CREATE() { return getToken(46, 0); }
	public TerminalNode OPERATOR() { return getToken(271, 0); }
	public TerminalNode CLASS() { return getToken(156, 0); }
	public Any_nameContext any_name() {
		return getRuleContext(Any_nameContext.class,0);
	}
	public Opt_defaultContext opt_default() {
		return getRuleContext(Opt_defaultContext.class,0);
	}
	public TerminalNode FOR() { return getToken(62, 0); }
	public TerminalNode TYPE_P() { return getToken(353, 0); }
	public TypenameContext typename() {
		return getRuleContext(TypenameContext.class,0);
	}
	public TerminalNode USING() { return getToken(100, 0); }
	public NameContext name() {
		return getRuleContext(NameContext.class,0);
	}
	public Opt_opfamilyContext opt_opfamily() {
		return getRuleContext(Opt_opfamilyContext.class,0);
	}
	public TerminalNode AS() { return getToken(36, 0); }
	public Opclass_item_listContext opclass_item_list() {
		return getRuleContext(Opclass_item_listContext.class,0);
	}
	public CreateopclassstmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 241; }
	/**
	 * accept uses double dispatch: a PostgreSQLParserVisitor gets visitCreateopclassstmt with this
	 * node, while any other visitor falls back to visitChildren, which visits each child in turn.
	 */
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitCreateopclassstmt(this);
		else return visitor.visitChildren(this);
	}
}
