/*
 * Parse-tree node for the IS-style postfix tests on an a_expr_compare operand, built from IS, an
 * optional NOT and one of these: NULL_P, TRUE_P, FALSE_P, UNKNOWN, DISTINCT FROM an a_expr, OF a
 * parenthesized type_list, DOCUMENT_P, or NORMALIZED with an optional unicode_normal_form. Every
 * accessor reads index 0 and returns null when its child is absent. A visitor identifies the test
 * by which accessors are non-null and reads NOT() for negation.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class A_expr_is_notContext extends ParserRuleContext {
    public A_expr_compareContext a_expr_compare() {
        return getRuleContext(A_expr_compareContext.class, 0);
    }

    public TerminalNode IS() {
        // IS() is null when the node only wraps its a_expr_compare operand, so a visitor can test
        // it first before looking for any postfix test.
        return getToken(116, 0);
    }

    public TerminalNode NULL_P() {
        return getToken(78, 0);
    }

    public TerminalNode TRUE_P() {
        return getToken(96, 0);
    }

    public TerminalNode FALSE_P() {
        return getToken(60, 0);
    }

    public TerminalNode UNKNOWN() {
        return getToken(358, 0);
    }

    public TerminalNode DISTINCT() {
        return getToken(56, 0);
    }

    public TerminalNode FROM() {
        return getToken(64, 0);
    }

    public A_exprContext a_expr() {
        // For x IS DISTINCT FROM y this is y. It is a full a_expr, so it can hold its own IS tests
        // and any lower-precedence operators.
        return getRuleContext(A_exprContext.class, 0);
    }

    public TerminalNode OF() {
        return getToken(268, 0);
    }

    public TerminalNode OPEN_PAREN() {
        return getToken(2, 0);
    }

    public Type_listContext type_list() {
        // The OF test carries its types in this single type_list node, with the parentheses as
        // separate OPEN_PAREN and CLOSE_PAREN tokens.
        return getRuleContext(Type_listContext.class, 0);
    }

    public TerminalNode CLOSE_PAREN() {
        return getToken(3, 0);
    }

    public TerminalNode DOCUMENT_P() {
        return getToken(188, 0);
    }

    public TerminalNode NORMALIZED() {
        return getToken(478, 0);
    }

    public TerminalNode NOT() {
        // One NOT accessor serves every test, so IS NOT NULL and IS NOT DISTINCT FROM both show up
        // as a non-null NOT() alongside their own tokens.
        return getToken(77, 0);
    }

    public Unicode_normal_formContext unicode_normal_form() {
        // This returns null whenever no normal-form child was parsed, so a visitor must handle
        // NORMALIZED with and without it.
        return getRuleContext(Unicode_normal_formContext.class, 0);
    }

    public A_expr_is_notContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 590;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) {
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitA_expr_is_not(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
