/*
 * Parse-tree node for AS followed by an identifier, used in row-security rules. accept routes a
 * PostgreSQLParserVisitor to visitRowsecuritydefaultpermissive and other visitors to
 * visitChildren.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class RowsecuritydefaultpermissiveContext extends ParserRuleContext {
  public TerminalNode AS() {
    return getToken(36, 0);
  }

  public IdentifierContext identifier() {
    // The identifier is any IdentifierContext child rather than a fixed keyword, so whatever word
    // follows AS arrives here, and a caller has to inspect its text.
    return getRuleContext(IdentifierContext.class,0);
  }

  public RowsecuritydefaultpermissiveContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() {
    return 197;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) {
      return ((PostgreSQLParserVisitor<? extends T>)visitor).visitRowsecuritydefaultpermissive(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
