/*
 * Parse-tree node for an option's argument, wrapping one string-constant child reached through
 * sconst(), which is null if the parse produced no such child.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Generic_option_argContext extends ParserRuleContext {
  public SconstContext sconst() {
    return getRuleContext(SconstContext.class,0);
  }
  public Generic_option_argContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 177; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Routes to visitGeneric_option_arg for grammar visitors and to visitChildren for any other
    // visitor.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitGeneric_option_arg(this);
    else return visitor.visitChildren(this);
  }
}
