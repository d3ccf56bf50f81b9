/*
 * Declares the operations that WishlistModelFactory's static methods forward to unchanged. An
 * implementation must be registered through WishlistModelFactory.setFactory before any of those
 * static methods are called, since each one calls the registered instance directly.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.todo.ToDoListFilterListener;
import com.torvatro.uimodels.model.todo.ToDoListModel;

import haxe.lang.IHxObject;

public interface WishlistModelFactoryInternal extends IHxObject
{
	WishlistEditor createNewWishlistEditor(WishlistEditorContext context, String baseContent);
	
	ContentItemModel createContentViewModelFromPersonModel(PersonModel personModel);
	
	ContentItemModel createContentViewModelFromSearchTerm(String searchTerm);

	ListModel createPersonListModel(String basecontent);

	/**
	 * Receives the content model and all three listeners exactly as they were passed to
	 * WishlistModelFactory.createToDoListModelFromContentModel.
	 */
	ToDoListModel createToDoListModelFromContentModel(ContentItemModel contentItemModel, ToDoListFilterListener listener, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener);
	
	WishlistEditor getWishlistEditorFromContentModel(ContentItemModel model, WishlistEditorContext context);
}
