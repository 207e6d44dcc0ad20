/*
 * Parse-tree node whose accessors fetch terminals by token types 46, 140, 42, 2 and 3 and three
 * sub-rule children. These children are a name, an expression and a constraint-attribute part, and
 * accept dispatches to visitCreateassertionstmt.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CreateassertionstmtContext extends ParserRuleContext {
    public TerminalNode CREATE() {
        return getToken(46, 0);
    }

    public TerminalNode ASSERTION() {
        return getToken(140, 0);
    }

    /**
     * Returns the first Any_nameContext child, or null when absent.
     */
    public Any_nameContext any_name() {
        return getRuleContext(Any_nameContext.class, 0);
    }

    public TerminalNode CHECK() {
        return getToken(42, 0);
    }

    public TerminalNode OPEN_PAREN() {
        return getToken(2, 0);
    }

    /**
     * Returns the expression subtree, the deepest child here. A visitor usually evaluates or
     * prints it through its own accept.
     */
    public A_exprContext a_expr() {
        return getRuleContext(A_exprContext.class, 0);
    }

    public TerminalNode CLOSE_PAREN() {
        return getToken(3, 0);
    }

    /**
     * Returns null when no ConstraintattributespecContext child was produced, so a caller can read
     * null as the clause being absent.
     */
    public ConstraintattributespecContext constraintattributespec() {
        return getRuleContext(ConstraintattributespecContext.class, 0);
    }

    public CreateassertionstmtContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    /**
     * Rule index 228 identifies this rule to the ANTLR runtime.
     */
    public int getRuleIndex() {
        return 228;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Other visitors fall back to visitChildren and see the children in order.
        if (visitor instanceof PostgreSQLParserVisitor)
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitCreateassertionstmt(this);
        else
            return visitor.visitChildren(this);
    }
}
