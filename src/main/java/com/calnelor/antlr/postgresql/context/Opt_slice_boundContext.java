/*
 * Parse-tree node wrapping one optional A_exprContext child under rule index 661. A visitor can
 * tell an omitted bound, where the child is null, from a given one.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Opt_slice_boundContext extends ParserRuleContext {
    /**
     * Returns the bound expression, or null when the bound was left out.
     */
    public A_exprContext a_expr() {
        return getRuleContext(A_exprContext.class, 0);
    }

    public Opt_slice_boundContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 661;
    }

    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_slice_bound(this);
        else return visitor.visitChildren(this);
    }
}
