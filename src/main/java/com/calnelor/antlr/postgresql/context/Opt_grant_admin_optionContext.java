/*
 * Parse-tree node for opt_grant_admin_option. It exposes its child tokens through three accessors
 * and sends visitors to visitOpt_grant_admin_option.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule: opt_grant_admin_option
 * RuleIndex: 287
 */
public class Opt_grant_admin_optionContext extends ParserRuleContext {
  /**
   * Each accessor returns the first direct child terminal of its token type, or null when that
   * token is absent, so callers should check for null before reading the text.
   */
  public TerminalNode WITH() { return getToken(105, 0); }
  public TerminalNode ADMIN() { return getToken(134, 0); }
  public TerminalNode OPTION() { return getToken(272, 0); }
  public Opt_grant_admin_optionContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 287; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // A visitor that is not a PostgreSQLParserVisitor does not fail here; it walks the children
    // through visitChildren.
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_grant_admin_option(this);
    else return visitor.visitChildren(this);
  }
}
