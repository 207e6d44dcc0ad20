/*
 * Parse-tree node for ALTER TEXT SEARCH CONFIGURATION statements that work with mappings. ALTER
 * and any_name can each occur more than once, so they have list accessors returning every match in
 * source order and indexed accessors returning null past the end. The remaining accessors return
 * the first match or null. A visitor selects the form by checking ADD_P, REPLACE, DROP and
 * IF_P/EXISTS before reading name_list, any_with or any_name_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class AltertsconfigurationstmtContext extends ParserRuleContext {
  /**
   * getTokens(138) scans only direct children, so an ALTER token inside a nested rule node is not
   * counted here.
   */
  public List<TerminalNode> ALTER() { return getTokens(138); }
  public TerminalNode ALTER(int i) {
    return getToken(138, i);
  }
  public TerminalNode TEXT_P() { return getToken(348, 0); }
  public TerminalNode SEARCH() { return getToken(318, 0); }
  public TerminalNode CONFIGURATION() { return getToken(163, 0); }
  public List<Any_nameContext> any_name() {
    return getRuleContexts(Any_nameContext.class);
  }
  public Any_nameContext any_name(int i) {
    return getRuleContext(Any_nameContext.class,i);
  }
  public TerminalNode ADD_P() { return getToken(133, 0); }
  public TerminalNode MAPPING() { return getToken(248, 0); }
  public TerminalNode FOR() { return getToken(62, 0); }
  public Name_listContext name_list() {
    return getRuleContext(Name_listContext.class,0);
  }
  public Any_withContext any_with() {
    return getRuleContext(Any_withContext.class,0);
  }
  public Any_name_listContext any_name_list() {
    return getRuleContext(Any_name_listContext.class,0);
  }
  public TerminalNode REPLACE() { return getToken(304, 0); }
  public TerminalNode DROP() { return getToken(191, 0); }
  public TerminalNode IF_P() { return getToken(220, 0); }
  public TerminalNode EXISTS() { return getToken(389, 0); }
  public AltertsconfigurationstmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 419; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAltertsconfigurationstmt(this);
    else return visitor.visitChildren(this);
  }
}
