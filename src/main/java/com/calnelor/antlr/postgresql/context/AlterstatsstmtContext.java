/*
 * Parse-tree node for ALTER STATISTICS, holding an any_name target, a SET keyword and a
 * signediconst value. The STATISTICS keyword may occur more than once, so it has a list accessor
 * that returns every match in order (empty when there are none) and an indexed accessor that
 * returns null when the index is out of range.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class AlterstatsstmtContext extends ParserRuleContext {
  public TerminalNode ALTER() { return getToken(138, 0); }
  public List<TerminalNode> STATISTICS() { return getTokens(335); }
  /**
   * Index 0 is the first STATISTICS token in source order and 1 the second; getToken counts only
   * children of token type 335, not all children.
   */
  public TerminalNode STATISTICS(int i) {
    return getToken(335, i);
  }
  public Any_nameContext any_name() {
    return getRuleContext(Any_nameContext.class,0);
  }
  public TerminalNode SET() { return getToken(326, 0); }
  public SignediconstContext signediconst() {
    return getRuleContext(SignediconstContext.class,0);
  }
  public TerminalNode IF_P() { return getToken(220, 0); }
  public TerminalNode EXISTS() { return getToken(389, 0); }
  public AlterstatsstmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 131; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlterstatsstmt(this);
    else return visitor.visitChildren(this);
  }
}
