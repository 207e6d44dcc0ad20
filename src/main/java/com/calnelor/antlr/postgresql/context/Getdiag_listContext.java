/*
 * Parse-tree node for a comma-separated list of diagnostic entries. getdiag_list_item() returns
 * every Getdiag_list_itemContext child in parse order, the indexed form returns one, and the COMMA
 * getters return the separators. Entries and commas are counted separately although they alternate
 * among the children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Getdiag_listContext extends ParserRuleContext {
  public List<Getdiag_list_itemContext> getdiag_list_item() {
    return getRuleContexts(Getdiag_list_itemContext.class);
  }
  /**
   * i counts only list-item children: with children item, COMMA, item, getdiag_list_item(1) is the
   * second item; an index past the end yields null.
   */
  public Getdiag_list_itemContext getdiag_list_item(int i) {
    return getRuleContext(Getdiag_list_itemContext.class,i);
  }
  /**
   * The list is empty rather than null when there is a single item and hence no separator.
   */
  public List<TerminalNode> COMMA() { return getTokens(6); }
  public TerminalNode COMMA(int i) {
    return getToken(6, i);
  }
  public Getdiag_listContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 734; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitGetdiag_list(this);
    else return visitor.visitChildren(this);
  }
}
