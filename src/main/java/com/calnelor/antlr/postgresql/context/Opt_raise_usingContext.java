/*
 * Parse-tree node for an optional USING clause that holds a list of option elements; USING()
 * returns the keyword token, the second getter returns the element-list subtree, and accept
 * dispatches to visitOpt_raise_using.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_raise_usingContext extends ParserRuleContext {
  public TerminalNode USING() { return getToken(100, 0); }
  /**
   * Returns the first Opt_raise_using_elem_listContext child, or null when none was parsed.
   */
  public Opt_raise_using_elem_listContext opt_raise_using_elem_list() {
    return getRuleContext(Opt_raise_using_elem_listContext.class,0);
  }
  public Opt_raise_usingContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 765; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_raise_using(this);
    else return visitor.visitChildren(this);
  }
}
