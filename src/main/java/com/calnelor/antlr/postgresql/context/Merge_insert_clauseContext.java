/*
 * Parse-tree node for the merge insert clause: keyword and parenthesis tokens plus values_clause,
 * a_expr and insert_column_list children, each fetched from the node's children by token type or
 * rule class.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Merge_insert_clauseContext extends ParserRuleContext {
  public TerminalNode WHEN() {
    return getToken(102, 0);
  }

  public TerminalNode NOT() {
    return getToken(77, 0);
  }

  public TerminalNode MATCHED() {
    return getToken(250, 0);
  }

  public TerminalNode INSERT() {
    return getToken(232, 0);
  }

  public Values_clauseContext values_clause() {
    return getRuleContext(Values_clauseContext.class,0);
  }

  public TerminalNode AND() {
    // AND and a_expr, like every accessor here, return null when the node lacks that child, so
    // check each result before dereferencing it.
    return getToken(33, 0);
  }

  public A_exprContext a_expr() {
    return getRuleContext(A_exprContext.class,0);
  }

  public TerminalNode THEN() {
    return getToken(93, 0);
  }

  public TerminalNode OPEN_PAREN() {
    // OPEN_PAREN, insert_column_list and CLOSE_PAREN are separate lookups, and a non-null
    // insert_column_list does not by itself make the paren accessors non-null, so check each one.
    return getToken(2, 0);
  }

  public Insert_column_listContext insert_column_list() {
    return getRuleContext(Insert_column_listContext.class,0);
  }

  public TerminalNode CLOSE_PAREN() {
    return getToken(3, 0);
  }

  public Merge_insert_clauseContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 461; }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitMerge_insert_clause(this);
    else return visitor.visitChildren(this);
  }
}
