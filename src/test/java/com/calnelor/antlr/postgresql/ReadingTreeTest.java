/*
 * Builds small parse trees by hand, with no lexer or parser, and checks that the generated
 * accessors return the very nodes added as children. Absent rules and tokens read as null, list
 * forms read as empty lists, and indexed forms count only children of the requested kind, in the
 * order they were added. token is shared with WalkingTreeTest.
 */
package com.calnelor.antlr.postgresql;

import com.calnelor.antlr.postgresql.context.A_expr_addContext;
import com.calnelor.antlr.postgresql.context.A_expr_mulContext;
import com.calnelor.antlr.postgresql.context.Alter_table_cmdContext;
import com.calnelor.antlr.postgresql.context.ColumnDefContext;
import com.calnelor.antlr.postgresql.context.Insert_targetContext;
import com.calnelor.antlr.postgresql.context.InsertstmtContext;
import com.calnelor.antlr.postgresql.context.Stmt_ifContext;
import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.antlr.v4.runtime.tree.TerminalNodeImpl;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ReadingTreeTest {
	// Token types of the PostgreSQL lexer, as a parser hands them to the tree
	static final int SEMI = 7, PLUS = 12, MINUS = 13, COLUMN = 44, INTO = 71, NOT = 77, THEN = 93,
		ADD_P = 133, IF_P = 220, INSERT = 232, EXISTS = 389, END_P = 454;

	/**
	 * addChild for a terminal sets its parent and returns the same node, so callers can keep it
	 * for assertSame checks.
	 */
	static TerminalNode token(ParserRuleContext parent, int type, String text) {
		return parent.addChild(new TerminalNodeImpl(new CommonToken(type, text)));
	}

	@Test
	void readsStatementsThroughTheirAccessors() {
		// ALTER TABLE t ADD COLUMN IF NOT EXISTS c int: the command
		Alter_table_cmdContext cmd = new Alter_table_cmdContext(null, ATNState.INVALID_STATE_NUMBER);
		TerminalNode add = token(cmd, ADD_P, "ADD");
		TerminalNode column = token(cmd, COLUMN, "COLUMN");
		TerminalNode ifP = token(cmd, IF_P, "IF");
		TerminalNode not = token(cmd, NOT, "NOT");
		TerminalNode exists = token(cmd, EXISTS, "EXISTS");
		// The constructor only records the parent; the node becomes a child only through the
		// addChild on the next line.
		ColumnDefContext columnDef = new ColumnDefContext(cmd, ATNState.INVALID_STATE_NUMBER);
		cmd.addChild(columnDef);

		assertSame(add, cmd.ADD_P());
		assertSame(column, cmd.COLUMN());
		assertSame(ifP, cmd.IF_P());
		assertSame(not, cmd.NOT());
		assertSame(exists, cmd.EXISTS());
		assertSame(columnDef, cmd.columnDef());
		// A token that was never added gives null, not an exception.
		assertNull(cmd.DROP());
		assertNull(cmd.opt_column());
		// An indexed rule accessor with no such child returns null, while the list form returns an
		// empty list rather than null.
		assertNull(cmd.colid(0));
		assertTrue(cmd.colid().isEmpty());

		// INSERT INTO t ...
		InsertstmtContext insert = new InsertstmtContext(null, ATNState.INVALID_STATE_NUMBER);
		TerminalNode insertToken = token(insert, INSERT, "INSERT");
		TerminalNode into = token(insert, INTO, "INTO");
		Insert_targetContext target = new Insert_targetContext(insert, ATNState.INVALID_STATE_NUMBER);
		insert.addChild(target);

		assertSame(insertToken, insert.INSERT());
		assertSame(into, insert.INTO());
		assertSame(target, insert.insert_target());
		// Only insert_target was added, so the other rule accessor finds nothing.
		assertNull(insert.insert_rest());
	}

	@Test
	void readsRepeatedRulesAndTokensByIndex() {
		// a - b + c
		A_expr_addContext expr = new A_expr_addContext(null, ATNState.INVALID_STATE_NUMBER);
		A_expr_mulContext a = new A_expr_mulContext(expr, ATNState.INVALID_STATE_NUMBER);
		expr.addChild(a);
		TerminalNode minus = token(expr, MINUS, "-");
		A_expr_mulContext b = new A_expr_mulContext(expr, ATNState.INVALID_STATE_NUMBER);
		expr.addChild(b);
		TerminalNode plus = token(expr, PLUS, "+");
		A_expr_mulContext c = new A_expr_mulContext(expr, ATNState.INVALID_STATE_NUMBER);
		expr.addChild(c);

		// The list keeps insertion order, and the tokens between the operands do not shift the
		// rule indexes, so index 1 is b.
		assertEquals(List.of(a, b, c), expr.a_expr_mul());
		assertSame(b, expr.a_expr_mul(1));
		// With three A_expr_mul children, index 3 is past the end and yields null.
		assertNull(expr.a_expr_mul(3));
		assertEquals(List.of(minus), expr.MINUS());
		assertEquals(List.of(plus), expr.PLUS());
		assertSame(plus, expr.PLUS(0));
		// PLUS appears once, so index 1 finds nothing even though other tokens follow it in the
		// tree.
		assertNull(expr.PLUS(1));

		// IF ... THEN ... END IF;
		Stmt_ifContext stmt = new Stmt_ifContext(null, ATNState.INVALID_STATE_NUMBER);
		TerminalNode firstIf = token(stmt, IF_P, "IF");
		TerminalNode then = token(stmt, THEN, "THEN");
		TerminalNode end = token(stmt, END_P, "END");
		TerminalNode secondIf = token(stmt, IF_P, "IF");
		TerminalNode semi = token(stmt, SEMI, ";");

		// Both IF tokens are of one type, so the list holds both, and index 1 is the IF after END.
		assertEquals(List.of(firstIf, secondIf), stmt.IF_P());
		assertSame(secondIf, stmt.IF_P(1));
		assertNull(stmt.IF_P(2));
		assertSame(then, stmt.THEN());
		assertSame(end, stmt.END_P());
		assertSame(semi, stmt.SEMI());
		assertNull(stmt.stmt_else());
	}
}
