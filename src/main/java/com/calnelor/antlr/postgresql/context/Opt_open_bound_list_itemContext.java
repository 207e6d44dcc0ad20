/*
 * Parse-tree node for one list entry made of a column name, a COLON_EQUALS token and an
 * expression; each getter reads that child directly, and accept hands the node to
 * visitOpt_open_bound_list_item.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_open_bound_list_itemContext extends ParserRuleContext {
  public ColidContext colid() {
    return getRuleContext(ColidContext.class,0);
  }
  /**
   * Returns the first child token of type 20, or null when it is absent.
   */
  public TerminalNode COLON_EQUALS() { return getToken(20, 0); }
  /**
   * Yields the expression child; it is null if that subtree is missing, for example after a parse
   * error.
   */
  public A_exprContext a_expr() {
    return getRuleContext(A_exprContext.class,0);
  }
  public Opt_open_bound_list_itemContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 777; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_open_bound_list_item(this);
    else return visitor.visitChildren(this);
  }
}
