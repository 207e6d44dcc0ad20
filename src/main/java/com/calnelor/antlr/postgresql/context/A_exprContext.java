/*
 * Parse-tree node for the top expression rule, holding one a_expr_qual child. Its accept method
 * sends a PostgreSQLParserVisitor to visitA_expr and makes any other visitor walk the children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class A_exprContext extends ParserRuleContext {
    public A_expr_qualContext a_expr_qual() {
        return getRuleContext(A_expr_qualContext.class, 0);
    }

    public A_exprContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 581;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) {
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitA_expr(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
