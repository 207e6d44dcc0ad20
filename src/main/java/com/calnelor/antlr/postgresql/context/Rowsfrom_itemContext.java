/*
 * Parse-tree node for one item of a ROWS FROM list: a function call without a window, followed by
 * an optional column-definition subtree. accept dispatches to visitRowsfrom_item on a
 * PostgreSQLParserVisitor and to visitChildren otherwise.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Rowsfrom_itemContext extends ParserRuleContext {
  public Func_expr_windowlessContext func_expr_windowless() {
    return getRuleContext(Func_expr_windowlessContext.class,0);
  }

  public Opt_col_def_listContext opt_col_def_list() {
    // The column-definition child is looked up by type, so a null result means no such subtree was
    // attached, and callers must handle that case.
    return getRuleContext(Opt_col_def_listContext.class,0);
  }

  public Rowsfrom_itemContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() {
    return 543;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) {
      return ((PostgreSQLParserVisitor<? extends T>)visitor).visitRowsfrom_item(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
