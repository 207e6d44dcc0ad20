/*
 * Parse-tree node whose accessors fetch its terminals by token type and its five sub-rule
 * children, among them a target and a select statement. accept dispatches to visitCreateasstmt for
 * a PostgreSQLParserVisitor.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CreateasstmtContext extends ParserRuleContext {
    public TerminalNode CREATE() {
        return getToken(46, 0);
    }

    /**
     * Returns the OpttempContext child, or null when it is absent.
     */
    public OpttempContext opttemp() {
        return getRuleContext(OpttempContext.class, 0);
    }

    public TerminalNode TABLE() {
        return getToken(92, 0);
    }

    public Create_as_targetContext create_as_target() {
        return getRuleContext(Create_as_targetContext.class, 0);
    }

    public TerminalNode AS() {
        return getToken(36, 0);
    }

    /**
     * Returns the first SelectstmtContext child, which holds the query subtree.
     */
    public SelectstmtContext selectstmt() {
        return getRuleContext(SelectstmtContext.class, 0);
    }

    public Opt_with_dataContext opt_with_data() {
        return getRuleContext(Opt_with_dataContext.class, 0);
    }

    /**
     * Returns the terminal of type 220, or null when the statement has none. A caller can test
     * IF_P(), NOT() and EXISTS() for null to see which of these tokens appeared.
     */
    public TerminalNode IF_P() {
        return getToken(220, 0);
    }

    public TerminalNode NOT() {
        return getToken(77, 0);
    }

    public TerminalNode EXISTS() {
        return getToken(389, 0);
    }

    public CreateasstmtContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    /**
     * Rule index 132 is this node's identity in runtime lookups.
     */
    public int getRuleIndex() {
        return 132;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Other visitors walk the children in order instead of getting a typed callback.
        if (visitor instanceof PostgreSQLParserVisitor)
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitCreateasstmt(this);
        else
            return visitor.visitChildren(this);
    }
}
