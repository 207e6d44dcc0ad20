/*
 * Parse-tree node that records a single keyword. FUNCTION() and PROCEDURE() each return the
 * matching terminal child or null, so a caller tells them apart by which getter is non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Function_or_procedureContext extends ParserRuleContext {
  public TerminalNode FUNCTION() { return getToken(211, 0); }
  public TerminalNode PROCEDURE() { return getToken(289, 0); }
  /**
   * parent links this node into the tree, and invokingState is the parser state that entered the
   * rule, kept by ParserRuleContext for error recovery.
   */
  public Function_or_procedureContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 216; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Grammar visitors get visitFunction_or_procedure; other visitors just walk the children.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitFunction_or_procedure(this);
    else return visitor.visitChildren(this);
  }
}
