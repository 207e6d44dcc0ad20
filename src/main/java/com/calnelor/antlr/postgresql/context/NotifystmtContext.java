/*
 * Parse-tree node that holds a token of type 264 and ColidContext and Notify_payloadContext
 * children, each reached through its own lookup. accept hands PostgreSQL visitors to
 * visitNotifystmt.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NotifystmtContext extends ParserRuleContext {
	public TerminalNode NOTIFY() { return getToken(264, 0); }
	/**
	 * Returns the first ColidContext child, or null if none was attached.
	 */
	public ColidContext colid() {
		return getRuleContext(ColidContext.class,0);
	}
	/**
	 * The lookup returns null when no Notify_payloadContext child exists, so check it before
	 * reading the payload's children.
	 */
	public Notify_payloadContext notify_payload() {
		return getRuleContext(Notify_payloadContext.class,0);
	}
	public NotifystmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 389; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitNotifystmt(this);
		else return visitor.visitChildren(this);
	}
}
