/*
 * Parse-tree node for an optional WITH ORDINALITY suffix: WITH() and ORDINALITY() fetch the two
 * keyword tokens from the children, and accept dispatches to visitOpt_ordinality.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_ordinalityContext extends ParserRuleContext {
  public TerminalNode WITH() { return getToken(105, 0); }
  /**
   * Returns the first child of token type 473, or null when the suffix was not present.
   */
  public TerminalNode ORDINALITY() { return getToken(473, 0); }
  public Opt_ordinalityContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 546; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_ordinality(this);
    else return visitor.visitChildren(this);
  }
}
