/*
 * Parse-tree node holding a TableelementlistContext child, returned by its accessor, with visitor
 * dispatch to visitOpttableelementlist.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class OpttableelementlistContext extends ParserRuleContext {
  public TableelementlistContext tableelementlist() {
    // Null when no TableelementlistContext child exists; with several, only the first is returned.
    return getRuleContext(TableelementlistContext.class,0);
  }

  public OpttableelementlistContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 88; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Any other visitor type falls back to the generic child traversal instead of the callback for
    // this rule.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpttableelementlist(this);
    else return visitor.visitChildren(this);
  }
}
