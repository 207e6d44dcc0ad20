/*
 * Parse-tree node for an optional clause built from tokens of types 167, 219 and 307. Which
 * accessors return non-null tells a visitor which form was written.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_restart_seqsContext extends ParserRuleContext {
    /**
     * The accessors are independent: a caller checks which ones return non-null rather than
     * relying on child position.
     */
    public TerminalNode CONTINUE_P() {
        return getToken(167, 0);
    }

    public TerminalNode IDENTITY_P() {
        return getToken(219, 0);
    }

    public TerminalNode RESTART() {
        return getToken(307, 0);
    }

    public Opt_restart_seqsContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 266;
    }

    /**
     * Calls visitOpt_restart_seqs when the visitor is a PostgreSQLParserVisitor; otherwise it
     * visits the children.
     */
    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_restart_seqs(this);
        else return visitor.visitChildren(this);
    }
}
