/*
 * Static factory that picks the content view model class for one My Shows item. On the TV app
 * every item becomes a TvAppRecordingContentViewModelImpl. Elsewhere, the item's recording id
 * decides: a cloud recording id gives a CloudContentViewModel, and any other id gives a
 * RecordingContentViewModelImpl. The instance constructors do nothing; only the static method
 * carries behaviour.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MyShowsListItemModelHelper extends HxObject
{
	public MyShowsListItemModelHelper(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new MyShowsListItemModelHelper(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new MyShowsListItemModelHelper();
	}
	
	public MyShowsListItemModelHelper() {
		MyShowsListItemModelHelper.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListItemModelHelper(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListItemModelHelper(MyShowsListItemModelHelper self)
	{
	}
	
	
	public static ContentItemModel createContentViewModel(MyShowsItem item)
	{
		{
			ContentViewModel result;
			// The TV app check comes first, so on the TV app the recording id is never read.
			if (RuntimeValues.getBool(RuntimeValueEnum.IS_TV_APP, null, null))
			{
				result = new TvAppRecordingContentViewModelImpl(item);
			}
			else
			{
				// field 497 holds the recording id
				item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
				// The id is read from the field map after the audit call, in the same way the
				// other field readers here do it.
				if (MdoUtil.isCloudRecordingId(((Id) (item.mFields.get(497)) )))
				{
					result = new CloudContentViewModel(item, null);
				}
				else
				{
					result = new RecordingContentViewModelImpl(item, null);
				}
				
			}
			
			// The result is typed as ContentViewModel but returned as ContentItemModel.
			return result;
		}
		
	}
	
	
}
