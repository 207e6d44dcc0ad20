/*
 * Parse-tree node for the opt_full rule, holding at most the child token reached through FULL().
 * The parser builds it with its parent and invoking state, and accept sends a visitor to
 * visitOpt_full.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule: opt_full
 * RuleIndex: 433
 */
public class Opt_fullContext extends ParserRuleContext {
  /**
   * Returns the first direct child token of type 113, or null when this node has no such child.
   */
  public TerminalNode FULL() { return getToken(113, 0); }
  public Opt_fullContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 433; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_full(this);
    else return visitor.visitChildren(this);
  }
}
