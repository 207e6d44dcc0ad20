/*
 * Parse-tree node for ALTER SEQUENCE, giving the sequence through qualified_name and its changes
 * through seqoptlist. IF_P() and EXISTS() return null unless that guard was written, so a visitor
 * checks them to learn whether it was present.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AlterseqstmtContext extends ParserRuleContext {
  public TerminalNode ALTER() { return getToken(138, 0); }
  public TerminalNode SEQUENCE() { return getToken(321, 0); }
  public Qualified_nameContext qualified_name() {
    return getRuleContext(Qualified_nameContext.class,0);
  }
  public SeqoptlistContext seqoptlist() {
    return getRuleContext(SeqoptlistContext.class,0);
  }
  public TerminalNode IF_P() { return getToken(220, 0); }
  public TerminalNode EXISTS() { return getToken(389, 0); }
  public AlterseqstmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  /**
   * 140 must match this rule's position in the parser's rule-name table, which tree printing uses
   * to label the node.
   */
  @Override public int getRuleIndex() { return 140; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAlterseqstmt(this);
    else return visitor.visitChildren(this);
  }
}
