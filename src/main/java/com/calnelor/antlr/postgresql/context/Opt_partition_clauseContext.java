/*
 * Parse-tree node for an optional PARTITION BY clause: two keyword getters plus expr_list() for
 * the partitioning expressions, and accept routes the node to visitOpt_partition_clause.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_partition_clauseContext extends ParserRuleContext {
  public TerminalNode PARTITION() { return getToken(278, 0); }
  public TerminalNode BY() { return getToken(147, 0); }
  /**
   * Returns the single Expr_listContext child, or null when it is absent; the individual
   * expressions live inside that subtree, not directly under this node.
   */
  public Expr_listContext expr_list() {
    return getRuleContext(Expr_listContext.class,0);
  }
  public Opt_partition_clauseContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 626; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_partition_clause(this);
    else return visitor.visitChildren(this);
  }
}
