/*
 * Parse-tree node for an optional token of type 7, reported under rule index 703. It has no child
 * rules, so visiting it generically reaches at most that single token.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_semiContext extends ParserRuleContext {
    /**
     * Returns null when the token is absent, which lets callers accept input that ends without it.
     */
    public TerminalNode SEMI() {
        return getToken(7, 0);
    }

    public Opt_semiContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 703;
    }

    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_semi(this);
        else return visitor.visitChildren(this);
    }
}
