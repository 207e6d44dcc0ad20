/*
 * Parse-tree node whose accessors cover literal children, a func_name with parentheses,
 * func_arg_list and opt_sort_clause, type-name and interval children, and three keyword tokens.
 * Each accessor yields the first child of its class or token type, or null. Callers therefore
 * learn what was matched by testing which accessors return non-null. accept routes the node to
 * visitAexprconst.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AexprconstContext extends ParserRuleContext {
	public IconstContext iconst() {
		return getRuleContext(IconstContext.class,0);
	}
	public FconstContext fconst() {
		return getRuleContext(FconstContext.class,0);
	}
	public SconstContext sconst() {
		return getRuleContext(SconstContext.class,0);
	}
	public BconstContext bconst() {
		return getRuleContext(BconstContext.class,0);
	}
	public XconstContext xconst() {
		return getRuleContext(XconstContext.class,0);
	}
	public Func_nameContext func_name() {
		return getRuleContext(Func_nameContext.class,0);
	}
	/**
	 * OPEN_PAREN and CLOSE_PAREN look up token types 2 and 3. When both are null, the node has no
	 * parenthesised part.
	 */
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public Func_arg_listContext func_arg_list() {
		return getRuleContext(Func_arg_listContext.class,0);
	}
	public Opt_sort_clauseContext opt_sort_clause() {
		return getRuleContext(Opt_sort_clauseContext.class,0);
	}
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	public ConsttypenameContext consttypename() {
		return getRuleContext(ConsttypenameContext.class,0);
	}
	public ConstintervalContext constinterval() {
		return getRuleContext(ConstintervalContext.class,0);
	}
	/**
	 * opt_interval is looked up separately from constinterval, so a non-null constinterval does
	 * not by itself mean opt_interval is present.
	 */
	public Opt_intervalContext opt_interval() {
		return getRuleContext(Opt_intervalContext.class,0);
	}
	/**
	 * The three keyword tokens are fetched by types 96, 60 and 78. Each is null when absent.
	 */
	public TerminalNode TRUE_P() { return getToken(96, 0); }
	public TerminalNode FALSE_P() { return getToken(60, 0); }
	public TerminalNode NULL_P() { return getToken(78, 0); }
	public AexprconstContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 674; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAexprconst(this);
		else return visitor.visitChildren(this);
	}
}
