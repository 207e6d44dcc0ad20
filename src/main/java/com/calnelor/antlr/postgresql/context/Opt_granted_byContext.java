/*
 * Parse-tree node for opt_granted_by, holding two keyword tokens and a nested rolespec subtree.
 * Its accept method sends visitors to visitOpt_granted_by.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule: opt_granted_by
 * RuleIndex: 288
 */
public class Opt_granted_byContext extends ParserRuleContext {
  public TerminalNode GRANTED() { return getToken(214, 0); }
  public TerminalNode BY() { return getToken(147, 0); }
  /**
   * Returns the first RolespecContext among the direct children, or null if no such child exists,
   * so code reading the role must handle null.
   */
  public RolespecContext rolespec() {
    return getRuleContext(RolespecContext.class,0);
  }
  public Opt_granted_byContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 288; }
  /**
   * Visitors without the PostgreSQL interface fall back to visitChildren, which still reaches the
   * rolespec subtree.
   */
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_granted_by(this);
    else return visitor.visitChildren(this);
  }
}
