/*
 * Parse-tree node exposing tokens of types 99 and 342 and dispatching to visitOverride_kind;
 * testing which accessor is non-null tells the forms apart.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Override_kindContext extends ParserRuleContext {
  public TerminalNode USER() {
    // First child terminal of type 99, or null if there is none.
    return getToken(99, 0);
  }

  public TerminalNode SYSTEM_P() {
    // Returns the first terminal of type 342, or null when it is absent.
    return getToken(342, 0);
  }

  public Override_kindContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 454; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Other visitor types take the generic visitChildren path instead of the callback for this
    // rule.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOverride_kind(this);
    else return visitor.visitChildren(this);
  }
}
