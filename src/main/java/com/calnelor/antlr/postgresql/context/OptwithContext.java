/*
 * Parse-tree node with accessors for tokens of types 105, 372 and 270 and a ReloptionsContext
 * child, dispatching to visitOptwith. Readers find out which children are present by testing the
 * accessors for null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OptwithContext extends ParserRuleContext {
  public TerminalNode WITH() {
    // First terminal of type 105 among the children, or null.
    return getToken(105, 0);
  }

  public ReloptionsContext reloptions() {
    // Returns null when there is no ReloptionsContext child.
    return getRuleContext(ReloptionsContext.class,0);
  }

  public TerminalNode WITHOUT() {
    return getToken(372, 0);
  }

  public TerminalNode OIDS() {
    return getToken(270, 0);
  }

  public OptwithContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 125; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // The instanceof check guards the cast, and other visitors traverse the children instead.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOptwith(this);
    else return visitor.visitChildren(this);
  }
}
