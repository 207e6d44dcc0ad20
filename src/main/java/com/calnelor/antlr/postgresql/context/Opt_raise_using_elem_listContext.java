/*
 * Parse-tree node for a list whose Opt_raise_using_elemContext children are separated by tokens of
 * type 6. The accessors read children the parser already attached, and accept routes a
 * PostgreSQLParserVisitor to visitOpt_raise_using_elem_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Opt_raise_using_elem_listContext extends ParserRuleContext {
    /**
     * Returns every Opt_raise_using_elemContext child in parse order, or an empty list rather than
     * null when none were matched.
     */
    public List<Opt_raise_using_elemContext> opt_raise_using_elem() {
        return getRuleContexts(Opt_raise_using_elemContext.class);
    }

    /**
     * Index i counts only children of this class, so opt_raise_using_elem(0) is the first element
     * whatever tokens come before it; past the last one it returns null.
     */
    public Opt_raise_using_elemContext opt_raise_using_elem(int i) {
        return getRuleContext(Opt_raise_using_elemContext.class, i);
    }

    public List<TerminalNode> COMMA() {
        return getTokens(6);
    }

    /**
     * Index i counts only tokens of type 6, so COMMA(0) is the first separator; returns null when
     * there is no such token.
     */
    public TerminalNode COMMA(int i) {
        return getToken(6, i);
    }

    public Opt_raise_using_elem_listContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 767;
    }

    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_raise_using_elem_list(this);
        else return visitor.visitChildren(this);
    }
}
