/*
 * Parse-tree node whose accessors fetch its terminals of token types 273, 2 and 3 and its
 * Generic_option_listContext child. accept dispatches to visitCreate_generic_options when the
 * visitor is a PostgreSQLParserVisitor.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Create_generic_optionsContext extends ParserRuleContext {
    public TerminalNode OPTIONS() {
        return getToken(273, 0);
    }

    public TerminalNode OPEN_PAREN() {
        return getToken(2, 0);
    }

    /**
     * Returns the nested option-list node, or null when it is absent, so callers must check before
     * descending into it.
     */
    public Generic_option_listContext generic_option_list() {
        return getRuleContext(Generic_option_listContext.class, 0);
    }

    public TerminalNode CLOSE_PAREN() {
        return getToken(3, 0);
    }

    /**
     * The parent link and invokingState go straight to ParserRuleContext, which keeps the tree's
     * upward chain and the parser state that entered this rule.
     */
    public Create_generic_optionsContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    public int getRuleIndex() {
        return 170;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A visitor that is not a PostgreSQLParserVisitor gets visitChildren, so its result is
        // whatever it builds from this node's children.
        if (visitor instanceof PostgreSQLParserVisitor)
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitCreate_generic_options(this);
        else
            return visitor.visitChildren(this);
    }
}
