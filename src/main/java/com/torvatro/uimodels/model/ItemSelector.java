/*
 * Declares a selector that tracks which season picker items are selected, selects or deselects
 * them, exposes its selection listener and can be destroyed.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public abstract interface ItemSelector extends ListItemSelectable, IHxObject {
	public abstract void destroy();

	public abstract SelectionListener getListener();

	public abstract boolean isSelected(SeasonPickerSelectable item);

	public abstract void selectItem(boolean select, SeasonPickerSelectable item);
}
