/*
 * Parse-tree node for what follows the insert target. Accessors expose a parenthesised column
 * list, an OVERRIDING keyword with its kind, DEFAULT and VALUES keywords, and a select statement.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Insert_restContext extends ParserRuleContext {

	public Insert_restContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	/**
	 * Each single-child accessor asks ANTLR for the first child of that class or token type and
	 * returns null when the node lacks it. Callers must null-check, e.g. DEFAULT() is null when no
	 * DEFAULT token was parsed into this node.
	 */
	public SelectstmtContext selectstmt() {
		return getRuleContext(SelectstmtContext.class, 0);
	}

	public TerminalNode OVERRIDING() {
		return getToken(463, 0);
	}

	public Override_kindContext override_kind() {
		return getRuleContext(Override_kindContext.class, 0);
	}

	public TerminalNode VALUE_P() {
		return getToken(450, 0);
	}

	public TerminalNode OPEN_PAREN() {
		return getToken(2, 0);
	}

	public Insert_column_listContext insert_column_list() {
		return getRuleContext(Insert_column_listContext.class, 0);
	}

	public TerminalNode CLOSE_PAREN() {
		return getToken(3, 0);
	}

	public TerminalNode DEFAULT() {
		return getToken(53, 0);
	}

	public TerminalNode VALUES() {
		return getToken(415, 0);
	}

	@Override
	public int getRuleIndex() {
		return 453;
	}

	/**
	 * Double dispatch: a PostgreSQLParserVisitor gets visitInsert_rest, and any other visitor just
	 * walks the children, so generic tree walkers still reach nested nodes.
	 */
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof PostgreSQLParserVisitor)
			return ((PostgreSQLParserVisitor<? extends T>) visitor).visitInsert_rest(this);
		else
			return visitor.visitChildren(this);
	}

}
