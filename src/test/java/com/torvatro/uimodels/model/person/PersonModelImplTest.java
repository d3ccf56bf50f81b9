/*
 * Installs a core and a query factory before each test and removes them after it, so the person
 * model searches through proxies with no device behind them. The factory counts each
 * createQuestionAnswer call in searches and returns a question whose response is an empty person
 * list. The test starts the model, feeds it the no-match response, then starts it again.
 */
package com.torvatro.uimodels.model.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.torvatro.core.querypatterns.QueryPatternFactory;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PersonList;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.DeviceManagerNetScan;
import com.torvatro.uimodels.net.MrpcServiceManager;

import unnamed.PairRegistry;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The person model's search, sent through a query factory whose questions answer an empty person
 * list (no match), instead of the DVR.
 */
public class PersonModelImplTest
{
	/**
	 * Counts the questions the factory created. JUnit makes a fresh instance for each test method,
	 * so the count starts at zero every time.
	 */
	private int searches;

	/** Answers false, 0 or null to every call. */
	private static Object none(Class<?> type)
	{
		// Primitive return types get a boxed default, because a proxy handler that returns null
		// for a primitive return type makes the proxy call throw. Other return types get null.
		return type == boolean.class ? (Object) false : type == int.class ? (Object) 0 : type == double.class ? (Object) 0.0 : null;
	}

	@SuppressWarnings("unchecked")
	private static <T> T stub(Class<T> type, java.lang.reflect.InvocationHandler handler)
	{
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
	}

	@Before
	public void installCoreAndQueries()
	{
		CoreImpl core = (CoreImpl) CoreImpl.__hx_createEmpty();
		core.mMrpcServiceManager = new MrpcServiceManager();
		// Every call on the device manager gets none's default, so any getter on it gives false, 0
		// or null.
		core.mDeviceManager = stub(DeviceManagerNetScan.class, (proxy, method, args) -> none(method.getReturnType()));
		CoreImpl.TESTONLY_setCoreInstance(core);
		PersonList noMatch = PersonList.create();
		PairRegistry signal = stub(PairRegistry.class, (proxy, method, args) -> null);
		QueryPatterns.set_TESTONLY_factory(stub(QueryPatternFactory.class, (proxy, method, args) -> {
			if (!method.getName().equals("createQuestionAnswer"))
			{
				return none(method.getReturnType());
			}
			searches++;
			// get_response hands back the same empty list for every question. Any method whose
			// name ends in Signal gets the one shared registry proxy, so the model receives a
			// non-null object there.
			return stub(QuestionAnswer.class, (q, m, a) -> m.getName().equals("get_response") ? noMatch
					: m.getName().endsWith("Signal") ? signal : none(m.getReturnType()));
		}));
	}

	@After
	public void removeCoreAndQueries()
	{
		// Undoes both installs so that later tests start without this factory or core.
		QueryPatterns.TESTONLY_clear();
		CoreImpl.TESTONLY_setCoreInstance(null);
	}

	@Test
	public void aRetryAfterNoMatchSearchesAgain()
	{
		boolean[] detailReady = {false};
		PersonModelImpl model = new PersonModelImpl(new Id("mind:pn.9"), null);
		model.setListener(stub(FilmographyModelListener.class, (proxy, method, args) -> {
			detailReady[0] |= method.getName().equals("onPersonDetailReady");
			return null;
		}));
		model.start();
		model.handlePersonSearchResponse();

		model.start();

		assertFalse("no person was loaded", detailReady[0]);
		// One search is counted for each start, so the retry after a no-match is sent, not
		// skipped.
		assertEquals(2, searches);
	}
}
