/*
 * Parse-tree node holding a run of Createdb_opt_itemContext children, read as a list or by
 * position. accept dispatches to visitCreatedb_opt_items.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import java.util.List;

public class Createdb_opt_itemsContext extends ParserRuleContext {
    /**
     * Returns the items in parse order, as an empty list rather than null when there are none.
     */
    public List<Createdb_opt_itemContext> createdb_opt_item() {
        return getRuleContexts(Createdb_opt_itemContext.class);
    }

    /**
     * The index counts items only, so for three items createdb_opt_item(2) is the last and index 3
     * returns null.
     */
    public Createdb_opt_itemContext createdb_opt_item(int i) {
        return getRuleContext(Createdb_opt_itemContext.class, i);
    }

    public Createdb_opt_itemsContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    public int getRuleIndex() {
        return 404;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Other visitors walk the items in order.
        if (visitor instanceof PostgreSQLParserVisitor)
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitCreatedb_opt_items(this);
        else
            return visitor.visitChildren(this);
    }
}
