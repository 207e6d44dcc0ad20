/*
 * Parse-tree node for an EXPLAIN statement. Token accessors look up terminal children by token
 * type (203, 128, 2 and 3), and rule accessors fetch child contexts; each returns the first match
 * or null. The explained statement sits under explainablestmt, while analyze_keyword, opt_verbose,
 * VERBOSE and explain_option_list hold whichever option children the parse produced.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ExplainstmtContext extends ParserRuleContext {
  public TerminalNode EXPLAIN() {
    return getToken(203, 0);
  }

  public ExplainablestmtContext explainablestmt() {
    return getRuleContext(ExplainablestmtContext.class, 0);
  }

  public Analyze_keywordContext analyze_keyword() {
    return getRuleContext(Analyze_keywordContext.class, 0);
  }

  public Opt_verboseContext opt_verbose() {
    return getRuleContext(Opt_verboseContext.class, 0);
  }

  public TerminalNode VERBOSE() {
    return getToken(128, 0);
  }

  public TerminalNode OPEN_PAREN() {
    return getToken(2, 0);
  }

  public Explain_option_listContext explain_option_list() {
    return getRuleContext(Explain_option_listContext.class, 0);
  }

  public TerminalNode CLOSE_PAREN() {
    return getToken(3, 0);
  }

  public ExplainstmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  public int getRuleIndex() {
    return 439;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Routing through visitExplainstmt lets a PostgreSQLParserVisitor handle this node on its own
    // terms; other visitors just walk its children.
    if (visitor instanceof PostgreSQLParserVisitor) {
      return ((PostgreSQLParserVisitor<? extends T>) visitor).visitExplainstmt(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
