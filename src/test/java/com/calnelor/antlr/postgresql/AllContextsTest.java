/*
 * Uses reflection over every class in the context package that declares its own accept to check
 * three properties of the parse-tree nodes: accept dispatches to the visit method named after the
 * class, no two classes share a rule index, and token accessors with the same name ask for the
 * same token type. contextClasses supplies the classes to all three tests. create builds each node
 * detached, with no parent and no children, which the dispatch test relies on to get exactly one
 * recorded call per node.
 */
package com.calnelor.antlr.postgresql;

import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.antlr.v4.runtime.tree.TerminalNodeImpl;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Every context class of the grammar that declares its own accept(). */
class AllContextsTest {
	static final String PACKAGE = "com.calnelor.antlr.postgresql.context";
	/** Above every token type that the PostgreSQL lexer gives the accessors. */
	static final int TOKEN_TYPES = 700;

	/**
	 * Lists the package directory on the test classpath in sorted name order and loads each file
	 * as a class by cutting off ".class", so the package has to be readable as a directory of
	 * class files. Classes without a declared accept are dropped.
	 */
	static List<Class<? extends ParserRuleContext>> contextClasses() throws Exception {
		Path folder = Path.of(AllContextsTest.class.getClassLoader().getResource(PACKAGE.replace('.', '/')).toURI());
		List<Class<? extends ParserRuleContext>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = file.getFileName().toString();
				Class<?> type = Class.forName(PACKAGE + "." + name.substring(0, name.length() - ".class".length()));
				if (Stream.of(type.getDeclaredMethods()).anyMatch(m -> m.getName().equals("accept"))) {
					classes.add(type.asSubclass(ParserRuleContext.class));
				}
			}
		}
		// Pins the count, so a class that gains or loses its own accept makes every test here
		// fail, not just silently widen or shrink the checks.
		assertEquals(374, classes.size());
		return classes;
	}

	static ParserRuleContext create(Class<? extends ParserRuleContext> type) throws Exception {
		// The null parent and invalid state number are enough for each test, which only calls
		// accept, getRuleIndex and accessors.
		return type.getConstructor(ParserRuleContext.class, int.class).newInstance(null, ATNState.INVALID_STATE_NUMBER);
	}

	@Test
	void eachAcceptCallsTheVisitMethodNamedForItsClass() throws Exception {
		for (Class<? extends ParserRuleContext> type : contextClasses()) {
			ParserRuleContext node = create(type);
			RecordingVisitor recording = new RecordingVisitor();

			node.accept(recording.visitor);

			// Strips the "Context" suffix, so for example Stmt_ifContext must produce exactly one
			// call, visitStmt_if, with the node itself as its argument.
			String rule = type.getSimpleName().substring(0, type.getSimpleName().length() - "Context".length());
			assertEquals(List.of("visit" + rule), recording.calls, type.getSimpleName());
			assertEquals(List.of(node), recording.nodes, type.getSimpleName());
		}
	}

	@Test
	void noTwoClassesGiveTheSameRuleIndex() throws Exception {
		Map<Integer, String> rules = new HashMap<>();
		for (Class<? extends ParserRuleContext> type : contextClasses()) {
			// A negative index fails first; after that, put returns the class name already stored
			// under that index, so any second claimant is reported together with the first one.
			int index = create(type).getRuleIndex();
			assertTrue(index >= 0, type.getSimpleName());
			String before = rules.put(index, type.getSimpleName());
			assertNull(before, "rule index " + index + " of " + type.getSimpleName() + " and " + before);
		}
	}

	@Test
	void tokenAccessorsOfOneNameFindOneTokenType() throws Exception {
		Map<String, Integer> types = new TreeMap<>();
		Map<String, String> firstSeen = new HashMap<>();
		for (Class<? extends ParserRuleContext> type : contextClasses()) {
			// one token of each type, so that an accessor's result tells which type it asks for
			ParserRuleContext node = create(type);
			// Types run from 1 to 699, each added once, so the single token an accessor returns
			// names its type.
			for (int tokenType = 1; tokenType < TOKEN_TYPES; tokenType++) {
				node.addChild(new TerminalNodeImpl(new CommonToken(tokenType, "t" + tokenType)));
			}
			for (Method accessor : type.getDeclaredMethods()) {
				// Skips accept, rule accessors and anything else that returns neither a
				// TerminalNode nor a list of them.
				if (!Modifier.isPublic(accessor.getModifiers()) || !returnsTokens(accessor)) continue;
				String where = type.getSimpleName() + "." + accessor.getName();
				TerminalNode found;
				// The one-parameter form is the indexed lookup: index 0 must find the single
				// matching child, and index 1 must return null, not throw.
				if (accessor.getParameterCount() == 1) {
					found = (TerminalNode) accessor.invoke(node, 0);
					assertNull(accessor.invoke(node, 1), where + "(1)");
				} else if (accessor.getReturnType() == List.class) {
					List<?> all = (List<?>) accessor.invoke(node);
					assertEquals(1, all.size(), where + "()");
					found = (TerminalNode) all.get(0);
				} else {
					found = (TerminalNode) accessor.invoke(node);
				}
				assertNotNull(found, where);
				int tokenType = found.getSymbol().getType();
				// The first accessor seen with a name fixes its type; each later one must match
				// it, and a mismatch reports both places.
				Integer known = types.putIfAbsent(accessor.getName(), tokenType);
				firstSeen.putIfAbsent(accessor.getName(), where);
				assertEquals(known == null ? tokenType : known, tokenType, where + " against " + firstSeen.get(accessor.getName()));
			}
		}
		// Fixes three names to concrete types; PLUS and MINUS agree with the constants
		// ReadingTreeTest builds its trees with.
		assertEquals(6, types.get("COMMA"));
		assertEquals(12, types.get("PLUS"));
		assertEquals(13, types.get("MINUS"));
	}

	/**
	 * Accepts a plain TerminalNode return, or any parameterized return whose first type argument
	 * is TerminalNode, meaning the list forms.
	 */
	static boolean returnsTokens(Method accessor) {
		if (accessor.getReturnType() == TerminalNode.class) return true;
		return accessor.getGenericReturnType() instanceof ParameterizedType list
			&& list.getActualTypeArguments()[0] == TerminalNode.class;
	}
}
