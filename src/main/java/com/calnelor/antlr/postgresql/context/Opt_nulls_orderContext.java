/*
 * Parse-tree node for an optional null-ordering clause whose children may include NULLS_P, FIRST_P
 * and LAST_P tokens; accept passes the node to visitOpt_nulls_order or, for other visitors, visits
 * its children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_nulls_orderContext extends ParserRuleContext {
  public TerminalNode NULLS_P() { return getToken(266, 0); }
  /**
   * FIRST_P() and LAST_P() each return null when their token is missing, so a null check on one of
   * them tells the caller which ordering was chosen.
   */
  public TerminalNode FIRST_P() { return getToken(207, 0); }
  public TerminalNode LAST_P() { return getToken(240, 0); }
  public Opt_nulls_orderContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 307; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_nulls_order(this);
    else return visitor.visitChildren(this);
  }
}
