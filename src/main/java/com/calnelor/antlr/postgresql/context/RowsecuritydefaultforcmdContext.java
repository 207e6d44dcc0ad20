/*
 * Parse-tree node for FOR followed by a row-security command subtree. accept sends a
 * PostgreSQLParserVisitor to visitRowsecuritydefaultforcmd and other visitors to visitChildren.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class RowsecuritydefaultforcmdContext extends ParserRuleContext {
  public TerminalNode FOR() {
    return getToken(62, 0);
  }

  public Row_security_cmdContext row_security_cmd() {
    // Returns null if the command child is absent; the actual keyword is then read from the
    // returned Row_security_cmdContext.
    return getRuleContext(Row_security_cmdContext.class,0);
  }

  public RowsecuritydefaultforcmdContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() {
    return 198;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) {
      return ((PostgreSQLParserVisitor<? extends T>)visitor).visitRowsecuritydefaultforcmd(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
