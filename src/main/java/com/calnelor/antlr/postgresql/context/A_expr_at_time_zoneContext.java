/*
 * Parse-tree node for an a_expr_collate operand that may be followed by AT TIME ZONE and a zone
 * expression. When the suffix is absent, AT, TIME, ZONE and a_expr all return null. A visitor can
 * test AT() to choose between passing the operand through and handling the zone conversion.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class A_expr_at_time_zoneContext extends ParserRuleContext {
    public A_expr_collateContext a_expr_collate() {
        return getRuleContext(A_expr_collateContext.class, 0);
    }

    public TerminalNode AT() {
        return getToken(142, 0);
    }

    public TerminalNode TIME() {
        return getToken(411, 0);
    }

    public TerminalNode ZONE() {
        return getToken(379, 0);
    }

    public A_exprContext a_expr() {
        // The zone is a full a_expr, so parsing it starts again at the top of the expression chain
        // rather than at the collate level.
        return getRuleContext(A_exprContext.class, 0);
    }

    public A_expr_at_time_zoneContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 599;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) {
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitA_expr_at_time_zone(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
