/*
 * A list model whose entries can also be read by index as person credits.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public abstract interface FilmographyListModel extends ListModel, IHxObject
{
		public abstract PersonCredit getTvAndMovieCreditItemModel(int index);
}
