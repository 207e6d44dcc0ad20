/*
 * Parse-tree node whose nine accessors each fetch the first child context of one statement type,
 * returning null when that type is absent. Callers learn which statement kind the node holds by
 * testing which accessor is non-null. accept sends a PostgreSQLParserVisitor to
 * visitExplainablestmt and other visitors to visitChildren.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ExplainablestmtContext extends ParserRuleContext {
  public SelectstmtContext selectstmt() {
    return getRuleContext(SelectstmtContext.class, 0);
  }

  public InsertstmtContext insertstmt() {
    return getRuleContext(InsertstmtContext.class, 0);
  }

  public UpdatestmtContext updatestmt() {
    return getRuleContext(UpdatestmtContext.class, 0);
  }

  public DeletestmtContext deletestmt() {
    return getRuleContext(DeletestmtContext.class, 0);
  }

  public DeclarecursorstmtContext declarecursorstmt() {
    return getRuleContext(DeclarecursorstmtContext.class, 0);
  }

  public CreateasstmtContext createasstmt() {
    return getRuleContext(CreateasstmtContext.class, 0);
  }

  public CreatematviewstmtContext creatematviewstmt() {
    return getRuleContext(CreatematviewstmtContext.class, 0);
  }

  public RefreshmatviewstmtContext refreshmatviewstmt() {
    return getRuleContext(RefreshmatviewstmtContext.class, 0);
  }

  public ExecutestmtContext executestmt() {
    return getRuleContext(ExecutestmtContext.class, 0);
  }

  /**
   * The parent and invoking state go to the base class, which records where in the parent rule
   * this node was entered.
   */
  public ExplainablestmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  /**
   * ANTLR tooling uses this fixed index to map the node back to its rule name, for example when
   * printing the tree.
   */
  public int getRuleIndex() {
    return 440;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) {
      return ((PostgreSQLParserVisitor<? extends T>) visitor).visitExplainablestmt(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
