/*
 * Parse-tree node for a create-event-trigger statement. Its accessors search the node's own
 * children by token type or rule class, taking the first match, and return null for any part the
 * parsed text did not contain. A visitor calls accept, which routes a PostgreSQLParserVisitor to
 * its dedicated method.
 */
package com.calnelor.antlr.postgresql.context;

import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CreateeventtrigstmtContext extends ParserRuleContext {
	public TerminalNode CREATE() { return getToken(46, 0); }
	public TerminalNode EVENT() { return getToken(198, 0); }
	public TerminalNode TRIGGER() { return getToken(350, 0); }
	public NameContext name() {
		return getRuleContext(NameContext.class,0);
	}
	public TerminalNode ON() { return getToken(80, 0); }
	public CollabelContext collabel() {
		return getRuleContext(CollabelContext.class,0);
	}
	public TerminalNode EXECUTE() { return getToken(202, 0); }
	public Function_or_procedureContext function_or_procedure() {
		return getRuleContext(Function_or_procedureContext.class,0);
	}
	/**
	 * function_or_procedure and func_name are looked up independently, and one being present says
	 * nothing about the other, so check each for null.
	 */
	public Func_nameContext func_name() {
		return getRuleContext(Func_nameContext.class,0);
	}
	public TerminalNode OPEN_PAREN() { return getToken(2, 0); }
	public TerminalNode CLOSE_PAREN() { return getToken(3, 0); }
	/**
	 * WHEN and event_trigger_when_list return null when these children are absent, so a visitor
	 * can branch on them.
	 */
	public TerminalNode WHEN() { return getToken(102, 0); }
	public Event_trigger_when_listContext event_trigger_when_list() {
		return getRuleContext(Event_trigger_when_listContext.class,0);
	}
	public CreateeventtrigstmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 222; }
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PostgreSQLParserVisitor ) return ((PostgreSQLParserVisitor<? extends T>)visitor).visitCreateeventtrigstmt(this);
		else return visitor.visitChildren(this);
	}
}
