/*
 * Parse-tree node pairing token 407 with parenthesis tokens 2 and 3 and an expr_list child. Each
 * accessor returns the first matching child or null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Explicit_rowContext extends ParserRuleContext {
  public TerminalNode ROW() {
    return getToken(407, 0);
  }

  public TerminalNode OPEN_PAREN() {
    return getToken(2, 0);
  }

  public TerminalNode CLOSE_PAREN() {
    return getToken(3, 0);
  }

  /**
   * This returns null when the node has no Expr_listContext child, so check the result before
   * descending into the expressions.
   */
  public Expr_listContext expr_list() {
    return getRuleContext(Expr_listContext.class, 0);
  }

  public Explicit_rowContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  public int getRuleIndex() {
    return 632;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) {
      return ((PostgreSQLParserVisitor<? extends T>) visitor).visitExplicit_row(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
