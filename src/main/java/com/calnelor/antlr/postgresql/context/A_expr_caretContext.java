/*
 * Parse-tree node for exponentiation: an a_expr_unary_sign base, optionally followed by CARET and
 * an exponent. The exponent is a full a_expr, so it is parsed from the top of the expression chain
 * rather than as another caret operand. When no exponent is present, CARET() and a_expr() return
 * null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class A_expr_caretContext extends ParserRuleContext {
    public A_expr_unary_signContext a_expr_unary_sign() {
        return getRuleContext(A_expr_unary_signContext.class, 0);
    }

    public TerminalNode CARET() {
        return getToken(15, 0);
    }

    public A_exprContext a_expr() {
        return getRuleContext(A_exprContext.class, 0);
    }

    public A_expr_caretContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        // This value must equal the parser's numbering for this rule, since ANTLR uses the rule
        // index to look up rule names and the rule's position in the parse tables.
        return 597;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) {
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitA_expr_caret(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
