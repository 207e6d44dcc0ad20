/*
 * Parse-tree node wrapping one optional Sort_clauseContext child under rule index 498. accept
 * routes it to visitOpt_sort_clause.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Opt_sort_clauseContext extends ParserRuleContext {
    /**
     * Returns null when no sort clause was written, and in that case the node has no children.
     */
    public Sort_clauseContext sort_clause() {
        return getRuleContext(Sort_clauseContext.class, 0);
    }

    public Opt_sort_clauseContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 498;
    }

    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_sort_clause(this);
        else return visitor.visitChildren(this);
    }
}
