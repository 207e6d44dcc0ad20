/*
 * Parse-tree node for one option item of a function definition. Its accessors each look for a
 * different token or sub-rule among the children and return null when it is missing, so a visitor
 * discovers which kind of item it holds by testing them in turn.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Createfunc_opt_itemContext extends ParserRuleContext {
	public TerminalNode AS() { return getToken(36, 0); }
	public Func_asContext func_as() {
		return getRuleContext(Func_asContext.class,0);
	}
	public TerminalNode LANGUAGE() { return getToken(238, 0); }
	public Nonreservedword_or_sconstContext nonreservedword_or_sconst() {
		return getRuleContext(Nonreservedword_or_sconstContext.class,0);
	}
	public TerminalNode TRANSFORM() { return getToken(443, 0); }
	public Transform_type_listContext transform_type_list() {
		return getRuleContext(Transform_type_listContext.class,0);
	}
	public TerminalNode WINDOW() { return getToken(104, 0); }
	/**
	 * Checking common_func_opt_item alongside AS, LANGUAGE, TRANSFORM and WINDOW lets a visitor
	 * dispatch on the kind of item; each returns null when its child is absent.
	 */
	public Common_func_opt_itemContext common_func_opt_item() {
		return getRuleContext(Common_func_opt_itemContext.class,0);
	}
	public Createfunc_opt_itemContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 329; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitCreatefunc_opt_item(this);
		else return visitor.visitChildren(this);
	}
}
