/*
 * A list model that can also return the rating-type item at an index, with or without its label
 * and title.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface ParentalControlRatingProvider extends ListModel, IHxObject {
	RatingTypeModel getRatingTypeListItem(final int index, final boolean includeLabelAndTitle);
}
