/*
 * Parse-tree node for the table an INSERT writes into: a qualified name plus an AS keyword and an
 * identifier, read back through child accessors and dispatched to visitors by accept.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Insert_targetContext extends ParserRuleContext {

	public Insert_targetContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	public Qualified_nameContext qualified_name() {
		return getRuleContext(Qualified_nameContext.class, 0);
	}

	public TerminalNode AS() {
		return getToken(36, 0);
	}

	/**
	 * Returns null when no ColidContext child exists; AS() is looked up separately and may be null
	 * on its own, so test each accessor independently.
	 */
	public ColidContext colid() {
		return getRuleContext(ColidContext.class, 0);
	}

	@Override
	public int getRuleIndex() {
		return 452;
	}

	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitInsert_target(this);
		else
			return visitor.visitChildren(this);
	}

}
