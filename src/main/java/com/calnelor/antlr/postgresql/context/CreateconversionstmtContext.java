/*
 * Parse-tree node holding repeated Any_nameContext and SconstContext children, each readable as a
 * list or by index, plus terminals fetched by token type. accept dispatches to
 * visitCreateconversionstmt.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class CreateconversionstmtContext extends ParserRuleContext {
    public TerminalNode CREATE() {
        return getToken(46, 0);
    }

    public Opt_defaultContext opt_default() {
        return getRuleContext(Opt_defaultContext.class, 0);
    }

    public TerminalNode CONVERSION_P() {
        return getToken(168, 0);
    }

    /**
     * Returns all Any_nameContext children in parse order. The list is empty, never null, when
     * there are none.
     */
    public List<Any_nameContext> any_name() {
        return getRuleContexts(Any_nameContext.class);
    }

    /**
     * Counts only Any_nameContext children, so any_name(0) is the first one even if terminals come
     * before it. An index past the last child returns null.
     */
    public Any_nameContext any_name(int i) {
        return getRuleContext(Any_nameContext.class, i);
    }

    public TerminalNode FOR() {
        return getToken(62, 0);
    }

    /**
     * Returns all SconstContext children in parse order, as an empty list when there are none.
     */
    public List<SconstContext> sconst() {
        return getRuleContexts(SconstContext.class);
    }

    /**
     * With two string constants, sconst(0) is the first in source order and sconst(1) the second,
     * so code reading them by position relies on that order.
     */
    public SconstContext sconst(int i) {
        return getRuleContext(SconstContext.class, i);
    }

    public TerminalNode TO() {
        return getToken(94, 0);
    }

    public TerminalNode FROM() {
        return getToken(64, 0);
    }

    public CreateconversionstmtContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    /**
     * Rule index 421 ties this node to its grammar rule for runtime lookups.
     */
    public int getRuleIndex() {
        return 421;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Other visitors simply walk the children.
        if (visitor instanceof PostgreSQLParserVisitor)
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitCreateconversionstmt(this);
        else
            return visitor.visitChildren(this);
    }
}
