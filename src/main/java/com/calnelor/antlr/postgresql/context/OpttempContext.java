/*
 * Parse-tree node offering five token accessors, for types 347, 345, 245, 213 and 360, plus
 * visitor dispatch to visitOpttemp. Each accessor works on its own, so several may return a
 * terminal, and any of them may return null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OpttempContext extends ParserRuleContext {
  public TerminalNode TEMPORARY() {
    // getToken(347, 0) gives the first terminal of type 347 among the children, or null.
    return getToken(347, 0);
  }

  public TerminalNode TEMP() {
    return getToken(345, 0);
  }

  public TerminalNode LOCAL() {
    return getToken(245, 0);
  }

  public TerminalNode GLOBAL() {
    return getToken(213, 0);
  }

  public TerminalNode UNLOGGED() {
    return getToken(360, 0);
  }

  public OpttempContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  /**
   * Rule index 87 is reported to the runtime, which uses it to find this rule's name.
   */
  @Override public int getRuleIndex() { return 87; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Callers with a non-PostgreSQL visitor still reach the token children through visitChildren.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpttemp(this);
    else return visitor.visitChildren(this);
  }
}
