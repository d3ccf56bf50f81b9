/*
 * Fetches the current DVR's body configuration over a remote query and turns its disk size and
 * disk used values into a DVR disk meter. updateMeterValues releases any earlier query, builds a
 * search keyed on the current device's body id, attaches onBodyConfigResponse and
 * onBodyConfigError to the query's signals and starts it. Both callbacks end by dispatching the
 * disk meter signal. The response handler takes the first body config and passes its two values to
 * computeDiskMeterPercent, which clamps them and stores a new mDiskMeterData. The running query
 * sits in a static field, so every instance shares it.
 */
package com.torvatro.uimodels.model.diskmeter;

import com.torvatro.core.data.Long;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.ResponseTemplateFactory;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class DvrDiskMeterModelImpl extends AbstractDiskMeterModelImpl
{
	/**
	 * Labels the service context requested in createQuestionAnswer.
	 */
	public static String TAG = "DvrDiskMeterModel";

	/**
	 * Static, so one query is shared by all instances; it is null when no query is held and is set
	 * back to null by destroyBodyConfigQuery.
	 */
	public static QuestionAnswer mBodyConfigQuery = null;

	public DvrDiskMeterModelImpl()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_diskmeter_DvrDiskMeterModelImpl(this);
	}

	/**
	 * Skips the init routine, so __hx_createEmpty yields an instance whose parent setup has not
	 * run.
	 */
	public DvrDiskMeterModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored; this always builds a fully initialized instance.
	 */
	public static Object __hx_create(Array args)
	{
		return new DvrDiskMeterModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new DvrDiskMeterModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_diskmeter_DvrDiskMeterModelImpl(DvrDiskMeterModelImpl self)
	{
		AbstractDiskMeterModelImpl.__hx_ctor_com_torvatro_uimodels_model_diskmeter_AbstractDiskMeterModelImpl(self);
	}

	/**
	 * Name-based lookup: each method name handled here yields a Closure bound to this instance,
	 * the same kind updateMeterValues registers on the query signals; any other name goes to the
	 * parent lookup.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "updateMeterValues":
				return new Closure(this, "updateMeterValues");
			case "onBodyConfigResponse":
				return new Closure(this, "onBodyConfigResponse");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "destroyBodyConfigQuery":
				return new Closure(this, "destroyBodyConfigQuery");
			case "onBodyConfigError":
				return new Closure(this, "onBodyConfigError");
			case "computeDiskMeterPercent":
				return new Closure(this, "computeDiskMeterPercent");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Dispatches on the string hash of the name and confirms with equals, so a name that only
	 * shares a hash falls through to the parent; callSuper stays 1 for every unhandled name, and
	 * void methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int callSuper = 1;
		int hashCode = field.hashCode();
		switch (hashCode)
		{
			case -736824958:
			case 1557372922:
				// updateMeterValues and destroy share this branch and are both sent to the
				// runtime's slow call path instead of being called directly.
				if (hashCode == -736824958 && field.equals("updateMeterValues") || field.equals("destroy"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, args);
				}
				break;
			case -35730396:
				if (field.equals("onBodyConfigResponse"))
				{
					onBodyConfigResponse();
					callSuper = 0;
				}
				break;
			case 302212960:
				if (field.equals("createQuestionAnswer"))
				{
					return createQuestionAnswer((ITrioObject) args.__get(0));
				}
				break;
			case 798931018:
				if (field.equals("destroyBodyConfigQuery"))
				{
					destroyBodyConfigQuery();
					callSuper = 0;
				}
				break;
			case 826006789:
				if (field.equals("onBodyConfigError"))
				{
					onBodyConfigError();
					callSuper = 0;
				}
				break;
			case 1177571600:
				if (field.equals("computeDiskMeterPercent"))
				{
					computeDiskMeterPercent(haxe.lang.Runtime.toDouble(args.__get(0)),
							haxe.lang.Runtime.toDouble(args.__get(1)));
					callSuper = 0;
				}
				break;
			default:
				break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public void updateMeterValues()
	{
		// Releases any earlier query before the shared static field is replaced below.
		destroyBodyConfigQuery();
		BodyConfigSearch bodyConfigRequest = buildRequestForDiskMeter();
		// A null request means the device manager has no current body id; then no query starts and
		// this call dispatches no signal.
		if (bodyConfigRequest != null)
		{
			mBodyConfigQuery = createQuestionAnswer(bodyConfigRequest);
			// Both handlers are attached before start is called below; the DynamicObject passed
			// with each only describes the call site.
			mBodyConfigQuery.get_responseSignal().add(new Closure(this, "onBodyConfigResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl", "DvrDiskMeterModelImpl.hx",
					"updateMeterValues"}, new String[]{"lineNumber"}, new double[]{53.0}));
			mBodyConfigQuery.get_errorSignal().add(new Closure(this, "onBodyConfigError"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl", "DvrDiskMeterModelImpl.hx",
					"updateMeterValues"}, new String[]{"lineNumber"}, new double[]{55.0}));

			AppModel currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			// The device's default header is passed only when a current device exists and reports
			// isLocalMindHostRemote; otherwise the query starts with a null config.
			QueryConfig config = currentDevice != null && currentDevice.isLocalMindHostRemote() ? currentDevice.getDefaultHeader() : null;

			mBodyConfigQuery.start(config, null);
		}
	}

	/**
	 * A missing response, a missing or empty list in field 815, or a null first entry leaves
	 * mDiskMeterData as it was. With several entries the count is logged and only the first is
	 * used.
	 */
	public void onBodyConfigResponse()
	{
		if (mBodyConfigQuery == null)
		{
			Asserts.INTERNAL_fail(false, false, "mBodyConfigQuery != null",
					"MyShowsRfiScreenModel.onBodyConfigResponse: mBodyConfigQuery is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl", "DvrDiskMeterModelImpl.hx",
					"onBodyConfigResponse"}, new String[]{"lineNumber"}, new double[]{115.0}));
		}

		BodyConfigList response = (BodyConfigList) mBodyConfigQuery.get_response();
		boolean hasResponse = response != null;
		boolean hasBodyConfigs;
		boolean notEmpty;
		// Every field read is preceded by auditGetValue with whether the field was read before and
		// whether it is set; the checks are chained so the list is only indexed once it is known
		// to be non-null and non-empty.
		if (hasResponse)
		{
			// field 815 holds the list of body configs
			response.mDescriptor.auditGetValue(815, response.mHasCalled.exists(815), response.mFields.exists(815));
			hasBodyConfigs = (Array) response.mFields.get(815) != null;
			if (hasBodyConfigs)
			{
				response.mDescriptor.auditGetValue(815, response.mHasCalled.exists(815), response.mFields.exists(815));
				notEmpty = ((Array) response.mFields.get(815)).length > 0;
			}
			else
			{
				notEmpty = false;
			}
		}
		else
		{
			notEmpty = false;
			hasBodyConfigs = false;
		}
		if (hasResponse && hasBodyConfigs && notEmpty)
		{
			response.mDescriptor.auditGetValue(815, response.mHasCalled.exists(815), response.mFields.exists(815));
			if (((Array) response.mFields.get(815)).length > 1)
			{
				LogConfigurable logger = Logger.get();
				response.mDescriptor.auditGetValue(815, response.mHasCalled.exists(815), response.mFields.exists(815));
				Array bodyConfigs = (Array) response.mFields.get(815);
				haxe.lang.Runtime.callField(logger, "log",
						new Array(new Object[]{LogLevel.INFO,
						"bodyConfigSearch returned " + bodyConfigs.length + " BodyConfigs. Using first one."}));
			}
			response.mDescriptor.auditGetValue(815, response.mHasCalled.exists(815), response.mFields.exists(815));
			BodyConfig bodyConfig = (BodyConfig) ((Array) response.mFields.get(815)).__get(0);
			if (bodyConfig != null)
			{
				// fields 117 and 118 hold disk size and disk used, defaulting to 1 when absent
				Long defaultSize = Long.fromInt(1);
				Object sizeValue = bodyConfig.mFields.get(117);
				double diskSize = Std.parseFloat((sizeValue == null ? defaultSize : (Long) sizeValue).toString());
				Long defaultUsed = Long.fromInt(1);
				Object usedValue = bodyConfig.mFields.get(118);
				computeDiskMeterPercent(diskSize,
						Std.parseFloat((usedValue == null ? defaultUsed : (Long) usedValue).toString()));
			}
		}
		// Runs after each response whether or not mDiskMeterData changed.
		dispatchDiskMeterSignal();
	}

	/**
	 * Clamps the pair into a consistent range and stores a DVR DiskMeterDataImpl holding the used
	 * percentage as an int and the free amount. Example: size 500 and used 125 give round(25.0) =
	 * 25 percent and 375 free.
	 */
	public void computeDiskMeterPercent(double diskSize, double diskUsed)
	{
		if (Double.isNaN(diskSize))
		{
			Asserts.INTERNAL_fail(true, false, "false", "Illegal disk size value found",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl", "DvrDiskMeterModelImpl.hx",
					"computeDiskMeterPercent"}, new String[]{"lineNumber"}, new double[]{146.0}));
			// A NaN size becomes 1, which the over-use check below exempts.
			diskSize = 1.0;
		}

		if (Double.isNaN(diskUsed) || diskUsed < 0.0)
		{
			Asserts.INTERNAL_fail(true, false, "false", "Illegal disk used value found",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl", "DvrDiskMeterModelImpl.hx",
					"computeDiskMeterPercent"}, new String[]{"lineNumber"}, new double[]{151.0}));
			diskUsed = 1.0;
		}

		// This only reports a zero or negative size; the value itself is replaced with 1 further
		// down.
		if (!(diskSize > 0.0))
		{
			Asserts.INTERNAL_fail(true, false, "(diskSize > 0)",
					"BodyConfig Query returned 0 for Disk Size, this should be impossible!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl", "DvrDiskMeterModelImpl.hx",
					"computeDiskMeterPercent"}, new String[]{"lineNumber"}, new double[]{155.0}));
		}
		// The 1e-06 slack allows a tiny floating-point excess. A value of exactly 1 on either side
		// matches the fallback for absent or NaN input and is not reported.
		if (!(diskUsed <= 1e-06 + diskSize) && diskSize != 1.0 && diskUsed != 1.0)
		{
			Asserts.INTERNAL_fail(true, false, "(diskUsed <= (diskSize + .000001) || diskSize == 1 || diskUsed == 1)",
					"BodyConfig Query said that more disk space was used than available!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl", "DvrDiskMeterModelImpl.hx",
					"computeDiskMeterPercent"}, new String[]{"lineNumber"}, new double[]{157.0}));
		}
		if (diskSize <= 0.0)
		{
			diskSize = 1.0;
		}
		if (diskUsed < 0.0)
		{
			diskUsed = 1.0;
		}
		// Raising the size to the used value caps the percentage at 100 and the free amount at 0.
		// For example, size 100 and used 120 give 100 percent and 0 free.
		if (diskSize < diskUsed)
		{
			diskSize = diskUsed;
		}
		// Math.round rounds halves up, so 12.5 percent becomes 13.
		mDiskMeterData = new DiskMeterDataImpl(DiskMeterType.DVR, (int) Math.round(diskUsed / diskSize * 100.0), diskSize - diskUsed);
	}

	/**
	 * Builds the query on the service context that MrpcServiceManager returns for the current
	 * device under TAG, using the standard remote query properties.
	 */
	public QuestionAnswer createQuestionAnswer(ITrioObject message)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), TAG), message, null, QueryProperties.STANDARD_REMOTE_QUERY);
	}

	/**
	 * Returns null when there is no current body id. Otherwise field 2 holds that id, and list
	 * field 667 gets two response templates, one built here and one from ResponseTemplateFactory.
	 * Fields 1888 and 667 are read as arrays on freshly created objects and pushed onto, so
	 * create() has to leave those lists in place; a null there would throw.
	 */
	public static BodyConfigSearch buildRequestForDiskMeter()
	{
		BodyConfigSearch bodyConfigSearch = BodyConfigSearch.create();
		String deviceId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		if (deviceId == null)
		{
			bodyConfigSearch = null;
		}
		else
		{
			Id deviceBodyId = new Id(haxe.lang.Runtime.toString(deviceId));
			// Each write is recorded with auditSetValue before the value is stored.
			bodyConfigSearch.mDescriptor.auditSetValue(2, deviceBodyId);
			bodyConfigSearch.mFields.set(2, deviceBodyId);

			ResponseTemplate bodyConfigFields = ResponseTemplate.create();
			Integer tivoClass = 245;
			bodyConfigFields.mDescriptor.auditSetValue(1896, tivoClass);
			bodyConfigFields.mFields.set(1896, tivoClass);

			bodyConfigFields.mDescriptor.auditGetValue(1888, bodyConfigFields.mHasCalled.exists(1888), bodyConfigFields.mFields.exists(1888));
			((Array) bodyConfigFields.mFields.get(1888)).push(3);
			bodyConfigSearch.mDescriptor.auditGetValue(667, bodyConfigSearch.mHasCalled.exists(667), bodyConfigSearch.mFields.exists(667));
			((Array) bodyConfigSearch.mFields.get(667)).push(bodyConfigFields);

			ResponseTemplate streamFields = ResponseTemplateFactory.createResponseTemplate(244,
					new Array<>(new Object[]{Integer.valueOf(15), Integer.valueOf(22)}));
			bodyConfigSearch.mDescriptor.auditGetValue(667, bodyConfigSearch.mHasCalled.exists(667), bodyConfigSearch.mFields.exists(667));
			((Array) bodyConfigSearch.mFields.get(667)).push(streamFields);
		}

		return bodyConfigSearch;
	}

	/**
	 * Dispatches without touching mDiskMeterData, so listeners get whatever the last computation
	 * left.
	 */
	public void onBodyConfigError()
	{
		dispatchDiskMeterSignal();
	}

	@Override
	public void destroy()
	{
		// The shared query is released after the parent's teardown; since the field is static,
		// this also stops a query started by another instance.
		super.destroy();
		destroyBodyConfigQuery();
	}

	public void destroyBodyConfigQuery()
	{
		if (mBodyConfigQuery != null)
		{
			mBodyConfigQuery.destroy();
			mBodyConfigQuery = null;
		}
	}
}
