/*
 * Parse-tree node for a range test: a_expr_in operands with optional NOT, BETWEEN, SYMMETRIC and
 * AND tokens. Each token accessor reads index 0 and returns null when that token is absent. A
 * visitor therefore reads BETWEEN() to detect the test, and reads NOT() and SYMMETRIC() as flags.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class A_expr_betweenContext extends ParserRuleContext {
    public List<A_expr_inContext> a_expr_in() {
        return getRuleContexts(A_expr_inContext.class);
    }

    public A_expr_inContext a_expr_in(int i) {
        // Operands come back in source order, so for x BETWEEN 1 AND 5, index 0 is x, index 1 is 1
        // and index 2 is 5. An index past the last such child yields null.
        return getRuleContext(A_expr_inContext.class, i);
    }

    public TerminalNode BETWEEN() {
        return getToken(380, 0);
    }

    public TerminalNode AND() {
        // Only the first AND is fetched, because this node holds the single AND of the BETWEEN
        // pair.
        return getToken(33, 0);
    }

    public TerminalNode NOT() {
        return getToken(77, 0);
    }

    public TerminalNode SYMMETRIC() {
        return getToken(91, 0);
    }

    public A_expr_betweenContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 586;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) {
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitA_expr_between(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
