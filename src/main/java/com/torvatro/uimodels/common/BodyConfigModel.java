/*
 * Holds one device's body configuration for the UI: it requests a BodyConfig through the
 * MindContext, keeps the first object returned, and answers capability, time-zone, guide-window,
 * disk and identifier questions from it. The constructor starts loadBodyConfigDetails at once.
 * When the response arrives, onBodyConfigResponse copies the feature lists into boolean fields and
 * Bindables, informs the BodyConfigModelListener, and then calls dispatch, which fires the ready
 * and changed signals. Getters either return those cached flags or look up numbered slots in the
 * BodyConfig's mFields map, falling back to null, -1, 0.0, a constant or a caller default when the
 * config is absent. Renaming goes the other way: set_bodyName writes the name locally and sends a
 * BodyConfigUpdate command, and onBodyConfigUpdateError writes the old name back if the command
 * fails. destroy tears down both queries and both signals, and the __hx_ methods at the end expose
 * the same members to the Haxe runtime's by-name access.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.querypatterns.Command;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.BillingIdentifierType;
import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyConditionalAccessSystemType;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.BodyConfigUpdate;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.BodyState;
import com.torvatro.core.trio.DeviceRemoteButtons;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageFetchingInfo;
import com.torvatro.core.trio.LocalTimeOffset;
import com.torvatro.core.trio.MultiRoomCapability;
import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.core.trio.ProviderBillingIdentifier;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.trio.SupportedUiType;
import com.torvatro.core.trio.UpdateTemplate;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.BodyConfigModelListener;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.Bindable;
import unnamed.PairRegistry;
import unnamed.Signal;

/**
 * Extends HxObject so the Haxe runtime can reach every member by name through the __hx_ overrides
 * at the end of the class, and implements the shared BodyConfigModel interface that the rest of
 * the UI codes against.
 */
public class BodyConfigModel extends HxObject implements com.torvatro.shared.common.BodyConfigModel
{
	/**
	 * Delegates to the static __hx_ctor body. isPreBodyConfigSearchValue is an Object so that a
	 * caller can pass null for "not given", which the body turns into false.
	 */
	public BodyConfigModel(MindContext context, QueryConfig queryConfig, BodyConfigModelListener listener, Object isPreBodyConfigSearchValue) {
		BodyConfigModel.__hx_ctor_com_torvatro_uimodels_common_BodyConfigModel(this, context, queryConfig, listener, isPreBodyConfigSearchValue);
	}
	
	
	/**
	 * Allocates without running any initialization. Every field keeps its Java default (false, 0.0
	 * or null), including the three Bindables, so no query is started and the Bindable getters
	 * return null until something sets them.
	 */
	public BodyConfigModel(EmptyObject empty) {
	}
	
	
	/**
	 * Order matters here: the flags and references are reset first, then context, guide start,
	 * listener, pre-search flag and diagnostic logger are set, and the request starts last. This
	 * way every field that loadBodyConfigDetails and the response handlers read is in place before
	 * the query runs.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_BodyConfigModel(final BodyConfigModel model, final MindContext context, final QueryConfig queryConfig, final BodyConfigModelListener listener, final Object isPreBodyConfigSearchValue) {
		{
			// Most capability flags start false and the three Bindables start holding false. The
			// flags not listed here keep Java's default, false. They change when
			// onBodyConfigResponse reads capabilities, except mUhdSupport, which
			// set_isUhdSupported can also change.
			model.mSupportsMenuLanguageSelection = false;
			model.mSupportsVoiceControlBindableBoolean = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "mSupportsVoiceControlBindableBoolean"}, new java.lang.String[]{"lineNumber"}, new double[]{211.0}));
			model.mSupportsConditionalAccessLibrary = false;
			model.mHasThumbsButtonsOnRemote = false;
			model.mHideClearAndDelete = false;
			model.mSupportsWholeHome = false;
			model.mSupportsOnlyStreamingOnePassBindableBoolean = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "mSupportsOnlyStreamingOnePassBindableBoolean"}, new java.lang.String[]{"lineNumber"}, new double[]{200.0}));
			model.mDefaultEnableCloudMirroring = false;
			model.mSupportsReceivingBodyWake = false;
			model.mSupportsSendingBodyWake = false;
			model.mIsPowerManagerEuro2017Supported = false;
			model.mFingerprintingSupport = false;
			model.mCDVRSupport = false;
			model.mIsHdSettingsSupported = false;
			model.mUhdSupport = false;
			model.mSupportsAdSkippingBindableBoolean = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "mSupportsAdSkippingBindableBoolean"}, new java.lang.String[]{"lineNumber"}, new double[]{185.0}));
			model.mSupportsAutoExtendRecordings = false;
			model.mSupportsSportsPass = false;
			model.mNetworkPvr = false;
			model.mSupportsOnePass = false;
			model.mIsMrsEnabled = false;
			model.mIsReady = false;
			model.mChangedSignal = null;
			model.mReadySignal = null;
			model.mBodyConfigUpdateQuery = null;
			model.mBodyConfigQuery = null;
			model.mBodyConfig = null;
			model.mContext = null;
			// A null argument means no preference and yields false; any other value goes through
			// the runtime's boolean conversion.
			boolean isPreBodyConfigSearch = (haxe.lang.Runtime.eq(isPreBodyConfigSearchValue, null) ? false : haxe.lang.Runtime.toBool(isPreBodyConfigSearchValue));
			if (BodyConfigModel.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) BodyConfigModel.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "BodyConfigModel::new");
			model.mContext = context;
			model.mBodyConfig = null;
			// The guide window's start is fixed once, here, at now minus three days.
			// get_guideEndTime compares against this stored value, so it does not move while the
			// model lives.
			model.mGuideStartTime = com.torvatro.uimodels.common.BodyConfigModel.getGuideStartTimeOrDefault();
			model.mModelListener = listener;
			model.mIsPreBodyConfigSearch = isPreBodyConfigSearch;
			// This is a shared instance. loadBodyConfigDetails, every response and error handler,
			// and the rename path all report to it, so it has to be set before the query starts.
			model.mSignInDiagnosticLogger = com.torvatro.uimodels.common.SignInDiagnosticLogger.getInstance();
			// Starts the request immediately. The caller therefore gets a model whose query is
			// already running, and readiness is reported later through the listener and the
			// signals.
			model.loadBodyConfigDetails(queryConfig);
		}
	}
	
	
	/**
	 * Returns now minus three days in epoch milliseconds. Example: if the clock reads 500,000,000
	 * ms, the result is 500,000,000 + (−259,200,000) = 240,800,000.
	 */
	public static double getGuideStartTimeOrDefault() {
		Date nowTime = DateUtilities.getNowTime();
		// The Date from getNowTime may carry only a UTC calendar. In that case a local
		// GregorianCalendar is set to the same instant, so getTimeInMillis returns the same moment
		// either way; this step modifies the returned Date.
		if (nowTime.calendar == null) {
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		return (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) + com.torvatro.uimodels.common.BodyConfigModel.DEFAULT_GUIDE_STARTTIME_OFFSET);
	}
	
	
	/**
	 * Used by the Haxe runtime to make an instance without running the constructor body; see the
	 * EmptyObject constructor for what that leaves unset.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.common.BodyConfigModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective construction. arr holds the four constructor arguments in order: context, query
	 * config, listener and pre-search flag. The first three are cast, so a wrong type throws
	 * ClassCastException before anything starts.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.common.BodyConfigModel(((MindContext) (arr.__get(0)) ), ((QueryConfig) (arr.__get(1)) ), ((BodyConfigModelListener) (arr.__get(2)) ), ((java.lang.Object) (arr.__get(3)) ));
	}
	
	
	/**
	 * Set from MdoUtil.isCloudMirroringSupported on the feature list whenever a response carries
	 * capabilities.
	 */
	public boolean mCDVRSupport;
	
	/**
	 * Holds the first BodyConfig from the latest non-empty response, or the stub that
	 * updateMindVersionAfterPreBodyConfigIfNotSet creates during a pre-search. It is null until
	 * either happens, and most getters fall back when it is null. Its mFields map is read by
	 * numeric slot throughout the class.
	 */
	public BodyConfig mBodyConfig;
	
	/**
	 * Optional. It receives onBodyConfigReady or onBodyConfigError together with the pre-search
	 * flag, and each handler calls it before dispatch fires the signals.
	 */
	public BodyConfigModelListener mModelListener;
	
	/**
	 * Copied from slot 1835 of the recording settings when that slot is present; otherwise it
	 * keeps its earlier value, which starts as false.
	 */
	public boolean mDefaultEnableCloudMirroring;
	
	public boolean mNetworkPvr;
	
	/**
	 * Holds the name from before the last rename, and onBodyConfigUpdateError writes it back. It
	 * is overwritten only when the config had a non-null name, so it can still hold an older name
	 * or null.
	 */
	public String mPreviousName;
	
	public boolean mUhdSupport;
	
	public boolean mSupportsAutoExtendRecordings;
	
	public boolean mSupportsSendingBodyWake;
	
	public boolean mFingerprintingSupport;
	
	/**
	 * Epoch milliseconds computed at construction; reads and get_guideEndTime's lower bound both
	 * use this stored value.
	 */
	public double mGuideStartTime;
	
	public SignInDiagnosticLogger mSignInDiagnosticLogger;
	
	public boolean mSupportsConditionalAccessLibrary;
	
	public boolean mHideClearAndDelete;
	
	/**
	 * Supplies the body id and host for every request and for diagnostics. onBodyConfigResponse
	 * may replace the body id in its config with the id the device reports.
	 */
	public MindContext mContext;
	
	/**
	 * Created lazily by get_readySignal. dispatch skips a null signal, so a subscriber has to
	 * fetch it before the response arrives in order to hear the first ready event.
	 */
	public Signal mReadySignal;
	
	public boolean mSupportsMenuLanguageSelection;
	
	/**
	 * The running config request, kept so that destroyQuery can detach this model's handlers and
	 * destroy it, and so that onBodyConfigResponse can read its response.
	 */
	public QueryPattern mBodyConfigQuery;
	
	/**
	 * True when the model asks only for the mind version. It selects the request shape, keeps
	 * mHasFullBodyConfig false, and lets updateMindVersionAfterPreBodyConfigIfNotSet build a stub
	 * config with a default version.
	 */
	public boolean mIsPreBodyConfigSearch;
	
	/**
	 * Lazily created, like mReadySignal. dispatch fires it on every call once it exists, whether
	 * or not readiness changed.
	 */
	public Signal mChangedSignal;
	
	public boolean mIsPowerManagerEuro2017Supported;
	
	public boolean mSupportsOnePass;
	
	/**
	 * Set only through dispatch, or cleared by destroy. dispatch reads the old value to decide
	 * whether the ready signal fires, and onBodyConfigResponse reads it to choose between error
	 * and assertion on an empty result.
	 */
	public boolean mIsReady;
	
	public boolean mIsPowerManagerSupported;
	
	/**
	 * A Bindable rather than a plain boolean. The same object is handed out by its getter, and
	 * responses change its value through set_value instead of replacing it.
	 */
	public Bindable<Object> mSupportsAdSkippingBindableBoolean;
	
	/**
	 * At most one rename command exists at a time, because updateBodyConfigDetailsOnTheMind
	 * destroys the previous one before creating the next.
	 */
	public Command mBodyConfigUpdateQuery;
	
	/**
	 * True only after a non-empty response to a full request (not a pre-search). Errors and empty
	 * responses clear it.
	 */
	public boolean mHasFullBodyConfig;
	
	public boolean mSupportsSportsPass;
	
	public boolean mHasThumbsButtonsOnRemote;
	
	public boolean mSupportsMultiTunerConflictResolution;
	
	public boolean mSupportsReceivingBodyWake;
	
	public Bindable<Object> mSupportsOnlyStreamingOnePassBindableBoolean;
	
	/**
	 * Updated through set_value from the SUPPORTS_VOICE_CONTROL feature, and only when the feature
	 * list is non-null.
	 */
	public Bindable<Object> mSupportsVoiceControlBindableBoolean;
	
	public boolean mIsHdSettingsSupported;
	
	public boolean mIsImpulsePpvSupported;
	
	public boolean mSupportsWholeHome;
	
	public boolean mIsCallAheadPpvSupported;
	
	/**
	 * Reset to false at the start of each response, then set true when the multi-room capability
	 * list in slot 827 contains STREAM.
	 */
	public boolean mIsMrsEnabled;
	
	public boolean mIsRemoteDynamicTunerAllocationSupported;
	
	/**
	 * The guide window length ahead of now: 14 × 24 × 60 × 60 × 1000 = 1,209,600,000 ms, which is
	 * 14 days. get_guideEndTime uses it both as the default end and as the margin in its lower
	 * bound.
	 */
	public static double DEFAULT_GUIDE_ENDTIME_OFFSET = 1209600000;
	
	/**
	 * Three days back in milliseconds: −3 × 86,400,000 = −259,200,000. It is added to the current
	 * time to get the guide start.
	 */
	public static double DEFAULT_GUIDE_STARTTIME_OFFSET = ((double) (-3.0 * 24.0 * 60.0 * 60.0 * 1000.0) );
	
	public static java.lang.String CN = "BodyConfigModel";
	
	/**
	 * Debug environment registered under this class's name. Its level-1 check gates the trace
	 * calls in the constructor, loadBodyConfigDetails and onBodyConfigResponse.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("BodyConfigModel");
	
	@Override
	public void destroy() {
		this.destroyQuery();
		this.destroyBodyConfigUpdateQuery();
		if (this.mReadySignal != null) {
			this.mReadySignal.shutdown();
			this.mReadySignal = null;
		}
		if (this.mChangedSignal != null) {
			this.mChangedSignal.shutdown();
			this.mChangedSignal = null;
		}
		this.mIsReady = false;
	}
	
	
	/**
	 * Does nothing when no rename is pending. Handlers are removed before the command is
	 * destroyed, and the field is nulled so that a repeated call is a no-op. Removal passes new
	 * Closures naming the same methods that updateBodyConfigDetailsOnTheMind added, so it depends
	 * on the signal matching closures by object and method name.
	 */
	public void destroyBodyConfigUpdateQuery() {
		if (this.mBodyConfigUpdateQuery != null) {
			this.mBodyConfigUpdateQuery.get_responseSignal().remove(new Closure(this, "onBodyConfigUpdate"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "destroyBodyConfigUpdateQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{520.0}));
			this.mBodyConfigUpdateQuery.get_errorSignal().remove(new Closure(this, "onBodyConfigUpdateError"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "destroyBodyConfigUpdateQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{521.0}));
			this.mBodyConfigUpdateQuery.destroy();
			this.mBodyConfigUpdateQuery = null;
		}
	}
	
	
	/**
	 * Does nothing when no query exists. It uses the same detach-then-destroy-then-null sequence
	 * as destroyBodyConfigUpdateQuery, for the handlers that loadBodyConfigDetails attached.
	 */
	public void destroyQuery() {
		if (this.mBodyConfigQuery != null) {
			this.mBodyConfigQuery.get_responseSignal().remove(new Closure(this, "onBodyConfigResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "destroyQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{509.0}));
			this.mBodyConfigQuery.get_errorSignal().remove(new Closure(this, "onBodyConfigError"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "destroyQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{510.0}));
			this.mBodyConfigQuery.destroy();
			this.mBodyConfigQuery = null;
		}
	}
	
	
	/**
	 * Records the new readiness and then notifies: first the ready signal, if it applies, then the
	 * changed signal. Both are skipped while nobody has fetched them.
	 */
	public void dispatch(boolean isReady) {
		// The old value is captured before it is overwritten, because the ready decision depends
		// on it.
		boolean wasReady = this.mIsReady;
		this.mIsReady = isReady;
		// The ready signal fires on any call made while mIsReady was false beforehand, even when
		// isReady is false, as happens when onBodyConfigError passes the current value. Once the
		// model is ready, later calls fire only the changed signal. Example: the first good
		// response fires ready and then changed; a later listen update fires changed only.
		if ((!(wasReady) && (this.mReadySignal != null ))) this.mReadySignal.dispatch();
		if (this.mChangedSignal != null) this.mChangedSignal.dispatch();
		
	}
	
	
	@Override
	public java.lang.String getBaseImageUrl() {
		java.lang.String baseUrl = null;
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			// 839: imageFetchingInfo, 1231: its base image url
			bodyConfig.mHasCalled.set(839, Boolean.valueOf(true));
			// The presence check comes before the audit, so auditGetValue runs only for a slot
			// that actually holds a value.
			if (bodyConfig.mFields.get(839) != null) {
				bodyConfig.mDescriptor.auditGetValue(839, bodyConfig.mHasCalled.exists(839), bodyConfig.mFields.exists(839));
				Object value = ((ImageFetchingInfo) bodyConfig.mFields.get(839)).mFields.get(1231);
				baseUrl = (value == null) ? null : haxe.lang.Runtime.toString(value);
			}
			
		}
		
		return baseUrl;
	}
	
	
	@Override
	public java.lang.String getBodyNameOrDefault(java.lang.String defaultValue) {
		java.lang.String retVal = defaultValue;
		if (this.mBodyConfig != null) {
			Object v = this.mBodyConfig.mFields.get(81);
			if (v != null) {
				retVal = haxe.lang.Runtime.toString(v);
			}
			
		}
		
		return retVal;
	}
	
	
	@Override
	public BodyCapabilities getCapabilitiesOrDefault(BodyCapabilities defaultValue) {
		BodyCapabilities retVal = defaultValue;
		if (this.mBodyConfig != null) {
			Object v = this.mBodyConfig.mFields.get(83);
			if (v != null) {
				retVal = (BodyCapabilities) v;
			}
			
		}
		
		return retVal;
	}
	
	
	@Override
	public boolean getHasSchedulerOrDefault(boolean defaultValue) {
		boolean retVal = defaultValue;
		if (this.mBodyConfig != null) {
			java.lang.Object v = this.mBodyConfig.mFields.get(87);
			retVal = haxe.lang.Runtime.toBool((v == null) ? Boolean.valueOf(defaultValue) : v);
		}
		
		return retVal;
	}
	
	
	@Override
	public ImageFetchingInfo getImageFetchingInfoOrDefault(ImageFetchingInfo defaultValue) {
		ImageFetchingInfo retVal = defaultValue;
		if (this.mBodyConfig != null) {
			Object v = this.mBodyConfig.mFields.get(839);
			if (v != null) {
				retVal = (ImageFetchingInfo) v;
			}
			
		}
		
		return retVal;
	}
	
	
	@Override
	public int getLiveCacheDuration() {
		int retVal;
		if (this.mBodyConfig != null) {
			java.lang.Object v = this.mBodyConfig.mFields.get(93);
			retVal = haxe.lang.Runtime.toInt((v == null) ? Integer.valueOf(-1) : v);
		} else {
			retVal = -1;
		}
		
		return retVal;
	}
	
	
	@Override
	public java.lang.String getNagraUid() {
		java.lang.String nagraUid = null;
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			bodyConfig.mDescriptor.auditGetValue(105, bodyConfig.mHasCalled.exists(105), bodyConfig.mFields.exists(105));
			Array identifiers = (Array) bodyConfig.mFields.get(105);
			int index = 0;
			while (( index < identifiers.length )) {
				ProviderBillingIdentifier item = (ProviderBillingIdentifier) identifiers.__get(index);
				index = ( index + 1 );
				item.mDescriptor.auditGetValue(1759, item.mHasCalled.exists(1759), item.mFields.exists(1759));
				if ((BillingIdentifierType) item.mFields.get(1759) == BillingIdentifierType.NAGRA_UID) {
					item.mDescriptor.auditGetValue(1758, item.mHasCalled.exists(1758), item.mFields.exists(1758));
					nagraUid = haxe.lang.Runtime.toString(item.mFields.get(1758));
					break;
				}
				
			}
			
		}
		
		return nagraUid;
	}
	
	
	@Override
	public boolean getObservesDaylightSavingOrDefault(boolean defaultValue) {
		boolean retVal = defaultValue;
		if (this.mBodyConfig != null) {
			java.lang.Object v = this.mBodyConfig.mFields.get(101);
			retVal = haxe.lang.Runtime.toBool((v == null) ? Boolean.valueOf(defaultValue) : v);
		}
		
		return retVal;
	}
	
	
	@Override
	public int getSecondsFromGmtOrDefault(int defaultValue) {
		int retVal = defaultValue;
		if (this.mBodyConfig != null) {
			java.lang.Object v = this.mBodyConfig.mFields.get(108);
			retVal = haxe.lang.Runtime.toInt((v == null) ? Integer.valueOf(defaultValue) : v);
		}
		
		return retVal;
	}
	
	
	@Override
	public java.lang.String getSmartCardSerialNumber() {
		java.lang.String id = null;
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			bodyConfig.mDescriptor.auditGetValue(105, bodyConfig.mHasCalled.exists(105), bodyConfig.mFields.exists(105));
			Array identifiers = (Array) bodyConfig.mFields.get(105);
			int index = 0;
			while (( index < identifiers.length )) {
				ProviderBillingIdentifier item = (ProviderBillingIdentifier) identifiers.__get(index);
				index = ( index + 1 );
				item.mDescriptor.auditGetValue(1759, item.mHasCalled.exists(1759), item.mFields.exists(1759));
				if ((BillingIdentifierType) item.mFields.get(1759) == BillingIdentifierType.SMARTCARD) {
					item.mDescriptor.auditGetValue(1758, item.mHasCalled.exists(1758), item.mFields.exists(1758));
					id = haxe.lang.Runtime.toString(item.mFields.get(1758));
					break;
				}
				
			}
			
		}
		
		return id;
	}
	
	
	@Override
	public java.lang.String getSoftwareVersionOrDefault(java.lang.String defaultValue) {
		java.lang.String retVal = defaultValue;
		if (this.mBodyConfig != null) {
			Object v = this.mBodyConfig.mFields.get(110);
			if (v != null) {
				retVal = haxe.lang.Runtime.toString(v);
			}
			
		}
		
		return retVal;
	}
	
	
	@Override
	public com.torvatro.core.data.Long getUserDiskSizeOrDefault(com.torvatro.core.data.Long defaultValue) {
		com.torvatro.core.data.Long retVal = defaultValue;
		if (this.mBodyConfig != null) {
			Object v = this.mBodyConfig.mFields.get(117);
			if (v != null) {
				retVal = (com.torvatro.core.data.Long) v;
			}
			
		}
		
		return retVal;
	}
	
	
	@Override
	public com.torvatro.core.data.Long getUserDiskUsedOrDefault(com.torvatro.core.data.Long defaultValue) {
		com.torvatro.core.data.Long retVal = defaultValue;
		if (this.mBodyConfig != null) {
			Object v = this.mBodyConfig.mFields.get(118);
			if (v != null) {
				retVal = (com.torvatro.core.data.Long) v;
			}
			
		}
		
		return retVal;
	}
	
	
	/**
	 * Returns mBodyConfig as is, including a stub that was created during a pre-search, for
	 * inspection by tests.
	 */
	public BodyConfig get_TESTONLY_bodyConfig() {
		return this.mBodyConfig;
	}
	
	
	@Override
	public Id get_bodyId() {
		Id id;
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			bodyConfig.mDescriptor.auditGetValue(2, bodyConfig.mHasCalled.exists(2), bodyConfig.mFields.exists(2));
			id = (Id) bodyConfig.mFields.get(2);
		} else {
			id = null;
		}
		
		return id;
	}
	
	
	@Override
	public BodyState get_bodyState() {
		Object v = (this.mBodyConfig == null) ? null : this.mBodyConfig.mFields.get(26);
		return (v == null) ? null : (BodyState) v;
	}
	
	
	@Override
	public PairRegistry get_changedSignal() {
		if (this.mChangedSignal == null) {
			this.mChangedSignal = new Signal(null, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "get_changedSignal"}, new java.lang.String[]{"lineNumber"}, new double[]{787.0}));
		}
		
		return this.mChangedSignal;
	}
	
	
	@Override
	public Array<MultiRoomCapability> get_clientCapabilityOfDevice() {
		Array capabilityList = null;
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			bodyConfig.mHasCalled.set(83, Boolean.valueOf(true));
			if (bodyConfig.mFields.get(83) != null) {
				bodyConfig.mDescriptor.auditGetValue(83, bodyConfig.mHasCalled.exists(83), bodyConfig.mFields.exists(83));
				BodyCapabilities capabilities = (BodyCapabilities) bodyConfig.mFields.get(83);
				capabilities.mDescriptor.auditGetValue(831, capabilities.mHasCalled.exists(831), capabilities.mFields.exists(831));
				capabilityList = (Array) capabilities.mFields.get(831);
			}
			
		}
		
		return capabilityList;
	}
	
	
	@Override
	public Date get_createDate() {
		Object v = (this.mBodyConfig == null) ? null : this.mBodyConfig.mFields.get(86);
		return (v == null) ? null : (Date) v;
	}
	
	
	@Override
	public double get_guideEndTime() {
		double endTime = 0.0;
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			// 103: end of the TV guide time
			bodyConfig.mHasCalled.set(103, Boolean.valueOf(true));
			boolean hasEndTime = (bodyConfig.mFields.get(103) != null);
			boolean endTimeInFuture = false;
			// Each Date's missing local calendar is filled from its UTC calendar, which modifies
			// the Date object stored in the config.
			if (hasEndTime) {
				bodyConfig.mDescriptor.auditGetValue(103, bodyConfig.mHasCalled.exists(103), bodyConfig.mFields.exists(103));
				Date endTimeObj = (Date) bodyConfig.mFields.get(103);
				if (endTimeObj.calendar == null) {
					endTimeObj.calendar = new GregorianCalendar();
					endTimeObj.calendar.setTimeInMillis(endTimeObj.utcCalendar.getTimeInMillis());
				}
				double val = haxe.lang.Runtime.toDouble(endTimeObj.calendar.getTimeInMillis());
				Date nowTime = DateUtilities.getNowTime();
				if (nowTime.calendar == null) {
					nowTime.calendar = new GregorianCalendar();
					nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
				}
				// The threshold is now plus the 14-day offset; a configured end equal to it or
				// earlier falls through to the default branch.
				double nowValue = (haxe.lang.Runtime.toDouble(Long.valueOf(nowTime.calendar.getTimeInMillis())) + com.torvatro.uimodels.common.BodyConfigModel.DEFAULT_GUIDE_ENDTIME_OFFSET);
				endTimeInFuture = (val > nowValue);
			}
			
			if ((hasEndTime && endTimeInFuture )) {
				BodyConfig bodyConfig1 = this.mBodyConfig;
				bodyConfig1.mDescriptor.auditGetValue(103, bodyConfig1.mHasCalled.exists(103), bodyConfig1.mFields.exists(103));
				Date endDate = (Date) bodyConfig1.mFields.get(103);
				if (endDate.calendar == null) {
					endDate.calendar = new GregorianCalendar();
					endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
				}
				endTime = haxe.lang.Runtime.toDouble(endDate.calendar.getTimeInMillis());
			} else {
				Date nowTime1 = DateUtilities.getNowTime();
				if (nowTime1.calendar == null) {
					nowTime1.calendar = new GregorianCalendar();
					nowTime1.calendar.setTimeInMillis(nowTime1.utcCalendar.getTimeInMillis());
				}
				endTime = (haxe.lang.Runtime.toDouble(nowTime1.calendar.getTimeInMillis()) + com.torvatro.uimodels.common.BodyConfigModel.DEFAULT_GUIDE_ENDTIME_OFFSET);
			}
			
			// Lower bound: if end plus 14 days is still before the stored start, the end becomes
			// mGuideStartTime plus 14 days. Because both branches give an end of at least now plus
			// 14 days, with the default constants this can trigger only when the current clock
			// reads more than 31 days (14 + 14 + 3) before the construction time.
			if (((endTime + com.torvatro.uimodels.common.BodyConfigModel.DEFAULT_GUIDE_ENDTIME_OFFSET) < this.mGuideStartTime)) {
				endTime = (this.mGuideStartTime + com.torvatro.uimodels.common.BodyConfigModel.DEFAULT_GUIDE_ENDTIME_OFFSET);
			}
			
		}
		
		return endTime;
	}
	
	
	@Override
	public double get_guideStartTime() {
		return this.mGuideStartTime;
	}
	
	
	@Override
	public boolean get_hasFullBodyConfig() {
		return this.mHasFullBodyConfig;
	}
	
	
	@Override
	public boolean get_hasScheduler() {
		boolean hasScheduler = false;
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			bodyConfig.mDescriptor.auditGetValue(87, bodyConfig.mHasCalled.exists(87), bodyConfig.mFields.exists(87));
			hasScheduler = haxe.lang.Runtime.toBool(bodyConfig.mFields.get(87));
		}
		
		return hasScheduler;
	}
	
	
	@Override
	public boolean get_hasThumbsButtonsOnRemote() {
		return this.mHasThumbsButtonsOnRemote;
	}
	
	
	@Override
	public boolean get_hideClearAndDelete() {
		return this.mHideClearAndDelete;
	}
	
	
	@Override
	public Array<MultiRoomCapability> get_hostCapabilityOfDevice() {
		Array capabilityList = null;
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			bodyConfig.mHasCalled.set(83, Boolean.valueOf(true));
			if (bodyConfig.mFields.get(83) != null) {
				bodyConfig.mDescriptor.auditGetValue(83, bodyConfig.mHasCalled.exists(83), bodyConfig.mFields.exists(83));
				BodyCapabilities capabilities = (BodyCapabilities) bodyConfig.mFields.get(83);
				capabilities.mDescriptor.auditGetValue(832, capabilities.mHasCalled.exists(832), capabilities.mFields.exists(832));
				capabilityList = (Array) capabilities.mFields.get(832);
			}
			
		}
		
		return capabilityList;
	}
	
	
	@Override
	public ImageFetchingInfo get_imageFetchingInfo() {
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			bodyConfig.mDescriptor.auditGetValue(839, bodyConfig.mHasCalled.exists(839), bodyConfig.mFields.exists(839));
			return (ImageFetchingInfo) bodyConfig.mFields.get(839);
		} else {
			return null;
		}
		
	}
	
	
	@Override
	public boolean get_isCDVRSupported() {
		return this.mCDVRSupport;
	}
	
	
	@Override
	public boolean get_isCallAheadPpvSupported() {
		return this.mIsCallAheadPpvSupported;
	}
	
	
	@Override
	public boolean get_isDefaultEnableCloudMirroring() {
		return this.mDefaultEnableCloudMirroring;
	}
	
	
	@Override
	public boolean get_isDeviceMrsCapable() {
		return this.mIsMrsEnabled;
	}
	
	
	@Override
	public boolean get_isFingerprintingSupported() {
		return this.mFingerprintingSupport;
	}
	
	
	@Override
	public boolean get_isHdSettingsSupported() {
		return this.mIsHdSettingsSupported;
	}
	
	
	@Override
	public boolean get_isImpulsePpvSupported() {
		return this.mIsImpulsePpvSupported;
	}
	
	
	@Override
	public boolean get_isNdvr() {
		return this.mNetworkPvr;
	}
	
	
	@Override
	public boolean get_isPowerManagerEuro2017Supported() {
		return this.mIsPowerManagerEuro2017Supported;
	}
	
	
	@Override
	public boolean get_isPowerManagerSupported() {
		return this.mIsPowerManagerSupported;
	}
	
	
	@Override
	public boolean get_isReady() {
		return this.mIsReady;
	}
	
	
	@Override
	public boolean get_isRemoteDynamicTunerAllocationSupported() {
		return this.mIsRemoteDynamicTunerAllocationSupported;
	}
	
	
	@Override
	public boolean get_isUhdSupported() {
		return this.mUhdSupport;
	}
	
	
	@Override
	public Array<LocalTimeOffset> get_localTimeOffset() {
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			bodyConfig.mDescriptor.auditGetValue(91, bodyConfig.mHasCalled.exists(91), bodyConfig.mFields.exists(91));
			return (Array) bodyConfig.mFields.get(91);
		} else {
			return null;
		}
		
	}
	
	
	@Override
	public int get_maxMindVersion() {
		int maxMindVersion = SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION;
		if (this.mBodyConfig != null) {
			// The runtime value is looked up only when a config exists, and -1 is its fallback, so
			// an unset value fails both > 0 tests below.
			int defaultMindVersion = RuntimeValues.getInt(RuntimeValueEnum.MIND_VERSION, -1, null);
			BodyConfig bodyConfig = this.mBodyConfig;
			// 94: maximum mind schema version
			bodyConfig.mHasCalled.set(94, Boolean.valueOf(true));
			if (bodyConfig.mFields.get(94) != null) {
				bodyConfig.mDescriptor.auditGetValue(94, bodyConfig.mHasCalled.exists(94), bodyConfig.mFields.exists(94));
				// A stored version of zero or less is treated the same as a missing one.
				if (haxe.lang.Runtime.toInt(bodyConfig.mFields.get(94)) > 0) {
					bodyConfig.mDescriptor.auditGetValue(94, bodyConfig.mHasCalled.exists(94), bodyConfig.mFields.exists(94));
					return haxe.lang.Runtime.toInt(bodyConfig.mFields.get(94));
				}
				 else if (( defaultMindVersion > 0 )) {
					return defaultMindVersion;
				}
				
			}
			 else if (( defaultMindVersion > 0 )) {
				return defaultMindVersion;
			}
			
		}
		
		return maxMindVersion;
	}
	
	
	@Override
	public Id get_msoPartnerId() {
		Id id;
		if (this.mBodyConfig != null) {
			Object v = this.mBodyConfig.mFields.get(97);
			id = (v == null) ? null : (Id) v;
		} else {
			id = null;
		}
		
		return id;
	}
	
	
	@Override
	public Array<NetworkInterface> get_networkInterface() {
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			bodyConfig.mDescriptor.auditGetValue(100, bodyConfig.mHasCalled.exists(100), bodyConfig.mFields.exists(100));
			return (Array) bodyConfig.mFields.get(100);
		} else {
			return null;
		}
		
	}
	
	
	@Override
	public PairRegistry get_readySignal() {
		if (this.mReadySignal == null) {
			this.mReadySignal = new Signal(null, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "get_readySignal"}, new java.lang.String[]{"lineNumber"}, new double[]{777.0}));
		}
		
		return this.mReadySignal;
	}
	
	
	@Override
	public Bindable<Object> get_supportsAdSkippingBindableBoolean() {
		return this.mSupportsAdSkippingBindableBoolean;
	}
	
	
	@Override
	public boolean get_supportsAppDowngrade() {
		boolean supportsAppDowngrade = false;
		BodyConfig bodyConfig = this.mBodyConfig;
		if (bodyConfig != null) bodyConfig.mHasCalled.set(83, Boolean.valueOf(true));
		if (bodyConfig != null && bodyConfig.mFields.get(83) != null) {
			bodyConfig.mDescriptor.auditGetValue(83, bodyConfig.mHasCalled.exists(83), bodyConfig.mFields.exists(83));
			BodyCapabilities capabilities = (BodyCapabilities) bodyConfig.mFields.get(83);
			capabilities.mDescriptor.auditGetValue(836, capabilities.mHasCalled.exists(836), capabilities.mFields.exists(836));
			Array supportedUis = (Array) capabilities.mFields.get(836);
			supportsAppDowngrade = ((supportedUis != null) && haxe.lang.Runtime.toBool(Lambda.has(supportedUis, SupportedUiType.ENCORE)));
		}
		
		return supportsAppDowngrade;
	}
	
	
	@Override
	public boolean get_supportsAutoExtendRecordings() {
		return this.mSupportsAutoExtendRecordings;
	}
	
	
	@Override
	public boolean get_supportsConditionalAccessLibrary() {
		return this.mSupportsConditionalAccessLibrary;
	}
	
	
	@Override
	public boolean get_supportsMenuLanguageSelection() {
		return this.mSupportsMenuLanguageSelection;
	}
	
	
	@Override
	public boolean get_supportsMultiTunerConflictResolution() {
		return this.mSupportsMultiTunerConflictResolution;
	}
	
	
	@Override
	public boolean get_supportsOnePass() {
		return this.mSupportsOnePass;
	}
	
	
	@Override
	public Bindable<Object> get_supportsOnlyStreamingOnePassBindableBoolean() {
		return this.mSupportsOnlyStreamingOnePassBindableBoolean;
	}
	
	
	@Override
	public boolean get_supportsReceivingBodyWake() {
		return this.mSupportsReceivingBodyWake;
	}
	
	
	@Override
	public boolean get_supportsSendingBodyWake() {
		return this.mSupportsSendingBodyWake;
	}
	
	
	@Override
	public boolean get_supportsSportsPass() {
		return this.mSupportsSportsPass;
	}
	
	
	@Override
	public Bindable<Object> get_supportsVoiceControlBindableBoolean() {
		return this.mSupportsVoiceControlBindableBoolean;
	}
	
	
	@Override
	public boolean get_supportsWholeHome() {
		return this.mSupportsWholeHome;
	}
	
	
	@Override
	public boolean hasCapabilities() {
		boolean hasCapabilities = false;
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			bodyConfig.mHasCalled.set(83, Boolean.valueOf(true));
			hasCapabilities = bodyConfig.mFields.get(83) != null;
		}
		
		return hasCapabilities;
	}
	
	
	@Override
	public boolean hasImageFetchingInfo() {
		boolean hasImageFetchingInfo = false;
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			bodyConfig.mHasCalled.set(839, Boolean.valueOf(true));
			hasImageFetchingInfo = bodyConfig.mFields.get(839) != null;
		}
		
		return hasImageFetchingInfo;
	}
	
	
	@Override
	public boolean hasUserDiskSize() {
		boolean hasUserDiskSize = false;
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			bodyConfig.mHasCalled.set(117, Boolean.valueOf(true));
			hasUserDiskSize = bodyConfig.mFields.get(117) != null;
		}
		
		return hasUserDiskSize;
	}
	
	
	public void loadBodyConfigDetails(QueryConfig config) {
		// Picks one of three requests. A pre-search asks only for the mind version, as a
		// question-and-answer; this check comes before the runtime flag. When
		// USE_BODY_CONFIG_SEARCH_FOR_CAPABILITIES is on, the full config is requested once the
		// same way. Otherwise the full config is requested as a listen query. Handlers are
		// attached and the query is reported to diagnostics before start, so both are in place
		// when the query begins.
		if (BodyConfigModel.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) BodyConfigModel.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "BodyConfigModel::loadBodyConfigDetails");
		if (this.mIsPreBodyConfigSearch) {
			// Both request builders take the body id from the context's config. The mind-version
			// builder is used only while mIsPreBodyConfigSearch is true.
			BodyConfigSearch query = CommonRequestBuilder.buildRequestForMindVersion(this.mContext.get_config().get_BodyId());
			this.mBodyConfigQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, query, null, null);
		} else if (RuntimeValues.getBool(RuntimeValueEnum.USE_BODY_CONFIG_SEARCH_FOR_CAPABILITIES, null, null)) {
			BodyConfigSearch query = CommonRequestBuilder.buildFullRequestForBodyConfig(this.mContext.get_config().get_BodyId());
			this.mBodyConfigQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, query, null, null);
		} else {
			BodyConfigSearch query = CommonRequestBuilder.buildFullRequestForBodyConfig(this.mContext.get_config().get_BodyId());
			this.mBodyConfigQuery = QueryPatterns.get_factory().createListen(this.mContext, query, null, null, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "loadBodyConfigDetails"}, new java.lang.String[]{"lineNumber"}, new double[]{551.0}));
		}
		
		this.mBodyConfigQuery.get_responseSignal().add(new Closure(this, "onBodyConfigResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "loadBodyConfigDetails"}, new java.lang.String[]{"lineNumber"}, new double[]{553.0}));
		this.mBodyConfigQuery.get_errorSignal().add(new Closure(this, "onBodyConfigError"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "loadBodyConfigDetails"}, new java.lang.String[]{"lineNumber"}, new double[]{554.0}));
		// The body id is mapped to a QueryType for tracking. Every response and error handler
		// reports back using the same mapping of the id current at that moment.
		this.mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.QueryType.fromName(this.mContext.get_config().get_BodyId()), this.mContext.get_config().get_Host());
		// config is the caller's QueryConfig, passed through unchanged from the constructor.
		this.mBodyConfigQuery.start(config, null);
	}
	
	
	/**
	 * Reached from the query's error signal, and from onBodyConfigResponse when a device is
	 * present but the first response is empty. It clears mHasFullBodyConfig, tells the listener
	 * and dispatches with the current readiness, so an error never changes mIsReady.
	 */
	public void onBodyConfigError() {
		this.mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.QueryType.fromName(this.mContext.get_config().get_BodyId()));
		this.mHasFullBodyConfig = false;
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, (("BodyConfigModel: onBodyConfigError: mIsPreBodyConfigSearch: " + Std.string(Boolean.valueOf(this.mIsPreBodyConfigSearch))) + ".")}));
		// During a pre-search this still builds a stub config with a mind version, so
		// get_maxMindVersion has a value even after a failure.
		this.updateMindVersionAfterPreBodyConfigIfNotSet();
		if (this.mModelListener != null) {
			this.mModelListener.onBodyConfigError(this.mIsPreBodyConfigSearch);
		}
		
		// Passing mIsReady keeps readiness as it is. The ready signal still fires if the model was
		// not ready yet; see dispatch.
		this.dispatch(this.mIsReady);
	}
	
	
	/**
	 * Handles each response of mBodyConfigQuery. An empty or unreadable result is treated as an
	 * error, as an assertion, or as ready with no data, depending on the pre-search flag, the
	 * capabilities runtime flag and whether a current device exists. A non-empty result replaces
	 * mBodyConfig and recomputes the cached capability flags before the listener and signals are
	 * notified.
	 */
	public void onBodyConfigResponse() {
		this.mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.QueryType.fromName(this.mContext.get_config().get_BodyId()));
		if (BodyConfigModel.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) BodyConfigModel.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "BodyConfigModel::onBodyConfigResponse");
		if ((this.mBodyConfigQuery == null)) {
			Asserts.INTERNAL_fail(false, false, "mBodyConfigQuery != null", "BodyConfigModel.onBodyConfigResponse: mBodyConfigQuery is null", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "onBodyConfigResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{276.0}));
		}
		
		BodyConfigList bodyConfigSearchResult;
		// Any Throwable from get_response, including a failed cast to BodyConfigList, is recorded
		// with Exceptions.setException and turned into a null result, which the code below treats
		// as empty.
		try {
			bodyConfigSearchResult = (BodyConfigList) this.mBodyConfigQuery.get_response();
		} catch (Throwable e) {
			Exceptions.setException(e);
			if (e instanceof HaxeException) {
				Object thrown = ((HaxeException) e).obj;
			}
			bodyConfigSearchResult = null;
		}
		
		// Cleared before parsing so that a STREAM capability seen in an earlier response does not
		// persist. The other flags are not reset here and keep their old values when their source
		// lists are absent.
		this.mIsMrsEnabled = false;
		// Empty means either no result object at all or an entry list with no elements.
		boolean isEmpty = (bodyConfigSearchResult == null);
		if (!isEmpty) {
			// 815: list of returned BodyConfig objects
			bodyConfigSearchResult.mDescriptor.auditGetValue(815, bodyConfigSearchResult.mHasCalled.exists(815), bodyConfigSearchResult.mFields.exists(815));
			isEmpty = ((Array) bodyConfigSearchResult.mFields.get(815)).length < 1;
		}
		
		if (isEmpty) {
			this.mHasFullBodyConfig = false;
			// Empty-result cases: when this is not a pre-search and either the runtime flag is off
			// or a device is present, the result is handled as an error or an assertion.
			// Otherwise, meaning a pre-search, or the flag on with no current device, it is
			// accepted as ready with no new config data.
			if (!this.mIsPreBodyConfigSearch && (!RuntimeValues.getBool(RuntimeValueEnum.USE_BODY_CONFIG_SEARCH_FOR_CAPABILITIES, null, null) || CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())) {
				// A first empty response with a device present is routed to onBodyConfigError. An
				// empty response while already ready, or with no device (which requires the flag
				// to be off), reaches the assertion instead.
				if (!this.mIsReady && CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
					this.onBodyConfigError();
				} else {
					Asserts.INTERNAL_fail(true, false, "false", "BodyConfigSearch update with no BodyConfig object received", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "onBodyConfigResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{315.0}));
				}
				
			}
			 else {
				// Accepting an empty result still marks the model ready. During a pre-search a
				// stub config with a mind version is built first; outside one, mBodyConfig stays
				// as it was.
				this.updateMindVersionAfterPreBodyConfigIfNotSet();
				if (this.mModelListener != null) {
					this.mModelListener.onBodyConfigReady(this.mIsPreBodyConfigSearch);
				}
				
				this.dispatch(true);
			}
			
		} else {
			bodyConfigSearchResult.mDescriptor.auditGetValue(815, bodyConfigSearchResult.mHasCalled.exists(815), bodyConfigSearchResult.mFields.exists(815));
			// More than one config only produces a warning; the first entry is used below.
			if (( ((Array) bodyConfigSearchResult.mFields.get(815)).length > 1 )) {
				LogConfigurable logger1 = Logger.get();
				bodyConfigSearchResult.mDescriptor.auditGetValue(815, bodyConfigSearchResult.mHasCalled.exists(815), bodyConfigSearchResult.mFields.exists(815));
				Array objects = (Array) bodyConfigSearchResult.mFields.get(815);
				haxe.lang.Runtime.callField(logger1, "log", new Array(new Object[]{LogLevel.WARNING, (("bodyConfigSearch returned " + objects.length) + " BodyConfigs.  Using first one.")}));
			}
			
			bodyConfigSearchResult.mDescriptor.auditGetValue(815, bodyConfigSearchResult.mHasCalled.exists(815), bodyConfigSearchResult.mFields.exists(815));
			this.mBodyConfig = ((BodyConfig) (((Array) bodyConfigSearchResult.mFields.get(815)).__get(0)) );
			// Runs after mBodyConfig has been replaced, so during a pre-search it fills slot 94
			// only when the returned config lacks it.
			this.updateMindVersionAfterPreBodyConfigIfNotSet();
			// When a current device exists, the context adopts the body id the config reports
			// (slot 2, converted with Std.string), so later requests and diagnostics use that id.
			if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
				BodyConfig bodyConfig = this.mBodyConfig;
				bodyConfig.mDescriptor.auditGetValue(2, bodyConfig.mHasCalled.exists(2), bodyConfig.mFields.exists(2));
				Id bodyId = (Id) bodyConfig.mFields.get(2);
				this.mContext.get_config().set_BodyId(Std.string(bodyId));
			}
			
			// Slot 107 holds RecordingSettings. When slot 1835 inside it is present, it sets the
			// default cloud-mirroring choice; otherwise the previous value stays.
			Object settingsValue = this.mBodyConfig.mFields.get(107);
			RecordingSettings recordingSettings = (settingsValue == null) ? null : (RecordingSettings) settingsValue;
			if (recordingSettings != null) {
				recordingSettings.mHasCalled.set(1835, Boolean.valueOf(true));
				if (recordingSettings.mFields.get(1835) != null) {
					recordingSettings.mDescriptor.auditGetValue(1835, recordingSettings.mHasCalled.exists(1835), recordingSettings.mFields.exists(1835));
					this.mDefaultEnableCloudMirroring = haxe.lang.Runtime.toBool(recordingSettings.mFields.get(1835));
				}
				
			}
			
			// Capability flags are recomputed only when slot 83 holds a capabilities object.
			// Without one, every cached flag keeps its earlier value, except mIsMrsEnabled, which
			// was cleared above.
			BodyCapabilities bodyCapabilities = this.getCapabilitiesOrDefault(null);
			if ((bodyCapabilities != null)) {
				{
					bodyCapabilities.mDescriptor.auditGetValue(827, bodyCapabilities.mHasCalled.exists(827), bodyCapabilities.mFields.exists(827));
					// The first STREAM entry sets mIsMrsEnabled and ends the scan, so the position
					// of STREAM in the list does not matter.
					Array multiRoomCapabilities = (Array) bodyCapabilities.mFields.get(827);
					int index = 0;
					while (( index < multiRoomCapabilities.length )) {
						MultiRoomCapability item = (MultiRoomCapability) multiRoomCapabilities.__get(index);
						index = ( index + 1 );
						if (item == MultiRoomCapability.STREAM) {
							this.mIsMrsEnabled = true;
							break;
						}
						
					}
					
				}
				
				bodyCapabilities.mDescriptor.auditGetValue(830, bodyCapabilities.mHasCalled.exists(830), bodyCapabilities.mFields.exists(830));
				Array features = (Array) bodyCapabilities.mFields.get(830);
				bodyCapabilities.mDescriptor.auditGetValue(838, bodyCapabilities.mHasCalled.exists(838), bodyCapabilities.mFields.exists(838));
				Array wakeFeatures = (Array) bodyCapabilities.mFields.get(838);
				// These six flags come from MdoUtil helpers that receive the feature list itself,
				// so they are assigned even when features is null; what they return in that case
				// depends on MdoUtil.
				this.mSupportsOnePass = MdoUtil.isOnePassSupported(features);
				this.mNetworkPvr = MdoUtil.isNetworkPvr(features);
				this.mSupportsSportsPass = MdoUtil.isSportsPassSupported(features);
				this.mSupportsAutoExtendRecordings = MdoUtil.isAutoExtendRecordingsSupported(features);
				// Updates the value inside the existing Bindable, so the object already handed out
				// by get_supportsAdSkippingBindableBoolean carries the new value.
				this.mSupportsAdSkippingBindableBoolean.set_value(MdoUtil.isAdSkippingSupported(features));
				this.mCDVRSupport = MdoUtil.isCloudMirroringSupported(features);
				// Inside this block each flag is true exactly when the feature list contains the
				// named BodyFeature. The two wake flags instead take the wake list from slot 838,
				// but they are still assigned only when features is non-null.
				if ((features != null)) {
					this.mUhdSupport = haxe.lang.Runtime.toBool(Lambda.has(features, BodyFeature.SUPPORTS_U_H_D));
					this.mSupportsWholeHome = haxe.lang.Runtime.toBool(Lambda.has(features, BodyFeature.SUPPORTS_WHOLE_HOME));
					this.mHideClearAndDelete = haxe.lang.Runtime.toBool(Lambda.has(features, BodyFeature.HIDE_CLEAR_AND_DELETE));
					this.mIsHdSettingsSupported = haxe.lang.Runtime.toBool(Lambda.has(features, BodyFeature.SUPPORTS_HD_SETTINGS));
					this.mIsImpulsePpvSupported = haxe.lang.Runtime.toBool(Lambda.has(features, BodyFeature.SUPPORTS_IMPULSE_P_P_V));
					this.mIsCallAheadPpvSupported = haxe.lang.Runtime.toBool(Lambda.has(features, BodyFeature.SUPPORTS_CALL_AHEAD_P_P_V));
					this.mFingerprintingSupport = haxe.lang.Runtime.toBool(Lambda.has(features, BodyFeature.SUPPORTS_FINGERPRINTING));
					this.mIsPowerManagerSupported = haxe.lang.Runtime.toBool(Lambda.has(features, BodyFeature.SUPPORTS_POWER_MANAGER));
					this.mIsPowerManagerEuro2017Supported = haxe.lang.Runtime.toBool(Lambda.has(features, BodyFeature.SUPPORTS_POWER_MANAGER_EURO_2017));
					// Set through set_value for the same reason as the ad-skipping Bindable:
					// holders of the existing object see the new value.
					this.mSupportsVoiceControlBindableBoolean.set_value(haxe.lang.Runtime.toBool(Lambda.has(features, BodyFeature.SUPPORTS_VOICE_CONTROL)));
					this.mSupportsMultiTunerConflictResolution = haxe.lang.Runtime.toBool(Lambda.has(features, BodyFeature.SUPPORTS_MULTI_TUNER_CONFLICT_RESOLUTION));
					this.mIsRemoteDynamicTunerAllocationSupported = haxe.lang.Runtime.toBool(Lambda.has(features, BodyFeature.SUPPORTS_REMOTE_DYNAMIC_TUNER_ALLOCATION));
					this.mSupportsSendingBodyWake = MdoUtil.supportsSendingBodyWake(wakeFeatures);
					this.mSupportsReceivingBodyWake = MdoUtil.supportsReceivingBodyWake(wakeFeatures);
					this.mSupportsMenuLanguageSelection = haxe.lang.Runtime.toBool(Lambda.has(features, BodyFeature.SUPPORTS_MENU_LANGUAGE_SELECTION));
				}
				
				bodyCapabilities.mDescriptor.auditGetValue(828, bodyCapabilities.mHasCalled.exists(828), bodyCapabilities.mFields.exists(828));
				// The conditional-access types in slot 828 and the remote buttons in slot 829 are
				// read whether or not features was null.
				this.mSupportsConditionalAccessLibrary = haxe.lang.Runtime.toBool(Lambda.has((Array) bodyCapabilities.mFields.get(828), BodyConditionalAccessSystemType.SUPPORTS_CAL));
				bodyCapabilities.mDescriptor.auditGetValue(829, bodyCapabilities.mHasCalled.exists(829), bodyCapabilities.mFields.exists(829));
				this.mHasThumbsButtonsOnRemote = haxe.lang.Runtime.toBool(Lambda.has((Array) bodyCapabilities.mFields.get(829), DeviceRemoteButtons.THUMBS_BUTTONS));
			}
			
			// A pre-search response never counts as full, even when it returns a config.
			this.mHasFullBodyConfig = !(this.mIsPreBodyConfigSearch);
			if (this.mModelListener != null) {
				this.mModelListener.onBodyConfigReady(this.mIsPreBodyConfigSearch);
			}
			
			// The listener is called first, then the signals. dispatch(true) fires ready only if
			// the model was not ready before this response.
			this.dispatch(true);
		}
		
	}
	
	
	/**
	 * A successful rename needs no local change, because slot 81 already holds the new name; only
	 * the response is reported to the diagnostics logger.
	 */
	public void onBodyConfigUpdate() {
		this.mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.QueryType.fromName(this.mContext.get_config().get_BodyId()));
	}
	
	
	/**
	 * Writes mPreviousName back into slot 81 and logs the failure. The failed command stays in
	 * mBodyConfigUpdateQuery until the next rename or destroy detaches it. Nothing is restored
	 * when no config is loaded.
	 */
	public void onBodyConfigUpdateError() {
		this.mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.QueryType.fromName(this.mContext.get_config().get_BodyId()));
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			String previousName = this.mPreviousName;
			bodyConfig.mDescriptor.auditSetValue(81, previousName);
			bodyConfig.mFields.set(81, previousName);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "giveUpBodyConfigUpdate: failed to update Body Config on the mind, Giving UP!"}));
		}
		
	}
	
	
	@Override
	public java.lang.String set_bodyName(java.lang.String name) {
		this.updateBodyConfigDetailsOnTheMind(name);
		return name;
	}
	
	
	@Override
	public boolean set_isUhdSupported(boolean isSupported) {
		this.mUhdSupport = isSupported;
		return this.mUhdSupport;
	}
	
	
	/**
	 * Optimistic rename: it remembers the current name, writes the new one into the local config,
	 * sends the whole config in a BodyConfigUpdate with one update template, and relies on
	 * onBodyConfigUpdateError to write the old name back. With no config loaded, it only cancels
	 * any pending update.
	 */
	public void updateBodyConfigDetailsOnTheMind(java.lang.String name) {
		// Detaches and destroys any rename still in flight, so the older command's handlers are
		// gone before the new command exists.
		this.destroyBodyConfigUpdateQuery();
		if (this.mBodyConfig != null) {
			BodyConfig bodyConfig = this.mBodyConfig;
			// 81: body name
			bodyConfig.mHasCalled.set(81, Boolean.valueOf(true));
			// mPreviousName is refreshed only when a name exists; otherwise it keeps whatever an
			// earlier rename stored.
			if (bodyConfig.mFields.get(81) != null) {
				bodyConfig.mDescriptor.auditGetValue(81, bodyConfig.mHasCalled.exists(81), bodyConfig.mFields.exists(81));
				this.mPreviousName = haxe.lang.Runtime.toString(bodyConfig.mFields.get(81));
			}
			
			bodyConfig.mDescriptor.auditSetValue(81, name);
			bodyConfig.mFields.set(81, name);
			BodyConfigUpdate configUpdate = BodyConfigUpdate.create();
			// The update carries the whole current config object, already holding the new name, in
			// its slot-815 list. Slot 841 then receives a one-element template list built from 20.
			configUpdate.mDescriptor.auditGetValue(815, configUpdate.mHasCalled.exists(815), configUpdate.mFields.exists(815));
			((Array) configUpdate.mFields.get(815)).push(this.mBodyConfig);
			Array<UpdateTemplate> updateFields = new Array<UpdateTemplate>(new UpdateTemplate[]{});
			updateFields.push(UpdateTemplate.create(20));
			configUpdate.mDescriptor.auditSetValue(841, updateFields);
			configUpdate.mFields.set(841, updateFields);
			// The command is stored so that destroyBodyConfigUpdateQuery can detach and destroy
			// it. It is reported to diagnostics before start, and start receives no QueryConfig.
			this.mBodyConfigUpdateQuery = QueryPatterns.get_factory().createCommand(this.mContext, configUpdate, null);
			this.mBodyConfigUpdateQuery.get_responseSignal().add(new Closure(this, "onBodyConfigUpdate"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "updateBodyConfigDetailsOnTheMind"}, new java.lang.String[]{"lineNumber"}, new double[]{589.0}));
			this.mBodyConfigUpdateQuery.get_errorSignal().add(new Closure(this, "onBodyConfigUpdateError"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "updateBodyConfigDetailsOnTheMind"}, new java.lang.String[]{"lineNumber"}, new double[]{590.0}));
			this.mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.QueryType.fromName(this.mContext.get_config().get_BodyId()), this.mContext.get_config().get_Host());
			this.mBodyConfigUpdateQuery.start(null, null);
		}
		
	}
	
	
	/**
	 * Does nothing outside a pre-search. Otherwise it makes sure a config with slot 94 exists: it
	 * creates a stub BodyConfig from the context's body id when none is loaded, then fills a
	 * missing slot 94 from MIND_VERSION if that is positive, or with 21 if not. Example:
	 * MIND_VERSION 25 gives 25; zero or negative gives 21. An existing slot 94 is left untouched.
	 */
	public void updateMindVersionAfterPreBodyConfigIfNotSet() {
		if (this.mIsPreBodyConfigSearch) {
			if (this.mBodyConfig == null) {
				this.mBodyConfig = BodyConfig.create(new Id(haxe.lang.Runtime.toString(this.mContext.get_config().get_BodyId())));
			}
			
			BodyConfig bodyConfig = this.mBodyConfig;
			bodyConfig.mHasCalled.set(94, Boolean.valueOf(true));
			if (bodyConfig.mFields.get(94) == null) {
				int mindVersion = RuntimeValues.getInt(RuntimeValueEnum.MIND_VERSION, null, null);
				if (( mindVersion > 0 )) {
					Integer version = mindVersion;
					bodyConfig.mDescriptor.auditSetValue(94, version);
					bodyConfig.mFields.set(94, version);
				} else {
					Integer version = 21;
					bodyConfig.mDescriptor.auditSetValue(94, version);
					bodyConfig.mFields.set(94, version);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic read by name. Property names such as guideEndTime call the getter, so they compute
	 * fresh values. get_ names and other method names return a Closure bound to this object.
	 * m-prefixed names return the raw field. Unmatched names go to HxObject, and throwErrors,
	 * isCheck and handleProperties are only forwarded there.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "isCDVRSupported":
				return this.get_isCDVRSupported();
			case "get_supportsSportsPass":
				return new Closure(this, "get_supportsSportsPass");
			case "mIsRemoteDynamicTunerAllocationSupported":
				return this.mIsRemoteDynamicTunerAllocationSupported;
			case "isCallAheadPpvSupported":
				return this.get_isCallAheadPpvSupported();
			case "guideStartTime":
				return this.get_guideStartTime();
			case "get_isDefaultEnableCloudMirroring":
				return new Closure(this, "get_isDefaultEnableCloudMirroring");
			case "getCapabilitiesOrDefault":
				return new Closure(this, "getCapabilitiesOrDefault");
			case "isDeviceMrsCapable":
				return this.get_isDeviceMrsCapable();
			case "mSupportsOnlyStreamingOnePassBindableBoolean":
				return this.mSupportsOnlyStreamingOnePassBindableBoolean;
			case "mIsCallAheadPpvSupported":
				return this.mIsCallAheadPpvSupported;
			case "isRemoteDynamicTunerAllocationSupported":
				return this.get_isRemoteDynamicTunerAllocationSupported();
			case "mGuideStartTime":
				return this.mGuideStartTime;
			case "getObservesDaylightSavingOrDefault":
				return new Closure(this, "getObservesDaylightSavingOrDefault");
			case "supportsOnePass":
				return this.get_supportsOnePass();
			case "get_supportsVoiceControlBindableBoolean":
				return new Closure(this, "get_supportsVoiceControlBindableBoolean");
			case "onBodyConfigUpdateError":
				return new Closure(this, "onBodyConfigUpdateError");
			case "get_changedSignal":
				return new Closure(this, "get_changedSignal");
			case "mFingerprintingSupport":
				return this.mFingerprintingSupport;
			case "getLiveCacheDuration":
				return new Closure(this, "getLiveCacheDuration");
			// Reading changedSignal this way creates the signal when missing, exactly as calling
			// the getter does.
			case "changedSignal":
				return this.get_changedSignal();
			case "supportsMenuLanguageSelection":
				return this.get_supportsMenuLanguageSelection();
			case "mModelListener":
				return this.mModelListener;
			case "get_supportsMultiTunerConflictResolution":
				return new Closure(this, "get_supportsMultiTunerConflictResolution");
			case "bodyId":
				return this.get_bodyId();
			case "imageFetchingInfo":
				return this.get_imageFetchingInfo();
			case "mReadySignal":
				return this.mReadySignal;
			case "get_supportsAppDowngrade":
				return new Closure(this, "get_supportsAppDowngrade");
			case "destroyQuery":
				return new Closure(this, "destroyQuery");
			case "hasScheduler":
				return this.get_hasScheduler();
			case "get_hostCapabilityOfDevice":
				return new Closure(this, "get_hostCapabilityOfDevice");
			case "isPowerManagerSupported":
				return this.get_isPowerManagerSupported();
			case "mIsPreBodyConfigSearch":
				return this.mIsPreBodyConfigSearch;
			case "isUhdSupported":
				return this.get_isUhdSupported();
			case "mBodyConfig":
				return this.mBodyConfig;
			case "isNdvr":
				return this.get_isNdvr();
			case "mIsImpulsePpvSupported":
				return this.mIsImpulsePpvSupported;
			case "mIsPowerManagerSupported":
				return this.mIsPowerManagerSupported;
			case "get_supportsMenuLanguageSelection":
				return new Closure(this, "get_supportsMenuLanguageSelection");
			case "mSupportsAutoExtendRecordings":
				return this.mSupportsAutoExtendRecordings;
			case "mNetworkPvr":
				return this.mNetworkPvr;
			case "get_clientCapabilityOfDevice":
				return new Closure(this, "get_clientCapabilityOfDevice");
			case "hasFullBodyConfig":
				return this.get_hasFullBodyConfig();
			case "get_isCallAheadPpvSupported":
				return new Closure(this, "get_isCallAheadPpvSupported");
			case "mSupportsMultiTunerConflictResolution":
				return this.mSupportsMultiTunerConflictResolution;
			case "get_hasScheduler":
				return new Closure(this, "get_hasScheduler");
			case "supportsWholeHome":
				return this.get_supportsWholeHome();
			case "TESTONLY_bodyConfig":
				return this.get_TESTONLY_bodyConfig();
			case "isFingerprintingSupported":
				return this.get_isFingerprintingSupported();
			case "mSupportsMenuLanguageSelection":
				return this.mSupportsMenuLanguageSelection;
			case "get_isRemoteDynamicTunerAllocationSupported":
				return new Closure(this, "get_isRemoteDynamicTunerAllocationSupported");
			case "getBaseImageUrl":
				return new Closure(this, "getBaseImageUrl");
			case "mIsMrsEnabled":
				return this.mIsMrsEnabled;
			case "updateBodyConfigDetailsOnTheMind":
				return new Closure(this, "updateBodyConfigDetailsOnTheMind");
			case "getUserDiskUsedOrDefault":
				return new Closure(this, "getUserDiskUsedOrDefault");
			case "getUserDiskSizeOrDefault":
				return new Closure(this, "getUserDiskSizeOrDefault");
			case "mContext":
				return this.mContext;
			case "getNagraUid":
				return new Closure(this, "getNagraUid");
			case "mDefaultEnableCloudMirroring":
				return this.mDefaultEnableCloudMirroring;
			case "maxMindVersion":
				return this.get_maxMindVersion();
			case "get_hasThumbsButtonsOnRemote":
				return new Closure(this, "get_hasThumbsButtonsOnRemote");
			case "mHideClearAndDelete":
				return this.mHideClearAndDelete;
			case "hideClearAndDelete":
				return this.get_hideClearAndDelete();
			case "mBodyConfigUpdateQuery":
				return this.mBodyConfigUpdateQuery;
			case "mSupportsVoiceControlBindableBoolean":
				return this.mSupportsVoiceControlBindableBoolean;
			case "mSupportsConditionalAccessLibrary":
				return this.mSupportsConditionalAccessLibrary;
			case "get_isPowerManagerSupported":
				return new Closure(this, "get_isPowerManagerSupported");
			case "networkInterface":
				return this.get_networkInterface();
			case "hasCapabilities":
				return new Closure(this, "hasCapabilities");
			case "supportsMultiTunerConflictResolution":
				return this.get_supportsMultiTunerConflictResolution();
			case "updateMindVersionAfterPreBodyConfigIfNotSet":
				return new Closure(this, "updateMindVersionAfterPreBodyConfigIfNotSet");
			case "hasImageFetchingInfo":
				return new Closure(this, "hasImageFetchingInfo");
			case "get_supportsAutoExtendRecordings":
				return new Closure(this, "get_supportsAutoExtendRecordings");
			case "get_isDeviceMrsCapable":
				return new Closure(this, "get_isDeviceMrsCapable");
			case "getImageFetchingInfoOrDefault":
				return new Closure(this, "getImageFetchingInfoOrDefault");
			case "mChangedSignal":
				return this.mChangedSignal;
			case "get_localTimeOffset":
				return new Closure(this, "get_localTimeOffset");
			case "getBodyNameOrDefault":
				return new Closure(this, "getBodyNameOrDefault");
			case "onBodyConfigResponse":
				return new Closure(this, "onBodyConfigResponse");
			case "mIsHdSettingsSupported":
				return this.mIsHdSettingsSupported;
			case "destroyBodyConfigUpdateQuery":
				return new Closure(this, "destroyBodyConfigUpdateQuery");
			case "get_guideStartTime":
				return new Closure(this, "get_guideStartTime");
			// Like changedSignal, this read creates the ready signal if needed, so a dynamic
			// subscriber also hears the first ready event only if it reads it before the response.
			case "readySignal":
				return this.get_readySignal();
			case "isImpulsePpvSupported":
				return this.get_isImpulsePpvSupported();
			case "get_createDate":
				return new Closure(this, "get_createDate");
			case "isPowerManagerEuro2017Supported":
				return this.get_isPowerManagerEuro2017Supported();
			case "get_isFingerprintingSupported":
				return new Closure(this, "get_isFingerprintingSupported");
			case "dispatch":
				return new Closure(this, "dispatch");
			case "onBodyConfigUpdate":
				return new Closure(this, "onBodyConfigUpdate");
			case "get_supportsOnlyStreamingOnePassBindableBoolean":
				return new Closure(this, "get_supportsOnlyStreamingOnePassBindableBoolean");
			case "get_isCDVRSupported":
				return new Closure(this, "get_isCDVRSupported");
			case "getSecondsFromGmtOrDefault":
				return new Closure(this, "getSecondsFromGmtOrDefault");
			case "supportsSendingBodyWake":
				return this.get_supportsSendingBodyWake();
			case "hostCapabilityOfDevice":
				return this.get_hostCapabilityOfDevice();
			case "mIsReady":
				return this.mIsReady;
			case "get_supportsConditionalAccessLibrary":
				return new Closure(this, "get_supportsConditionalAccessLibrary");
			case "getHasSchedulerOrDefault":
				return new Closure(this, "getHasSchedulerOrDefault");
			case "get_isPowerManagerEuro2017Supported":
				return new Closure(this, "get_isPowerManagerEuro2017Supported");
			case "mSupportsSendingBodyWake":
				return this.mSupportsSendingBodyWake;
			case "msoPartnerId":
				return this.get_msoPartnerId();
			case "get_supportsOnePass":
				return new Closure(this, "get_supportsOnePass");
			case "supportsReceivingBodyWake":
				return this.get_supportsReceivingBodyWake();
			case "supportsAdSkippingBindableBoolean":
				return this.get_supportsAdSkippingBindableBoolean();
			case "mSupportsSportsPass":
				return this.mSupportsSportsPass;
			case "supportsSportsPass":
				return this.get_supportsSportsPass();
			case "hasUserDiskSize":
				return new Closure(this, "hasUserDiskSize");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "mCDVRSupport":
				return this.mCDVRSupport;
			case "get_isImpulsePpvSupported":
				return new Closure(this, "get_isImpulsePpvSupported");
			case "get_isUhdSupported":
				return new Closure(this, "get_isUhdSupported");
			case "onBodyConfigError":
				return new Closure(this, "onBodyConfigError");
			case "get_msoPartnerId":
				return new Closure(this, "get_msoPartnerId");
			case "get_supportsAdSkippingBindableBoolean":
				return new Closure(this, "get_supportsAdSkippingBindableBoolean");
			case "get_isNdvr":
				return new Closure(this, "get_isNdvr");
			case "get_readySignal":
				return new Closure(this, "get_readySignal");
			case "getSoftwareVersionOrDefault":
				return new Closure(this, "getSoftwareVersionOrDefault");
			case "supportsOnlyStreamingOnePassBindableBoolean":
				return this.get_supportsOnlyStreamingOnePassBindableBoolean();
			case "getSmartCardSerialNumber":
				return new Closure(this, "getSmartCardSerialNumber");
			// Recomputed on every read, with the same calendar filling of the config's Dates as a
			// direct call.
			case "guideEndTime":
				return this.get_guideEndTime();
			case "supportsAutoExtendRecordings":
				return this.get_supportsAutoExtendRecordings();
			case "get_networkInterface":
				return new Closure(this, "get_networkInterface");
			case "supportsVoiceControlBindableBoolean":
				return this.get_supportsVoiceControlBindableBoolean();
			case "get_hideClearAndDelete":
				return new Closure(this, "get_hideClearAndDelete");
			case "mUhdSupport":
				return this.mUhdSupport;
			case "get_imageFetchingInfo":
				return new Closure(this, "get_imageFetchingInfo");
			case "mHasThumbsButtonsOnRemote":
				return this.mHasThumbsButtonsOnRemote;
			case "bodyState":
				return this.get_bodyState();
			case "get_supportsSendingBodyWake":
				return new Closure(this, "get_supportsSendingBodyWake");
			case "isHdSettingsSupported":
				return this.get_isHdSettingsSupported();
			case "set_bodyName":
				return new Closure(this, "set_bodyName");
			case "get_guideEndTime":
				return new Closure(this, "get_guideEndTime");
			case "createDate":
				return this.get_createDate();
			case "mPreviousName":
				return this.mPreviousName;
			case "mBodyConfigQuery":
				return this.mBodyConfigQuery;
			case "get_hasFullBodyConfig":
				return new Closure(this, "get_hasFullBodyConfig");
			case "loadBodyConfigDetails":
				return new Closure(this, "loadBodyConfigDetails");
			case "mSignInDiagnosticLogger":
				return this.mSignInDiagnosticLogger;
			case "clientCapabilityOfDevice":
				return this.get_clientCapabilityOfDevice();
			case "get_maxMindVersion":
				return new Closure(this, "get_maxMindVersion");
			case "supportsConditionalAccessLibrary":
				return this.get_supportsConditionalAccessLibrary();
			case "destroy":
				return new Closure(this, "destroy");
			case "get_TESTONLY_bodyConfig":
				return new Closure(this, "get_TESTONLY_bodyConfig");
			case "mHasFullBodyConfig":
				return this.mHasFullBodyConfig;
			case "get_supportsWholeHome":
				return new Closure(this, "get_supportsWholeHome");
			case "mSupportsWholeHome":
				return this.mSupportsWholeHome;
			case "supportsAppDowngrade":
				return this.get_supportsAppDowngrade();
			case "mSupportsOnePass":
				return this.mSupportsOnePass;
			case "set_isUhdSupported":
				return new Closure(this, "set_isUhdSupported");
			case "mSupportsReceivingBodyWake":
				return this.mSupportsReceivingBodyWake;
			case "get_bodyState":
				return new Closure(this, "get_bodyState");
			case "localTimeOffset":
				return this.get_localTimeOffset();
			case "mIsPowerManagerEuro2017Supported":
				return this.mIsPowerManagerEuro2017Supported;
			case "get_supportsReceivingBodyWake":
				return new Closure(this, "get_supportsReceivingBodyWake");
			case "mSupportsAdSkippingBindableBoolean":
				return this.mSupportsAdSkippingBindableBoolean;
			case "get_isHdSettingsSupported":
				return new Closure(this, "get_isHdSettingsSupported");
			case "isDefaultEnableCloudMirroring":
				return this.get_isDefaultEnableCloudMirroring();
			case "isReady":
				return this.get_isReady();
			case "hasThumbsButtonsOnRemote":
				return this.get_hasThumbsButtonsOnRemote();
			case "get_isReady":
				return new Closure(this, "get_isReady");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Double-typed fast path for the four numeric members; maxMindVersion's int result is widened
	 * to double. Any other name goes to super.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "guideStartTime":
				return this.get_guideStartTime();
			case "mGuideStartTime":
				return this.mGuideStartTime;
			case "maxMindVersion":
				return this.get_maxMindVersion();
			case "guideEndTime":
				return this.get_guideEndTime();
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Dynamic write by name. m-prefixed names assign the field directly: booleans, doubles and
	 * strings go through runtime conversion, and object types are cast, so a wrong type throws.
	 * Only two property names are handled. isUhdSupported calls its setter, and bodyName calls
	 * set_bodyName, which sends a rename command. Read-only properties are not matched and go to
	 * super.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mIsRemoteDynamicTunerAllocationSupported":
				this.mIsRemoteDynamicTunerAllocationSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsOnlyStreamingOnePassBindableBoolean":
				this.mSupportsOnlyStreamingOnePassBindableBoolean = ((Bindable) (value) );
				return value;
			case "mIsCallAheadPpvSupported":
				this.mIsCallAheadPpvSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mGuideStartTime":
				this.mGuideStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mFingerprintingSupport":
				this.mFingerprintingSupport = haxe.lang.Runtime.toBool(value);
				return value;
			case "mModelListener":
				this.mModelListener = ((BodyConfigModelListener) (value) );
				return value;
			case "mReadySignal":
				this.mReadySignal = ((Signal) (value) );
				return value;
			case "mIsPreBodyConfigSearch":
				this.mIsPreBodyConfigSearch = haxe.lang.Runtime.toBool(value);
				return value;
			case "isUhdSupported":
				this.set_isUhdSupported(haxe.lang.Runtime.toBool(value));
				return value;
			case "mBodyConfig":
				this.mBodyConfig = ((BodyConfig) (value) );
				return value;
			case "mIsImpulsePpvSupported":
				this.mIsImpulsePpvSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsPowerManagerSupported":
				this.mIsPowerManagerSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsAutoExtendRecordings":
				this.mSupportsAutoExtendRecordings = haxe.lang.Runtime.toBool(value);
				return value;
			case "mNetworkPvr":
				this.mNetworkPvr = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsMultiTunerConflictResolution":
				this.mSupportsMultiTunerConflictResolution = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsMenuLanguageSelection":
				this.mSupportsMenuLanguageSelection = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsMrsEnabled":
				this.mIsMrsEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContext":
				this.mContext = ((MindContext) (value) );
				return value;
			case "mDefaultEnableCloudMirroring":
				this.mDefaultEnableCloudMirroring = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHideClearAndDelete":
				this.mHideClearAndDelete = haxe.lang.Runtime.toBool(value);
				return value;
			case "mBodyConfigUpdateQuery":
				this.mBodyConfigUpdateQuery = ((Command) (value) );
				return value;
			case "mSupportsVoiceControlBindableBoolean":
				this.mSupportsVoiceControlBindableBoolean = ((Bindable) (value) );
				return value;
			case "mSupportsConditionalAccessLibrary":
				this.mSupportsConditionalAccessLibrary = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChangedSignal":
				this.mChangedSignal = ((Signal) (value) );
				return value;
			case "mIsHdSettingsSupported":
				this.mIsHdSettingsSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsSendingBodyWake":
				this.mSupportsSendingBodyWake = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsSportsPass":
				this.mSupportsSportsPass = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCDVRSupport":
				this.mCDVRSupport = haxe.lang.Runtime.toBool(value);
				return value;
			case "mUhdSupport":
				this.mUhdSupport = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHasThumbsButtonsOnRemote":
				this.mHasThumbsButtonsOnRemote = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPreviousName":
				this.mPreviousName = haxe.lang.Runtime.toString(value);
				return value;
			case "mBodyConfigQuery":
				this.mBodyConfigQuery = ((QueryPattern) (value) );
				return value;
			case "mSignInDiagnosticLogger":
				this.mSignInDiagnosticLogger = ((SignInDiagnosticLogger) (value) );
				return value;
			case "mHasFullBodyConfig":
				this.mHasFullBodyConfig = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsWholeHome":
				this.mSupportsWholeHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsOnePass":
				this.mSupportsOnePass = haxe.lang.Runtime.toBool(value);
				return value;
			case "bodyName":
				// A dynamic write of bodyName has the same effect as set_bodyName: the local name
				// changes and an update command starts.
				this.set_bodyName(haxe.lang.Runtime.toString(value));
				return value;
			case "mSupportsReceivingBodyWake":
				this.mSupportsReceivingBodyWake = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsPowerManagerEuro2017Supported":
				this.mIsPowerManagerEuro2017Supported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsAdSkippingBindableBoolean":
				this.mSupportsAdSkippingBindableBoolean = ((Bindable) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double fast path for mGuideStartTime. The hashCode switch is a quick filter and equals
	 * confirms the name, so a different string with the same hash falls through to super.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		
		switch (field.hashCode()) {
			case -1819995008:
			{
				if (field.equals("mGuideStartTime")) {
					this.mGuideStartTime = value;
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Appends this class's stored field names, then its property names, and lets HxObject add its
	 * own. The property names listed here are served by __hx_getField through their getters.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mSignInDiagnosticLogger");
		baseArr.push("mSupportsMenuLanguageSelection");
		baseArr.push("mSupportsVoiceControlBindableBoolean");
		baseArr.push("mSupportsConditionalAccessLibrary");
		baseArr.push("mSupportsMultiTunerConflictResolution");
		baseArr.push("mHasThumbsButtonsOnRemote");
		baseArr.push("mHasFullBodyConfig");
		baseArr.push("mIsPreBodyConfigSearch");
		baseArr.push("mGuideStartTime");
		baseArr.push("mModelListener");
		baseArr.push("mHideClearAndDelete");
		baseArr.push("mSupportsWholeHome");
		baseArr.push("mSupportsOnlyStreamingOnePassBindableBoolean");
		baseArr.push("mDefaultEnableCloudMirroring");
		baseArr.push("mSupportsReceivingBodyWake");
		baseArr.push("mSupportsSendingBodyWake");
		baseArr.push("mIsPowerManagerEuro2017Supported");
		baseArr.push("mIsPowerManagerSupported");
		baseArr.push("mIsRemoteDynamicTunerAllocationSupported");
		baseArr.push("mIsCallAheadPpvSupported");
		baseArr.push("mIsImpulsePpvSupported");
		baseArr.push("mFingerprintingSupport");
		baseArr.push("mCDVRSupport");
		baseArr.push("mIsHdSettingsSupported");
		baseArr.push("mUhdSupport");
		baseArr.push("mSupportsAdSkippingBindableBoolean");
		baseArr.push("mSupportsAutoExtendRecordings");
		baseArr.push("mSupportsSportsPass");
		baseArr.push("mNetworkPvr");
		baseArr.push("mSupportsOnePass");
		baseArr.push("mIsMrsEnabled");
		baseArr.push("mPreviousName");
		baseArr.push("mIsReady");
		baseArr.push("mChangedSignal");
		baseArr.push("mReadySignal");
		baseArr.push("mBodyConfigUpdateQuery");
		baseArr.push("mBodyConfigQuery");
		baseArr.push("mBodyConfig");
		baseArr.push("mContext");
		baseArr.push("createDate");
		baseArr.push("supportsAppDowngrade");
		baseArr.push("supportsMenuLanguageSelection");
		baseArr.push("hasThumbsButtonsOnRemote");
		baseArr.push("isCallAheadPpvSupported");
		baseArr.push("isImpulsePpvSupported");
		baseArr.push("isHdSettingsSupported");
		baseArr.push("hasFullBodyConfig");
		baseArr.push("maxMindVersion");
		baseArr.push("guideStartTime");
		baseArr.push("guideEndTime");
		baseArr.push("supportsVoiceControlBindableBoolean");
		baseArr.push("supportsConditionalAccessLibrary");
		baseArr.push("supportsWholeHome");
		baseArr.push("supportsMultiTunerConflictResolution");
		baseArr.push("supportsOnlyStreamingOnePassBindableBoolean");
		baseArr.push("isDefaultEnableCloudMirroring");
		baseArr.push("supportsReceivingBodyWake");
		baseArr.push("supportsSendingBodyWake");
		baseArr.push("isPowerManagerEuro2017Supported");
		baseArr.push("isPowerManagerSupported");
		baseArr.push("isRemoteDynamicTunerAllocationSupported");
		baseArr.push("isFingerprintingSupported");
		baseArr.push("supportsAdSkippingBindableBoolean");
		baseArr.push("hideClearAndDelete");
		baseArr.push("supportsAutoExtendRecordings");
		baseArr.push("supportsSportsPass");
		baseArr.push("isNdvr");
		baseArr.push("supportsOnePass");
		baseArr.push("isCDVRSupported");
		baseArr.push("msoPartnerId");
		baseArr.push("isUhdSupported");
		baseArr.push("networkInterface");
		baseArr.push("bodyName");
		baseArr.push("isDeviceMrsCapable");
		baseArr.push("clientCapabilityOfDevice");
		baseArr.push("hostCapabilityOfDevice");
		baseArr.push("changedSignal");
		baseArr.push("readySignal");
		baseArr.push("isReady");
		baseArr.push("bodyId");
		baseArr.push("localTimeOffset");
		baseArr.push("imageFetchingInfo");
		baseArr.push("hasScheduler");
		baseArr.push("bodyState");
		baseArr.push("TESTONLY_bodyConfig");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with its arguments in dynargs. Parameters are cast or converted
	 * starting at position 0, void methods return null, and unknown names go to HxObject. Property
	 * getters are reachable here only under their get_ names.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "get_supportsSportsPass":
				return this.get_supportsSportsPass();
			case "get_isDefaultEnableCloudMirroring":
				return this.get_isDefaultEnableCloudMirroring();
			case "getCapabilitiesOrDefault":
				return this.getCapabilitiesOrDefault(((BodyCapabilities) (dynargs.__get(0)) ));
			case "getObservesDaylightSavingOrDefault":
				return this.getObservesDaylightSavingOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_supportsVoiceControlBindableBoolean":
				return this.get_supportsVoiceControlBindableBoolean();
			case "onBodyConfigUpdateError":
				this.onBodyConfigUpdateError();
				return null;
			case "get_changedSignal":
				return this.get_changedSignal();
			case "getLiveCacheDuration":
				return this.getLiveCacheDuration();
			case "get_supportsMultiTunerConflictResolution":
				return this.get_supportsMultiTunerConflictResolution();
			case "get_supportsAppDowngrade":
				return this.get_supportsAppDowngrade();
			case "destroyQuery":
				this.destroyQuery();
				return null;
			case "get_hostCapabilityOfDevice":
				return this.get_hostCapabilityOfDevice();
			case "get_supportsMenuLanguageSelection":
				return this.get_supportsMenuLanguageSelection();
			case "get_clientCapabilityOfDevice":
				return this.get_clientCapabilityOfDevice();
			case "get_isCallAheadPpvSupported":
				return this.get_isCallAheadPpvSupported();
			case "get_hasScheduler":
				return this.get_hasScheduler();
			case "get_isRemoteDynamicTunerAllocationSupported":
				return this.get_isRemoteDynamicTunerAllocationSupported();
			case "getBaseImageUrl":
				return this.getBaseImageUrl();
			case "updateBodyConfigDetailsOnTheMind":
				this.updateBodyConfigDetailsOnTheMind(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getUserDiskUsedOrDefault":
				return this.getUserDiskUsedOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "getUserDiskSizeOrDefault":
				return this.getUserDiskSizeOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "getNagraUid":
				return this.getNagraUid();
			case "get_hasThumbsButtonsOnRemote":
				return this.get_hasThumbsButtonsOnRemote();
			case "get_isPowerManagerSupported":
				return this.get_isPowerManagerSupported();
			case "hasCapabilities":
				return this.hasCapabilities();
			case "updateMindVersionAfterPreBodyConfigIfNotSet":
				this.updateMindVersionAfterPreBodyConfigIfNotSet();
				return null;
			case "hasImageFetchingInfo":
				return this.hasImageFetchingInfo();
			case "get_supportsAutoExtendRecordings":
				return this.get_supportsAutoExtendRecordings();
			case "get_isDeviceMrsCapable":
				return this.get_isDeviceMrsCapable();
			case "getImageFetchingInfoOrDefault":
				return this.getImageFetchingInfoOrDefault(((ImageFetchingInfo) (dynargs.__get(0)) ));
			case "get_localTimeOffset":
				return this.get_localTimeOffset();
			case "getBodyNameOrDefault":
				return this.getBodyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "onBodyConfigResponse":
				this.onBodyConfigResponse();
				return null;
			case "destroyBodyConfigUpdateQuery":
				this.destroyBodyConfigUpdateQuery();
				return null;
			case "get_guideStartTime":
				return this.get_guideStartTime();
			case "get_createDate":
				return this.get_createDate();
			case "get_isFingerprintingSupported":
				return this.get_isFingerprintingSupported();
			case "dispatch":
				// The argument is converted with toBool, so a dynamic caller can pass any value
				// the runtime treats as boolean; the ready rules in dispatch still apply.
				this.dispatch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "onBodyConfigUpdate":
				this.onBodyConfigUpdate();
				return null;
			case "get_supportsOnlyStreamingOnePassBindableBoolean":
				return this.get_supportsOnlyStreamingOnePassBindableBoolean();
			case "get_isCDVRSupported":
				return this.get_isCDVRSupported();
			case "getSecondsFromGmtOrDefault":
				return this.getSecondsFromGmtOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_supportsConditionalAccessLibrary":
				return this.get_supportsConditionalAccessLibrary();
			case "getHasSchedulerOrDefault":
				return this.getHasSchedulerOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isPowerManagerEuro2017Supported":
				return this.get_isPowerManagerEuro2017Supported();
			case "get_supportsOnePass":
				return this.get_supportsOnePass();
			case "hasUserDiskSize":
				return this.hasUserDiskSize();
			case "get_bodyId":
				return this.get_bodyId();
			case "get_isImpulsePpvSupported":
				return this.get_isImpulsePpvSupported();
			case "get_isUhdSupported":
				return this.get_isUhdSupported();
			case "onBodyConfigError":
				this.onBodyConfigError();
				return null;
			case "get_msoPartnerId":
				return this.get_msoPartnerId();
			case "get_supportsAdSkippingBindableBoolean":
				return this.get_supportsAdSkippingBindableBoolean();
			case "get_isNdvr":
				return this.get_isNdvr();
			case "get_readySignal":
				return this.get_readySignal();
			case "getSoftwareVersionOrDefault":
				return this.getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getSmartCardSerialNumber":
				return this.getSmartCardSerialNumber();
			case "get_networkInterface":
				return this.get_networkInterface();
			case "get_hideClearAndDelete":
				return this.get_hideClearAndDelete();
			case "get_imageFetchingInfo":
				return this.get_imageFetchingInfo();
			case "get_supportsSendingBodyWake":
				return this.get_supportsSendingBodyWake();
			case "set_bodyName":
				return this.set_bodyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_guideEndTime":
				return this.get_guideEndTime();
			case "get_hasFullBodyConfig":
				return this.get_hasFullBodyConfig();
			case "loadBodyConfigDetails":
				// Starts a fresh request with the given QueryConfig and stores it in
				// mBodyConfigQuery, with handlers attached as in the constructor's call.
				this.loadBodyConfigDetails(((QueryConfig) (dynargs.__get(0)) ));
				return null;
			case "get_maxMindVersion":
				return this.get_maxMindVersion();
			case "destroy":
				// Same teardown as a direct call: both queries and both signals are released and
				// mIsReady becomes false.
				this.destroy();
				return null;
			case "get_TESTONLY_bodyConfig":
				return this.get_TESTONLY_bodyConfig();
			case "get_supportsWholeHome":
				return this.get_supportsWholeHome();
			case "set_isUhdSupported":
				return this.set_isUhdSupported(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_bodyState":
				return this.get_bodyState();
			case "get_supportsReceivingBodyWake":
				return this.get_supportsReceivingBodyWake();
			case "get_isHdSettingsSupported":
				return this.get_isHdSettingsSupported();
			case "get_isReady":
				return this.get_isReady();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
