/*
 * Parse-tree node for opt_in_database, combining two keyword tokens with a nested name subtree.
 * Its accept method dispatches to visitOpt_in_database.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule: opt_in_database
 * RuleIndex: 15
 */
public class Opt_in_databaseContext extends ParserRuleContext {
  public TerminalNode IN_P() { return getToken(68, 0); }
  public TerminalNode DATABASE() { return getToken(175, 0); }
  /**
   * Returns the first NameContext child or null, so code reading the database name must handle a
   * node that has no such child.
   */
  public NameContext name() {
    return getRuleContext(NameContext.class,0);
  }
  public Opt_in_databaseContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 15; }
  /**
   * Rule index 15 is fixed for this class, and tooling uses it to label the node.
   */
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_in_database(this);
    else return visitor.visitChildren(this);
  }
}
