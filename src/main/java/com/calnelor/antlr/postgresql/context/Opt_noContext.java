/*
 * Parse-tree node for opt_no, holding at most one keyword token and routing visitors to
 * visitOpt_no.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule: opt_no
 * RuleIndex: 365
 */
public class Opt_noContext extends ParserRuleContext {
  /**
   * Returns the first direct child of token type 262, or null when it is absent, so a null result
   * means the node holds no such token.
   */
  public TerminalNode NO() { return getToken(262, 0); }
  public Opt_noContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 365; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_no(this);
    else return visitor.visitChildren(this);
  }
}
