/*
 * Video model exposing an indexed list of providers, each with its own indexed content items, plus
 * model-listener registration and a feature-area setting.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface ContentModelWithProviders extends VideoModel, IHxObject {
	public void addModelListener(final ModelListener listener);

	public void setApplicationFeatureArea(final String applicationFeatureArea);

	public WatchFromProviderListModel getProviderAtIndex(final int index);

	public int getProviderCount();

	public int getProviderItemCount(final WatchFromProviderListModel provider);

	/**
	 * Item indexes count within one provider, so bound them with getProviderItemCount for that
	 * same provider.
	 */
	public VodContentItem getProviderItemAtIndex(final WatchFromProviderListModel provider, final int index);

	public void removeModelListener(final ModelListener listener);
}
