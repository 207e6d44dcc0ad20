/*
 * Node for a load statement whose accessors find a keyword token and a file_name child among its
 * children, with accept dispatching visitors to visitLoadstmt.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class LoadstmtContext extends ParserRuleContext {
  public TerminalNode LOAD() {
    return getToken(244, 0);
  }

  public File_nameContext file_name() {
    // Yields the first File_nameContext child, or null if the node holds none, so callers should
    // check it before use.
    return getRuleContext(File_nameContext.class,0);
  }

  public LoadstmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 401; }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitLoadstmt(this);
    else return visitor.visitChildren(this);
  }
}
