/*
 * Parse-tree node wrapping one optional Sql_expressionContext child. The node adds no tokens of
 * its own, so when the expression is present its text is that expression's text.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Opt_return_resultContext extends ParserRuleContext {
    /**
     * Returns null when the optional result expression is absent, which leaves the node with no
     * children.
     */
    public Sql_expressionContext sql_expression() {
        return getRuleContext(Sql_expressionContext.class, 0);
    }

    public Opt_return_resultContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 761;
    }

    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_return_result(this);
        else return visitor.visitChildren(this);
    }
}
