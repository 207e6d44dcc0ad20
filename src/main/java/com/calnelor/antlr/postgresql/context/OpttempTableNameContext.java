/*
 * Parse-tree node gathering an Opt_tableContext, a Qualified_nameContext and six token accessors,
 * types 347, 345, 245, 213, 360 and 92. The accessors look up children by class or token type, and
 * each returns null when its kind is missing. accept routes PostgreSQLParserVisitors to
 * visitOpttempTableName.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OpttempTableNameContext extends ParserRuleContext {
  public Opt_tableContext opt_table() {
    // Returns the first Opt_tableContext child, or null if the node has none.
    return getRuleContext(Opt_tableContext.class,0);
  }

  public Qualified_nameContext qualified_name() {
    // Null when no Qualified_nameContext child is present, so check before reading the name.
    return getRuleContext(Qualified_nameContext.class,0);
  }

  public TerminalNode TEMPORARY() {
    return getToken(347, 0);
  }

  public TerminalNode TEMP() {
    return getToken(345, 0);
  }

  public TerminalNode LOCAL() {
    return getToken(245, 0);
  }

  public TerminalNode GLOBAL() {
    return getToken(213, 0);
  }

  public TerminalNode UNLOGGED() {
    return getToken(360, 0);
  }

  public TerminalNode TABLE() {
    // Looks for the first terminal of type 92 and yields null if none was matched.
    return getToken(92, 0);
  }

  public OpttempTableNameContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  /**
   * The runtime uses rule index 493 to name this rule in tree dumps and error text.
   */
  @Override public int getRuleIndex() { return 493; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Other visitors fall back to visitChildren, which visits the children in the order they
    // appear in the tree.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpttempTableName(this);
    else return visitor.visitChildren(this);
  }
}
