/*
 * Parse-tree node whose accessors fetch four terminals, by token types 46, 131, 446 and 353, and
 * three sub-rule children. accept routes it to visitCreateamstmt on a PostgreSQLParserVisitor, or
 * to a plain child walk otherwise.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CreateamstmtContext extends ParserRuleContext {
    /**
     * Returns the first child terminal of type 46, or null. None of the token accessors here
     * checks where its token sits relative to the others.
     */
    public TerminalNode CREATE() {
        return getToken(46, 0);
    }

    public TerminalNode ACCESS() {
        return getToken(131, 0);
    }

    public TerminalNode METHOD() {
        return getToken(446, 0);
    }

    public NameContext name() {
        return getRuleContext(NameContext.class, 0);
    }

    public TerminalNode TYPE_P() {
        return getToken(353, 0);
    }

    /**
     * Returns the Am_typeContext child, or null if the parse did not produce one.
     */
    public Am_typeContext am_type() {
        return getRuleContext(Am_typeContext.class, 0);
    }

    public TerminalNode HANDLER() {
        return getToken(215, 0);
    }

    /**
     * Returns the first Handler_nameContext child, found by class rather than by position.
     */
    public Handler_nameContext handler_name() {
        return getRuleContext(Handler_nameContext.class, 0);
    }

    public CreateamstmtContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    /**
     * Rule index 200 ties this node to its grammar rule for runtime lookups such as rule names.
     */
    public int getRuleIndex() {
        return 200;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // The typed callback lets a visitor handle this node as a whole instead of only reaching
        // its children.
        if (visitor instanceof PostgreSQLParserVisitor)
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitCreateamstmt(this);
        else
            return visitor.visitChildren(this);
    }
}
