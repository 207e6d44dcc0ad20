/*
 * Parse-tree node for opt_lock: a keyword token, a nested lock_type subtree and a second keyword
 * token. Its accept method dispatches to visitOpt_lock.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule: opt_lock
 * RuleIndex: 467
 */
public class Opt_lockContext extends ParserRuleContext {
  public TerminalNode IN_P() { return getToken(68, 0); }
  /**
   * Returns the Lock_typeContext child or null. Tokens inside that subtree cannot be reached
   * through this node's getToken accessors.
   */
  public Lock_typeContext lock_type() {
    return getRuleContext(Lock_typeContext.class,0);
  }
  public TerminalNode MODE() { return getToken(256, 0); }
  public Opt_lockContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 467; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_lock(this);
    else return visitor.visitChildren(this);
  }
}
