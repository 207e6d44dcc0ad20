/*
 * Parse-tree node for the postfix ISNULL and NOTNULL tests on an a_expr_is_not operand. Both token
 * accessors read index 0 and return null when their token is absent. When neither token is
 * present, the node only wraps its operand, and a visitor tells the tests apart by which accessor
 * is non-null.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class A_expr_isnullContext extends ParserRuleContext {
    public A_expr_is_notContext a_expr_is_not() {
        return getRuleContext(A_expr_is_notContext.class, 0);
    }

    public TerminalNode ISNULL() {
        return getToken(117, 0);
    }

    public TerminalNode NOTNULL() {
        return getToken(122, 0);
    }

    public A_expr_isnullContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 589;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) {
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitA_expr_isnull(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
