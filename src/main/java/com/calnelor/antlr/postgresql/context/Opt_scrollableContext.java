/*
 * Parse-tree node for a clause of tokens of types 262 and 317. It holds both directly, rather than
 * through a nested node as Opt_scroll_optionContext does.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Opt_scrollableContext extends ParserRuleContext {
    /**
     * A caller tells the forms apart by which of NO() and SCROLL() return non-null; both return
     * null when the clause matched nothing.
     */
    public TerminalNode NO() {
        return getToken(262, 0);
    }

    public TerminalNode SCROLL() {
        return getToken(317, 0);
    }

    public Opt_scrollableContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override public int getRuleIndex() {
        return 711;
    }

    @Override public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof PostgreSQLParserVisitor) return ((PostgreSQLParserVisitor<? extends T>) visitor).visitOpt_scrollable(this);
        else return visitor.visitChildren(this);
    }
}
