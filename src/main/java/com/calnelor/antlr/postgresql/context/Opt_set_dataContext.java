/*
 * Parse-tree node for an optional two-token clause of types 326 and 174, visited through
 * visitOpt_set_data.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_set_dataContext extends ParserRuleContext {
    /**
     * Each token is looked up separately by type at index 0; a present one returns its node, which
     * carries the token's text and position.
     */
    public TerminalNode SET() {
        return getToken(326, 0);
    }

    public TerminalNode DATA_P() {
        return getToken(174, 0);
    }

    public Opt_set_dataContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 363;
    }

    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_set_data(this);
        else return visitor.visitChildren(this);
    }
}
