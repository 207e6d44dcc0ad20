/*
 * Parse-tree node for a conjunction: a_expr_between operands separated by AND tokens. Because the
 * operands are between-level nodes, a BETWEEN test groups before AND. For x AND y AND z parsed as
 * one chain, a_expr_between() returns three nodes and AND() returns two.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class A_expr_andContext extends ParserRuleContext {
    public List<A_expr_betweenContext> a_expr_between() {
        return getRuleContexts(A_expr_betweenContext.class);
    }

    public A_expr_betweenContext a_expr_between(int i) {
        return getRuleContext(A_expr_betweenContext.class, i);
    }

    public List<TerminalNode> AND() {
        // These AND tokens join conjuncts. The single AND of a BETWEEN pair is a child of
        // A_expr_betweenContext, one level down, so it never appears in this list.
        return getTokens(33);
    }

    public TerminalNode AND(int i) {
        return getToken(33, i);
    }

    public A_expr_andContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 585;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) {
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitA_expr_and(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
