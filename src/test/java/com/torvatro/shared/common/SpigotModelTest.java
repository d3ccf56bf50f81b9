package com.torvatro.shared.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;

import haxe.lang.Function;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

/**
 * The spigot model's query completing while its listeners act on the model: a listener that
 * refreshes or destroys the model on the ready signal.
 */
public class SpigotModelTest {

	/** The queries the model made, in order, and those it destroyed. */
	static final List<QueryPattern> queries = new ArrayList<>();
	static final Set<QueryPattern> destroyed = new HashSet<>();

	/** A query that holds its two signals and answers nothing until its error signal fires. */
	static QuestionAnswer newQuery() {
		unnamed.Signal response = new unnamed.Signal("response", null);
		unnamed.Signal error = new unnamed.Signal("error", null);
		return (QuestionAnswer) java.lang.reflect.Proxy.newProxyInstance(QuestionAnswer.class.getClassLoader(),
				new Class<?>[]{QuestionAnswer.class}, (proxy, method, args) -> {
					switch (method.getName()) {
						case "get_responseSignal":
							return response;
						case "get_errorSignal":
							return error;
						case "destroy":
							destroyed.add((QueryPattern) proxy);
							return null;
						case "hashCode":
							return System.identityHashCode(proxy);
						case "equals":
							return proxy == args[0];
						default:
							return method.getReturnType() == boolean.class ? (Object) false : null;
					}
				});
	}

	static class Model extends SpigotModel {
		Model() {
			super((MindContext) null);
		}

		@Override
		public QuestionAnswer createQuestionAnswer(MindContext mindContext, ITrioObject criteria) {
			QuestionAnswer query = newQuery();
			queries.add(query);
			return query;
		}
	}

	/** Fires the error signal of the query, as a query that finds no spigot map does. */
	static void fail(QueryPattern query) {
		((unnamed.Signal) query.get_errorSignal()).dispatch();
	}

	@Before
	public void clear() {
		queries.clear();
		destroyed.clear();
	}

	@Test
	public void aRefreshFromTheReadyListenerKeepsItsQuery() {
		Model model = new Model();
		model.get_readySignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				model.doRefresh();
				return null;
			}
		}, null);

		fail(queries.get(0));

		assertTrue(model.get_isReady());
		assertSame(queries.get(1), model.get_TESTONLY_spigotQuery());
		assertFalse("the refresh's query is not destroyed", destroyed.contains(queries.get(1)));
	}

	@Test
	public void destroyingFromTheReadyListenerEndsTheModel() {
		Model model = new Model();
		model.get_readySignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				model.destroy();
				return null;
			}
		}, null);

		fail(queries.get(0));

		assertTrue(destroyed.contains(queries.get(0)));
		assertNull(model.get_TESTONLY_spigotQuery());
		assertNull(model.get_readySignal());
	}
}
