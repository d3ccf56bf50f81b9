package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.util.StringExtensions;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.person.PersonModelImpl;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.todo.ToDoListFilterListener;
import com.torvatro.uimodels.model.todo.ToDoListModel;
import com.torvatro.uimodels.model.todo.ToDoListConflictModel;

/**
 * Factory that creates wishlist content view models, wishlist editors, person list models and to-do list models.
 */
public class WishlistModelFactoryInternalImpl extends haxe.lang.HxObject implements  WishlistModelFactoryInternal
{
	/**
	 * Takes the runtime's empty marker so an instance can be made without running the initialiser;
	 * __hx_createEmpty relies on it.
	 */
	public WishlistModelFactoryInternalImpl(haxe.lang.EmptyObject empty)
	{
	}
	/**
	 * The static initialiser it calls has nothing to set, because the factory holds no state.
	 */
	public WishlistModelFactoryInternalImpl()
	{
		WishlistModelFactoryInternalImpl.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistModelFactoryInternalImpl(this);
	}
	public static   void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistModelFactoryInternalImpl(WishlistModelFactoryInternalImpl instance)
	{
	}
	public static   Object __hx_createEmpty()
	{
		return new WishlistModelFactoryInternalImpl(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * Reflective creation ignores the argument array, since the regular constructor takes no
	 * arguments.
	 */
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new WishlistModelFactoryInternalImpl();
	}
	@Override
	public  WishlistEditor getWishlistEditorFromContentModel(ContentItemModel contentModel, WishlistEditorContext context)
	{
		WishlistEditor editor;
		// The editor is obtained from the content model itself, so the factory creates nothing
		// here and only forwards the context.
		if ((( contentModel instanceof WishlistContentViewModel ) ))
		{
			WishlistContentViewModel wishlistContentViewModel;
			wishlistContentViewModel = ((WishlistContentViewModel) (WishlistContentViewModel) contentModel );
			editor = wishlistContentViewModel.getWishlistEditor(context);
		}
		else
		{
			// Any other content type, including null (instanceof is false for null), is reported
			// through INTERNAL_fail; if that call returns, the method falls through and returns
			// null.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Must pass in a ContentViewModel of type WISHLIST", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistModelFactoryInternalImpl", "WishlistModelFactoryInternalImpl.hx", "getWishlistEditorFromContentModel"}, new String[]{"lineNumber"}, new double[]{34.0}) );
			editor = null;
		}
		
		return editor;
	}
	@Override
	public  ToDoListModel createToDoListModelFromContentModel(ContentItemModel contentModel, ToDoListFilterListener filterListener, SelectionListener selectionListener, ScheduleFlowListener flowListener)
	{
		ToDoListConflictModel toDoList;
		// The content model is only type-checked here; the new to-do list is built from the three
		// listeners alone and never sees the content model.
		if ((( contentModel instanceof WishlistContentViewModel ) ))
		{
			toDoList = this.createToDoListModel(filterListener, selectionListener, flowListener);
		}
		else
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Must pass in a ContentViewModel of type WISHLIST", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistModelFactoryInternalImpl", "WishlistModelFactoryInternalImpl.hx", "createToDoListModelFromContentModel"}, new String[]{"lineNumber"}, new double[]{94.0}) );
			// Same failure path as getWishlistEditorFromContentModel: a null or non-wishlist model
			// is reported, and null is returned if the assert does not throw.
			toDoList = null;
		}
		
		return toDoList;
	}
	public  ToDoListConflictModel createToDoListModel(ToDoListFilterListener filterListener, SelectionListener selectionListener, ScheduleFlowListener flowListener)
	{
		return new com.torvatro.uimodels.model.todo.ToDoListModelImpl(filterListener, selectionListener, flowListener);
	}
	public  WishlistContentViewModel createWishlistContentViewModel(com.torvatro.core.trio.ITrioObject trioObject)
	{
		// Wraps any trio object, not only a Wishlist, with null as the second constructor
		// argument; createContentViewModelFromPersonModel uses this to wrap a person object.
		return new com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl(trioObject, null);
	}
	@Override
	public  WishlistEditor createNewWishlistEditor(WishlistEditorContext context, String searchTerm)
	{
		com.torvatro.core.trio.Wishlist wishlist;
		// The new wishlist belongs to the current device's body, read from CoreImpl's device
		// manager and converted to a string Id.
		wishlist = com.torvatro.core.trio.Wishlist.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId())));
		// When isEmpty reports the term empty, the wishlist gets no search fields and the editor
		// starts blank.
		if (( ! (StringExtensions.isEmpty(searchTerm)) ))
		{
			// Add the search term as a required term of the wishlist
			wishlist.mDescriptor.auditGetValue(758, wishlist.mHasCalled.exists(758), wishlist.mFields.exists(758));
			((haxe.root.Array<Object>) (((haxe.root.Array<Object>) (wishlist.mFields.get(758) ) ))).push(com.torvatro.core.trio.ThemeOp.REQUIRED);
			wishlist.mDescriptor.auditGetValue(335, wishlist.mHasCalled.exists(335), wishlist.mFields.exists(335));
			((haxe.root.Array<Object>) (((haxe.root.Array<Object>) (wishlist.mFields.get(335) ) ))).push(searchTerm);
			// Besides the two list entries, the term is stored again as a single string field;
			// each read above is preceded by a descriptor audit, and so is this write, always
			// before the field map is touched.
			wishlist.mDescriptor.auditSetValue(17, searchTerm);
			wishlist.mFields.set(17, ((String) (searchTerm )));
		}
		
		// Funnels through createWishlistEditor, so both editor paths build WishlistEditorImpl the
		// same way.
		return this.createWishlistEditor(context, wishlist);
	}
	@Override
	public  ContentItemModel createContentViewModelFromSearchTerm(String searchTerm)
	{
		com.torvatro.core.trio.Wishlist wishlist;
		// Builds the wishlist exactly as createNewWishlistEditor does but returns a content view
		// model; a change to how the term is stored must be made in both places.
		wishlist = com.torvatro.core.trio.Wishlist.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId())));
		if (( ! (StringExtensions.isEmpty(searchTerm)) ))
		{
			// Add the search term as a required term of the wishlist
			wishlist.mDescriptor.auditGetValue(758, wishlist.mHasCalled.exists(758), wishlist.mFields.exists(758));
			((haxe.root.Array<Object>) (((haxe.root.Array<Object>) (wishlist.mFields.get(758) ) ))).push(com.torvatro.core.trio.ThemeOp.REQUIRED);
			wishlist.mDescriptor.auditGetValue(335, wishlist.mHasCalled.exists(335), wishlist.mFields.exists(335));
			((haxe.root.Array<Object>) (((haxe.root.Array<Object>) (wishlist.mFields.get(335) ) ))).push(searchTerm);
			wishlist.mDescriptor.auditSetValue(17, searchTerm);
			wishlist.mFields.set(17, ((String) (searchTerm )));
		}
		
		return this.createWishlistContentViewModel(wishlist);
	}
	@Override
	public  ContentItemModel createContentViewModelFromPersonModel(PersonModel personModel)
	{
		PersonModelImpl person;
		// Only PersonModelImpl exposes the underlying person object; any other PersonModel, or
		// null, becomes null, and createWishlistContentViewModel then receives a null trio object.
		person = (( (personModel instanceof PersonModelImpl) ) ? ((PersonModelImpl) (PersonModelImpl) personModel ) : null);
		return this.createWishlistContentViewModel((( (person == null) ) ? null : person.get_personMDO()));
	}
	@Override
	public  ListModel createPersonListModel(String searchText)
	{
		// Public entry point returning the plain ListModel interface; internal callers use
		// createPersonListModelInternal to keep the WishlistPersonListModel type and its
		// getPersonItemModel.
		return this.createPersonListModelInternal(searchText);
	}
	public  WishlistPersonListModel createPersonListModelInternal(String searchText)
	{
		return new com.torvatro.uimodels.model.wishlist.WishlistPersonListModelImpl(haxe.lang.Runtime.toString(searchText));
	}
	public  WishlistEditor createWishlistEditor(WishlistEditorContext context, com.torvatro.core.trio.Wishlist wishlist)
	{
		// Wraps an already built wishlist, passing null as the editor's second argument.
		return new com.torvatro.uimodels.model.wishlist.WishlistEditorImpl(context, null, wishlist);
	}
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Lets the haxe runtime call methods by name: each case unpacks dynargs by position,
		// converting strings with Runtime.toString, and unknown names go to the superclass.
		switch (field)
		{
			case "createWishlistContentViewModel":
				return this.createWishlistContentViewModel(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0) )));
			case "createNewWishlistEditor":
				return this.createNewWishlistEditor(((WishlistEditorContext) (dynargs.__get(0) )), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "createContentViewModelFromSearchTerm":
				return this.createContentViewModelFromSearchTerm(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getWishlistEditorFromContentModel":
				return this.getWishlistEditorFromContentModel(((ContentItemModel) (dynargs.__get(0) )), ((WishlistEditorContext) (dynargs.__get(1) )));
			case "createToDoListModelFromContentModel":
				return this.createToDoListModelFromContentModel(((ContentItemModel) (dynargs.__get(0) )), ((ToDoListFilterListener) (dynargs.__get(1) )), ((SelectionListener) (dynargs.__get(2) )), ((ScheduleFlowListener) (dynargs.__get(3) )));
			case "createContentViewModelFromPersonModel":
				return this.createContentViewModelFromPersonModel(((PersonModel) (dynargs.__get(0) )));
			case "createWishlistEditor":
				return this.createWishlistEditor(((WishlistEditorContext) (dynargs.__get(0) )), ((com.torvatro.core.trio.Wishlist) (dynargs.__get(1) )));
			case "createPersonListModelInternal":
				return this.createPersonListModelInternal(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "createPersonListModel":
				return this.createPersonListModel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "createToDoListModel":
				return this.createToDoListModel(((ToDoListFilterListener) (dynargs.__get(0) )), ((SelectionListener) (dynargs.__get(1) )), ((ScheduleFlowListener) (dynargs.__get(2) )));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "createWishlistContentViewModel":
				// Reading a method name yields a Closure bound to this instance, which the runtime
				// later invokes by that name.
				return new haxe.lang.Closure(this, "createWishlistContentViewModel");
			case "createNewWishlistEditor":
				return new haxe.lang.Closure(this, "createNewWishlistEditor");
			case "createContentViewModelFromSearchTerm":
				return new haxe.lang.Closure(this, "createContentViewModelFromSearchTerm");
			case "getWishlistEditorFromContentModel":
				return new haxe.lang.Closure(this, "getWishlistEditorFromContentModel");
			case "createToDoListModelFromContentModel":
				return new haxe.lang.Closure(this, "createToDoListModelFromContentModel");
			case "createContentViewModelFromPersonModel":
				return new haxe.lang.Closure(this, "createContentViewModelFromPersonModel");
			case "createWishlistEditor":
				return new haxe.lang.Closure(this, "createWishlistEditor");
			case "createPersonListModelInternal":
				return new haxe.lang.Closure(this, "createPersonListModelInternal");
			case "createPersonListModel":
				return new haxe.lang.Closure(this, "createPersonListModel");
			case "createToDoListModel":
				return new haxe.lang.Closure(this, "createToDoListModel");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
}
