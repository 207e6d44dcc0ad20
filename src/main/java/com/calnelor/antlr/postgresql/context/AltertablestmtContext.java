/*
 * Parse-tree node for ALTER TABLE and its related forms over INDEX, SEQUENCE, VIEW, MATERIALIZED
 * VIEW and FOREIGN targets, including variants with ALL IN TABLESPACE and OWNED BY. Singular
 * accessors return the first matching child or null. The list accessors for TABLESPACE and name
 * return every match in source order, and the list is empty when there are none. A visitor
 * identifies the form from which keyword tokens are non-null, then reads the matching children,
 * such as alter_table_cmds or partition_cmd for a single relation.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class AltertablestmtContext extends ParserRuleContext {
  public TerminalNode ALTER() { return getToken(138, 0); }
  public TerminalNode TABLE() { return getToken(92, 0); }
  public Relation_exprContext relation_expr() {
    return getRuleContext(Relation_exprContext.class,0);
  }
  public Alter_table_cmdsContext alter_table_cmds() {
    return getRuleContext(Alter_table_cmdsContext.class,0);
  }
  public Partition_cmdContext partition_cmd() {
    return getRuleContext(Partition_cmdContext.class,0);
  }
  public TerminalNode IF_P() { return getToken(220, 0); }
  public TerminalNode EXISTS() { return getToken(389, 0); }
  public TerminalNode ALL() { return getToken(30, 0); }
  public TerminalNode IN_P() { return getToken(68, 0); }
  /**
   * TABLESPACE can occur more than once in one statement, so callers should use this list or the
   * indexed form rather than assume a single token.
   */
  public List<TerminalNode> TABLESPACE() { return getTokens(344); }
  public TerminalNode TABLESPACE(int i) {
    return getToken(344, i);
  }
  /**
   * name() collects every NameContext child in order. When several names are present, name(0) is
   * the first, and name(i) returns null past the end rather than throwing.
   */
  public List<NameContext> name() {
    return getRuleContexts(NameContext.class);
  }
  public NameContext name(int i) {
    return getRuleContext(NameContext.class,i);
  }
  public TerminalNode SET() { return getToken(326, 0); }
  public Opt_nowaitContext opt_nowait() {
    return getRuleContext(Opt_nowaitContext.class,0);
  }
  public TerminalNode OWNED() { return getToken(274, 0); }
  public TerminalNode BY() { return getToken(147, 0); }
  public Role_listContext role_list() {
    return getRuleContext(Role_listContext.class,0);
  }
  public TerminalNode INDEX() { return getToken(226, 0); }
  public Qualified_nameContext qualified_name() {
    return getRuleContext(Qualified_nameContext.class,0);
  }
  public Index_partition_cmdContext index_partition_cmd() {
    return getRuleContext(Index_partition_cmdContext.class,0);
  }
  public TerminalNode SEQUENCE() { return getToken(321, 0); }
  public TerminalNode VIEW() { return getToken(369, 0); }
  public TerminalNode MATERIALIZED() { return getToken(251, 0); }
  public TerminalNode FOREIGN() { return getToken(63, 0); }
  public AltertablestmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }
  @Override public int getRuleIndex() { return 48; }
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitAltertablestmt(this);
    else return visitor.visitChildren(this);
  }
}
