/*
 * Holds one colid child, fetched by colid(); accept routes visitors to visitName or, for any other
 * visitor, to visitChildren.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class NameContext extends ParserRuleContext {
  public ColidContext colid() {
    // Returns null if the node has no ColidContext child.
    return getRuleContext(ColidContext.class,0);
  }

  public NameContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 670; }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitName(this);
    else return visitor.visitChildren(this);
  }
}
