/*
 * Parse-tree node for opt_index_name, holding at most a nested name subtree, with visitor dispatch
 * to visitOpt_index_name.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule: opt_index_name
 * RuleIndex: 297
 */
public class Opt_index_nameContext extends ParserRuleContext {
  /**
   * Returns the first NameContext child, or null when no such child is present.
   */
  public NameContext name() {
    return getRuleContext(NameContext.class,0);
  }
  public Opt_index_nameContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 297; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Visitors of other types walk the children with visitChildren.
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_index_name(this);
    else return visitor.visitChildren(this);
  }
}
