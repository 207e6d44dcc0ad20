/*
 * Parse-tree node for opt_label, holding at most an any_identifier subtree and sending visitors to
 * visitOpt_label.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule: opt_label
 * RuleIndex: 801
 */
public class Opt_labelContext extends ParserRuleContext {
  /**
   * Returns the first Any_identifierContext child, or null when the node has none.
   */
  public Any_identifierContext any_identifier() {
    return getRuleContext(Any_identifierContext.class,0);
  }
  public Opt_labelContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 801; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Visitors of other types see this node only through visitChildren.
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_label(this);
    else return visitor.visitChildren(this);
  }
}
