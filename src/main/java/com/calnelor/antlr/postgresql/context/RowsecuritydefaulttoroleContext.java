/*
 * Parse-tree node for TO followed by a role list in a row-security rule. accept calls
 * visitRowsecuritydefaulttorole on a PostgreSQLParserVisitor and visitChildren otherwise.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class RowsecuritydefaulttoroleContext extends ParserRuleContext {
  public TerminalNode TO() {
    return getToken(94, 0);
  }

  public Role_listContext role_list() {
    return getRuleContext(Role_listContext.class,0);
  }

  public RowsecuritydefaulttoroleContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() {
    // RowsecurityoptionaltoroleContext has the same children but rule index 196, so visitors and
    // tree printing tell the two apart only by class and this number.
    return 195;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) {
      return ((PostgreSQLParserVisitor<? extends T>)visitor).visitRowsecuritydefaulttorole(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
