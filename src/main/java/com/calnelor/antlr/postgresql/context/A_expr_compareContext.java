/*
 * Parse-tree node for comparisons built on a_expr_like operands. The operator is either one of the
 * comparison tokens, or subquery_Op and sub_type followed by a parenthesized select_with_parens or
 * a_expr. Every accessor except a_expr_like() fetches index 0 and returns null when that child is
 * absent. A visitor therefore finds the form by testing the accessors in turn.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class A_expr_compareContext extends ParserRuleContext {
    public List<A_expr_likeContext> a_expr_like() {
        return getRuleContexts(A_expr_likeContext.class);
    }

    /**
     * For a < b, a_expr_like(0) is a and a_expr_like(1) is b. A bare operand gives only index 0,
     * and index 1 then yields null.
     */
    public A_expr_likeContext a_expr_like(int i) {
        return getRuleContext(A_expr_likeContext.class, i);
    }

    public Subquery_OpContext subquery_Op() {
        // subquery_Op and sub_type describe the operator for the parenthesized form, whose right
        // side is select_with_parens or a_expr rather than a second a_expr_like.
        return getRuleContext(Subquery_OpContext.class, 0);
    }

    public Sub_typeContext sub_type() {
        return getRuleContext(Sub_typeContext.class, 0);
    }

    public TerminalNode LT() {
        return getToken(16, 0);
    }

    public TerminalNode GT() {
        return getToken(17, 0);
    }

    public TerminalNode EQUAL() {
        return getToken(10, 0);
    }

    public TerminalNode LESS_EQUALS() {
        return getToken(21, 0);
    }

    public TerminalNode GREATER_EQUALS() {
        return getToken(23, 0);
    }

    public TerminalNode NOT_EQUALS() {
        return getToken(25, 0);
    }

    public Select_with_parensContext select_with_parens() {
        // Both right-side forms are nullable, so a visitor must check which one was parsed before
        // descending into it.
        return getRuleContext(Select_with_parensContext.class, 0);
    }

    public TerminalNode OPEN_PAREN() {
        return getToken(2, 0);
    }

    public A_exprContext a_expr() {
        // This a_expr is a full expression inside the parentheses, so parsing it starts again at
        // the top of the chain.
        return getRuleContext(A_exprContext.class, 0);
    }

    public TerminalNode CLOSE_PAREN() {
        return getToken(3, 0);
    }

    public A_expr_compareContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 591;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) {
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitA_expr_compare(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
