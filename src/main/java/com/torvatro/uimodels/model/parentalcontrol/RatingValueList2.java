/*
 * List model whose entries are fetched by index as RatingValueItem objects.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface RatingValueList2 extends ListModel, IHxObject
{
   public  RatingValueItem getRatingValueListItem(int index, boolean hasLabels);
    
}
