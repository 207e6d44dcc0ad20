/*
 * Parse-tree node holding one keyword choice, CURRENT_P or STACKED. Each getter returns its
 * terminal or null, and callers test which one is non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Getdiag_area_optContext extends ParserRuleContext {
  public TerminalNode CURRENT_P() { return getToken(434, 0); }
  public TerminalNode STACKED() { return getToken(501, 0); }
  public Getdiag_area_optContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  /**
   * Rule-table position used by ANTLR to name this rule in tree dumps and diagnostics.
   */
  @Override public int getRuleIndex() { return 733; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Grammar visitors get visitGetdiag_area_opt; others traverse the children.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitGetdiag_area_opt(this);
    else return visitor.visitChildren(this);
  }
}
