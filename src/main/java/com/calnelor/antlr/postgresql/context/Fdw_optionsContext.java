/*
 * Parse-tree node holding a run of Fdw_optionContext children. fdw_option() returns all of them in
 * order, and fdw_option(i) returns the i-th one or null when i is out of range.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import java.util.List;

public class Fdw_optionsContext extends ParserRuleContext {
  public List<Fdw_optionContext> fdw_option() {
    // The list is empty rather than null when there are no such children, so loops over it need no
    // null check.
    return getRuleContexts(Fdw_optionContext.class);
  }

  public Fdw_optionContext fdw_option(int i) {
    return getRuleContext(Fdw_optionContext.class,i);
  }

  public Fdw_optionsContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  public int getRuleIndex() {
    return 167;
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof PostgreSQLParserVisitor) {
      return ((PostgreSQLParserVisitor<? extends T>) visitor).visitFdw_options(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
