/*
 * Parse-tree node for an optional USING clause followed by an expression list; USING() returns the
 * keyword token, expr_list() returns the list subtree, and accept dispatches to
 * visitOpt_open_using.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_open_usingContext extends ParserRuleContext {
  public TerminalNode USING() { return getToken(100, 0); }
  /**
   * Returns null when the node has no Expr_listContext child, so visitors must check the result
   * before they walk the list.
   */
  public Expr_listContext expr_list() {
    return getRuleContext(Expr_listContext.class,0);
  }
  public Opt_open_usingContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 779; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_open_using(this);
    else return visitor.visitChildren(this);
  }
}
