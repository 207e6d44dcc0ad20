/*
 * Parse-tree node wrapping a single Createdb_opt_itemsContext child. accept dispatches it to
 * visitCreatedb_opt_list.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Createdb_opt_listContext extends ParserRuleContext {
    /**
     * Returns the wrapped items node, or null when absent. Reaching an item takes this call
     * followed by createdb_opt_item.
     */
    public Createdb_opt_itemsContext createdb_opt_items() {
        return getRuleContext(Createdb_opt_itemsContext.class, 0);
    }

    public Createdb_opt_listContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    public int getRuleIndex() {
        return 403;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A visitor without the typed callback passes straight through to the items node.
        if (visitor instanceof PostgreSQLParserVisitor)
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitCreatedb_opt_list(this);
        else
            return visitor.visitChildren(this);
    }
}
