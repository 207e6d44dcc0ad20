/*
 * Parse-tree node holding a token of type 275 and a RolespecContext child, with an accessor for
 * each and dispatch to visitOpttablespaceowner.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OpttablespaceownerContext extends ParserRuleContext {
  public TerminalNode OWNER() {
    // Returns the first terminal of type 275 among the children, or null.
    return getToken(275, 0);
  }

  public RolespecContext rolespec() {
    // Gives the RolespecContext child at position 0 among children of that class, or null when
    // there is none.
    return getRuleContext(RolespecContext.class,0);
  }

  public OpttablespaceownerContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 156; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // This is a double dispatch: a PostgreSQLParserVisitor gets the callback for this rule, and
    // other visitors traverse the children.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpttablespaceowner(this);
    else return visitor.visitChildren(this);
  }
}
