/*
 * Lists the subscribed collections found for the current device. onCreateMinder builds an
 * id-resolve query for a SubscribedCollectionSearch keyed by the device's body id. Each result
 * object handed to onCreateListItem becomes a SubscribedCollectionSearchListItemModelImpl. When
 * device-level parental-control settings are shown, the model registers as a parental-controls
 * listener at construction and removes itself in onDestroy; a lock change makes it call
 * notifyIdsReady again.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SubscribedCollectionSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * List model over the results of a SubscribedCollectionSearch for the current device.
 */
public class SubscribedCollectionSearchListModelImpl extends ListModelBaseImpl implements ParentalControlsResponseListener, SubscribedCollectionSearchListModel
{
	/**
	 * The empty super call skips base setup; the static helper then runs the base helper first and
	 * the listener registration after it.
	 */
	public SubscribedCollectionSearchListModelImpl()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_todo_SubscribedCollectionSearchListModelImpl(this);
	}

	/**
	 * Leaves base and listener setup undone; __hx_createEmpty uses this.
	 */
	public SubscribedCollectionSearchListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Prefix for failure messages and the tag passed when asking MrpcServiceManager for the device
	 * context.
	 */
	public static String TAG = "SubscribedCollectionSearchListModelImpl";

	public static Object __hx_create(Array args)
	{
		// Arguments are ignored because this model takes no constructor parameters.
		return new SubscribedCollectionSearchListModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new SubscribedCollectionSearchListModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_todo_SubscribedCollectionSearchListModelImpl(SubscribedCollectionSearchListModelImpl listModel)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(listModel);
		// Registration depends on the global setting as it stands at construction; onDestroy
		// checks the same setting again before removing the listener.
		if (ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
		{
			ModelFactory.createParentalControlsSettingsModel().addResponseListener(listModel);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "onParentalControlResponse":
				return new Closure(this, "onParentalControlResponse");
			case "getSubscribedCollectionSearchListItem":
				return new Closure(this, "getSubscribedCollectionSearchListItem");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "onDestroy":
			case "onCreateListItem":
			case "onCreateMinder":
				// These three are dispatched by name through Runtime.slowCallField rather than
				// called directly.
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "onParentalControlResponse":
				onParentalControlResponse((ParentalControlsSettingsResponse) args.__get(0));
				// onParentalControlResponse returns nothing, so the call by name yields null.
				return null;
			case "getSubscribedCollectionSearchListItem":
				return getSubscribedCollectionSearchListItem(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public ListItemModel onCreateListItem(Object data, int listIndex)
	{
		// Each data object is cast to ITrioObject and wrapped; a non-SubscribedCollection still
		// yields an item, but its constructor reports the mismatch and sets neither collection nor
		// team.
		return new SubscribedCollectionSearchListItemModelImpl((ITrioObject) data);
	}

	@Override
	public QueryMinder onCreateMinder()
	{
		MindContext context;
		// Stays null unless a device context is obtained, so the caller gets null when there is no
		// current device or no context.
		QueryMinder queryMinder = null;
		if (!CurrentDevice.hasCurrentDevice())
		{
			Asserts.INTERNAL_fail(false, false, "false", TAG + ": current device is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl",
					"SubscribedCollectionSearchListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"},
					new double[]{38.0}));
		}
		else
		{
			Device device = CurrentDevice.get();
			// A missing body id is reported without returning early; the context lookup still
			// follows.
			if (device.getBodyId() == null)
			{
				Asserts.INTERNAL_fail(false, false, "device.getBodyId() != null", "device.getBodyId() is null",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl",
						"SubscribedCollectionSearchListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"},
						new double[]{43.0}));
			}
			context = MrpcServiceManager.getInstance().getContextForDevice(device, TAG);
			if (context == null)
			{
				Asserts.INTERNAL_fail(true, false, "false", TAG + ": context is null",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl",
						"SubscribedCollectionSearchListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"},
						new double[]{47.0}));
			}
			else
			{
				// The search is keyed by the device body id, converted to a string and wrapped in
				// an Id.
				SubscribedCollectionSearch collectionSearch = SubscribedCollectionSearch.create(new Id(haxe.lang.Runtime.toString(device.getBodyId())));
				// An id-resolve minder over the search object, with every further option passed as
				// null.
				queryMinder = QueryMinderFactory.get().createIdResolveMinder(context, collectionSearch, null, null, null, null, null, null, null, null);
			}

		}

		return queryMinder;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Uses the same global-settings check as the constructor before removing this listener.
		if (ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
		{
			ModelFactory.createParentalControlsSettingsModel().removeResponseListener(this);
		}
	}

	/**
	 * Notifies the list again when the parental-control lock changes.
	 *
	 * @param status The parental-control settings response.
	 */
	@Override
	public void onParentalControlResponse(ParentalControlsSettingsResponse status)
	{
		// Any other response value is ignored.
		boolean lockChanged = status == ParentalControlsSettingsResponse.PC_LOCK_CHANGED;
		if (lockChanged)
		{
			notifyIdsReady();
		}

	}

	@Override
	public SubscribedCollectionSearchListItem getSubscribedCollectionSearchListItem(int index, boolean isAsync)
	{
		// Both arguments go to getItem unchanged; the cast holds for rows built by
		// onCreateListItem.
		return (SubscribedCollectionSearchListItem) getItem(index, isAsync);
	}

}
