/*
 * Parse-tree node exposing one terminal of token type 360 and sending PostgreSQLParserVisitors to
 * visitOptnolog.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OptnologContext extends ParserRuleContext {
  public TerminalNode UNLOGGED() {
    // A null result means the node has no child terminal of type 360.
    return getToken(360, 0);
  }

  public OptnologContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  /**
   * Rule index 137 identifies this rule to the ANTLR runtime, which maps it to a rule name.
   */
  @Override public int getRuleIndex() { return 137; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOptnolog(this);
    else return visitor.visitChildren(this);
  }
}
