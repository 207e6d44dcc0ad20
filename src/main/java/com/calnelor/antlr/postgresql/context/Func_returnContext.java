/*
 * Holds one parsed function-return node whose only child of interest is a Func_typeContext.
 * Visitors reach that child through func_type() or through accept, which hands the node to
 * visitFunc_return.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Func_returnContext extends ParserRuleContext {
  public Func_typeContext func_type() {
    return getRuleContext(Func_typeContext.class,0);
  }
  public Func_returnContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  /**
   * The fixed value is this rule's position in the parser's rule table, which ANTLR uses to print
   * the rule name in toStringTree and in error messages.
   */
  @Override public int getRuleIndex() { return 319; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // A PostgreSQLParserVisitor gets the rule-specific callback; any other ParseTreeVisitor falls
    // back to visiting each child in order.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitFunc_return(this);
    else return visitor.visitChildren(this);
  }
}
