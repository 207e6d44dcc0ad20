/*
 * Parse-tree node for chains of a_expr_or operands separated by LESS_LESS and GREATER_GREATER
 * tokens. Because the operands are A_expr_orContext nodes, OR groups before these tokens: a OR b
 * << c groups as (a OR b) << c.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class A_expr_lesslessContext extends ParserRuleContext {
    public List<A_expr_orContext> a_expr_or() {
        return getRuleContexts(A_expr_orContext.class);
    }

    public A_expr_orContext a_expr_or(int i) {
        return getRuleContext(A_expr_orContext.class, i);
    }

    public List<TerminalNode> LESS_LESS() {
        // The two operator lists are filtered separately. For a << b >> c, LESS_LESS() and
        // GREATER_GREATER() each have one entry and a_expr_or() has three, so only the child order
        // shows which token lies between which operands.
        return getTokens(18);
    }

    public TerminalNode LESS_LESS(int i) {
        return getToken(18, i);
    }

    public List<TerminalNode> GREATER_GREATER() {
        return getTokens(19);
    }

    public TerminalNode GREATER_GREATER(int i) {
        return getToken(19, i);
    }

    public A_expr_lesslessContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 583;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) {
            // A PostgreSQLParserVisitor gets visitA_expr_lessless, and any other visitor falls
            // back to visiting the children in order.
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitA_expr_lessless(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
