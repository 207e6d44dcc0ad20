/*
 * Node holding Table_refContext children and type-6 tokens, each reachable as a list or by index;
 * accept dispatches visitors to visitNon_ansi_join.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Non_ansi_joinContext extends ParserRuleContext {
  public List<Table_refContext> table_ref() {
    return getRuleContexts(Table_refContext.class);
  }

  public Table_refContext table_ref(int i) {
    return getRuleContext(Table_refContext.class,i);
  }

  public List<TerminalNode> COMMA() { return getTokens(6); }

  public TerminalNode COMMA(int i) {
    // COMMA(i) counts only type-6 tokens: with two table refs and one such token, COMMA() has size
    // 1, COMMA(0) returns that token and COMMA(1) returns null.
    return getToken(6, i);
  }

  public Non_ansi_joinContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 529; }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitNon_ansi_join(this);
    else return visitor.visitChildren(this);
  }
}
