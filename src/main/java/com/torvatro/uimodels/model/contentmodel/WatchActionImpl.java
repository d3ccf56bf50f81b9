/*
 * A watch action that, when executed, asks its content model to check parental control
 * restrictions; it holds that model alongside the action state kept by ActionImpl. Only two model
 * types are handled, and any other model makes execution do nothing. Dynamic get and set methods
 * expose its two fields.
 */
package com.torvatro.uimodels.model.contentmodel;

public class WatchActionImpl extends com.torvatro.uimodels.model.contentmodel.ActionImpl
{
	/** @nodoc @private*/
	public WatchActionImpl( com.torvatro.uimodels.model.contentmodel.ActionType type, boolean alwaysDisplay, com.torvatro.uimodels.model.contentmodel.ActionContext actionContext, com.torvatro.uimodels.model.contentmodel.ActionCallback callback, com.torvatro.uimodels.model.contentmodel.ContentItemModel contentViewModel) 
	{
		// All setup happens in the static initializer, after the super call with the empty marker.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.contentmodel.WatchActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchActionImpl(this, type, alwaysDisplay, actionContext, callback, contentViewModel);
	}
	
	
	/** @nodoc @private*/
	public WatchActionImpl( haxe.lang.EmptyObject empty ) 
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/** @nodoc @private*/
	public static java.lang.Object __hx_createEmpty( ) 
	{
		return new com.torvatro.uimodels.model.contentmodel.WatchActionImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	/** @nodoc @private*/
	public static java.lang.Object __hx_create( haxe.root.Array arr )
	{
		// Argument order is type, alwaysDisplay (converted with Runtime.toBool), context, callback
		// and content model.
		return new com.torvatro.uimodels.model.contentmodel.WatchActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionContext) (arr.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.ActionCallback) (arr.__get(3)) ), ((com.torvatro.uimodels.model.contentmodel.ContentItemModel) (arr.__get(4)) ));
	}
	
	
	/** @nodoc @private*/
	public static  void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchActionImpl( com.torvatro.uimodels.model.contentmodel.WatchActionImpl __hx_this, com.torvatro.uimodels.model.contentmodel.ActionType type, boolean alwaysDisplay, com.torvatro.uimodels.model.contentmodel.ActionContext actionContext, com.torvatro.uimodels.model.contentmodel.ActionCallback callback, com.torvatro.uimodels.model.contentmodel.ContentItemModel contentViewModel )
	{
		// The content model is stored after ActionImpl's initializer runs, so it is still null
		// while that initializer executes.
		__hx_this.mContentViewModel = null;
		com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__hx_this, type, alwaysDisplay, actionContext, callback);
		__hx_this.mContentViewModel = contentViewModel;
	}
	
	
	public java.lang.String mRatingString;
	public com.torvatro.uimodels.model.contentmodel.ContentItemModel mContentViewModel;
	
	@Override
	public  void executeAction( )
	{
		// ContentViewModel is tested first, so an object of both types takes the first branch;
		// null matches neither test, and nothing happens.
		if (( (this.mContentViewModel instanceof com.torvatro.uimodels.model.contentmodel.ContentViewModel) )) 
			((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (this.mContentViewModel) )) ).checkParentalControlRestrictions();
		else if (( (this.mContentViewModel instanceof com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl) )) 
			((com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl) (((com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl) (this.mContentViewModel) )) ).checkParentalControlRestrictions();
		
	}
	
	
	@Override
	public java.lang.Object __hx_getField(final java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field) 
		{
			case "executeAction":
			{
				return new haxe.lang.Closure(this, "executeAction");
			}
			
			case "mContentViewModel":
			{
				return this.mContentViewModel;
			}
			
			case "mRatingString":
			{
				return this.mRatingString;
			}
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(final java.lang.String field, java.lang.Object value, boolean handleProperties) 
	{
		switch (field) 
		{
			case "mContentViewModel":
			{
				// Cast to ContentItemModel; a value of another type throws ClassCastException.
				return this.mContentViewModel = ((com.torvatro.uimodels.model.contentmodel.ContentItemModel) (((com.torvatro.uimodels.model.contentmodel.ContentItemModel) (value) )) );
			}
			
			case "mRatingString":
			{
				// Stores the value converted with Runtime.toString, but returns the original value
				// rather than the stored string.
				this.mRatingString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) 
	{
		// Adds both field names before the parent's names.
		baseArr.push("mContentViewModel");
		baseArr.push("mRatingString");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
