/*
 * Parse-tree node wrapping one optional Select_limitContext child under rule index 503. For a
 * PostgreSQLParserVisitor, accept calls visitOpt_select_limit; for other visitors it visits that
 * child.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Opt_select_limitContext extends ParserRuleContext {
    /**
     * Returns null when no limit clause was parsed, so callers must check before reading its
     * parts.
     */
    public Select_limitContext select_limit() {
        return getRuleContext(Select_limitContext.class, 0);
    }

    public Opt_select_limitContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 503;
    }

    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_select_limit(this);
        else return visitor.visitChildren(this);
    }
}
