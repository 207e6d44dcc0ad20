/*
 * Parse-tree node for a disjunction: a_expr_and operands separated by OR tokens. Because the
 * operands are conjunction nodes, AND binds tighter than OR: a OR b AND c groups as a OR (b AND
 * c), so a_expr_and() has two entries and OR() has one.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class A_expr_orContext extends ParserRuleContext {
    public List<A_expr_andContext> a_expr_and() {
        return getRuleContexts(A_expr_andContext.class);
    }

    public A_expr_andContext a_expr_and(int i) {
        return getRuleContext(A_expr_andContext.class, i);
    }

    public List<TerminalNode> OR() {
        return getTokens(82);
    }

    public TerminalNode OR(int i) {
        // An index past the last OR token returns null rather than throwing.
        return getToken(82, i);
    }

    public A_expr_orContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 584;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) {
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitA_expr_or(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
