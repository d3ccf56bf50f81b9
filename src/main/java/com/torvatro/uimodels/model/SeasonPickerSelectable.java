/*
 * Describes a selectable entry by its position, a string unique id and the number of selections it
 * stands for.
 */
package com.torvatro.uimodels.model;

public interface SeasonPickerSelectable extends haxe.lang.IHxObject
{
	public  int getPosition( );
	
	
	public  java.lang.String getSelectableItemUniqueId( );
	
	
	public  int getSelectionCount( );
	
	
}
