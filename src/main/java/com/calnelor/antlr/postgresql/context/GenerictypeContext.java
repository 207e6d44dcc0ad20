/*
 * Parse-tree node for a generic type reference. The name comes from builtin_function_name,
 * type_function_name, or the LEFT or RIGHT tokens, optionally followed by attrs and
 * opt_type_modifiers. Each getter returns the first matching child or null, so building the full
 * type name means checking every alternative before appending attrs and modifiers.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class GenerictypeContext extends ParserRuleContext {
  /**
   * Modifiers are reached independently of the name getters and may be null even when a name is
   * present.
   */
  public Opt_type_modifiersContext opt_type_modifiers() {
    return getRuleContext(Opt_type_modifiersContext.class,0);
  }
  public Builtin_function_nameContext builtin_function_name() {
    return getRuleContext(Builtin_function_nameContext.class,0);
  }
  public Type_function_nameContext type_function_name() {
    return getRuleContext(Type_function_nameContext.class,0);
  }
  /**
   * LEFT and RIGHT arrive as bare terminals instead of a name context, so their text must be read
   * through getText() on the returned node.
   */
  public TerminalNode LEFT() { return getToken(119, 0); }
  public TerminalNode RIGHT() { return getToken(126, 0); }
  public AttrsContext attrs() {
    return getRuleContext(AttrsContext.class,0);
  }
  public GenerictypeContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 563; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Routes to visitGenerictype for grammar visitors and to visitChildren otherwise.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitGenerictype(this);
    else return visitor.visitChildren(this);
  }
}
