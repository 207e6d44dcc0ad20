/*
 * Parse-tree node for an optional OR REPLACE modifier: OR() and REPLACE() return its two keyword
 * tokens, and accept passes the node to visitOpt_or_replace or walks its children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_or_replaceContext extends ParserRuleContext {
  /**
   * Each getter returns null when its token is absent, so a null REPLACE() means the modifier was
   * not written.
   */
  public TerminalNode OR() { return getToken(82, 0); }
  public TerminalNode REPLACE() { return getToken(304, 0); }
  public Opt_or_replaceContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 309; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_or_replace(this);
    else return visitor.visitChildren(this);
  }
}
