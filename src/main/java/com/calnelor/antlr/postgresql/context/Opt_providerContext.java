/*
 * Parse-tree node for an optional FOR clause followed by a word or a string constant; FOR()
 * returns the keyword token, nonreservedword_or_sconst() returns the operand subtree, and accept
 * dispatches to visitOpt_provider.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_providerContext extends ParserRuleContext {
  public TerminalNode FOR() { return getToken(62, 0); }
  /**
   * Returns the first Nonreservedword_or_sconstContext child, or null when none was parsed;
   * callers read the value from inside that subtree.
   */
  public Nonreservedword_or_sconstContext nonreservedword_or_sconst() {
    return getRuleContext(Nonreservedword_or_sconstContext.class,0);
  }
  public Opt_providerContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 270; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_provider(this);
    else return visitor.visitChildren(this);
  }
}
