/*
 * Parse-tree node whose Numeric() returns its first child token of type 660, or null if there is
 * none. accept sends a PostgreSQLParserVisitor to visitFconst and any other visitor to
 * visitChildren.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class FconstContext extends ParserRuleContext {
  public TerminalNode Numeric() {
    return getToken(660, 0);
  }

  public FconstContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  /**
   * ANTLR tooling uses this index to name the node when printing the tree.
   */
  public int getRuleIndex() {
    return 677;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) {
      return ((PostgreSQLParserVisitor<? extends T>) visitor).visitFconst(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
