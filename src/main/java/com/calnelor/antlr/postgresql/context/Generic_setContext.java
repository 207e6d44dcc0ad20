/*
 * Parse-tree node for assigning a value list to a variable. var_name() and var_list() return the
 * two sides, while TO() and EQUAL() expose the separator token. Only one of the two separators is
 * expected to be non-null, so code that needs the separator should check both.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Generic_setContext extends ParserRuleContext {
  public Var_nameContext var_name() {
    return getRuleContext(Var_nameContext.class,0);
  }
  public Var_listContext var_list() {
    return getRuleContext(Var_listContext.class,0);
  }
  /**
   * TO and EQUAL are separate getters; a visitor that treats both forms the same can ignore them
   * and read only var_name and var_list.
   */
  public TerminalNode TO() { return getToken(94, 0); }
  public TerminalNode EQUAL() { return getToken(10, 0); }
  public Generic_setContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 27; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Grammar visitors get visitGeneric_set; any other visitor visits the children in order.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitGeneric_set(this);
    else return visitor.visitChildren(this);
  }
}
