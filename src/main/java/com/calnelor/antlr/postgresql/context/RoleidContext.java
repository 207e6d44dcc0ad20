/*
 * Parse-tree node that wraps exactly one role specification, reached through rolespec(). accept
 * calls visitRoleid on a PostgreSQLParserVisitor, and other visitors descend into the children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class RoleidContext extends ParserRuleContext {
  public RolespecContext rolespec() {
    // Returns null when the child subtree is missing, so callers must not assume a role is
    // present.
    return getRuleContext(RolespecContext.class,0);
  }

  public RoleidContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() {
    return 683;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) {
      return ((PostgreSQLParserVisitor<? extends T>)visitor).visitRoleid(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
