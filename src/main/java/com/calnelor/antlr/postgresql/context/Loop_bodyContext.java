/*
 * Loop-body node in which tokens of type 519 may occur more than once, so they come as a list or
 * by index, beside a proc_sect child, an opt_label child and the END_P and SEMI tokens.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Loop_bodyContext extends ParserRuleContext {
  public List<TerminalNode> LOOP() { return getTokens(519); }

  /**
   * LOOP(i) counts only type-519 children, so LOOP(1) is the second such token and returns null
   * when the node holds just one.
   */
  public TerminalNode LOOP(int i) {
    return getToken(519, i);
  }

  public Proc_sectContext proc_sect() {
    return getRuleContext(Proc_sectContext.class,0);
  }

  public TerminalNode END_P() {
    return getToken(454, 0);
  }

  public Opt_labelContext opt_label() {
    return getRuleContext(Opt_labelContext.class,0);
  }

  public TerminalNode SEMI() {
    return getToken(7, 0);
  }

  public Loop_bodyContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 770; }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitLoop_body(this);
    else return visitor.visitChildren(this);
  }
}
