/*
 * Parse-tree node for a role reference: a non-reserved word, or one of the CURRENT_USER and
 * SESSION_USER keywords. accept dispatches to visitRolespec on a PostgreSQLParserVisitor and to
 * visitChildren otherwise.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class RolespecContext extends ParserRuleContext {
  public NonreservedwordContext nonreservedword() {
    // Each accessor returns null unless its own form was parsed, so callers find out which form is
    // present by checking which accessor is non-null, for example nonreservedword() for a plain
    // name.
    return getRuleContext(NonreservedwordContext.class,0);
  }

  public TerminalNode CURRENT_USER() {
    return getToken(52, 0);
  }

  public TerminalNode SESSION_USER() {
    return getToken(89, 0);
  }

  public RolespecContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() {
    return 684;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) {
      return ((PostgreSQLParserVisitor<? extends T>)visitor).visitRolespec(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
