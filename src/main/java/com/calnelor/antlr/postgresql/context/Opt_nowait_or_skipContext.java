/*
 * Parse-tree node for an optional locking-wait clause that exposes up to three keyword tokens;
 * each accessor reads one token type from the children, and accept routes the node to
 * visitOpt_nowait_or_skip.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_nowait_or_skipContext extends ParserRuleContext {
  /**
   * Each getter returns null when its token is absent, so callers test these results for null to
   * learn which keywords were actually written.
   */
  public TerminalNode NOWAIT() { return getToken(265, 0); }
  public TerminalNode SKIP_P() { return getToken(465, 0); }
  public TerminalNode LOCKED() { return getToken(466, 0); }
  public Opt_nowait_or_skipContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 470; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_nowait_or_skip(this);
    else return visitor.visitChildren(this);
  }
}
