/*
 * Parse-tree node wrapping one sql_expression child, returned as the first Sql_expressionContext
 * or null. accept dispatches to visitExpr_until_semi for a PostgreSQLParserVisitor and to
 * visitChildren otherwise, so generic visitors still reach the expression.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Expr_until_semiContext extends ParserRuleContext {
  public Sql_expressionContext sql_expression() {
    return getRuleContext(Sql_expressionContext.class, 0);
  }

  public Expr_until_semiContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  public int getRuleIndex() {
    return 807;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) {
      return ((PostgreSQLParserVisitor<? extends T>) visitor).visitExpr_until_semi(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
