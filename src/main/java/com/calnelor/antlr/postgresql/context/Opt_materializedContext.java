/*
 * Parse-tree node for opt_materialized, exposing two keyword tokens and dispatching to
 * visitOpt_materialized.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule: opt_materialized
 * RuleIndex: 489
 */
public class Opt_materializedContext extends ParserRuleContext {
  /**
   * Each accessor returns the first direct child of its type or null, so callers can check NOT()
   * separately to see whether that token appeared.
   */
  public TerminalNode MATERIALIZED() { return getToken(251, 0); }
  public TerminalNode NOT() { return getToken(77, 0); }
  public Opt_materializedContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 489; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_materialized(this);
    else return visitor.visitChildren(this);
  }
}
