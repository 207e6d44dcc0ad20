/*
 * Parse-tree node for an optional clause holding at most one token of type 504. It reports rule
 * index 753 and is visited through visitOpt_reverse.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_reverseContext extends ParserRuleContext {
    /**
     * Returns null unless the token was matched, so a null check yields the clause's on or off
     * value.
     */
    public TerminalNode REVERSE() {
        return getToken(504, 0);
    }

    public Opt_reverseContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 753;
    }

    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_reverse(this);
        else return visitor.visitChildren(this);
    }
}
