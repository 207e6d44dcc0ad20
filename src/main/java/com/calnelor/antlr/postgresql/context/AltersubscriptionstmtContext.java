/*
 * Parse-tree node for ALTER SUBSCRIPTION, which has several forms, so most accessors return null
 * for any given statement. A visitor picks the form by testing which keyword tokens (SET,
 * CONNECTION, REFRESH, ENABLE_P, DISABLE_P) are present, and only then reads rule children such as
 * definition, sconst, opt_definition or publication_name_list. Each accessor returns the first
 * matching direct child, or null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AltersubscriptionstmtContext extends ParserRuleContext {
  public TerminalNode ALTER() { return getToken(138, 0); }
  public TerminalNode SUBSCRIPTION() { return getToken(451, 0); }
  public NameContext name() {
    return getRuleContext(NameContext.class,0);
  }
  public TerminalNode SET() { return getToken(326, 0); }
  public DefinitionContext definition() {
    return getRuleContext(DefinitionContext.class,0);
  }
  public TerminalNode CONNECTION() { return getToken(164, 0); }
  public SconstContext sconst() {
    return getRuleContext(SconstContext.class,0);
  }
  public TerminalNode REFRESH() { return getToken(298, 0); }
  public TerminalNode PUBLICATION() { return getToken(452, 0); }
  public Opt_definitionContext opt_definition() {
    return getRuleContext(Opt_definitionContext.class,0);
  }
  public Publication_name_listContext publication_name_list() {
    return getRuleContext(Publication_name_listContext.class,0);
  }
  public TerminalNode ENABLE_P() { return getToken(193, 0); }
  public TerminalNode DISABLE_P() { return getToken(186, 0); }
  public AltersubscriptionstmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  /**
   * 380 ties this node to its slot in the parser's rule tables; accept does not consult it, so
   * visitor dispatch depends only on the class.
   */
  @Override public int getRuleIndex() { return 380; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAltersubscriptionstmt(this);
    else return visitor.visitChildren(this);
  }
}
