/*
 * Parse-tree node for a RETURNING clause that exposes the RETURNING keyword and the following
 * target list as typed children. A visitor enters it through accept, which calls
 * visitReturning_clause when the visitor is a PostgreSQLParserVisitor and otherwise visits the
 * children in order.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Returning_clauseContext extends ParserRuleContext {
  public TerminalNode RETURNING() {
    return getToken(87, 0);
  }

  public Target_listContext target_list() {
    // Returns the first Target_listContext among this node's direct children, or null when none
    // was attached.
    return getRuleContext(Target_listContext.class,0);
  }

  public Returning_clauseContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() {
    return 459;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) {
      return ((PostgreSQLParserVisitor<? extends T>)visitor).visitReturning_clause(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
