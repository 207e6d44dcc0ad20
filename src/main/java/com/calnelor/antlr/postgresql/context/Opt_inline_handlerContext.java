/*
 * Parse-tree node for opt_inline_handler, holding one keyword token and a nested handler_name
 * subtree. Its accept method routes visitors to visitOpt_inline_handler.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule: opt_inline_handler
 * RuleIndex: 151
 */
public class Opt_inline_handlerContext extends ParserRuleContext {
  /**
   * Looks up the first direct child of token type 230 and returns null if there is none.
   */
  public TerminalNode INLINE_P() { return getToken(230, 0); }
  /**
   * Returns the Handler_nameContext child, or null when no such subtree is a child of this node.
   */
  public Handler_nameContext handler_name() {
    return getRuleContext(Handler_nameContext.class,0);
  }
  public Opt_inline_handlerContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 151; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor<?>) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOpt_inline_handler(this);
    else return visitor.visitChildren(this);
  }
}
