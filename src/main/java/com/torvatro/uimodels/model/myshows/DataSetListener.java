/*
 * Declares one argument-free callback, on the Haxe object runtime, telling listeners a data set
 * changed.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface DataSetListener extends IHxObject
{
	void onDataSetChanged();
}
