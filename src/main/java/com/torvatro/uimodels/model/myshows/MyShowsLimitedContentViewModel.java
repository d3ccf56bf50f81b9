/*
 * LimitedContentViewModel for My Shows that stores a OnePass view type and a VOD flag and uses
 * them in two overrides. createContentSequencer chooses how episode guide content is sequenced.
 * getContentViewModelType reports WALLED_GARDEN_VOD for VOD. Everything else uses the parent's
 * behaviour. The remaining members let the Haxe runtime create the object reflectively and reach
 * mViewType and the two overridden methods by name.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.uimodels.model.contentmodel.ContentResponseModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentSequencer;
import com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MyShowsLimitedContentViewModel extends LimitedContentViewModel
{
	public MyShowsLimitedContentViewModel(ITrioObject baseModel, OnePassViewType viewType, Object isVod) {
		// The parent is built empty first. The static helper below then runs the parent's
		// initialization and sets this class's fields.
		super(EmptyObject.EMPTY);
		MyShowsLimitedContentViewModel.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsLimitedContentViewModelImpl(this, baseModel, viewType, isVod);
	}
	
	
	public MyShowsLimitedContentViewModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new MyShowsLimitedContentViewModel(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		// Reflective creation reads the base model, the view type and the VOD value from array
		// slots 0, 1 and 2.
		return new MyShowsLimitedContentViewModel(((ITrioObject) (arr.__get(0)) ), ((OnePassViewType) (arr.__get(1)) ), arr.__get(2));
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsLimitedContentViewModelImpl(MyShowsLimitedContentViewModel self, ITrioObject baseModel, OnePassViewType viewType, Object isVod)
	{
		// isVod is a nullable dynamic value: null becomes false, and anything else goes through
		// Runtime.toBool.
		boolean isVod1 = ( (Runtime.eq(isVod, null)) ? (false) : (Runtime.toBool(isVod)) );
		// Every optional parent argument is passed as null, so only the base model reaches the
		// parent.
		LimitedContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(self, baseModel, null, null, null, null, null, null, null, null);
		self.mViewType = viewType;
		self.mIsVod = isVod1;
	}
	
	
	public OnePassViewType mViewType;
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mViewType");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Hash match plus equals check. A different name with the same hash falls through into
		// default, because the case has no break.
		switch (field.hashCode())
		{
			case 1816464140:
			{
				if (field.equals("mViewType"))
				{
					this.mViewType = ((OnePassViewType) (value) );
					return value;
				}
				
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// The method is returned as a closure bound to this instance, so a dynamic caller
			// reaches the override below rather than the parent's version.
			case "createContentSequencer":
			{
				return new Closure(this, "createContentSequencer");
			}
			
			
			case "mViewType":
			{
				return this.mViewType;
			}
			
			
			case "getContentViewModelType":
			{
				return new Closure(this, "getContentViewModelType");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public ContentResponseModel createContentSequencer(ITrioObject model)
	{
		{
			// Only EpisodeGuide1Content gets the special sequencers.
			boolean isEpisodeGuide = ((model instanceof EpisodeGuide1Content));
			if (isEpisodeGuide)
			{
				if (this.mIsVod)
				{
					return new WalledGardenContentSequencer(model, null, null, true);
				}
				else
				{
					// Example: view type RECORDINGS gives false here; any other type, including
					// null, gives true.
					boolean notRecordingsView = this.mViewType != OnePassViewType.RECORDINGS;
					return new ProgramContentSequencer(model, notRecordingsView, false, null, true, false, false, null);
				}
				
			}
			else
			{
				// Non-episode content always uses the parent's sequencer, whatever the VOD flag or
				// view type.
				return super.createContentSequencer(model);
			}
			
		}
		
	}
	
	
	@Override
	public ContentViewModelType getContentViewModelType()
	{
		{
			// VOD overrides the type; otherwise the parent decides.
			if (this.mIsVod)
			{
				return ContentViewModelType.WALLED_GARDEN_VOD;
			}
			
			return super.getContentViewModelType();
		}
		
	}
	
	
}
