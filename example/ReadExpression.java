/*
 * Checks that the arguments alternate operand and "+" or "-", then builds by hand a parse tree
 * with one additive root whose children follow input order. Each operand becomes a multiplicative
 * node holding the operand as its only leaf, and each operator becomes a leaf of the root. It
 * prints the root's text and rule index, then each operand node by index and the operator leaves.
 * Last, it walks the tree with a reflective visitor and prints the visit method names in the order
 * they ran.
 */
import com.calnelor.antlr.postgresql.PostgreSQLParserVisitor;
import com.calnelor.antlr.postgresql.context.A_expr_addContext;
import com.calnelor.antlr.postgresql.context.A_expr_mulContext;
import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.antlr.v4.runtime.tree.TerminalNodeImpl;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the tree of an additive expression such as {@code a - b + c}, as a parser would,
 * then reads it through the node's accessors and walks it with a PostgreSQLParserVisitor.
 */
public class ReadExpression {
	/**
	 * Token types for the operator leaves. Any operator other than "+" gets MINUS, because
	 * operatorsInPlace has already let through only "+" and "-".
	 */
	static final int PLUS = 12;
	static final int MINUS = 13;

	public static void main(String[] args) {
		// An even count, zero included, cannot alternate operand and operator and also end on an
		// operand. For a - b + c the five arguments pass, while a - fails. Exit code 2 marks a
		// usage error.
		if (args.length % 2 == 0 || !operatorsInPlace(args)) {
			System.err.println("usage: java -cp target/antlr-postgresql-1.0-SNAPSHOT.jar:ANTLR_RUNTIME_JAR example/ReadExpression.java OPERAND [+|- OPERAND]...");
			System.exit(2);
		}

		// No parser invoked this root, so it has no parent and an invalid invoking state.
		A_expr_addContext add = new A_expr_addContext(null, ATNState.INVALID_STATE_NUMBER);
		for (int i = 0; i < args.length; i++) {
			// Odd indexes hold operators and even indexes hold operands, the same split that
			// operatorsInPlace checks.
			if (i % 2 == 1) {
				add.addChild(new TerminalNodeImpl(new CommonToken(args[i].equals("+") ? PLUS : MINUS, args[i])));
				continue;
			}
			// The token type stays invalid because no lexer typed the operand text.
			A_expr_mulContext mul = new A_expr_mulContext(add, ATNState.INVALID_STATE_NUMBER);
			mul.addChild(new TerminalNodeImpl(new CommonToken(Token.INVALID_TYPE, args[i])));
			add.addChild(mul);
		}

		// getText joins the leaf texts with no spaces, so a - b + c prints as a-b+c.
		System.out.println("expression: " + add.getText() + " (rule " + add.getRuleIndex() + ")");
		// The loop stops at the first index for which a_expr_mul gives null.
		for (int i = 0; add.a_expr_mul(i) != null; i++) {
			System.out.println("a_expr_mul(" + i + "): " + add.a_expr_mul(i).getText());
		}
		System.out.println("PLUS(): " + texts(add.PLUS()));
		System.out.println("MINUS(): " + texts(add.MINUS()));

		List<String> visits = new ArrayList<>();
		PostgreSQLParserVisitor<?> visitor = (PostgreSQLParserVisitor<?>) Proxy.newProxyInstance(
			PostgreSQLParserVisitor.class.getClassLoader(),
			new Class<?>[] { PostgreSQLParserVisitor.class },
			(proxy, method, methodArgs) -> {
				String name = method.getName();
				// Leaves are neither logged nor descended into.
				if (name.equals("visitTerminal") || name.equals("visitErrorNode")) return null;
				ParseTree node = (ParseTree) methodArgs[0];
				// The generic entry points are not logged, so only rule-specific names appear. A
				// node is logged before its children, which gives pre-order.
				if (!name.equals("visit") && !name.equals("visitChildren")) visits.add(name);
				for (int i = 0; i < node.getChildCount(); i++) {
					// Recursion goes through the proxy, so each child dispatches to its own visit
					// method.
					node.getChild(i).accept((PostgreSQLParserVisitor<?>) proxy);
				}
				return null;
			});
		add.accept(visitor);
		System.out.println("visits: " + String.join(", ", visits));
	}

	/**
	 * Only odd indexes are checked, so an operand may be any string. An empty array passes here
	 * but fails the count test in main.
	 */
	static boolean operatorsInPlace(String[] args) {
		for (int i = 1; i < args.length; i += 2) {
			if (!args[i].equals("+") && !args[i].equals("-")) return false;
		}
		return true;
	}

	/**
	 * Returns the count followed by the texts, so two leaves "+" and "+" give "2 [+, +]".
	 */
	static String texts(List<TerminalNode> nodes) {
		List<String> texts = new ArrayList<>();
		for (TerminalNode node : nodes) texts.add(node.getText());
		return nodes.size() + " " + texts;
	}
}
