/*
 * Public contract of a single provider item: a VodContentItem that adds and removes model
 * listeners and exposes its Offer.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.IHxObject;

public interface WatchFromProviderItemModel extends VodContentItem, IHxObject
{
	public void addModelListener(ModelListener listener);
	public void removeModelListener(ModelListener listener);
	public Offer getOffer();
}
