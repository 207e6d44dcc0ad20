/*
 * Parse-tree node with accessors for token types 61 and 258 and a fetch_args child, each returning
 * the first match or null. A consumer tells the two keywords apart by which token accessor is
 * non-null, then reads the arguments from fetch_args.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class FetchstmtContext extends ParserRuleContext {
  public TerminalNode FETCH() {
    return getToken(61, 0);
  }

  public Fetch_argsContext fetch_args() {
    return getRuleContext(Fetch_argsContext.class, 0);
  }

  public TerminalNode MOVE() {
    return getToken(258, 0);
  }

  public FetchstmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  public int getRuleIndex() {
    return 272;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) {
      return ((PostgreSQLParserVisitor<? extends T>) visitor).visitFetchstmt(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
