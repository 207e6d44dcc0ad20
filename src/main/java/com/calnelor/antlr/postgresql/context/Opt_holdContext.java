/*
 * Parse-tree node for opt_hold, with accessors for three keyword tokens and dispatch to
 * visitOpt_hold.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule: opt_hold
 * RuleIndex: 479
 */
public class Opt_holdContext extends ParserRuleContext {
  /**
   * WITH() and WITHOUT() are separate lookups of types 105 and 372. Whichever token is not a
   * direct child returns null, so testing both shows which keyword this node holds.
   */
  public TerminalNode WITH() { return getToken(105, 0); }
  public TerminalNode HOLD() { return getToken(217, 0); }
  public TerminalNode WITHOUT() { return getToken(372, 0); }
  public Opt_holdContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 479; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_hold(this);
    else return visitor.visitChildren(this);
  }
}
