/*
 * Parse-tree node for an ALTER statement aimed at a role, a user or ALL, carrying rolespec,
 * opt_in_database and setresetclause as child nodes. Token accessors return null when their
 * keyword is absent, so ROLE, USER and ALL show which target word appeared, and rule accessors
 * likewise return null for missing children. getRuleIndex returns 16, this rule's slot in the
 * parser's rule tables, and accept routes to visitAlterrolesetstmt.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AlterrolesetstmtContext extends ParserRuleContext {
  public TerminalNode ALTER() { return getToken(138, 0); }
  public RolespecContext rolespec() {
    return getRuleContext(RolespecContext.class,0);
  }
  public Opt_in_databaseContext opt_in_database() {
    return getRuleContext(Opt_in_databaseContext.class,0);
  }
  public SetresetclauseContext setresetclause() {
    return getRuleContext(SetresetclauseContext.class,0);
  }
  public TerminalNode ROLE() { return getToken(311, 0); }
  public TerminalNode USER() { return getToken(99, 0); }
  public TerminalNode ALL() { return getToken(30, 0); }
  public AlterrolesetstmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 16; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlterrolesetstmt(this);
    else return visitor.visitChildren(this);
  }
}
