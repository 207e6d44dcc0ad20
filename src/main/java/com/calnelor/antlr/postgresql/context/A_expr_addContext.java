/*
 * Parse-tree node for an additive chain: a_expr_mul operands separated by PLUS and MINUS tokens.
 * The operands and operators are ordinary children, and the two operator lists are filtered
 * separately. A visitor that pairs each operator with its operands must therefore walk the
 * children in order.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class A_expr_addContext extends ParserRuleContext {
    public List<A_expr_mulContext> a_expr_mul() {
        return getRuleContexts(A_expr_mulContext.class);
    }

    public A_expr_mulContext a_expr_mul(int i) {
        return getRuleContext(A_expr_mulContext.class, i);
    }

    public List<TerminalNode> MINUS() {
        // Only MINUS tokens are returned, so for a - b + c this list has one entry, PLUS() has one
        // and a_expr_mul() has three.
        return getTokens(13);
    }

    public TerminalNode MINUS(int i) {
        return getToken(13, i);
    }

    public List<TerminalNode> PLUS() {
        return getTokens(12);
    }

    public TerminalNode PLUS(int i) {
        return getToken(12, i);
    }

    public A_expr_addContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 595;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Double dispatch: a PostgreSQLParserVisitor gets the rule-specific callback, and any
        // other ParseTreeVisitor falls back to visitChildren.
        if (visitor instanceof PostgreSQLParserVisitor) {
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitA_expr_add(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
