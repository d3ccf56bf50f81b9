/*
 * Builds a list of linear viewable content. onCreateMinder gets a mind context for the current
 * device and creates a count-offset query minder over the request from createMinderRequest. Each
 * result becomes a LinearViewableContentListItemModel through onCreateListItem. Without a context
 * no minder is made. The __hx_ methods give dynamic access to mCollectionId and the three methods
 * by name, handing other names to the base.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.LinearViewableContent;
import com.torvatro.core.trio.LinearViewableContentSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * List of what of a collection can be watched on linear TV (live offers and episodes), from a
 * linearViewableContentSearch on the current device. Subclasses narrow the search by overriding
 * createMinderRequest.
 */
public class LinearViewableContentListModelImpl extends ListModelBaseImpl implements LinearViewableContentListModel
{
	public LinearViewableContentListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public LinearViewableContentListModelImpl(Id collectionId)
	{
		super(EmptyObject.EMPTY);
		LinearViewableContentListModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LinearViewableContentListModelImpl(this, collectionId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_LinearViewableContentListModelImpl(LinearViewableContentListModelImpl instance, Id collectionId)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(instance);
		instance.mCollectionId = collectionId;
	}

	public static Object __hx_createEmpty()
	{
		return new LinearViewableContentListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new LinearViewableContentListModelImpl((Id) arr.__get(0));
	}

	/**
	 * Passed to getContextForDevice along with the device.
	 */
	public static String TAG = "LinearViewableContentListModelImpl";

	/**
	 * When null, the search has no collection filter.
	 */
	public Id mCollectionId;

	/**
	 * Body id of the current device, or null without one.
	 */
	public static Id getBodyId()
	{
		// The device is looked up on every call; with no current device the search is created with
		// a null body id.
		AppModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		return (device == null) ? null : new Id(haxe.lang.Runtime.toString(device.getBodyId()));
	}

	/**
	 * The search of the list: the collection's linear viewable content.
	 */
	public ITrioObject createMinderRequest()
	{
		LinearViewableContentSearch search = LinearViewableContentSearch.create(LinearViewableContentListModelImpl.getBodyId());
		// Without a collection id the search covers the device's whole linear viewable content.
		if (this.mCollectionId != null)
		{
			search.set_collectionId(this.mCollectionId);
		}
		// Every row is asked for at MEDIUM detail.
		search.set_levelOfDetail(LevelOfDetail.MEDIUM);
		return search;
	}

	@Override
	public QueryMinder onCreateMinder()
	{
		AppModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// No context for the device (or no device) leaves the list without a minder, since null is
		// returned.
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(device, LinearViewableContentListModelImpl.TAG);
		if (context == null)
		{
			return null;
		}
		// The request is rebuilt each time a minder is created, so a changed mCollectionId takes
		// effect on the next minder.
		return QueryMinderFactory.get().createCountOffsetMinder(context, this.createMinderRequest(), null, null, QueryProperties.STANDARD_REMOTE_QUERY, null, null);
	}

	@Override
	public ListItemModel onCreateListItem(Object data, int index)
	{
		// Data of another type still makes a row, one with null content, rather than failing.
		return new LinearViewableContentListItemModel((data instanceof LinearViewableContent) ? (LinearViewableContent) data : null);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCollectionId":
				return this.mCollectionId;
			case "createMinderRequest":
			case "onCreateMinder":
			case "onCreateListItem":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mCollectionId is handled here; every other name goes to the base.
		if (field.equals("mCollectionId"))
		{
			this.mCollectionId = (Id) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "createMinderRequest":
				return this.createMinderRequest();
			case "onCreateMinder":
				return this.onCreateMinder();
			case "onCreateListItem":
				// The row index arrives untyped and is converted with Runtime.toInt.
				return this.onCreateListItem(dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mCollectionId");
		super.__hx_getFields(baseArr);
	}
}
