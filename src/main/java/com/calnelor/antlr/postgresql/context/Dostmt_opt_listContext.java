/*
 * Parse-tree node for the sequence of DO option items, with list and indexed access to them.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import java.util.List;

public class Dostmt_opt_listContext extends ParserRuleContext {
	/**
	 * Items come back in source order, or as an empty list when none matched; dostmt_opt_item(i)
	 * returns null for an index past the last item.
	 */
	public List<Dostmt_opt_itemContext> dostmt_opt_item() {
		return getRuleContexts(Dostmt_opt_itemContext.class);
	}
	public Dostmt_opt_itemContext dostmt_opt_item(int i) {
		return getRuleContext(Dostmt_opt_itemContext.class,i);
	}
	public Dostmt_opt_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 346; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitDostmt_opt_list(this);
		else return visitor.visitChildren(this);
	}
}
