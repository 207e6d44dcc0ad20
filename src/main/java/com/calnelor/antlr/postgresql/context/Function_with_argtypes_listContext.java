/*
 * Parse-tree node for a comma-separated list of function signatures. The list getters collect
 * matching direct children in source order, and the indexed getters pick the i-th of one kind.
 * Element and comma children are interleaved in the tree but counted separately.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Function_with_argtypes_listContext extends ParserRuleContext {
  /**
   * Returns the elements in parse order; the list is empty rather than null when there are none.
   */
  public List<Function_with_argtypesContext> function_with_argtypes() {
    return getRuleContexts(Function_with_argtypesContext.class);
  }
  /**
   * i counts only Function_with_argtypesContext children: for children elem, COMMA, elem,
   * function_with_argtypes(1) returns the second elem even though it is child 2. An out-of-range i
   * yields null.
   */
  public Function_with_argtypesContext function_with_argtypes(int i) {
    return getRuleContext(Function_with_argtypesContext.class,i);
  }
  public List<TerminalNode> COMMA() { return getTokens(6); }
  /**
   * Like the element getter, i counts only comma tokens, so COMMA(0) is the first separator
   * whatever precedes it.
   */
  public TerminalNode COMMA(int i) {
    return getToken(6, i);
  }
  public Function_with_argtypes_listContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 312; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitFunction_with_argtypes_list(this);
    else return visitor.visitChildren(this);
  }
}
