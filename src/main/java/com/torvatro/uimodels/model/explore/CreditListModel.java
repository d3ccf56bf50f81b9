/*
 * List model of cast and crew credits whose rows are fetched by index as CastAndCrewMember
 * objects.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.CastAndCrewMember;
import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface CreditListModel extends ListModel, IHxObject {
	public abstract CastAndCrewMember getCreditListItem(final int index, final boolean syncOnly);
}
