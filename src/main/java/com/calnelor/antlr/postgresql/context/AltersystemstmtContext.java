/*
 * Parse-tree node for ALTER SYSTEM, holding a generic_set child plus a SET or RESET keyword. SET()
 * and RESET() return null when their keyword is absent, so checking them tells a visitor which
 * action was written; generic_set() returns the setting child or null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AltersystemstmtContext extends ParserRuleContext {
  public TerminalNode ALTER() { return getToken(138, 0); }
  public TerminalNode SYSTEM_P() { return getToken(342, 0); }
  public Generic_setContext generic_set() {
    return getRuleContext(Generic_setContext.class,0);
  }
  public TerminalNode SET() { return getToken(326, 0); }
  public TerminalNode RESET() { return getToken(306, 0); }
  public AltersystemstmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 414; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Any other visitor type falls back to visiting the children in order.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAltersystemstmt(this);
    else return visitor.visitChildren(this);
  }
}
