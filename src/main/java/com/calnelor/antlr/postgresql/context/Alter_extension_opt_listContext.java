/*
 * Parse-tree node for a run of extension option items with no separator tokens; callers read the
 * items as a list or by position, and visitors reach it through visitAlter_extension_opt_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import java.util.List;

public class Alter_extension_opt_listContext extends ParserRuleContext {
	public List<Alter_extension_opt_itemContext> alter_extension_opt_item() {
		// Returns the item children in input order, or an empty list when none were parsed.
		return getRuleContexts(Alter_extension_opt_itemContext.class);
	}
	public Alter_extension_opt_itemContext alter_extension_opt_item(int i) {
		// Index i counts item children only, so for items a, b the call with 1 returns b; an index
		// past the end gives null.
		return getRuleContext(Alter_extension_opt_itemContext.class,i);
	}
	public Alter_extension_opt_listContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 162; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlter_extension_opt_list(this);
		else return visitor.visitChildren(this);
	}
}
