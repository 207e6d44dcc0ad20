/*
 * Parse-tree node for one math operator, with twelve token accessors that each return the first
 * child of their token type; accept dispatches visitors to visitMathop.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class MathopContext extends ParserRuleContext {
  public TerminalNode PLUS() {
    // To learn which operator matched, test the accessors for non-null or read the token types of
    // the child tokens directly; each accessor scans the child list on its own.
    return getToken(12, 0);
  }

  public TerminalNode MINUS() {
    return getToken(13, 0);
  }

  public TerminalNode STAR() {
    return getToken(9, 0);
  }

  public TerminalNode SLASH() {
    return getToken(14, 0);
  }

  public TerminalNode PERCENT() {
    return getToken(27, 0);
  }

  public TerminalNode CARET() {
    return getToken(15, 0);
  }

  public TerminalNode LT() {
    return getToken(16, 0);
  }

  public TerminalNode GT() {
    return getToken(17, 0);
  }

  public TerminalNode EQUAL() {
    return getToken(10, 0);
  }

  public TerminalNode LESS_EQUALS() {
    return getToken(21, 0);
  }

  public TerminalNode GREATER_EQUALS() {
    return getToken(23, 0);
  }

  public TerminalNode NOT_EQUALS() {
    return getToken(25, 0);
  }

  public MathopContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 636; }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // The cast is unchecked: generics are erased, so the visitor's result type T is not checked at
    // runtime and rests on how the caller built the visitor.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitMathop(this);
    else return visitor.visitChildren(this);
  }
}
