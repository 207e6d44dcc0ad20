/*
 * Parse-tree node for one item handled by visitCreatedb_opt_item. Its accessors return a name
 * child, an optional-equals child, a value child of one of two kinds, or the terminal of type 53.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Createdb_opt_itemContext extends ParserRuleContext {
    public Createdb_opt_nameContext createdb_opt_name() {
        return getRuleContext(Createdb_opt_nameContext.class, 0);
    }

    public Opt_equalContext opt_equal() {
        return getRuleContext(Opt_equalContext.class, 0);
    }

    /**
     * Returns the SignediconstContext child, or null. A caller tests this and
     * opt_boolean_or_string() and DEFAULT() for null to learn which value form the item used.
     */
    public SignediconstContext signediconst() {
        return getRuleContext(SignediconstContext.class, 0);
    }

    public Opt_boolean_or_stringContext opt_boolean_or_string() {
        return getRuleContext(Opt_boolean_or_stringContext.class, 0);
    }

    /**
     * Returns the terminal of type 53, or null when the value took another form.
     */
    public TerminalNode DEFAULT() {
        return getToken(53, 0);
    }

    public Createdb_opt_itemContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    /**
     * Rule index 405 identifies this rule to the runtime.
     */
    public int getRuleIndex() {
        return 405;
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Non-project visitors get a plain walk over the children.
        if (visitor instanceof PostgreSQLParserVisitor)
            return ((PostgreSQLParserVisitor<? extends T>) visitor).visitCreatedb_opt_item(this);
        else
            return visitor.visitChildren(this);
    }
}
