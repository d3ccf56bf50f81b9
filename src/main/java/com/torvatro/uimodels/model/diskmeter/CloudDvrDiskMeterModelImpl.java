/*
 * Keeps the cloud DVR disk meter current. updateMeterValues first drops any earlier query. For the
 * current device body it then sends a CloudStorageInfoSearch through QueryPatterns and wires the
 * response and error signals to onCloudStorageInfoResponse and onCloudStorageInfoError, both of
 * which end in dispatchDiskMeterSignal. mCloudStorageQuery is the only state the methods share:
 * each update replaces it, and destroyCloudStorageQuery clears it, which destroy also calls.
 */
package com.torvatro.uimodels.model.diskmeter;

import com.torvatro.core.data.Long;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.CloudStorageInfo;
import com.torvatro.core.trio.CloudStorageInfoList;
import com.torvatro.core.trio.CloudStorageInfoSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Disk meter for the cloud DVR of the current body. It sends a CloudStorageInfoSearch and turns
 * the first returned CloudStorageInfo into mDiskMeterData: the percentage used, and the minutes
 * left as the free space. Listeners are then notified through dispatchDiskMeterSignal.
 */
public class CloudDvrDiskMeterModelImpl extends AbstractDiskMeterModelImpl
{
	/**
	 * This tag is passed to getContextForDevice when asking for the current device's service
	 * context.
	 */
	public static String TAG = "CloudDvrDiskMeterModel";

	/**
	 * Only one query is live at a time; a new update destroys the previous one first.
	 */
	public QuestionAnswer mCloudStorageQuery;

	public CloudDvrDiskMeterModelImpl()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_diskmeter_CloudDvrDiskMeterModelImpl(this);
	}

	public CloudDvrDiskMeterModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new CloudDvrDiskMeterModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new CloudDvrDiskMeterModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_diskmeter_CloudDvrDiskMeterModelImpl(CloudDvrDiskMeterModelImpl self)
	{
		self.mCloudStorageQuery = null;
		AbstractDiskMeterModelImpl.__hx_ctor_com_torvatro_uimodels_model_diskmeter_AbstractDiskMeterModelImpl(self);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reflective lookup by name. The query field name returns its value, a method name returns
		// a Closure bound to this object, and any other name falls through to the parent.
		switch (field)
		{
			case "mCloudStorageQuery":
				return this.mCloudStorageQuery;
			case "updateMeterValues":
				return new Closure(this, "updateMeterValues");
			case "onCloudStorageInfoResponse":
				return new Closure(this, "onCloudStorageInfoResponse");
			case "onCloudStorageInfoError":
				return new Closure(this, "onCloudStorageInfoError");
			case "destroyCloudStorageQuery":
				return new Closure(this, "destroyCloudStorageQuery");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mCloudStorageQuery can be set here. Any other name is handled by the parent.
		switch (field)
		{
			case "mCloudStorageQuery":
				this.mCloudStorageQuery = (QuestionAnswer) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Adds this class's one field name before the parent appends its own.
		fields.push("mCloudStorageQuery");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Each named method is called with no arguments and null is returned, since all five are
		// void.
		switch (field)
		{
			case "updateMeterValues":
				this.updateMeterValues();
				return null;
			case "onCloudStorageInfoResponse":
				this.onCloudStorageInfoResponse();
				return null;
			case "onCloudStorageInfoError":
				this.onCloudStorageInfoError();
				return null;
			case "destroyCloudStorageQuery":
				this.destroyCloudStorageQuery();
				return null;
			case "destroy":
				this.destroy();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	/**
	 * Without a current body id nothing is sent and no signal is dispatched.
	 */
	@Override
	public void updateMeterValues()
	{
		// This runs even when no body id is found, so a failed lookup also leaves no query in
		// place.
		destroyCloudStorageQuery();
		String deviceId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		if (deviceId != null)
		{
			// The body id string is wrapped in an Id that names which body's cloud storage to ask
			// about.
			CloudStorageInfoSearch request = CloudStorageInfoSearch.create(new Id(haxe.lang.Runtime.toString(deviceId)));
			AppModel currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			this.mCloudStorageQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(currentDevice, TAG), request, null, QueryProperties.STANDARD_REMOTE_QUERY);
			// Both listeners are attached before start is called, so the first answer or error
			// already reaches a callback.
			this.mCloudStorageQuery.get_responseSignal().add(new Closure(this, "onCloudStorageInfoResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.diskmeter.CloudDvrDiskMeterModelImpl", "CloudDvrDiskMeterModelImpl.hx",
					"updateMeterValues"}, new String[]{"lineNumber"}, new double[]{45.0}));
			this.mCloudStorageQuery.get_errorSignal().add(new Closure(this, "onCloudStorageInfoError"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.diskmeter.CloudDvrDiskMeterModelImpl", "CloudDvrDiskMeterModelImpl.hx",
					"updateMeterValues"}, new String[]{"lineNumber"}, new double[]{47.0}));
			// A header config is passed only when the current device exists and its local mind
			// host is remote. In every other case start receives null.
			QueryConfig config = currentDevice != null && currentDevice.isLocalMindHostRemote() ? currentDevice.getDefaultHeader() : null;
			this.mCloudStorageQuery.start(config, null);
		}
	}

	/**
	 * Only the first CloudStorageInfo is used. The signal is dispatched even for an empty response;
	 * mDiskMeterData then keeps its previous value.
	 */
	public void onCloudStorageInfoResponse()
	{
		// The answer is read from the stored query rather than from a callback argument. A null
		// query, or a response that is not a CloudStorageInfoList, skips straight to the dispatch.
		if (this.mCloudStorageQuery != null && this.mCloudStorageQuery.get_response() instanceof CloudStorageInfoList)
		{
			Array<CloudStorageInfo> infos = ((CloudStorageInfoList) this.mCloudStorageQuery.get_response()).get_cloudStorageInfo();
			if (infos != null && infos.length > 0 && infos.__get(0) != null)
			{
				CloudStorageInfo info = infos.__get(0);
				// Clamps to the range 0 to 100. For example, a reported 130 becomes 100 and -5
				// becomes 0.
				int percentageUsed = Math.max(0, Math.min(100, info.get_percentageUsed()));
				Long minutesLeft = info.get_availableStorageMinutes();
				// The Long is converted through its string form into a double. For example, 4500
				// minutes becomes 4500.0, and a missing value counts as 0.0.
				double freeMinutes = minutesLeft == null ? 0.0 : Std.parseFloat(minutesLeft.toString());
				// The minutes are stored in the reading's freeBytes slot.
				this.mDiskMeterData = new DiskMeterDataImpl(DiskMeterType.CLOUD, percentageUsed, freeMinutes);
			}
		}
		dispatchDiskMeterSignal();
	}

	/**
	 * Errors still dispatch so listeners are not left waiting. mDiskMeterData is left unchanged.
	 */
	public void onCloudStorageInfoError()
	{
		dispatchDiskMeterSignal();
	}

	@Override
	public void destroy()
	{
		super.destroy();
		// The parent is torn down first, then any live query is destroyed and the field is
		// cleared.
		destroyCloudStorageQuery();
	}

	public void destroyCloudStorageQuery()
	{
		// After the first call the field is null, so later calls do nothing.
		if (this.mCloudStorageQuery != null)
		{
			this.mCloudStorageQuery.destroy();
			this.mCloudStorageQuery = null;
		}
	}
}
