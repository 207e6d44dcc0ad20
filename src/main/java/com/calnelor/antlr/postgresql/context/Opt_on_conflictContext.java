/*
 * Parse-tree node for an optional ON CONFLICT clause: token getters return keywords such as DO,
 * UPDATE, SET and NOTHING, rule getters return the conflict target, SET list and WHERE subtrees,
 * and accept dispatches to visitOpt_on_conflict.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_on_conflictContext extends ParserRuleContext {
  public TerminalNode ON() { return getToken(80, 0); }
  public TerminalNode CONFLICT() { return getToken(464, 0); }
  /**
   * Returns the first Opt_conf_exprContext child, or null when the input contains no such subtree.
   */
  public Opt_conf_exprContext opt_conf_expr() {
    return getRuleContext(Opt_conf_exprContext.class,0);
  }
  public TerminalNode DO() { return getToken(57, 0); }
  public TerminalNode UPDATE() { return getToken(362, 0); }
  public TerminalNode SET() { return getToken(326, 0); }
  /**
   * Like where_clause(), this returns null when that part of the clause is absent, so callers must
   * null-check the result before descending into it.
   */
  public Set_clause_listContext set_clause_list() {
    return getRuleContext(Set_clause_listContext.class,0);
  }
  public Where_clauseContext where_clause() {
    return getRuleContext(Where_clauseContext.class,0);
  }
  /**
   * A non-null NOTHING() together with a null UPDATE() lets a caller tell the DO NOTHING form
   * apart from the DO UPDATE form.
   */
  public TerminalNode NOTHING() { return getToken(263, 0); }
  public Opt_on_conflictContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 457; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_on_conflict(this);
    else return visitor.visitChildren(this);
  }
}
