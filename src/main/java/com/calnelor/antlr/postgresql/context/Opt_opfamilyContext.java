/*
 * Parse-tree node for an optional FAMILY clause that names an operator family; FAMILY() returns
 * the keyword token, any_name() returns the name subtree, and accept dispatches to
 * visitOpt_opfamily.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_opfamilyContext extends ParserRuleContext {
  public TerminalNode FAMILY() { return getToken(206, 0); }
  /**
   * Returns the first Any_nameContext child, or null when none was parsed.
   */
  public Any_nameContext any_name() {
    return getRuleContext(Any_nameContext.class,0);
  }
  public Opt_opfamilyContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 245; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_opfamily(this);
    else return visitor.visitChildren(this);
  }
}
