/*
 * Parse-tree node for a REVOKE … ON … FROM statement over privileges on a target. It holds the
 * privileges, the privilege target, a grantee list, an optional drop behavior, and GRANT, OPTION
 * and FOR keyword tokens. Accessors read this node's direct children and return null for any part
 * the parse did not produce. accept routes a PostgreSQLParserVisitor to visitRevokestmt and falls
 * back to visitChildren for other visitors.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class RevokestmtContext extends ParserRuleContext {
  public TerminalNode REVOKE() {
    return getToken(310, 0);
  }

  public PrivilegesContext privileges() {
    return getRuleContext(PrivilegesContext.class,0);
  }

  public TerminalNode ON() {
    return getToken(80, 0);
  }

  public Privilege_targetContext privilege_target() {
    return getRuleContext(Privilege_targetContext.class,0);
  }

  public TerminalNode FROM() {
    return getToken(64, 0);
  }

  public Grantee_listContext grantee_list() {
    return getRuleContext(Grantee_listContext.class,0);
  }

  public Opt_drop_behaviorContext opt_drop_behavior() {
    return getRuleContext(Opt_drop_behaviorContext.class,0);
  }

  /**
   * GRANT, OPTION and FOR are optional children, so a null here only means that keyword was
   * absent; each is fetched by its own token type, 65, 272 and 62.
   */
  public TerminalNode GRANT() {
    return getToken(65, 0);
  }

  public TerminalNode OPTION() {
    return getToken(272, 0);
  }

  public TerminalNode FOR() {
    return getToken(62, 0);
  }

  public RevokestmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() {
    // This rule index must differ from RevokerolestmtContext's 286, because ANTLR tree printing
    // looks up the rule name by this number.
    return 277;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) {
      return ((PostgreSQLParserVisitor<? extends T>)visitor).visitRevokestmt(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
