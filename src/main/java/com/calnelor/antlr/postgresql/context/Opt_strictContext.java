/*
 * Parse-tree node for an optional token of type 339. It appears as a child of
 * Opt_returning_clause_intoContext and is visited through visitOpt_strict.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_strictContext extends ParserRuleContext {
    /**
     * Returns null unless the token was matched, so presence is read as a boolean flag.
     */
    public TerminalNode STRICT_P() {
        return getToken(339, 0);
    }

    public Opt_strictContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 492;
    }

    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_strict(this);
        else return visitor.visitChildren(this);
    }
}
