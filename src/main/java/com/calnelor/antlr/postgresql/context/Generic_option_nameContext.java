/*
 * Parse-tree node for an option name, wrapping one column-label child returned by collabel(), or
 * null when that child is absent.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Generic_option_nameContext extends ParserRuleContext {
  public CollabelContext collabel() {
    return getRuleContext(CollabelContext.class,0);
  }
  public Generic_option_nameContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 176; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Dispatches to visitGeneric_option_name for grammar visitors, otherwise visits the children.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitGeneric_option_name(this);
    else return visitor.visitChildren(this);
  }
}
