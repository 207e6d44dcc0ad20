/*
 * Parse-tree node for WITH CHECK followed by a parenthesized expression in a row-security rule.
 * accept routes a PostgreSQLParserVisitor to visitRowsecurityoptionalwithcheck and other visitors
 * to visitChildren.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class RowsecurityoptionalwithcheckContext extends ParserRuleContext {
  public TerminalNode WITH() {
    // WITH (105) and CHECK (42) are separate terminals, so each can be null on its own; a caller
    // should test both before it relies on the pair.
    return getToken(105, 0);
  }

  public TerminalNode CHECK() {
    return getToken(42, 0);
  }

  public TerminalNode OPEN_PAREN() {
    return getToken(2, 0);
  }

  public A_exprContext a_expr() {
    // Returns the check expression, which is the first A_exprContext child, or null if it is
    // missing.
    return getRuleContext(A_exprContext.class,0);
  }

  public TerminalNode CLOSE_PAREN() {
    return getToken(3, 0);
  }

  public RowsecurityoptionalwithcheckContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() {
    return 194;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) {
      return ((PostgreSQLParserVisitor<? extends T>)visitor).visitRowsecurityoptionalwithcheck(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
