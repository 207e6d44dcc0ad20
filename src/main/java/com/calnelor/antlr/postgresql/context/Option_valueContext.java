/*
 * Parse-tree node whose content is one of four child rule kinds: a string constant or one of three
 * keyword contexts. Each accessor returns null when its kind is absent, so readers test the
 * accessors to learn which form was parsed.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Option_valueContext extends ParserRuleContext {
  public SconstContext sconst() {
    // getRuleContext keeps only children of class SconstContext and takes the one at position 0,
    // or null if there is none.
    return getRuleContext(SconstContext.class,0);
  }

  public Reserved_keywordContext reserved_keyword() {
    return getRuleContext(Reserved_keywordContext.class,0);
  }

  public Plsql_unreserved_keywordContext plsql_unreserved_keyword() {
    return getRuleContext(Plsql_unreserved_keywordContext.class,0);
  }

  public Unreserved_keywordContext unreserved_keyword() {
    return getRuleContext(Unreserved_keywordContext.class,0);
  }

  public Option_valueContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 702; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // When the visitor is not a PostgreSQLParserVisitor, visitChildren is used, so a generic
    // visitor still reaches the string or keyword child.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOption_value(this);
    else return visitor.visitChildren(this);
  }
}
