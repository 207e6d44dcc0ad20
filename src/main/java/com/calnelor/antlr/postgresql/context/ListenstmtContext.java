/*
 * Parse-tree node for one matched listen statement: accessors look up its children by token type
 * or rule class, and accept hands the node to a visitor.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ListenstmtContext extends ParserRuleContext {
  public TerminalNode LISTEN() {
    // Returns the first child token of type 243, or null when the node has no such child.
    return getToken(243, 0);
  }

  public ColidContext colid() {
    return getRuleContext(ColidContext.class,0);
  }

  public ListenstmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 391; }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitListenstmt(this);
    else return visitor.visitChildren(this);
  }
}
