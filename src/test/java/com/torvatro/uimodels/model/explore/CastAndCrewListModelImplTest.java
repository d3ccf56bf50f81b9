/*
 * The cast and crew list model is tested without a DVR. One test checks that an error answer marks
 * the model ready before its listener hears of it. The other checks that a model given only a
 * content id sends a ContentSearch for that id, with the search call overridden so nothing leaves
 * the test. A test-only core singleton supplies the device body id and is removed after each test.
 */
package com.torvatro.uimodels.model.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.DeviceManagerNetScan;

import org.junit.After;
import org.junit.Test;

/**
 * The cast and crew model's start and its error answer, without the DVR.
 */
public class CastAndCrewListModelImplTest
{
	/**
	 * Clears the singleton the search test installs, so no later test sees it.
	 */
	@After
	public void removeCore()
	{
		CoreImpl.TESTONLY_setCoreInstance(null);
	}

	@Test
	public void anErrorAnswerIsReadyWhenTheListenerHearsOfIt()
	{
		CastAndCrewListModelImpl model = new CastAndCrewListModelImpl(new Id("mind:cl.1"), null);
		boolean[] readyWhenTold = {false};
		// Records readiness at the moment the listener is called, which proves the model is marked
		// ready before it notifies.
		model.setListener(() -> readyWhenTold[0] = model.isModelReady());

		model.handleErrorResponse();

		assertTrue(readyWhenTold[0]);
	}

	@Test
	public void withOnlyAContentIdTheContentIsSearched()
	{
		CoreImpl core = (CoreImpl) CoreImpl.__hx_createEmpty();
		// getCurrentDeviceBodyId returns a fixed body id, boolean methods return false, and all
		// others return null.
		core.mDeviceManager = (DeviceManagerNetScan) java.lang.reflect.Proxy.newProxyInstance(DeviceManagerNetScan.class.getClassLoader(),
				new Class<?>[]{DeviceManagerNetScan.class}, (proxy, method, args) -> method.getName().equals("getCurrentDeviceBodyId") ? "tsn:D00000000000001"
						: method.getReturnType() == boolean.class ? (Object) false : null);
		CoreImpl.TESTONLY_setCoreInstance(core);
		ITrioObject[] sent = {null};
		// Only the second constructor argument, a content id, is given.
		CastAndCrewListModelImpl model = new CastAndCrewListModelImpl(null, new Id("mind:ct.200"))
		{
			// Captures the query in place of sending it.
			@Override
			public void doCastAndCrewSearch(ITrioObject query)
			{
				sent[0] = query;
			}
		};

		new CastAndCrewStartFunction(model).__hx_invoke0_o();

		assertTrue(String.valueOf(sent[0]), sent[0] instanceof ContentSearch);
		// The content id list of the search must hold the given id as its first element.
		assertEquals("mind:ct.200", ((ContentSearch) sent[0]).get_contentId().__get(0).toString());
	}
}
