/*
 * Parse-tree node grouping five sub-rule children: a qualified name, a column list, an
 * access-method clause, reloptions and a tablespace. Each child is fetched by its class, and
 * accept sends the node to visitCreate_mv_target.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Create_mv_targetContext extends ParserRuleContext {
    /**
     * Each accessor asks for index 0 of its own class, so the five lookups are independent of one
     * another and of where the child sits among its siblings.
     */
    public Qualified_nameContext qualified_name() {
        return getRuleContext(Qualified_nameContext.class, 0);
    }

    /**
     * Returns null when no Opt_column_listContext child exists, so code walking the tree must
     * check before descending.
     */
    public Opt_column_listContext opt_column_list() {
        return getRuleContext(Opt_column_listContext.class, 0);
    }

    public Table_access_method_clauseContext table_access_method_clause() {
        return getRuleContext(Table_access_method_clauseContext.class, 0);
    }

    public Opt_reloptionsContext opt_reloptions() {
        return getRuleContext(Opt_reloptionsContext.class, 0);
    }

    public OpttablespaceContext opttablespace() {
        return getRuleContext(OpttablespaceContext.class, 0);
    }

    public Create_mv_targetContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    /**
     * Rule index 136 is what the runtime uses to name this node, for example in a tree's string
     * form.
     */
    public int getRuleIndex() {
        return 136;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Other visitors skip the typed callback and walk all children in order.
        if (visitor instanceof PostgreSQLParserVisitor)
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitCreate_mv_target(this);
        else
            return visitor.visitChildren(this);
    }
}
