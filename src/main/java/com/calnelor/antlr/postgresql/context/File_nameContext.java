/*
 * Parse-tree node wrapping one sconst child, which sconst() returns as the first SconstContext or
 * null. accept sends a PostgreSQLParserVisitor to visitFile_name and others to visitChildren.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class File_nameContext extends ParserRuleContext {
  public SconstContext sconst() {
    return getRuleContext(SconstContext.class, 0);
  }

  public File_nameContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  public int getRuleIndex() {
    return 672;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) {
      return ((PostgreSQLParserVisitor<? extends T>) visitor).visitFile_name(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
