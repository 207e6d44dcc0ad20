/*
 * Parse-tree node for a diagnostics item, wrapping one colid child returned by colid() or null
 * when absent.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Getdiag_itemContext extends ParserRuleContext {
  public ColidContext colid() {
    return getRuleContext(ColidContext.class,0);
  }
  public Getdiag_itemContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 736; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Dispatches to visitGetdiag_item for grammar visitors and visits the children for any other
    // visitor.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitGetdiag_item(this);
    else return visitor.visitChildren(this);
  }
}
