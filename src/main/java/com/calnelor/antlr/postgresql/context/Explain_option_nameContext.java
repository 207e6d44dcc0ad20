/*
 * Parse-tree node with two typed child accessors, each returning the first child of that context
 * type or null. accept sends a PostgreSQLParserVisitor to visitExplain_option_name and any other
 * visitor to the generic child walk.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Explain_option_nameContext extends ParserRuleContext {
  public NonreservedwordContext nonreservedword() {
    return getRuleContext(NonreservedwordContext.class, 0);
  }

  public Analyze_keywordContext analyze_keyword() {
    return getRuleContext(Analyze_keywordContext.class, 0);
  }

  public Explain_option_nameContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  public int getRuleIndex() {
    return 443;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // The instanceof check lets one node serve both the grammar-specific visitor and plain
    // ParseTreeVisitor implementations.
    if (visitor instanceof PostgreSQLParserVisitor) {
      return ((PostgreSQLParserVisitor<? extends T>) visitor).visitExplain_option_name(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
