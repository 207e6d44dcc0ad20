/*
 * Merge update clause node with keyword tokens, a set_clause_list child and an a_expr child, found
 * by token type or rule class; accept dispatches visitors to visitMerge_update_clause.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Merge_update_clauseContext extends ParserRuleContext {
  public TerminalNode WHEN() {
    return getToken(102, 0);
  }

  public TerminalNode MATCHED() {
    return getToken(250, 0);
  }

  public TerminalNode UPDATE() {
    return getToken(362, 0);
  }

  public TerminalNode SET() {
    return getToken(326, 0);
  }

  public Set_clause_listContext set_clause_list() {
    return getRuleContext(Set_clause_listContext.class,0);
  }

  public TerminalNode AND() {
    // Returns null when no child token has type 33; a_expr below is a separate lookup that also
    // returns null on its own when absent.
    return getToken(33, 0);
  }

  public A_exprContext a_expr() {
    return getRuleContext(A_exprContext.class,0);
  }

  public TerminalNode THEN() {
    return getToken(93, 0);
  }

  public Merge_update_clauseContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 462; }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Any other ParseTreeVisitor falls back to visitChildren, visiting the children in order.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitMerge_update_clause(this);
    else return visitor.visitChildren(this);
  }
}
