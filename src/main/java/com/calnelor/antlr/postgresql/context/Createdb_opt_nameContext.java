/*
 * Parse-tree node naming an option, either through an identifier child or through one or two
 * terminals fetched by token type. accept dispatches it to visitCreatedb_opt_name.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Createdb_opt_nameContext extends ParserRuleContext {
    /**
     * Returns the IdentifierContext child, or null when the name was written with terminals
     * instead.
     */
    public IdentifierContext identifier() {
        return getRuleContext(IdentifierContext.class, 0);
    }

    /**
     * Returns the terminal of type 164, or null. Each token accessor below matches its own type
     * independently, so a caller must test every one to learn which name was written.
     */
    public TerminalNode CONNECTION() {
        return getToken(164, 0);
    }

    public TerminalNode LIMIT() {
        return getToken(74, 0);
    }

    public TerminalNode ENCODING() {
        return getToken(194, 0);
    }

    public TerminalNode LOCATION() {
        return getToken(246, 0);
    }

    public TerminalNode OWNER() {
        return getToken(275, 0);
    }

    public TerminalNode TABLESPACE() {
        return getToken(344, 0);
    }

    public TerminalNode TEMPLATE() {
        return getToken(346, 0);
    }

    public Createdb_opt_nameContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    /**
     * Rule index 406 identifies this rule to the runtime.
     */
    public int getRuleIndex() {
        return 406;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Other visitors walk the children in order.
        if (visitor instanceof PostgreSQLParserVisitor)
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitCreatedb_opt_name(this);
        else
            return visitor.visitChildren(this);
    }
}
