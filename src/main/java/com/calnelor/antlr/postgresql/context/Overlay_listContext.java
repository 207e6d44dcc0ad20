/*
 * Parse-tree node holding any number of A_exprContext children and tokens of types 84, 64 and 62.
 * The list accessor returns all expressions, the indexed accessor returns one, and accept
 * dispatches to visitOverlay_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Overlay_listContext extends ParserRuleContext {
  public List<A_exprContext> a_expr() {
    // Collects every A_exprContext child in tree order; with three expression children this gives
    // a list of size 3, and with none it gives an empty list.
    return getRuleContexts(A_exprContext.class);
  }

  public A_exprContext a_expr(int i) {
    // i is zero-based among A_exprContext children only, so with three of them a_expr(1) is the
    // second and a_expr(3) is null.
    return getRuleContext(A_exprContext.class,i);
  }

  public TerminalNode PLACING() {
    // Returns the first terminal of type 84, or null when it is missing.
    return getToken(84, 0);
  }

  public TerminalNode FROM() {
    return getToken(64, 0);
  }

  public TerminalNode FOR() {
    return getToken(62, 0);
  }

  public Overlay_listContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 649; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // A generic visitor walks every expression and token child through visitChildren.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOverlay_list(this);
    else return visitor.visitChildren(this);
  }
}
