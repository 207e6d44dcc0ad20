/*
 * Parse-tree node for ALTER TYPE with SET and a parenthesised operator_def_list, with the type
 * named by any_name. Every accessor returns its first matching child or null, so a visitor reading
 * a partially parsed statement should check for null before use. accept routes to
 * visitAltertypestmt for PostgreSQL visitors and otherwise visits the children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AltertypestmtContext extends ParserRuleContext {
  public TerminalNode ALTER() { return getToken(138, 0); }
  public TerminalNode TYPE_P() { return getToken(353, 0); }
  public Any_nameContext any_name() {
    return getRuleContext(Any_nameContext.class,0);
  }
  public TerminalNode SET() { return getToken(326, 0); }
  public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
  public Operator_def_listContext operator_def_list() {
    return getRuleContext(Operator_def_listContext.class,0);
  }
  public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
  public AltertypestmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 371; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAltertypestmt(this);
    else return visitor.visitChildren(this);
  }
}
