/*
 * Parse-tree node for a comma-separated list of role specifications. It gives the RolespecContext
 * children and the COMMA tokens both as whole lists and by position. accept dispatches to
 * visitRole_list on a PostgreSQLParserVisitor and to visitChildren otherwise.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Role_listContext extends ParserRuleContext {
  public List<RolespecContext> rolespec() {
    // Collects every RolespecContext child in source order and returns an empty list when there
    // are none.
    return getRuleContexts(RolespecContext.class);
  }

  public RolespecContext rolespec(int i) {
    // The index counts only RolespecContext children, so rolespec(1) is the second role even
    // though a comma sits between the two; an out-of-range index gives null.
    return getRuleContext(RolespecContext.class,i);
  }

  /**
   * Each COMMA is a terminal of token type 6; the list is empty for a single role.
   */
  public List<TerminalNode> COMMA() { return getTokens(6); }

  public TerminalNode COMMA(int i) {
    return getToken(6, i);
  }

  public Role_listContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() {
    return 685;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) {
      return ((PostgreSQLParserVisitor<? extends T>)visitor).visitRole_list(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
