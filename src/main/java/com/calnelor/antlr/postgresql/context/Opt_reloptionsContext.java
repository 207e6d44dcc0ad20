/*
 * Parse-tree node pairing a token of type 105 with a nested ReloptionsContext. A visitor reaches
 * it through accept and reads the option list through reloptions().
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_reloptionsContext extends ParserRuleContext {
    /**
     * Returns null when the token is absent, as when the optional clause matched nothing.
     */
    public TerminalNode WITH() {
        return getToken(105, 0);
    }

    /**
     * Returns the first ReloptionsContext child or null, so callers check it before descending.
     */
    public ReloptionsContext reloptions() {
        return getRuleContext(ReloptionsContext.class, 0);
    }

    public Opt_reloptionsContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 59;
    }

    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_reloptions(this);
        else return visitor.visitChildren(this);
    }
}
