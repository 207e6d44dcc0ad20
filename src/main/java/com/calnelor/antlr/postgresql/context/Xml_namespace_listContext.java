/*
 * Stands for a comma-separated run of xml_namespace_el nodes. The list accessors return every
 * matching child in parse order. The indexed forms pick one child by its position among children
 * of that same type.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.List;

public class Xml_namespace_listContext extends ParserRuleContext {
	/**
	 * Returns an empty list, not null, when no element was matched.
	 */
	public List<Xml_namespace_elContext> xml_namespace_el() {
		return getRuleContexts(Xml_namespace_elContext.class);
	}
	public Xml_namespace_elContext xml_namespace_el(int i) {
		return getRuleContext(Xml_namespace_elContext.class,i);
	}
	public List<TerminalNode> COMMA() { return getTokens(6); }
	/**
	 * The index counts comma tokens only, so COMMA(0) is the first separator and not the first
	 * child. An index past the last comma yields null.
	 */
	public TerminalNode COMMA(int i) {
		return getToken(6, i);
	}
	public Xml_namespace_listContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	/**
	 * Rule index the runtime uses, for example when naming this node in toStringTree output.
	 */
	@Override public int getRuleIndex() { return 557; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor<?> ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitXml_namespace_list(this);
		else return visitor.visitChildren(this);
	}
}
