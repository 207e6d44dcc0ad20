/*
 * Parse-tree node for pattern matching: a_expr_qual_op operands joined by LIKE, ILIKE or SIMILAR
 * with TO, with an optional NOT and opt_escape. Each token accessor reads index 0 and returns null
 * when its token is absent. A visitor therefore finds the operator by testing LIKE(), ILIKE() and
 * SIMILAR() in turn.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class A_expr_likeContext extends ParserRuleContext {
    public List<A_expr_qual_opContext> a_expr_qual_op() {
        return getRuleContexts(A_expr_qual_opContext.class);
    }

    public A_expr_qual_opContext a_expr_qual_op(int i) {
        // For x LIKE y, index 0 is x and index 1 is y. A bare operand gives only index 0, so index
        // 1 then yields null.
        return getRuleContext(A_expr_qual_opContext.class, i);
    }

    public Opt_escapeContext opt_escape() {
        // opt_escape is fetched like any other child and is null when the parse produced no such
        // node.
        return getRuleContext(Opt_escapeContext.class, 0);
    }

    public TerminalNode LIKE() {
        return getToken(120, 0);
    }

    public TerminalNode ILIKE() {
        return getToken(114, 0);
    }

    public TerminalNode SIMILAR() {
        return getToken(127, 0);
    }

    public TerminalNode TO() {
        return getToken(94, 0);
    }

    public TerminalNode NOT() {
        return getToken(77, 0);
    }

    public A_expr_likeContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 592;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) {
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitA_expr_like(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
