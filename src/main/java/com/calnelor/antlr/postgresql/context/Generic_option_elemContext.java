/*
 * Parse-tree node pairing an option name with its argument. generic_option_name() and
 * generic_option_arg() each return the first child of that class, or null if absent, and
 * Generic_option_listContext holds these nodes as its elements.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Generic_option_elemContext extends ParserRuleContext {
  public Generic_option_nameContext generic_option_name() {
    return getRuleContext(Generic_option_nameContext.class,0);
  }
  /**
   * Null when the element was parsed without an argument child, so readers of the value must check
   * before calling sconst().
   */
  public Generic_option_argContext generic_option_arg() {
    return getRuleContext(Generic_option_argContext.class,0);
  }
  public Generic_option_elemContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 175; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Grammar visitors get visitGeneric_option_elem; others traverse children.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitGeneric_option_elem(this);
    else return visitor.visitChildren(this);
  }
}
