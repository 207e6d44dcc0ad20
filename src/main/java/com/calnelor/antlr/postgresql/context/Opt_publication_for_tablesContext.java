/*
 * Parse-tree node that wraps one optional Publication_for_tablesContext child; the getter exposes
 * that child, and accept routes the node to visitOpt_publication_for_tables or walks its children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Opt_publication_for_tablesContext extends ParserRuleContext {
  /**
   * Returns null when the wrapped clause was not matched, so visitors should check for null before
   * visiting it.
   */
  public Publication_for_tablesContext publication_for_tables() {
    return getRuleContext(Publication_for_tablesContext.class,0);
  }
  public Opt_publication_for_tablesContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 374; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_publication_for_tables(this);
    else return visitor.visitChildren(this);
  }
}
