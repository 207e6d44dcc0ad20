/*
 * Parse-tree node for a clause that either sets or resets a setting. SET() with set_rest_more()
 * covers the set form and variableresetstmt() the reset form. Each returns the first matching
 * child or null, so visitors branch on which is present.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class FunctionsetresetclauseContext extends ParserRuleContext {
  public TerminalNode SET() { return getToken(326, 0); }
  public Set_rest_moreContext set_rest_more() {
    return getRuleContext(Set_rest_moreContext.class,0);
  }
  /**
   * A null here together with a non-null SET() means the node holds the set form.
   */
  public VariableresetstmtContext variableresetstmt() {
    return getRuleContext(VariableresetstmtContext.class,0);
  }
  public FunctionsetresetclauseContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 41; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Grammar visitors receive visitFunctionsetresetclause; others traverse the children
    // generically.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitFunctionsetresetclause(this);
    else return visitor.visitChildren(this);
  }
}
