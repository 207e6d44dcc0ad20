/*
 * Parse-tree node that the visitor method visitCreate_extension_opt_item receives. Its accessors
 * look up children by token type or by rule class, getRuleIndex reports rule 160, and accept picks
 * the typed callback or a plain walk over the children.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Create_extension_opt_itemContext extends ParserRuleContext {
    /**
     * Returns the first child terminal of token type 316, or null when this item has none. The
     * other token accessors below work the same way with their own numbers, so a null result means
     * that token is absent.
     */
    public TerminalNode SCHEMA() {
        return getToken(316, 0);
    }

    /**
     * Returns the first NameContext child, or null when the item took a form without one.
     */
    public NameContext name() {
        return getRuleContext(NameContext.class, 0);
    }

    public TerminalNode VERSION_P() {
        return getToken(368, 0);
    }

    public Nonreservedword_or_sconstContext nonreservedword_or_sconst() {
        return getRuleContext(Nonreservedword_or_sconstContext.class, 0);
    }

    public TerminalNode FROM() {
        return getToken(64, 0);
    }

    public TerminalNode CASCADE() {
        return getToken(150, 0);
    }

    public Create_extension_opt_itemContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    public int getRuleIndex() {
        return 160;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Only a PostgreSQLParserVisitor gets the typed callback. Any other ParseTreeVisitor falls
        // back to visiting each child in order.
        if (visitor instanceof PostgreSQLParserVisitor)
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitCreate_extension_opt_item(this);
        else
            return visitor.visitChildren(this);
    }
}
