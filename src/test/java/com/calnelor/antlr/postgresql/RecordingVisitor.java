package com.calnelor.antlr.postgresql;

import org.antlr.v4.runtime.tree.ParseTree;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** A PostgreSQLParserVisitor, made with a Proxy, that records each visit method it is called with, then walks on into the node's children. */
final class RecordingVisitor {
	final List<String> calls = new ArrayList<>();
	final List<ParseTree> nodes = new ArrayList<>();

	@SuppressWarnings("unchecked")
	final PostgreSQLParserVisitor<Object> visitor = (PostgreSQLParserVisitor<Object>) Proxy.newProxyInstance(
		PostgreSQLParserVisitor.class.getClassLoader(),
		new Class<?>[] { PostgreSQLParserVisitor.class },
		(proxy, method, args) -> {
			String name = method.getName();
			if (name.equals("visitTerminal") || name.equals("visitErrorNode")) return null;
			ParseTree node = (ParseTree) args[0];
			calls.add(name);
			nodes.add(node);
			for (int i = 0; i < node.getChildCount(); i++) {
				node.getChild(i).accept((PostgreSQLParserVisitor<?>) proxy);
			}
			return null;
		});
}
