/*
 * Parse-tree node exposing tokens 215, 262 and 366 and a handler_name child, each returned as the
 * first match or null. Callers tell the node's form apart by which accessors are non-null; for
 * example, NO() and VALIDATOR() both being non-null marks that pairing.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Fdw_optionContext extends ParserRuleContext {
  public TerminalNode HANDLER() {
    return getToken(215, 0);
  }

  /**
   * Returns null when the node has no Handler_nameContext child.
   */
  public Handler_nameContext handler_name() {
    return getRuleContext(Handler_nameContext.class, 0);
  }

  public TerminalNode NO() {
    return getToken(262, 0);
  }

  public TerminalNode VALIDATOR() {
    return getToken(366, 0);
  }

  public Fdw_optionContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  public int getRuleIndex() {
    return 166;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) {
      return ((PostgreSQLParserVisitor<? extends T>) visitor).visitFdw_option(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
