/*
 * Parse-tree node for opt_instead, with two keyword accessors and dispatch to visitOpt_instead.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule: opt_instead
 * RuleIndex: 388
 */
public class Opt_insteadContext extends ParserRuleContext {
  /**
   * INSTEAD() and ALSO() query different token types, 233 and 137. Each returns null when its
   * token is not a direct child, so on a node without children both are null.
   */
  public TerminalNode INSTEAD() { return getToken(233, 0); }
  public TerminalNode ALSO() { return getToken(137, 0); }
  public Opt_insteadContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 388; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_instead(this);
    else return visitor.visitChildren(this);
  }
}
