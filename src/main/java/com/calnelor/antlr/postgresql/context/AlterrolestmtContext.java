/*
 * Parse-tree node for ALTER ROLE or ALTER USER with an option list: the target comes from
 * rolespec, an optional WITH from opt_with and the options from alteroptrolelist. Each accessor
 * returns the first matching child or null, so whether ROLE() or USER() is null shows which
 * keyword was written.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AlterrolestmtContext extends ParserRuleContext {
  public TerminalNode ALTER() { return getToken(138, 0); }
  public RolespecContext rolespec() {
    return getRuleContext(RolespecContext.class,0);
  }
  public Opt_withContext opt_with() {
    return getRuleContext(Opt_withContext.class,0);
  }
  public AlteroptrolelistContext alteroptrolelist() {
    return getRuleContext(AlteroptrolelistContext.class,0);
  }
  public TerminalNode ROLE() { return getToken(311, 0); }
  public TerminalNode USER() { return getToken(99, 0); }
  public AlterrolestmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 14; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // A visitor without the PostgreSQL callbacks still reaches the child nodes through
    // visitChildren.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlterrolestmt(this);
    else return visitor.visitChildren(this);
  }
}
