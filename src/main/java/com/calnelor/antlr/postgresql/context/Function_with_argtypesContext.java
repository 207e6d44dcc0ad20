/*
 * Parse-tree node naming a function, possibly with argument types. Accessors return a func_name
 * with func_args, or a type_func_name_keyword, or a colid with indirection, each being the first
 * child of that class or null. Callers inspect which of these are non-null to decide how the name
 * was written.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Function_with_argtypesContext extends ParserRuleContext {
  public Func_nameContext func_name() {
    return getRuleContext(Func_nameContext.class,0);
  }
  public Func_argsContext func_args() {
    return getRuleContext(Func_argsContext.class,0);
  }
  /**
   * The keyword, colid and indirection getters are independent of func_name, so a visitor handling
   * only func_name() will see null on nodes built from these other children.
   */
  public Type_func_name_keywordContext type_func_name_keyword() {
    return getRuleContext(Type_func_name_keywordContext.class,0);
  }
  public ColidContext colid() {
    return getRuleContext(ColidContext.class,0);
  }
  public IndirectionContext indirection() {
    return getRuleContext(IndirectionContext.class,0);
  }
  public Function_with_argtypesContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 313; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Dispatches to visitFunction_with_argtypes when the visitor belongs to this grammar,
    // otherwise visits children.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitFunction_with_argtypes(this);
    else return visitor.visitChildren(this);
  }
}
