/*
 * One selectable rating: its label and description text plus its RatingValueLabelType.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.IHxObject;

public interface RatingValueItem extends IHxObject
{
   public  String getRatingDescription();

   public  String getRatingLabel();

   public  RatingValueLabelType getRatingValueLabelType();
    
}
