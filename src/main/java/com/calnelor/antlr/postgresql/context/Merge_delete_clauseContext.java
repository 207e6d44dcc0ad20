/*
 * Merge delete clause node made of keyword tokens that the accessors fetch by type; it exposes no
 * rule-child accessors, and accept dispatches visitors to visitMerge_delete_clause.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Merge_delete_clauseContext extends ParserRuleContext {
  public TerminalNode WHEN() {
    // Type 102 is the same token type that Merge_insert_clauseContext and
    // Merge_update_clauseContext query in their WHEN accessors.
    return getToken(102, 0);
  }

  public TerminalNode MATCHED() {
    return getToken(250, 0);
  }

  public TerminalNode DELETE_P() {
    return getToken(182, 0);
  }

  public TerminalNode THEN() {
    return getToken(93, 0);
  }

  public Merge_delete_clauseContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 463; }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitMerge_delete_clause(this);
    else return visitor.visitChildren(this);
  }
}
