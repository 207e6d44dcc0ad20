/*
 * Parse-tree node for ALTER TABLESPACE, which names the tablespace through name() and carries a
 * reloptions child alongside a SET or RESET keyword. The keyword accessors return null when
 * absent, which is how a visitor tells the two actions apart. accept routes the node to
 * visitAltertblspcstmt on PostgreSQL visitors.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AltertblspcstmtContext extends ParserRuleContext {
  public TerminalNode ALTER() { return getToken(138, 0); }
  public TerminalNode TABLESPACE() { return getToken(344, 0); }
  public NameContext name() {
    return getRuleContext(NameContext.class,0);
  }
  public TerminalNode SET() { return getToken(326, 0); }
  public ReloptionsContext reloptions() {
    return getRuleContext(ReloptionsContext.class,0);
  }
  public TerminalNode RESET() { return getToken(306, 0); }
  public AltertblspcstmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 360; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAltertblspcstmt(this);
    else return visitor.visitChildren(this);
  }
}
