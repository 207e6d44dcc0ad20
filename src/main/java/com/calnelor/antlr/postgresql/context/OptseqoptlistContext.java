/*
 * Parse-tree node giving access to a SeqoptlistContext child, with visitor dispatch to
 * visitOptseqoptlist.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class OptseqoptlistContext extends ParserRuleContext {
  public SeqoptlistContext seqoptlist() {
    // Returns the first SeqoptlistContext child, or null if the node has none.
    return getRuleContext(SeqoptlistContext.class,0);
  }

  public OptseqoptlistContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 141; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // The cast is guarded by the instanceof check, so only PostgreSQLParserVisitors reach
    // visitOptseqoptlist.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOptseqoptlist(this);
    else return visitor.visitChildren(this);
  }
}
