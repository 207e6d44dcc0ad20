/*
 * Parse-tree node whose accessors fetch two terminals by token type and three sub-rule children: a
 * name, an optional-with part and the option list. accept dispatches to visitCreatedbstmt.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CreatedbstmtContext extends ParserRuleContext {
    public TerminalNode CREATE() {
        return getToken(46, 0);
    }

    public TerminalNode DATABASE() {
        return getToken(175, 0);
    }

    public NameContext name() {
        return getRuleContext(NameContext.class, 0);
    }

    /**
     * Returns the Opt_withContext child, or null when it is absent.
     */
    public Opt_withContext opt_with() {
        return getRuleContext(Opt_withContext.class, 0);
    }

    /**
     * Returns the option-list node. The options themselves sit two levels down, under
     * createdb_opt_items and then createdb_opt_item.
     */
    public Createdb_opt_listContext createdb_opt_list() {
        return getRuleContext(Createdb_opt_listContext.class, 0);
    }

    public CreatedbstmtContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    /**
     * Rule index 402 ties this node to its grammar rule.
     */
    public int getRuleIndex() {
        return 402;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Other visitors skip the typed callback and visit the children in order.
        if (visitor instanceof PostgreSQLParserVisitor)
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitCreatedbstmt(this);
        else
            return visitor.visitChildren(this);
    }
}
