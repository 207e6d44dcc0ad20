/*
 * Node pairing one keyword token with a qualified_name_list child; the accessors fetch them, and
 * accept routes visitors to visitLocked_rels_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Locked_rels_listContext extends ParserRuleContext {
  public TerminalNode OF() {
    return getToken(268, 0);
  }

  public Qualified_name_listContext qualified_name_list() {
    return getRuleContext(Qualified_name_listContext.class,0);
  }

  public Locked_rels_listContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 525; }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // A visitor that is not a PostgreSQLParserVisitor gets visitChildren instead, so it walks all
    // of this node's children generically.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitLocked_rels_list(this);
    else return visitor.visitChildren(this);
  }
}
