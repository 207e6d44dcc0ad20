/*
 * Parse-tree node for the command keyword of a row-security rule, which is one of ALL, SELECT,
 * INSERT, UPDATE or DELETE_P. The parsed command is the accessor that returns a non-null terminal.
 * accept dispatches to visitRow_security_cmd on a PostgreSQLParserVisitor and to visitChildren
 * otherwise.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Row_security_cmdContext extends ParserRuleContext {
  public TerminalNode ALL() {
    return getToken(30, 0);
  }

  public TerminalNode SELECT() {
    return getToken(88, 0);
  }

  public TerminalNode INSERT() {
    return getToken(232, 0);
  }

  public TerminalNode UPDATE() {
    return getToken(362, 0);
  }

  public TerminalNode DELETE_P() {
    // The token is named DELETE_P; its type 182 must match the lexer's, or this method returns
    // null even when the text is present.
    return getToken(182, 0);
  }

  public Row_security_cmdContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() {
    return 199;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) {
      return ((PostgreSQLParserVisitor<? extends T>)visitor).visitRow_security_cmd(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
