/*
 * Parse-tree node combining an Opt_scroll_option_noContext child with a token of type 317. A
 * visitor reads both accessors to learn which form was written.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_scroll_optionContext extends ParserRuleContext {
    /**
     * Returns the nested node or null; whether its NO() token is present must be checked on that
     * child, not here.
     */
    public Opt_scroll_option_noContext opt_scroll_option_no() {
        return getRuleContext(Opt_scroll_option_noContext.class, 0);
    }

    /**
     * Returns null if no token of type 317 is a direct child of this node.
     */
    public TerminalNode SCROLL() {
        return getToken(317, 0);
    }

    public Opt_scroll_optionContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 780;
    }

    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_scroll_option(this);
        else return visitor.visitChildren(this);
    }
}
