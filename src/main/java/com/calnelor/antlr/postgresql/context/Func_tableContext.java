/*
 * Parse-tree node for a table-function source. Its accessors expose a windowless function
 * expression, an ordinality child, the ROWS, FROM and parenthesis tokens, and a rowsfrom_list.
 * Each accessor searches this node's direct children and returns null for anything the parse did
 * not produce, so callers must null-check before use.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Func_tableContext extends ParserRuleContext {
  /**
   * getRuleContext(type, 0) returns the first direct child of exactly that context class, not a
   * deeper descendant.
   */
  public Func_expr_windowlessContext func_expr_windowless() {
    return getRuleContext(Func_expr_windowlessContext.class,0);
  }
  public Opt_ordinalityContext opt_ordinality() {
    return getRuleContext(Opt_ordinalityContext.class,0);
  }
  /**
   * getToken(type, 0) scans the children for the first terminal with the given token type and
   * returns null, rather than throwing, when none is present.
   */
  public TerminalNode ROWS() { return getToken(313, 0); }
  public TerminalNode FROM() { return getToken(64, 0); }
  public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
  public Rowsfrom_listContext rowsfrom_list() {
    return getRuleContext(Rowsfrom_listContext.class,0);
  }
  public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
  public Func_tableContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 542; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // The cast is only reached after the instanceof test, so visitors of other types never see
    // visitFunc_table and get default child traversal instead.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitFunc_table(this);
    else return visitor.visitChildren(this);
  }
}
