package com.torvatro.uimodels.model.explore;

import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.CoreImpl;

import org.junit.After;
import org.junit.Test;

/**
 * The cast and crew model's error answer, without the DVR.
 */
public class CastAndCrewListModelImplTest
{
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
		model.setListener(() -> readyWhenTold[0] = model.isModelReady());

		model.handleErrorResponse();

		assertTrue(readyWhenTold[0]);
	}
}
