/*
 * Parse-tree node whose accessors cover an identifier child, six keyword tokens (types 377, 257,
 * 176, 218, 254 and 319) and an sconst child. Each accessor returns its first matching child or
 * null, so a consumer finds the argument by testing which accessor yields a value.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Extract_argContext extends ParserRuleContext {
  public IdentifierContext identifier() {
    return getRuleContext(IdentifierContext.class, 0);
  }

  /**
   * Each keyword accessor looks only for its own token type, so YEAR_P() is null on a node whose
   * only keyword child is the MONTH token.
   */
  public TerminalNode YEAR_P() {
    return getToken(377, 0);
  }

  public TerminalNode MONTH_P() {
    return getToken(257, 0);
  }

  public TerminalNode DAY_P() {
    return getToken(176, 0);
  }

  public TerminalNode HOUR_P() {
    return getToken(218, 0);
  }

  public TerminalNode MINUTE_P() {
    return getToken(254, 0);
  }

  public TerminalNode SECOND_P() {
    return getToken(319, 0);
  }

  public SconstContext sconst() {
    return getRuleContext(SconstContext.class, 0);
  }

  public Extract_argContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  public int getRuleIndex() {
    return 647;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) {
      return ((PostgreSQLParserVisitor<? extends T>) visitor).visitExtract_arg(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
