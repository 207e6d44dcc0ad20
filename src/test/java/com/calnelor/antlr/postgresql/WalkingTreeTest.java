/*
 * Builds one IF ... THEN ... ELSE ... END IF; tree by hand and walks it two ways. A PostgreSQL
 * visitor is called once per rule node, in depth-first order. A visitor that is not a PostgreSQL
 * visitor makes accept fall back to visiting the children, which rebuilds the token text.
 */
package com.calnelor.antlr.postgresql;

import com.calnelor.antlr.postgresql.context.Expr_until_thenContext;
import com.calnelor.antlr.postgresql.context.Stmt_elseContext;
import com.calnelor.antlr.postgresql.context.Stmt_ifContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.calnelor.antlr.postgresql.ReadingTreeTest.token;
import static org.junit.jupiter.api.Assertions.assertEquals;

class WalkingTreeTest {
	static final int ELSE = 58;

	// IF x THEN ELSE END IF;
	static Stmt_ifContext ifStatement() {
		Stmt_ifContext stmt = new Stmt_ifContext(null, ATNState.INVALID_STATE_NUMBER);
		token(stmt, ReadingTreeTest.IF_P, "IF");
		Expr_until_thenContext condition = new Expr_until_thenContext(stmt, ATNState.INVALID_STATE_NUMBER);
		// The condition token's type is never looked up by either test, so the invalid type is
		// enough.
		token(condition, Token.INVALID_TYPE, "x");
		// Children go in the order of addChild calls, so the condition lands after IF even though
		// its own token was added first.
		stmt.addChild(condition);
		token(stmt, ReadingTreeTest.THEN, "THEN");
		Stmt_elseContext otherwise = new Stmt_elseContext(stmt, ATNState.INVALID_STATE_NUMBER);
		token(otherwise, ELSE, "ELSE");
		stmt.addChild(otherwise);
		token(stmt, ReadingTreeTest.END_P, "END");
		token(stmt, ReadingTreeTest.IF_P, "IF");
		token(stmt, ReadingTreeTest.SEMI, ";");
		return stmt;
	}

	@Test
	void postgreSQLVisitorIsCalledForEachNodeInTreeOrder() {
		Stmt_ifContext stmt = ifStatement();
		RecordingVisitor recording = new RecordingVisitor();

		stmt.accept(recording.visitor);

		// Terminals return null in RecordingVisitor without being recorded, so only the three rule
		// nodes appear, parent before children.
		assertEquals(List.of("visitStmt_if", "visitExpr_until_then", "visitStmt_else"), recording.calls);
		assertEquals(List.of(stmt, stmt.expr_until_then(), stmt.stmt_else()), recording.nodes);
	}

	@Test
	void plainVisitorFallsBackToTheChildren() {
		AbstractParseTreeVisitor<String> texts = new AbstractParseTreeVisitor<>() {
			@Override protected String defaultResult() { return ""; }
			// visitChildren starts from defaultResult and folds each child's result in order, so
			// terminal texts are joined with no spaces.
			@Override protected String aggregateResult(String aggregate, String next) { return aggregate + next; }
			@Override public String visitTerminal(TerminalNode node) { return node.getText(); }
		};

		// The expected text expects accept to pass this non-PostgreSQL visitor down to the
		// children, with nested rule nodes adding their tokens in place.
		assertEquals("IFxTHENELSEENDIF;", ifStatement().accept(texts));
	}
}
