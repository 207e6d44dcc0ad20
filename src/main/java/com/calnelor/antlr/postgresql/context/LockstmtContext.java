/*
 * Parse-tree node for a lock statement: one keyword token plus opt_table, relation_expr_list,
 * opt_lock and opt_nowait children, each fetched by class from the child list; accept dispatches
 * visitors to visitLockstmt.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class LockstmtContext extends ParserRuleContext {
  public TerminalNode LOCK_P() {
    return getToken(247, 0);
  }

  public Opt_tableContext opt_table() {
    return getRuleContext(Opt_tableContext.class,0);
  }

  public Relation_expr_listContext relation_expr_list() {
    return getRuleContext(Relation_expr_listContext.class,0);
  }

  public Opt_lockContext opt_lock() {
    return getRuleContext(Opt_lockContext.class,0);
  }

  public Opt_nowaitContext opt_nowait() {
    return getRuleContext(Opt_nowaitContext.class,0);
  }

  public LockstmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  /**
   * getRuleIndex ties this node to entry 466 of the parser's rule table, which Trees.toStringTree
   * uses to look up the rule's name when printing the node.
   */
  @Override public int getRuleIndex() { return 466; }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitLockstmt(this);
    else return visitor.visitChildren(this);
  }
}
