/*
 * Parse-tree node whose single accessor returns its PartitionspecContext child or null, with
 * visitor dispatch to visitOptpartitionspec.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class OptpartitionspecContext extends ParserRuleContext {
  public PartitionspecContext partitionspec() {
    // Looks the child up by class at position 0, so the first PartitionspecContext among the
    // children is returned.
    return getRuleContext(PartitionspecContext.class,0);
  }

  public OptpartitionspecContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 120; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // A generic visitor falls through to visitChildren and reaches the partitionspec child that
    // way.
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitOptpartitionspec(this);
    else return visitor.visitChildren(this);
  }
}
