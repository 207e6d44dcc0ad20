/*
 * Parse-tree node for a comma-separated list of exclusionconstraintelem children. Callers iterate
 * the element list and read each element's index_elem and operator, and accept sends a visitor to
 * visitExclusionconstraintlist.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class ExclusionconstraintlistContext extends ParserRuleContext {
	public List<ExclusionconstraintelemContext> exclusionconstraintelem() {
		return getRuleContexts(ExclusionconstraintelemContext.class);
	}
	/**
	 * Indexed lookup skips the COMMA tokens, so i counts elements only; it returns null when i is
	 * out of range.
	 */
	public ExclusionconstraintelemContext exclusionconstraintelem(int i) {
		return getRuleContext(ExclusionconstraintelemContext.class,i);
	}
	/**
	 * Returns the separator tokens in input order, or an empty list when there are none.
	 */
	public List<TerminalNode> COMMA() { return getTokens(6); }
	public TerminalNode COMMA(int i) {
		return getToken(6, i);
	}
	public ExclusionconstraintlistContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 112; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Other visitors use visitChildren, which visits elements and commas in order.
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitExclusionconstraintlist(this);
		else return visitor.visitChildren(this);
	}
}
