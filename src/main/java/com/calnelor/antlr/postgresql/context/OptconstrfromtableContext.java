/*
 * Parse-tree node holding a token of type 64 and a Qualified_nameContext child, with an accessor
 * for each and visitor dispatch to visitOptconstrfromtable.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OptconstrfromtableContext extends ParserRuleContext {
  public TerminalNode FROM() {
    // getToken returns the first child terminal of type 64, or null when the node has none, so
    // callers must check for null.
    return getToken(64, 0);
  }

  public Qualified_nameContext qualified_name() {
    return getRuleContext(Qualified_nameContext.class,0);
  }

  public OptconstrfromtableContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 219; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // A PostgreSQLParserVisitor gets the callback specific to this rule; any other visitor just
    // walks the children.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOptconstrfromtable(this);
    else return visitor.visitChildren(this);
  }
}
