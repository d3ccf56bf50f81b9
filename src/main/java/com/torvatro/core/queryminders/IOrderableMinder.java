package com.torvatro.core.queryminders;

import haxe.lang.Function;
import haxe.lang.IHxObject;

import unnamed.PairRegistry;

/**
 * An interface for minders whose rows can be re-ordered.
 */
public interface IOrderableMinder<ItemType> extends QueryMinder, IHxObject
{
	/**
	 * Signal to indicate rows within the minder have been re-ordered.
	 */
	PairRegistry get_rowWasMovedSignal();
	
	
	/**
	 * Swap an item with the row below it.
	 * 
	 * @param	rowIndex	The index of the item to move.
	 */
	int swapWithRowBelow(int rowIndex);
	
	
	/**
	 * Swap an item with the row above it.
	 */
	int swapWithRowAbove(int rowIndex);
	
	
	/**
	 * Move an item to the beginning in the list view.
	 * 
	 * @param	rowIndex	The index of the item to move.
	 */
	int moveToBeginning(int rowIndex);
	
	
	/**
	 * Move an item to the end in the list view.
	 */
	int moveToEnd(int rowIndex);
	
	
	/**
	 * Move an item to a new location.
	 */
	int moveToNewLocation(int fromRow, int toRow);
	
	
	/**
	 * Call the iterator for each item in the minder.
	 * 
	 * @param	iterator	Function to call for each item.
	 */
	void iterate(Function iterator);
	
	
}
