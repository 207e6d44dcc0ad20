/*
 * Parse-tree node holding a cursor_name child, from_in or opt_from_in children, a signediconst
 * child and a set of direction keyword tokens. Each accessor returns the first matching child or
 * null. Consumers therefore decide the direction by probing tokens such as NEXT(), PRIOR(),
 * ABSOLUTE_P() or BACKWARD(), and then read signediconst when it is non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Fetch_argsContext extends ParserRuleContext {
  public Cursor_nameContext cursor_name() {
    return getRuleContext(Cursor_nameContext.class, 0);
  }

  public From_inContext from_in() {
    return getRuleContext(From_inContext.class, 0);
  }

  public TerminalNode NEXT() {
    return getToken(261, 0);
  }

  public Opt_from_inContext opt_from_in() {
    return getRuleContext(Opt_from_inContext.class, 0);
  }

  public TerminalNode PRIOR() {
    return getToken(286, 0);
  }

  public TerminalNode FIRST_P() {
    return getToken(207, 0);
  }

  public TerminalNode LAST_P() {
    return getToken(240, 0);
  }

  public TerminalNode ABSOLUTE_P() {
    return getToken(130, 0);
  }

  /**
   * The count is a rule context, not a single token, so its value is read through its own subtree.
   */
  public SignediconstContext signediconst() {
    return getRuleContext(SignediconstContext.class, 0);
  }

  public TerminalNode RELATIVE_P() {
    return getToken(300, 0);
  }

  /**
   * ALL(), FORWARD() and BACKWARD() are independent lookups, so a node holding both a FORWARD and
   * an ALL token returns non-null from both accessors.
   */
  public TerminalNode ALL() {
    return getToken(30, 0);
  }

  public TerminalNode FORWARD() {
    return getToken(210, 0);
  }

  public TerminalNode BACKWARD() {
    return getToken(144, 0);
  }

  public Fetch_argsContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  public int getRuleIndex() {
    return 273;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) {
      return ((PostgreSQLParserVisitor<? extends T>) visitor).visitFetch_args(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
