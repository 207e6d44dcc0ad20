/*
 * Parse-tree node for a membership test: an a_expr_unary_not operand, optionally followed by NOT,
 * IN_P and in_expr. When the suffix is absent, IN_P(), in_expr() and NOT() all return null and the
 * node only wraps its operand. When it is present, NOT() tells a negated test from a plain one.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class A_expr_inContext extends ParserRuleContext {
    public A_expr_unary_notContext a_expr_unary_not() {
        return getRuleContext(A_expr_unary_notContext.class, 0);
    }

    public TerminalNode IN_P() {
        return getToken(68, 0);
    }

    public In_exprContext in_expr() {
        return getRuleContext(In_exprContext.class, 0);
    }

    public TerminalNode NOT() {
        // This NOT is a direct child of this node. A NOT that begins the operand sits inside the
        // a_expr_unary_not child instead, so this accessor does not return it.
        return getToken(77, 0);
    }

    public A_expr_inContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 587;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) {
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitA_expr_in(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
