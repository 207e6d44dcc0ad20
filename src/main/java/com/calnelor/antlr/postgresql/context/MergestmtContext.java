/*
 * Parse-tree node for a merge statement: accessors return keyword tokens, the qualified_name and
 * alias_clause children as lists or by index, and single a_expr, select_with_parens and merge
 * clause children, each looked up in the child list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class MergestmtContext extends ParserRuleContext {
  public TerminalNode MERGE() {
    return getToken(253, 0);
  }

  public List<Qualified_nameContext> qualified_name() {
    // The list holds every Qualified_nameContext child in order; with two names, qualified_name(0)
    // is the first and qualified_name(1) the second, and an index past the end gives null.
    return getRuleContexts(Qualified_nameContext.class);
  }

  public Qualified_nameContext qualified_name(int i) {
    return getRuleContext(Qualified_nameContext.class,i);
  }

  public TerminalNode USING() {
    return getToken(100, 0);
  }

  public TerminalNode ON() {
    return getToken(80, 0);
  }

  public A_exprContext a_expr() {
    return getRuleContext(A_exprContext.class,0);
  }

  public Select_with_parensContext select_with_parens() {
    return getRuleContext(Select_with_parensContext.class,0);
  }

  public Merge_insert_clauseContext merge_insert_clause() {
    return getRuleContext(Merge_insert_clauseContext.class,0);
  }

  public Merge_update_clauseContext merge_update_clause() {
    return getRuleContext(Merge_update_clauseContext.class,0);
  }

  public TerminalNode INTO() {
    return getToken(71, 0);
  }

  public List<Alias_clauseContext> alias_clause() {
    return getRuleContexts(Alias_clauseContext.class);
  }

  public Alias_clauseContext alias_clause(int i) {
    // Indexes count only alias children, so with one alias present alias_clause(0) returns it
    // whichever qualified name it follows; compare child positions in the parent to pair aliases
    // with names.
    return getRuleContext(Alias_clauseContext.class,i);
  }

  public Merge_delete_clauseContext merge_delete_clause() {
    return getRuleContext(Merge_delete_clauseContext.class,0);
  }

  public MergestmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 460; }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitMergestmt(this);
    else return visitor.visitChildren(this);
  }
}
