/*
 * Parse-tree node for an optional level chosen among tokens of types 512 through 517. Six
 * accessors each return their token or null, so a visitor can find which level was written.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_stmt_raise_levelContext extends ParserRuleContext {
    /**
     * Callers test each accessor in turn for non-null. When the level is omitted all six return
     * null, so a caller needs its own default.
     */
    public TerminalNode DEBUG() {
        return getToken(512, 0);
    }

    public TerminalNode LOG() {
        return getToken(513, 0);
    }

    public TerminalNode INFO() {
        return getToken(514, 0);
    }

    public TerminalNode NOTICE() {
        return getToken(515, 0);
    }

    public TerminalNode WARNING() {
        return getToken(516, 0);
    }

    public TerminalNode EXCEPTION() {
        return getToken(517, 0);
    }

    public Opt_stmt_raise_levelContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 763;
    }

    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_stmt_raise_level(this);
        else return visitor.visitChildren(this);
    }
}
