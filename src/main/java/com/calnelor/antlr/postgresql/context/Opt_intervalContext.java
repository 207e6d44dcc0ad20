/*
 * Parse-tree node for opt_interval. It exposes five unit keyword tokens, a TO token and a nested
 * interval_second subtree, and dispatches to visitOpt_interval. Each accessor searches only the
 * direct children and returns null when its child is absent, so callers find which form was parsed
 * by testing which accessors are non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule: opt_interval
 * RuleIndex: 578
 */
public class Opt_intervalContext extends ParserRuleContext {
  /**
   * Only index 0 is read, so if a unit token type occurred twice among the children, the second
   * one could be reached only through the generic child list.
   */
  public TerminalNode YEAR_P() { return getToken(377, 0); }
  public TerminalNode MONTH_P() { return getToken(257, 0); }
  public TerminalNode DAY_P() { return getToken(176, 0); }
  public TerminalNode HOUR_P() { return getToken(218, 0); }
  public TerminalNode MINUTE_P() { return getToken(254, 0); }
  public Interval_secondContext interval_second() {
    return getRuleContext(Interval_secondContext.class,0);
  }
  /**
   * TO is looked up by type 94, whichever unit tokens surround it.
   */
  public TerminalNode TO() { return getToken(94, 0); }
  public Opt_intervalContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 578; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_interval(this);
    else return visitor.visitChildren(this);
  }
}
