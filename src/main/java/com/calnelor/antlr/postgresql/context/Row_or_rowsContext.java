/*
 * Parse-tree node that holds either the ROW or the ROWS keyword. A caller tells which one matched
 * by checking which accessor is non-null. accept calls visitRow_or_rows on a
 * PostgreSQLParserVisitor and visitChildren on other visitors.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Row_or_rowsContext extends ParserRuleContext {
  public TerminalNode ROW() {
    return getToken(407, 0);
  }

  public TerminalNode ROWS() {
    // ROWS uses token type 313 and ROW uses 407, so both keywords are looked up independently.
    return getToken(313, 0);
  }

  public Row_or_rowsContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() {
    return 510;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) {
      return ((PostgreSQLParserVisitor<? extends T>)visitor).visitRow_or_rows(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
