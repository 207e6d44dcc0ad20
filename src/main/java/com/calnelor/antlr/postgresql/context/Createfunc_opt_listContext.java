/*
 * Parse-tree node grouping a sequence of function option items, each reachable in parse order
 * through the list accessor or the indexed one.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import java.util.List;

public class Createfunc_opt_listContext extends ParserRuleContext {
	/**
	 * Returns an empty list, not null, when no item children exist.
	 */
	public List<Createfunc_opt_itemContext> createfunc_opt_item() {
		return getRuleContexts(Createfunc_opt_itemContext.class);
	}
	/**
	 * The index counts only Createfunc_opt_itemContext children: with three items,
	 * createfunc_opt_item(2) is the last and createfunc_opt_item(3) returns null.
	 */
	public Createfunc_opt_itemContext createfunc_opt_item(int i) {
		return getRuleContext(Createfunc_opt_itemContext.class,i);
	}
	public Createfunc_opt_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 327; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitCreatefunc_opt_list(this);
		else return visitor.visitChildren(this);
	}
}
