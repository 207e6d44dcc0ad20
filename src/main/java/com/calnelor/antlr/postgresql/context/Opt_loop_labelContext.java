/*
 * Parse-tree node for opt_loop_label, holding at most a label_decl subtree and routing visitors to
 * visitOpt_loop_label.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule: opt_loop_label
 * RuleIndex: 800
 */
public class Opt_loop_labelContext extends ParserRuleContext {
  /**
   * Returns the first Label_declContext child, or null if none was parsed into this node.
   */
  public Label_declContext label_decl() {
    return getRuleContext(Label_declContext.class,0);
  }
  public Opt_loop_labelContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  /**
   * Rule index 800 differs from the 801 used by opt_label, so tooling can tell the two node kinds
   * apart.
   */
  @Override public int getRuleIndex() { return 800; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_loop_label(this);
    else return visitor.visitChildren(this);
  }
}
