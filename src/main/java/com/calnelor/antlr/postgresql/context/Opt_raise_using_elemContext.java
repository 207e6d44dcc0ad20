/*
 * Parse-tree node for one option element made of an identifier, an EQUAL token and an expression;
 * each getter reads one child directly, and accept hands the node to visitOpt_raise_using_elem.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_raise_using_elemContext extends ParserRuleContext {
  public IdentifierContext identifier() {
    return getRuleContext(IdentifierContext.class,0);
  }
  /**
   * Returns the first child of token type 10, or null when it is absent.
   */
  public TerminalNode EQUAL() { return getToken(10, 0); }
  /**
   * Returns null when the expression subtree is missing, for example after error recovery, so
   * callers should check it before use.
   */
  public A_exprContext a_expr() {
    return getRuleContext(A_exprContext.class,0);
  }
  public Opt_raise_using_elemContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 766; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_raise_using_elem(this);
    else return visitor.visitChildren(this);
  }
}
