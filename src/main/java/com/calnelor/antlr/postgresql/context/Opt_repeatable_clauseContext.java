/*
 * Parse-tree node for a token of type 303 followed by a parenthesized A_exprContext. Each accessor
 * returns the matching child or null, and accept hands the node to visitOpt_repeatable_clause on a
 * PostgreSQLParserVisitor.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_repeatable_clauseContext extends ParserRuleContext {
    public TerminalNode REPEATABLE() {
        return getToken(303, 0);
    }

    /**
     * Tokens of type 2 and 3 frame the expression and are looked up by type at index 0, not by
     * child position.
     */
    public TerminalNode OPEN_PAREN() {
        return getToken(2, 0);
    }

    /**
     * Returns the expression between the parentheses, or null when no such child was attached.
     */
    public A_exprContext a_expr() {
        return getRuleContext(A_exprContext.class, 0);
    }

    public TerminalNode CLOSE_PAREN() {
        return getToken(3, 0);
    }

    public Opt_repeatable_clauseContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 541;
    }

    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_repeatable_clause(this);
        else return visitor.visitChildren(this);
    }
}
