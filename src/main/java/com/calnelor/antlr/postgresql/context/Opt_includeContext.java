/*
 * Parse-tree node for opt_include: a keyword token, parenthesis tokens of types 2 and 3, and a
 * nested index_including_params subtree. Accessors look up children by type, and accept routes
 * visitors to visitOpt_include.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule: opt_include
 * RuleIndex: 302
 */
public class Opt_includeContext extends ParserRuleContext {
  public TerminalNode INCLUDE() { return getToken(441, 0); }
  public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
  /**
   * Returns the first Index_including_paramsContext child, or null when none is present.
   */
  public Index_including_paramsContext index_including_params() {
    return getRuleContext(Index_including_paramsContext.class,0);
  }
  /**
   * Only direct children are searched. Any parentheses inside the parameter subtree belong to that
   * subtree and are never returned here.
   */
  public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
  public Opt_includeContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 302; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_include(this);
    else return visitor.visitChildren(this);
  }
}
