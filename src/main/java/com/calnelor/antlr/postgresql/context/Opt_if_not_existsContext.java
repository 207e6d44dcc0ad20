/*
 * Parse-tree node for opt_if_not_exists. It reads its child tokens by type and hands itself to
 * visitOpt_if_not_exists.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule: opt_if_not_exists
 * RuleIndex: 240
 */
public class Opt_if_not_existsContext extends ParserRuleContext {
  public TerminalNode IF_P() { return getToken(220, 0); }
  /**
   * NOT uses token type 77, the same type Opt_materializedContext looks up. Like every accessor
   * here, it returns null when the token is absent.
   */
  public TerminalNode NOT() { return getToken(77, 0); }
  public TerminalNode EXISTS() { return getToken(389, 0); }
  public Opt_if_not_existsContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 240; }
  /**
   * The cast to PostgreSQLParserVisitor keeps the result type T, so the return value of the
   * specific visit method passes straight back to the caller.
   */
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_if_not_exists(this);
    else return visitor.visitChildren(this);
  }
}
