/*
 * Node wrapping a stmt child and an opt_returning_clause_into child; it exposes only these two
 * rule children and no token accessors, and accept dispatches visitors to visitMake_execsql_stmt.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Make_execsql_stmtContext extends ParserRuleContext {
  public StmtContext stmt() {
    return getRuleContext(StmtContext.class,0);
  }

  public Opt_returning_clause_intoContext opt_returning_clause_into() {
    // Returns null when the node has no such child, as getRuleContext does for any missing class
    // or index.
    return getRuleContext(Opt_returning_clause_intoContext.class,0);
  }

  public Make_execsql_stmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 810; }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitMake_execsql_stmt(this);
    else return visitor.visitChildren(this);
  }
}
