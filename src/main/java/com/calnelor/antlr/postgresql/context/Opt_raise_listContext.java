/*
 * Parse-tree node for a comma-separated list of A_exprContext expressions; the list getters return
 * all matching children in source order, the indexed getters return one, and accept dispatches to
 * visitOpt_raise_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Opt_raise_listContext extends ParserRuleContext {
  /**
   * Yields an empty list when there are no commas; with three expressions, this returns two commas
   * and a_expr() returns three elements.
   */
  public List<TerminalNode> COMMA() { return getTokens(6); }
  public TerminalNode COMMA(int i) {
    return getToken(6, i);
  }
  public List<A_exprContext> a_expr() {
    return getRuleContexts(A_exprContext.class);
  }
  /**
   * Returns the expression at position i among A_exprContext children only, ignoring comma tokens,
   * or null when i is past the end.
   */
  public A_exprContext a_expr(int i) {
    return getRuleContext(A_exprContext.class,i);
  }
  public Opt_raise_listContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 764; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_raise_list(this);
    else return visitor.visitChildren(this);
  }
}
