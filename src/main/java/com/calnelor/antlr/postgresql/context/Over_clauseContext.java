/*
 * Parse-tree node holding a token of type 124 and either kind of child it exposes, a
 * Window_specificationContext or a ColidContext, with dispatch to visitOver_clause.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Over_clauseContext extends ParserRuleContext {
  public TerminalNode OVER() {
    return getToken(124, 0);
  }

  public Window_specificationContext window_specification() {
    // Returns the first Window_specificationContext child, or null, so test it before using
    // colid().
    return getRuleContext(Window_specificationContext.class,0);
  }

  public ColidContext colid() {
    // Null when no ColidContext child exists; with several, only the first is returned.
    return getRuleContext(ColidContext.class,0);
  }

  public Over_clauseContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 623; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Non-PostgreSQL visitors fall back to visitChildren, which visits the token and any child
    // rule.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOver_clause(this);
    else return visitor.visitChildren(this);
  }
}
