/*
 * Parse-tree node whose one accessor yields a TablefuncelementlistContext child, with visitor
 * dispatch to visitOpttablefuncelementlist.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class OpttablefuncelementlistContext extends ParserRuleContext {
  public TablefuncelementlistContext tablefuncelementlist() {
    // Returns the first matching child by class, or null if the node contains none.
    return getRuleContext(TablefuncelementlistContext.class,0);
  }

  public OpttablefuncelementlistContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  /**
   * Index 549 is what the ANTLR runtime reads to name this rule in tree output and diagnostics.
   */
  @Override public int getRuleIndex() { return 549; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpttablefuncelementlist(this);
    else return visitor.visitChildren(this);
  }
}
