/*
 * Parse-tree node pairing a token of type 344 with a NameContext child, each reached through an
 * accessor, plus visitor dispatch to visitOpttablespace.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OpttablespaceContext extends ParserRuleContext {
  public TerminalNode TABLESPACE() {
    // Scans the children for the first terminal of type 344 and returns null when it is missing.
    return getToken(344, 0);
  }

  public NameContext name() {
    // Null if no NameContext child exists, so code that reads the name must check first.
    return getRuleContext(NameContext.class,0);
  }

  public OpttablespaceContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 127; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Other visitors fall back to visitChildren, which visits the terminal and the name in order.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpttablespace(this);
    else return visitor.visitChildren(this);
  }
}
