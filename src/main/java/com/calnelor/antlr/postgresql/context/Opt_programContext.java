/*
 * Parse-tree node for an optional single PROGRAM keyword: PROGRAM() returns that token, and accept
 * dispatches to visitOpt_program or falls back to visiting the children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_programContext extends ParserRuleContext {
  /**
   * Returns the first child of token type 290, or null when it is absent.
   */
  public TerminalNode PROGRAM() { return getToken(290, 0); }
  public Opt_programContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 73; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_program(this);
    else return visitor.visitChildren(this);
  }
}
