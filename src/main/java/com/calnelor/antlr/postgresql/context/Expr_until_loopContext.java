/*
 * Parse-tree node wrapping one a_expr child, which a_expr() returns as the first A_exprContext or
 * null. accept dispatches to visitExpr_until_loop for a PostgreSQLParserVisitor and to
 * visitChildren otherwise, so generic visitors still reach the expression.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Expr_until_loopContext extends ParserRuleContext {
  public A_exprContext a_expr() {
    return getRuleContext(A_exprContext.class, 0);
  }

  public Expr_until_loopContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  public int getRuleIndex() {
    return 809;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) {
      return ((PostgreSQLParserVisitor<? extends T>) visitor).visitExpr_until_loop(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
