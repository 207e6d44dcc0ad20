/*
 * Parse-tree node holding up to three keyword tokens, ALWAYS, BY and DEFAULT. Each getter returns
 * its terminal or null, and callers read the combination of non-null tokens to tell which wording
 * was parsed.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Generated_whenContext extends ParserRuleContext {
  public TerminalNode ALWAYS() { return getToken(139, 0); }
  /**
   * BY is checked separately from ALWAYS and DEFAULT, so code must not assume it is present
   * whenever one of them is.
   */
  public TerminalNode BY() { return getToken(147, 0); }
  public TerminalNode DEFAULT() { return getToken(53, 0); }
  public Generated_whenContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 99; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Grammar visitors get visitGenerated_when; other visitors visit the children.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitGenerated_when(this);
    else return visitor.visitChildren(this);
  }
}
