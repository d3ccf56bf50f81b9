package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * Implemented by objects that enter, process, commit or abort a selection mode.
 */
public interface  ListItemSelectable extends IHxObject
{
	/**
	 * Enter selection mode
	 
	**/
	public void beginSelection();
	
	/**
	 * Exit selection mode
	 
	**/
	public void commitSelection();
	
	/**
	 * Exit selection mode
	 
	**/
	public void abortSelection();
	
	public void processSelection();
	
	public boolean inSelectionMode();
	
		
}
