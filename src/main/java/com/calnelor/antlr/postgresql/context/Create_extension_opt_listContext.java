/*
 * Parse-tree node holding a run of Create_extension_opt_itemContext children. Its two accessors
 * read that run as a whole or by position, and accept hands the node to
 * visitCreate_extension_opt_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import java.util.List;

public class Create_extension_opt_listContext extends ParserRuleContext {
    /**
     * Returns the matching children in parse order, as an empty list rather than null when there
     * are none.
     */
    public List<Create_extension_opt_itemContext> create_extension_opt_item() {
        return getRuleContexts(Create_extension_opt_itemContext.class);
    }

    /**
     * Counts only matching children, so with three items create_extension_opt_item(2) is the last
     * one and index 3 gives null.
     */
    public Create_extension_opt_itemContext create_extension_opt_item(int i) {
        return getRuleContext(Create_extension_opt_itemContext.class, i);
    }

    public Create_extension_opt_listContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    /**
     * Rule index 159 identifies this node's rule to the ANTLR runtime, for example when looking up
     * its rule name.
     */
    public int getRuleIndex() {
        return 159;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor)
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitCreate_extension_opt_list(this);
        else
            return visitor.visitChildren(this);
    }
}
