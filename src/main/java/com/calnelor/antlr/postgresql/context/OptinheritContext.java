/*
 * Parse-tree node whose accessors fetch tokens of types 229, 2 and 3 and a
 * Qualified_name_listContext child by type, and whose accept method hands the node to
 * visitOptinherit.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OptinheritContext extends ParserRuleContext {
  public TerminalNode INHERITS() {
    return getToken(229, 0);
  }

  public TerminalNode OPEN_PAREN() {
    // Index 0 selects the first terminal of type 2 among the children; if there is none, this
    // returns null rather than throwing.
    return getToken(2, 0);
  }

  public Qualified_name_listContext qualified_name_list() {
    return getRuleContext(Qualified_name_listContext.class,0);
  }

  public TerminalNode CLOSE_PAREN() {
    return getToken(3, 0);
  }

  public OptinheritContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  /**
   * The ANTLR runtime uses this index, 119, to look up the rule's name, for example when it prints
   * the tree.
   */
  @Override public int getRuleIndex() { return 119; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOptinherit(this);
    else return visitor.visitChildren(this);
  }
}
