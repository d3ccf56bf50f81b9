package com.torvatro.uimodels.model.guide;

import static org.junit.Assert.assertSame;

import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.channel.ChannelModel2;

import haxe.lang.EmptyObject;

import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * The guide model's category choice, with a channel model that records the category it is given.
 */
public class GuideModelImplTest
{
	@Test
	public void aChannelCategoryPickedBeforeTheGridExistsReachesTheChannelModel()
	{
		final Object[] channelCategory = new Object[1];
		ChannelModel2 channelModel = (ChannelModel2) Proxy.newProxyInstance(ChannelModel2.class.getClassLoader(), new Class<?>[]{ChannelModel2.class}, (proxy, method, args) -> {
			if (method.getName().equals("setGuideCategoryFilter"))
			{
				channelCategory[0] = args[0];
			}
			return null;
		});
		// No preferences here: the choice is kept in memory only.
		GuideModelImpl model = new GuideModelImpl(EmptyObject.EMPTY)
		{
			@Override public PreferencesEditor getSharedPreferencesEdit()
			{
				return null;
			}
		};
		model.mChannelModel = channelModel;
		model.mCategoryFilterStickyData = new CategoryFilterStickyData();

		// A category without an id filters channels, not programs; no grid list model exists yet.
		model.setGuideCategoryFilter(new GuideCategoryListItemModelImpl(new GuideCategoryItem(GuideCategoryFilterType.KIDS, null, false)));

		assertSame(GuideCategoryFilterType.KIDS, model.getCurrentCategoryFilterType());
		assertSame(GuideCategoryFilterType.KIDS, channelCategory[0]);
	}
}
