package com.torvatro.uimodels.model.mobile.hydrawtw;

import static org.junit.Assert.assertNull;

import com.torvatro.core.trio.FeedItem;

import org.junit.Test;

/**
 * A What to Watch tab built from a feed item without details.
 */
public class HydraWTWTabHeaderItemModelImplTest
{
	@Test
	public void aTabWithoutDetailsHasNoFeedSettingsList()
	{
		HydraWTWTabHeaderItemModelImpl tab = new HydraWTWTabHeaderItemModelImpl(new FeedItem(), null, null);

		// The settings screen takes null as "no feed list" and stays on its tab list.
		assertNull(tab.getHydraWTWFeedSettingsListModel(null));
	}
}
