/*
 * Parse-tree node for a lock type, holding some set of keyword tokens that each accessor fetches
 * by token type; accept dispatches visitors to visitLock_type.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Lock_typeContext extends ParserRuleContext {
  public TerminalNode ACCESS() {
    // Each accessor here returns only the first child of its type, or null if there is none, so a
    // caller tells the child tokens apart by which accessors come back non-null.
    return getToken(131, 0);
  }

  public TerminalNode SHARE() {
    return getToken(327, 0);
  }

  public TerminalNode EXCLUSIVE() {
    return getToken(201, 0);
  }

  public TerminalNode ROW() {
    return getToken(407, 0);
  }

  public TerminalNode UPDATE() {
    return getToken(362, 0);
  }

  public Lock_typeContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 468; }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitLock_type(this);
    else return visitor.visitChildren(this);
  }
}
