/*
 * Parse-tree node for a reset target, which is either a var_name child or an ALL token. Each
 * getter returns its child or null, so callers check var_name() first and fall back to ALL().
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Generic_resetContext extends ParserRuleContext {
  public Var_nameContext var_name() {
    return getRuleContext(Var_nameContext.class,0);
  }
  /**
   * Non-null only when the reset names the ALL keyword instead of a variable.
   */
  public TerminalNode ALL() { return getToken(30, 0); }
  public Generic_resetContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 39; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Grammar visitors receive visitGeneric_reset; others walk the children.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitGeneric_reset(this);
    else return visitor.visitChildren(this);
  }
}
