/*
 * Parse-tree node for opt_grant_grant_option. Its accessors look up child tokens by type, and
 * accept hands the node to visitOpt_grant_grant_option.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule: opt_grant_grant_option
 * RuleIndex: 284
 */
public class Opt_grant_grant_optionContext extends ParserRuleContext {
  /**
   * Other contexts here also look up WITH() as type 105, so the same lookup works across rules; a
   * missing token yields null.
   */
  public TerminalNode WITH() { return getToken(105, 0); }
  public TerminalNode GRANT() { return getToken(65, 0); }
  public TerminalNode OPTION() { return getToken(272, 0); }
  public Opt_grant_grant_optionContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  /**
   * Tooling uses the fixed rule index 284 to map this node back to its rule name.
   */
  @Override public int getRuleIndex() { return 284; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_grant_grant_option(this);
    else return visitor.visitChildren(this);
  }
}
