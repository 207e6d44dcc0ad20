/*
 * Parse-tree node whose accessors fetch terminals by token type and its sub-rule children,
 * including two TypenameContext children read as a list or by position. accept sends the node to
 * visitCreatecaststmt. Which optional token accessors return non-null shows which form of the
 * statement was parsed.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class CreatecaststmtContext extends ParserRuleContext {
    public TerminalNode CREATE() {
        return getToken(46, 0);
    }

    public TerminalNode CAST() {
        return getToken(41, 0);
    }

    public TerminalNode OPEN_PAREN() {
        return getToken(2, 0);
    }

    /**
     * Returns every TypenameContext child in parse order, as an empty list rather than null when
     * there are none.
     */
    public List<TypenameContext> typename() {
        return getRuleContexts(TypenameContext.class);
    }

    /**
     * The index counts only TypenameContext children. With two of them, typename(0) is the first
     * in source order, typename(1) the second, and typename(2) returns null.
     */
    public TypenameContext typename(int i) {
        return getRuleContext(TypenameContext.class, i);
    }

    public TerminalNode AS() {
        return getToken(36, 0);
    }

    public TerminalNode CLOSE_PAREN() {
        return getToken(3, 0);
    }

    public TerminalNode WITH() {
        return getToken(105, 0);
    }

    public TerminalNode FUNCTION() {
        return getToken(211, 0);
    }

    /**
     * Returns the Function_with_argtypesContext child, or null when this form of the statement has
     * none.
     */
    public Function_with_argtypesContext function_with_argtypes() {
        return getRuleContext(Function_with_argtypesContext.class, 0);
    }

    public Cast_contextContext cast_context() {
        return getRuleContext(Cast_contextContext.class, 0);
    }

    /**
     * Returns the terminal of type 372, or null. Callers can test it together with INOUT() and
     * FUNCTION() to tell the variants apart.
     */
    public TerminalNode WITHOUT() {
        return getToken(372, 0);
    }

    public TerminalNode INOUT() {
        return getToken(393, 0);
    }

    public CreatecaststmtContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    /**
     * Rule index 348 identifies this rule to the runtime.
     */
    public int getRuleIndex() {
        return 348;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A visitor that is not a PostgreSQLParserVisitor gets visitChildren over this node's
        // children in order.
        if (visitor instanceof PostgreSQLParserVisitor)
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitCreatecaststmt(this);
        else
            return visitor.visitChildren(this);
    }
}
