/*
 * Parse-tree node for a REVOKE statement aimed at roles. It holds a privilege list, FROM, a role
 * list, optional granted-by and drop-behavior subtrees, and ADMIN, OPTION and FOR keyword tokens.
 * Each accessor searches only this node's direct children, so it returns null when its part did
 * not occur. accept sends a PostgreSQLParserVisitor to visitRevokerolestmt and any other visitor
 * to visitChildren.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class RevokerolestmtContext extends ParserRuleContext {
  public TerminalNode REVOKE() {
    return getToken(310, 0);
  }

  public Privilege_listContext privilege_list() {
    return getRuleContext(Privilege_listContext.class,0);
  }

  public TerminalNode FROM() {
    return getToken(64, 0);
  }

  public Role_listContext role_list() {
    return getRuleContext(Role_listContext.class,0);
  }

  public Opt_granted_byContext opt_granted_by() {
    return getRuleContext(Opt_granted_byContext.class,0);
  }

  public Opt_drop_behaviorContext opt_drop_behavior() {
    return getRuleContext(Opt_drop_behaviorContext.class,0);
  }

  /**
   * ADMIN, OPTION and FOR are looked up separately by token type, so a caller has to test each one
   * for null rather than assume they appear together.
   */
  public TerminalNode ADMIN() {
    return getToken(134, 0);
  }

  public TerminalNode OPTION() {
    return getToken(272, 0);
  }

  public TerminalNode FOR() {
    return getToken(62, 0);
  }

  public RevokerolestmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  /**
   * Both REVOKE nodes use token 310, so only the class, this rule index and the visit method it
   * picks tell this node apart from RevokestmtContext.
   */
  @Override public int getRuleIndex() {
    return 286;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) {
      return ((PostgreSQLParserVisitor<? extends T>)visitor).visitRevokerolestmt(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
