package com.torvatro.uimodels.model.wishlist;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.todo.ToDoListFilterListener;
import com.torvatro.uimodels.model.todo.ToDoListModel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static facade in which every method forwards to gModelFactoryInternal. setFactory must install
 * it first, or each call throws NullPointerException.
 */
public class WishlistModelFactory extends HxObject
{
	/**
	 * One implementation is shared by all callers. setFactory replaces it, and every later call
	 * uses the new one.
	 */
	public static WishlistModelFactoryInternal gModelFactoryInternal;
	
	public WishlistModelFactory()
	{
		__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistModelFactory(this);
	}
	
	/**
	 * Instances hold no state, since all factory operations are static.
	 */
	public WishlistModelFactory(EmptyObject empty)
	{
	}
	
	public static Object __hx_create(Array array)
	{
		return new WishlistModelFactory();
	}
	
	public static Object __hx_createEmpty()
	{
		return new WishlistModelFactory(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistModelFactory(WishlistModelFactory self)
	{
	}
	
	/**
	 * Use this method to set up a factory for the Wishlist UI models.
	 * 
	 * @param factory - WishlistModelFactoryInternal
	 */
	public static void setFactory(WishlistModelFactoryInternal factory)
	{
		// Passing null uninstalls the factory, and every forwarding method then throws
		// NullPointerException.
		gModelFactoryInternal = factory;	
	}
	
	/**
	 * Creates a new Wishlist Content View Model from the Person View Model.  This is used
	 * to model a potential wishlist search from params.
	 * 
	 * @param	personModel  The PersonModel to model as a wishlist
	 * @return	A valid IContentView that represents the data cached within the Person View Model
	 */
	public static ContentItemModel createContentViewModelFromPersonModel(PersonModel personModel)
	{
		// The person model is passed through unchanged. The installed implementation decides what
		// the returned content model holds.
		return gModelFactoryInternal.createContentViewModelFromPersonModel(personModel);
	}
	
	/**
	 * Creates a new Wishlist Content View Model based on the searchTerm term. This is used
	 * to model a potential wishlist search.
	 * 
	 * @param	searchTerm  The term to search and model as a wishlist.
	 * @return	A valid IContentView that represents the search term
	 */
	public static ContentItemModel createContentViewModelFromSearchTerm(String searchTerm)
	{
		return gModelFactoryInternal.createContentViewModelFromSearchTerm(searchTerm);
	}
	
	/**
	 * Creates a wishlist editor for the possibility of creating a new wishlist based on some starting content
	 * @param	context    the wishlist editor context
	 * @param   baseContent the content to base the new wishlist on
	 */
	public static WishlistEditor createNewWishlistEditor(WishlistEditorContext context, String baseContent)
	{
		// baseContent is handed over as given. Any meaning or validation of it belongs to the
		// installed implementation.
		return gModelFactoryInternal.createNewWishlistEditor(context, baseContent);
	}
	
	/**
	 * Creates a list model to model the list of people.  This is used to create
	 * a wishlist off directly from a person.
	 * 
	 * @param	baseContentId    the content to base the new wishlist on
	 * @return	A ListModel to model the list of people who are deemed "starrable" (i.e. able to be turned into favorites or wishlists).
	 */
	public static ListModel createPersonListModel(String baseContentId)
	{
		return gModelFactoryInternal.createPersonListModel(baseContentId);
	}
	
	/**
	 * Creates a ToDoListModel from a ContentItemModel. This is used to create
	 * a ToDoListModel directly from a ContentItemModel.
	 * @param contentItemModel
	 * @return A ToDoListModel
	 */
	public static ToDoListModel createToDoListModelFromContentModel(ContentItemModel contentItemModel, 
		ToDoListFilterListener listener, SelectionListener selectionListener, 
		ScheduleFlowListener scheduleFlowListener)
	{
		// All four arguments are forwarded in the same order, including the listeners the returned
		// model reports to.
		return gModelFactoryInternal.createToDoListModelFromContentModel(contentItemModel, listener, 
			selectionListener, scheduleFlowListener);
	}
	
	/**
	 * Get a wishlist editor from a content model if possible
	 * @param	model		the content item model to base it off of
	 * @param	context		the wishlist editor context
	 */
	public static WishlistEditor getWishlistEditorFromContentModel(ContentItemModel model, WishlistEditorContext context)
	{
		// The result is whatever the implementation returns; nothing here checks it.
		return gModelFactoryInternal.getWishlistEditorFromContentModel(model, context);
	}
	
}
