/*
 * Parse-tree node for opt_indirection, a container for any number of indirection_el subtrees,
 * including none. It sends visitors to visitOpt_indirection.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import java.util.List;

/**
 * Rule: opt_indirection
 * RuleIndex: 663
 */
public class Opt_indirectionContext extends ParserRuleContext {
  /**
   * Returns all Indirection_elContext children in parse order; when there are none, the list is
   * empty rather than null.
   */
  public List<Indirection_elContext> indirection_el() {
    return getRuleContexts(Indirection_elContext.class);
  }
  /**
   * Counts only Indirection_elContext children and returns the i-th one, or null when i is past
   * the end; with two elements, i = 2 gives null.
   */
  public Indirection_elContext indirection_el(int i) {
    return getRuleContext(Indirection_elContext.class,i);
  }
  public Opt_indirectionContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 663; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_indirection(this);
    else return visitor.visitChildren(this);
  }
}
