/*
 * Parse-tree node for ALTER TEXT SEARCH DICTIONARY, with the dictionary name in any_name and a
 * definition child. Each accessor returns the first matching child or null. accept passes the node
 * to visitAltertsdictionarystmt when the visitor is a PostgreSQLParserVisitor; otherwise it visits
 * the children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AltertsdictionarystmtContext extends ParserRuleContext {
  public TerminalNode ALTER() { return getToken(138, 0); }
  public TerminalNode TEXT_P() { return getToken(348, 0); }
  public TerminalNode SEARCH() { return getToken(318, 0); }
  public TerminalNode DICTIONARY() { return getToken(185, 0); }
  public Any_nameContext any_name() {
    return getRuleContext(Any_nameContext.class,0);
  }
  public DefinitionContext definition() {
    return getRuleContext(DefinitionContext.class,0);
  }
  public AltertsdictionarystmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 418; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAltertsdictionarystmt(this);
    else return visitor.visitChildren(this);
  }
}
