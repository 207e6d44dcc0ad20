/*
 * Parse-tree node holding NameContext children and tokens of type 6, each available as a list or
 * by index; accept dispatches visitors to visitName_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Name_listContext extends ParserRuleContext {
  public List<NameContext> name() {
    return getRuleContexts(NameContext.class);
  }

  public NameContext name(int i) {
    // Indexes count only NameContext children: for a node with three names, name() has size 3,
    // name(2) is the last, and name(3) returns null.
    return getRuleContext(NameContext.class,i);
  }

  public List<TerminalNode> COMMA() { return getTokens(6); }

  public TerminalNode COMMA(int i) {
    return getToken(6, i);
  }

  public Name_listContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 669; }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitName_list(this);
    else return visitor.visitChildren(this);
  }
}
