/*
 * Parse-tree node holding an extract_arg child, a FROM token (type 64) and an a_expr child, each
 * fetched as the first match or null. accept routes a PostgreSQLParserVisitor to visitExtract_list
 * and other visitors to visitChildren.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Extract_listContext extends ParserRuleContext {
  public Extract_argContext extract_arg() {
    return getRuleContext(Extract_argContext.class, 0);
  }

  public TerminalNode FROM() {
    return getToken(64, 0);
  }

  /**
   * Extract_argContext extends ParserRuleContext directly rather than A_exprContext, so this
   * lookup can't return the extract_arg child.
   */
  public A_exprContext a_expr() {
    return getRuleContext(A_exprContext.class, 0);
  }

  public Extract_listContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  public int getRuleIndex() {
    return 646;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) {
      return ((PostgreSQLParserVisitor<? extends T>) visitor).visitExtract_list(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
