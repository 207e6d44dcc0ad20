/*
 * Parse-tree node for multiplicative chains: a_expr_caret operands separated by STAR, SLASH and
 * PERCENT tokens, kept in three separate token lists. A_expr_addContext holds these nodes as
 * operands, and this node holds caret nodes. Multiplication therefore binds tighter than addition
 * and looser than CARET: a + b * c ^ d groups as a + (b * (c ^ d)).
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class A_expr_mulContext extends ParserRuleContext {
    public List<A_expr_caretContext> a_expr_caret() {
        return getRuleContexts(A_expr_caretContext.class);
    }

    public A_expr_caretContext a_expr_caret(int i) {
        return getRuleContext(A_expr_caretContext.class, i);
    }

    public List<TerminalNode> STAR() {
        // Each operator list is filtered by token type. For a * b / c % d, each of the three lists
        // has one entry and a_expr_caret() has four, so pairing operators with operands needs the
        // child order.
        return getTokens(9);
    }

    public TerminalNode STAR(int i) {
        return getToken(9, i);
    }

    public List<TerminalNode> SLASH() {
        return getTokens(14);
    }

    public TerminalNode SLASH(int i) {
        return getToken(14, i);
    }

    public List<TerminalNode> PERCENT() {
        return getTokens(27);
    }

    public TerminalNode PERCENT(int i) {
        return getToken(27, i);
    }

    public A_expr_mulContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 596;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) {
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitA_expr_mul(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
