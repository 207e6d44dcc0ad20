/*
 * Parse-tree node for an optional trailing part: a token of type 6 followed by a
 * Sql_expressionContext. accept routes it to visitOpt_stmt_assert_message.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_stmt_assert_messageContext extends ParserRuleContext {
    /**
     * Returns only the first token of type 6; any other is reachable only through the generic
     * child list.
     */
    public TerminalNode COMMA() {
        return getToken(6, 0);
    }

    /**
     * Returns the expression after the separator, or null when the optional part was omitted.
     */
    public Sql_expressionContext sql_expression() {
        return getRuleContext(Sql_expressionContext.class, 0);
    }

    public Opt_stmt_assert_messageContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 769;
    }

    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_stmt_assert_message(this);
        else return visitor.visitChildren(this);
    }
}
