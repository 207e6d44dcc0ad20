/*
 * Holds the parse-tree node for an ALTER PUBLICATION statement and exposes its keyword tokens and
 * child rule nodes through typed accessors. Each accessor searches the node's direct children by
 * token type or node class and returns the first match. It returns null when that part was not
 * parsed, so callers tell the SET, ADD and DROP forms apart by which accessors are non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AlterpublicationstmtContext extends ParserRuleContext {
  public TerminalNode ALTER() { return getToken(138, 0); }
  public TerminalNode PUBLICATION() { return getToken(452, 0); }
  public NameContext name() {
    return getRuleContext(NameContext.class,0);
  }
  public TerminalNode SET() { return getToken(326, 0); }
  public DefinitionContext definition() {
    return getRuleContext(DefinitionContext.class,0);
  }
  public TerminalNode ADD_P() { return getToken(133, 0); }
  public TerminalNode TABLE() { return getToken(92, 0); }
  public Relation_expr_listContext relation_expr_list() {
    return getRuleContext(Relation_expr_listContext.class,0);
  }
  public TerminalNode DROP() { return getToken(191, 0); }
  public AlterpublicationstmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 376; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // This is double dispatch: a PostgreSQLParserVisitor gets the statement-specific callback, and
    // any other visitor just walks the children.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlterpublicationstmt(this);
    else return visitor.visitChildren(this);
  }
}
