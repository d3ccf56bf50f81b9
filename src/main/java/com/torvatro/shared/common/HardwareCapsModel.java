/*
 * Builds a snapshot of a body's hardware capabilities from its BodyConfigModel and two TunerSearch
 * queries, then answers capability questions from cached fields. The constructor waits for the
 * config model to be ready, bodyConfigModelComplete reads the body feature list and either starts
 * the two tuner queries or, for a tunerless body, skips them; each query's response or error
 * handler marks its search done, and when both are done dispatch sets mIsReady and fires the
 * lazily created ready signal. The feature and tuner getters call Asserts.INTERNAL_fail when read
 * before readiness. After readiness only mCanRecord follows config changes, firing the changed
 * signal when it flips. The __hx_ methods give name-based access to the same fields and methods.
 */
package com.torvatro.shared.common;

import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.DvrHostService;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InterfaceType;
import com.torvatro.core.trio.InterfaceTypeUtils;
import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TunerList;
import com.torvatro.core.trio.TunerSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.PairRegistry;
import unnamed.Signal;

public class HardwareCapsModel extends HxObject implements HardwareCapsModel2
{
	/**
	 * Takes the context used for the body id and queries, and the config model that supplies
	 * features, scheduler state and network interfaces; all setup is in the static helper below.
	 */
	public HardwareCapsModel(MindContext context, BodyConfigModel bodyConfigModel)
	{
		HardwareCapsModel.__hx_ctor_com_torvatro_shared_common_HardwareCapsModel(this, context, bodyConfigModel);
	}
	
	
	/**
	 * Resets every field first, then wires to the config model. If the config model is already
	 * ready, bodyConfigModelComplete runs inside this constructor, and a tunerless body then
	 * reaches dispatch before any caller can have fetched the ready signal, so callers should
	 * check get_isReady before subscribing.
	 */
	public static void __hx_ctor_com_torvatro_shared_common_HardwareCapsModel(final HardwareCapsModel self, final MindContext context, final BodyConfigModel bodyConfigModel)
	{
		self.mAnalogTunerSearchDone = false;
		self.mTunerSearchDone = false;
		self.mIsReady = false;
		self.mChangedSignal = null;
		self.mReadySignal = null;
		self.mIsExternalStorageSupported = false;
		self.mAnalogTunerQuery = null;
		self.mTunerQuery = null;
		self.mIsTranscodingSupported = false;
		self.mIsTuningAdapterSupported = false;
		self.mIsCableSupported = false;
		self.mIsCableCardSupported = false;
		self.mIsRfRemoteSupported = false;
		self.mIsPhoneLineCommunication = false;
		self.mIsAntennaSupported = false;
		self.mHasAnalogTuners = false;
		self.mNumOfTuners = 0;
		self.mCanRecord = false;
		self.mBodyConfigModel = null;
		self.mContext = null;
		// Created here so the map exists even if bodyConfigModelComplete has not run yet;
		// hasInterfaceTypeSupport simply finds no keys until it is filled.
		self.mNetworkInterfaces = new StringMap<NetworkInterface>();
		{
			self.mContext = context;
			self.mBodyConfigModel = bodyConfigModel;
			// The changed signal is created eagerly, unlike the ready signal, because
			// onBodyConfigChange dispatches it without a null check.
			self.mChangedSignal = new Signal(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{125.0}));
			if(self.mBodyConfigModel.get_isReady())
			{
				self.bodyConfigModelComplete();
			}
			else
			{
				// Deferred path: bodyConfigModelComplete runs once the config model's ready signal
				// fires, and all capability work starts from there.
				self.mBodyConfigModel.get_readySignal().add(new Closure(self, "bodyConfigModelComplete"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{135.0}));
			}
		}
	}
	
	
	/**
	 * Builds an instance from a positional argument array: index 0 must be the MindContext and
	 * index 1 the BodyConfigModel; the casts fail if the types differ.
	 */
	public static Object __hx_create(Array arr)
	{
		return new HardwareCapsModel(((MindContext) (arr.__get(0)) ), ((BodyConfigModel) (arr.__get(1)) ));
	}
	
	
	/**
	 * Skips all setup, so fields keep Java defaults: mNetworkInterfaces and both signals are null
	 * and nothing is subscribed.
	 */
	public HardwareCapsModel(EmptyObject empty)
	{
	}
	
	
	/**
	 * Returns an instance that has not run the constructor body; callers must set the fields
	 * themselves before use.
	 */
	public static Object __hx_createEmpty()
	{
		return new HardwareCapsModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Count of tuners from the main tuner search, 0 for a tunerless body, and -1 when the search
	 * failed or its response held no tuner array.
	 */
	public int mNumOfTuners;
	
	/**
	 * Set when the main tuner search finishes by response or error, or at once for a tunerless
	 * body; dispatch needs both this and mAnalogTunerSearchDone.
	 */
	public boolean mTunerSearchDone;
	
	public boolean mAnalogTunerSearchDone;
	
	/**
	 * True only when the analog search returned a tuner array with at least one entry; stays false
	 * on error or for a tunerless body.
	 */
	public boolean mHasAnalogTuners;
	
	/**
	 * Holds the analog tuner query only while it is outstanding; destroyAnalogTunerQuery sets it
	 * back to null after the response or error.
	 */
	public QueryPattern mAnalogTunerQuery;
	
	/**
	 * This and the other mIs...Supported flags below are set to true by bodyConfigModelComplete
	 * when the matching BodyFeature is present, and nothing in this class sets them back to false.
	 */
	public boolean mIsAntennaSupported;
	
	public boolean mIsRfRemoteSupported;
	
	public boolean mIsPhoneLineCommunication;
	
	public boolean mIsTranscodingSupported;
	
	public boolean mIsCableSupported;
	
	public boolean mIsCableCardSupported;
	
	public boolean mIsTuningAdapterSupported;
	
	public boolean mIsExternalStorageSupported;
	
	/**
	 * Keyed by the interface type's enum name as produced by TrioHelpers; a later interface of the
	 * same type replaces an earlier one.
	 */
	public StringMap<NetworkInterface> mNetworkInterfaces;
	
	public Signal mChangedSignal;
	
	/**
	 * Left null until get_readySignal is first called, so a ready transition before that point
	 * fires nothing.
	 */
	public Signal mReadySignal;
	
	/**
	 * Set to true by dispatch and back to false by destroy or the test setter; most getters test
	 * it before reading their field.
	 */
	public boolean mIsReady;
	
	public BodyConfigModel mBodyConfigModel;
	
	public QueryPattern mTunerQuery;
	
	/**
	 * True only when the body has a scheduler and is not diskless; unlike the other feature fields
	 * it is recomputed on every config change after readiness.
	 */
	public boolean mCanRecord;
	
	public MindContext mContext;
	
	
	/**
	 * Returns the live main tuner query, which is null before bodyConfigModelComplete, after the
	 * search ends, and always for a tunerless body.
	 */
	public QueryPattern get_TESTONLY_tunerQuery()
	{
		return this.mTunerQuery;
	}
	
	
	/**
	 * Returns the live analog tuner query, with the same null cases as the main tuner query.
	 */
	public QueryPattern get_TESTONLY_analogTunerQuery()
	{
		return this.mAnalogTunerQuery;
	}
	
	
	@Override
	public boolean get_isReady()
	{
		return this.mIsReady;
	}
	
	
	/**
	 * Calls Asserts.INTERNAL_fail when read before dispatch, then returns the flag, which is false
	 * until bodyConfigModelComplete sees SUPPORTS_RF_REMOTE.
	 */
	@Override
	public boolean get_hasRfRemoteSupport()
	{
		if(!this.mIsReady)
		{
			Asserts.INTERNAL_fail(false, false, "mIsReady", "HardwareCapsModel is not ready while getting rf remote supported value", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasRfRemoteSupport"}, new String[]{"lineNumber"}, new double[]{184.0}));
		}
		return this.mIsRfRemoteSupported;
	}
	
	
	/**
	 * Only meaningful after both tuner searches finish, since mHasAnalogTuners is filled by the
	 * analog search handler.
	 */
	@Override
	public boolean get_hasAnalogTuner()
	{
		if(!this.mIsReady)
		{
			Asserts.INTERNAL_fail(false, false, "mIsReady", "HardwareCapsModel is not ready while getting hasAnalogTuner value", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasAnalogTuner"}, new String[]{"lineNumber"}, new double[]{177.0}));
		}
		return this.mHasAnalogTuners;
	}
	
	
	/**
	 * May return -1 when the main tuner search failed; callers comparing with zero, as
	 * isEligibleHost does, treat that as no tuners.
	 */
	@Override
	public int get_numOfTuners()
	{
		if(!this.mIsReady)
		{
			Asserts.INTERNAL_fail(false, false, "mIsReady", "HardwareCapsModel is not ready while getting device supported interfaces", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_numOfTuners"}, new String[]{"lineNumber"}, new double[]{170.0}));
		}
		return this.mNumOfTuners;
	}
	
	
	/**
	 * Reflects SUPPORTS_MODEM in the body feature list; the flag never reverts after it is set.
	 */
	@Override
	public boolean get_hasPhoneLineCommunication()
	{
		if(!this.mIsReady)
		{
			Asserts.INTERNAL_fail(false, false, "mIsReady", "HardwareCapsModel is not ready while getting phone line communication value", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasPhoneLineCommunication"}, new String[]{"lineNumber"}, new double[]{156.0}));
		}
		return this.mIsPhoneLineCommunication;
	}
	
	
	/**
	 * Reflects SUPPORTS_ANTENNA as seen by bodyConfigModelComplete; later config changes do not
	 * update it.
	 */
	@Override
	public boolean get_hasAntennaSupport()
	{
		if(!this.mIsReady)
		{
			Asserts.INTERNAL_fail(false, false, "mIsReady", "HardwareCapsModel is not ready while getting hasAntennaSupport value", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasAntennaSupport"}, new String[]{"lineNumber"}, new double[]{149.0}));
		}
		return this.mIsAntennaSupported;
	}
	
	
	/**
	 * Reflects SUPPORTS_EXTERNAL_STORAGE as seen when the config model first became ready.
	 */
	@Override
	public boolean get_hasExternalStorageSupport()
	{
		if(!this.mIsReady)
		{
			Asserts.INTERNAL_fail(false, false, "mIsReady", "HardwareCapsModel is not ready while getting supportExternalStorage value", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasExternalStorageSupport"}, new String[]{"lineNumber"}, new double[]{214.0}));
		}
		return this.mIsExternalStorageSupported;
	}
	
	
	/**
	 * Reflects SUPPORTS_TRANSCODING as seen when the config model first became ready.
	 */
	@Override
	public boolean get_hasTranscodingSupport()
	{
		if(!this.mIsReady)
		{
			Asserts.INTERNAL_fail(false, false, "mIsReady", "HardwareCapsModel is not ready while getting supportTranscoding value", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasTranscodingSupport"}, new String[]{"lineNumber"}, new double[]{208.0}));
		}
		return this.mIsTranscodingSupported;
	}
	
	
	/**
	 * Reflects SUPPORTS_CABLE as seen when the config model first became ready.
	 */
	@Override
	public boolean get_hasCableSupport()
	{
		if(!this.mIsReady)
		{
			Asserts.INTERNAL_fail(false, false, "mIsReady", "HardwareCapsModel is not ready while getting supportCable value", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasCableSupport"}, new String[]{"lineNumber"}, new double[]{190.0}));
		}
		return this.mIsCableSupported;
	}
	
	
	/**
	 * Reflects SUPPORTS_CABLE_CARD as seen when the config model first became ready.
	 */
	@Override
	public boolean get_hasCableCardSupport()
	{
		if(!this.mIsReady)
		{
			Asserts.INTERNAL_fail(false, false, "mIsReady", "HardwareCapsModel is not ready while getting device supported interfaces", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasCableCardSupport"}, new String[]{"lineNumber"}, new double[]{196.0}));
		}
		return this.mIsCableCardSupported;
	}
	
	
	/**
	 * Reflects SUPPORTS_TUNING_RESOLVER as seen when the config model first became ready.
	 */
	@Override
	public boolean get_hasTuningAdapterSupport()
	{
		if(!this.mIsReady)
		{
			Asserts.INTERNAL_fail(false, false, "mIsReady", "HardwareCapsModel is not ready while getting supportTuningAdapter value", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasTuningAdapterSupport"}, new String[]{"lineNumber"}, new double[]{202.0}));
		}
		return this.mIsTuningAdapterSupported;
	}
	
	
	/**
	 * Removes every "tsn:" occurrence from the body id by splitting on it and joining the pieces
	 * with nothing, e.g. "tsn:ABC123" becomes "ABC123". It does not check readiness, since it
	 * reads the context's config directly.
	 */
	@Override
	public String get_tsn()
	{
		return StringExt.split(this.mContext.get_config().get_BodyId(), "tsn:").join("");
	}
	
	
	/**
	 * Writes mCanRecord directly with no readiness check and no changed signal, and returns the
	 * value written.
	 */
	public boolean set_TESTONLY_canRecord(boolean v)
	{
		this.mCanRecord = v;
		return v;
	}
	
	
	/**
	 * Derived from the scheduler and DISKLESS feature, so it can change after readiness through
	 * onBodyConfigChange.
	 */
	@Override
	public boolean get_canRecord()
	{
		if(!this.mIsReady)
		{
			Asserts.INTERNAL_fail(false, false, "mIsReady", "HardwareCapsModel is not ready while getting canRecord value", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_canRecord"}, new String[]{"lineNumber"}, new double[]{142.0}));
		}
		return this.mCanRecord;
	}
	
	
	/**
	 * Overrides the tuner count directly, which lets isEligibleHost be exercised with a chosen
	 * count; returns the value written.
	 */
	public int set_TESTONLY_numTuners(int v)
	{
		this.mNumOfTuners = v;
		return v;
	}
	
	
	/**
	 * Only flips the flag: it neither fires the ready signal nor subscribes onBodyConfigChange,
	 * which dispatch does.
	 */
	public boolean set_TESTONLY_isReady(boolean v)
	{
		this.mIsReady = v;
		return v;
	}
	
	
	/**
	 * Any component interested in knowing when the model is changed after
	 * it is ready can subscribe to this signal.
	 */
	@Override
	public PairRegistry get_changedSignal()
	{
		return this.mChangedSignal;
	}
	
	
	/**
	 * This and the next three getters return fixed values without checking readiness or any body
	 * feature.
	 */
	@Override
	public boolean get_canSupportPayPerView()
	{
		return true;
	}
	
	
	@Override
	public boolean get_isContentSourceInternetOnly()
	{
		return false;
	}
	
	
	@Override
	public boolean get_canSupportContentOverBroadband()
	{
		return true;
	}
	
	
	@Override
	public boolean get_canSupportConnectingDirectlyToVOD()
	{
		return true;
	}
	
	
	/**
	 * After this signal is dispatched, getters of this class can be used safely.
	 */
	@Override
	public PairRegistry get_readySignal()
	{
		// Created on first request, so a listener added before the body becomes ready is notified
		// by dispatch; after destroy a call here creates a fresh signal.
		if(this.mReadySignal == null)
		{
			this.mReadySignal = new Signal(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_readySignal"}, new String[]{"lineNumber"}, new double[]{528.0}));
		}
		return this.mReadySignal;
	}
	
	
	/**
	 * Converts the enum to its name through the same index-to-number-to-name mapping that
	 * bodyConfigModelComplete uses for map keys, so the lookup matches only if both sides use
	 * InterfaceTypeUtils' tables.
	 */
	@Override
	public boolean hasInterfaceTypeSupport(InterfaceType type)
	{
		if(!this.mIsReady)
		{
			Asserts.INTERNAL_fail(false, false, "mIsReady", "HardwareCapsModel is not ready while getting device supported interfaces", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "hasInterfaceTypeSupport"}, new String[]{"lineNumber"}, new double[]{163.0}));
		}
		String key = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), InterfaceTypeUtils.gNumbers), InterfaceTypeUtils.gNumberToName);
		return this.mNetworkInterfaces.exists(key);
	}
	
	
	/**
	 * Eligible only when recording and tuning are each covered by this body or the host. Example:
	 * body cannot record, host lists RECORDING, body has 2 tuners, giving true; body can record,
	 * tuner count is 0 or -1 and host lacks TUNER, giving false.
	 */
	@Override
	public boolean isEligibleHost(HostBody host)
	{
		// Goes through get_canRecord, so calling this before readiness triggers its assertion.
		boolean boolRec = this.get_canRecord();
		boolean boolRecHost;
		if(!boolRec)
		{
			// The host's list is read only when this body cannot record itself; auditGetValue is
			// called before every read of the field.
			host.mDescriptor.auditGetValue(508, ((boolean) (host.mHasCalled.exists(508)) ), host.mFields.exists(508));
			boolRecHost = Runtime.toBool(Lambda.has((Array) (host.mFields.get(508)), DvrHostService.RECORDING));
		}
		else
		{
			boolRecHost = false;
		}
		
		
		// Equivalent to boolRec || boolRecHost; when false the tuner check is skipped and the
		// result is false.
		boolean boolRecBody = (!(boolRec) && !(boolRecHost)) ? false : true;
		boolean boolTuneBody;
		if(boolRecBody)
		{
			boolean boolTuners;
			// A count of -1 left by a failed search is treated the same as zero here.
			if(!(this.get_numOfTuners() > 0))
			{
				boolTuners = false;
			}
			else
			{
				boolTuners = true;
			}
			
			boolean boolTuneHost;
			if(!boolTuners)
			{
				// Same host array as above, now tested for DvrHostService.TUNER, and only when
				// this body has no tuners.
				host.mDescriptor.auditGetValue(508, ((boolean) (host.mHasCalled.exists(508)) ), host.mFields.exists(508));
				boolTuneHost = Runtime.toBool(Lambda.has((Array) (host.mFields.get(508)), DvrHostService.TUNER));
			}
			else
			{
				boolTuneHost = false;
			}
			
			
			boolean boolTune;
			if(!(!(boolTuners) && !(boolTuneHost)))
			{
				boolTune = true;
			}
			else
			{
				boolTune = false;
			}
			
			boolTuneBody = boolTune;
		}
		else
		{
			boolTuneBody = false;
		}
		
		// Both recording and tuning must be covered; boolTuneBody is already false whenever
		// boolRecBody is false.
		return (boolRecBody && boolTuneBody);
	}
	
	
	/**
	 * Runs on the config model's changed signal, which dispatch subscribes after the first ready
	 * transition, and recomputes only mCanRecord; tuner counts, interfaces and the other feature
	 * flags stay as first read.
	 */
	public void onBodyConfigChange()
	{
		// A missing scheduler value counts as no scheduler, which forces canRecord to false.
		boolean boolScheduler = this.mBodyConfigModel.getHasSchedulerOrDefault(false);
		boolean boolIsDiskless = false;
		// Unlike bodyConfigModelComplete, capabilities are checked with hasCapabilities before
		// reading, and only DISKLESS is looked for in the feature list.
		if(this.mBodyConfigModel.hasCapabilities())
		{
			BodyCapabilities bodyCaps = this.mBodyConfigModel.getCapabilitiesOrDefault(null);
			if(bodyCaps != null)
			{
				BodyCapabilities caps = bodyCaps;
				caps.mDescriptor.auditGetValue(830, ((boolean) (caps.mHasCalled.exists(830)) ), caps.mFields.exists(830));
				Array<BodyFeature> rawFeatures = ((Array<BodyFeature>) (caps.mFields.get(830)) );
				Array<BodyFeature> features = rawFeatures;
				{
					int index = 0;
					while(index < features.length)
					{
						BodyFeature bodyFeature = features.__get(index);
						++index;
						if(bodyFeature == BodyFeature.DISKLESS)
						{
							boolIsDiskless = true;
						}
					}
				}
				
			}
			
		}
		
		// Same rule as bodyConfigModelComplete: scheduler present and not diskless. Example:
		// scheduler true and no DISKLESS gives true; a later change that adds DISKLESS gives
		// false.
		boolean boolCanRecord = (!(boolScheduler) || boolIsDiskless) ? false : true;
		boolean oldCanRecord = this.mCanRecord;
		this.mCanRecord = boolCanRecord;
		// Listeners hear only about real flips after readiness; after destroy mIsReady is false,
		// so the null mChangedSignal is never dispatched here.
		if((this.mIsReady && oldCanRecord != boolCanRecord))
		{
			// The debug line is printed only when the debug environment passes both level checks.
			if((HardwareCapsModel.gDebugEnv.INTERNAL_checkLevel(2) && HardwareCapsModel.gDebugEnv.INTERNAL_checkLevel(1)))
			{
				Function f = (Function) (HardwareCapsModel.gDebugEnv.INTERNAL_printVarArgs);
				f.__hx_invoke1_o(0.0, "changed mCanRecord: old(" + Std.string(oldCanRecord) + ") new(" + Std.string(boolCanRecord) + ")");
			}
			
			this.mChangedSignal.dispatch();
		}
		
	}
	
	
	/**
	 * Runs once the config model is ready, either inside the constructor or from its ready signal.
	 * Feature flags are only ever set to true here, so a second call adds to earlier results
	 * rather than replacing them.
	 */
	public void bodyConfigModelComplete()
	{
		// A missing scheduler value defaults to false, giving canRecord false.
		boolean boolScheduler = this.mBodyConfigModel.getHasSchedulerOrDefault(false);
		boolean boolIsDiskless = false;
		boolean boolIsTunerLess = false;
		{
			// A null capabilities object leaves every feature flag false and the body neither
			// diskless nor tunerless, so both tuner searches still run.
			BodyCapabilities bodyCaps = this.mBodyConfigModel.getCapabilitiesOrDefault(null);
			if(bodyCaps != null)
			{
				BodyCapabilities caps = bodyCaps;
				// Each feature is matched against one BodyFeature at a time; duplicates in the
				// list only set the same flag again.
				caps.mDescriptor.auditGetValue(830, ((boolean) (caps.mHasCalled.exists(830)) ), caps.mFields.exists(830));
				Array<BodyFeature> rawFeatures = ((Array<BodyFeature>) (caps.mFields.get(830)) );
				Array<BodyFeature> features = rawFeatures;
				{
					int index = 0;
					while(index < features.length)
					{
						BodyFeature bodyFeature = features.__get(index);
						++index;
						if(bodyFeature == BodyFeature.DISKLESS)
						{
							boolIsDiskless = true;
						}
						else
						{
							if(bodyFeature == BodyFeature.TUNERLESS)
							{
								boolIsTunerLess = true;
							}
							else
							{
								if(bodyFeature == BodyFeature.SUPPORTS_ANTENNA)
								{
									this.mIsAntennaSupported = true;
								}
								else
								{
									if(bodyFeature == BodyFeature.SUPPORTS_MODEM)
									{
										this.mIsPhoneLineCommunication = true;
									}
									else
									{
										if(bodyFeature == BodyFeature.SUPPORTS_RF_REMOTE)
										{
											this.mIsRfRemoteSupported = true;
										}
										else
										{
											if(bodyFeature == BodyFeature.SUPPORTS_CABLE)
											{
												this.mIsCableSupported = true;
											}
											else
											{
												if(bodyFeature == BodyFeature.SUPPORTS_CABLE_CARD)
												{
													this.mIsCableCardSupported = true;
												}
												else
												{
													if(bodyFeature == BodyFeature.SUPPORTS_TUNING_RESOLVER)
													{
														this.mIsTuningAdapterSupported = true;
													}
													else
													{
														if(bodyFeature == BodyFeature.SUPPORTS_TRANSCODING)
														{
															this.mIsTranscodingSupported = true;
														}
														else
														{
															if(bodyFeature == BodyFeature.SUPPORTS_EXTERNAL_STORAGE)
															{
																this.mIsExternalStorageSupported = true;
															}
															
														}
														
													}
													
												}
												
											}
											
										}
										
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		// Example: scheduler true with DISKLESS present gives false; scheduler true and no
		// DISKLESS gives true.
		this.mCanRecord = (!(boolScheduler) || boolIsDiskless) ? false : true;
		// A tunerless body needs no queries, so both search flags are set and dispatch runs at
		// once; in this branch readiness is reached before the network interface loop below fills
		// mNetworkInterfaces.
		if(boolIsTunerLess)
		{
			this.mNumOfTuners = 0;
			this.mHasAnalogTuners = false;
			this.mAnalogTunerSearchDone = true;
			this.mTunerSearchDone = true;
			this.dispatch();
		}
		else
		{
			{
				// Main search: a TunerSearch for this body with field 662 set to 50; its result
				// feeds mNumOfTuners.
				TunerSearch search = TunerSearch.create(new Id(Runtime.toString(this.mContext.get_config().get_BodyId())));
				Integer count = 50;
				search.mDescriptor.auditSetValue(662, count);
				search.mFields.set(662, count);
				this.mTunerQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, search, null, null);
				// Handlers are added before start(), so a response or error delivered during
				// start() is still received.
				this.mTunerQuery.get_responseSignal().add(new Closure(this, "onTunerResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "bodyConfigModelComplete"}, new String[]{"lineNumber"}, new double[]{303.0}));
				this.mTunerQuery.get_errorSignal().add(new Closure(this, "onTunerError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "bodyConfigModelComplete"}, new String[]{"lineNumber"}, new double[]{304.0}));
				this.mTunerQuery.start(null, null);
				{
					// Second search for the same body with field 2262 set to true; its result
					// decides mHasAnalogTuners, and both searches must finish before dispatch.
					TunerSearch search1 = TunerSearch.create(new Id(Runtime.toString(this.mContext.get_config().get_BodyId())));
					Boolean isAnalog = true;
					search1.mDescriptor.auditSetValue(2262, isAnalog);
					search1.mFields.set(2262, isAnalog);
					this.mAnalogTunerQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, search1, null, null);
					this.mAnalogTunerQuery.get_responseSignal().add(new Closure(this, "onAnalogTunerResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "bodyConfigModelComplete"}, new String[]{"lineNumber"}, new double[]{317.0}));
					this.mAnalogTunerQuery.get_errorSignal().add(new Closure(this, "onAnalogTunerError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "bodyConfigModelComplete"}, new String[]{"lineNumber"}, new double[]{318.0}));
					this.mAnalogTunerQuery.start(null, null);
				}
				
			}
			
		}
		
		// Fills the interface map from the config model, keyed by interface type name; an empty or
		// null list leaves the map empty.
		if((this.mBodyConfigModel.get_networkInterface() != null && this.mBodyConfigModel.get_networkInterface().length > 0))
		{
			Array<NetworkInterface> ifaces = this.mBodyConfigModel.get_networkInterface();
			{
				int i = 0;
				while(i < ifaces.length)
				{
					NetworkInterface iface = ifaces.__get(i);
					++i;
					iface.mDescriptor.auditGetValue(1470, ((boolean) (iface.mHasCalled.exists(1470)) ), iface.mFields.exists(1470));
					InterfaceType val = (InterfaceType) (iface.mFields.get(1470));
					String key = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), InterfaceTypeUtils.gNumbers), InterfaceTypeUtils.gNumberToName);
					this.mNetworkInterfaces.set(key, iface);
				}
				
			}
		}
		
	}
	
	
	/**
	 * Handles the main tuner search result: the tuner count is the length of the TunerList's
	 * array, e.g. an array of 4 gives mNumOfTuners 4.
	 */
	public void onTunerResponse()
	{
		if(this.mTunerQuery == null)
		{
			// The assertion is only a report; if the query is null, get_response below throws, the
			// catch leaves tunerList null, and the count becomes -1.
			Asserts.INTERNAL_fail(false, false, "mTunerQuery != null", "HardwareCapsModel - TunerSearch is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onTunerResponse"}, new String[]{"lineNumber"}, new double[]{403.0}));
		}
		TunerList tunerList = null;
		// any failure to obtain a TunerList leaves tunerList null
		try
		{
			tunerList = ((TunerList) (this.mTunerQuery.get_response()) );
		}
		catch (Throwable error)
		{
			// The caught exception is handed to Exceptions.setException rather than rethrown, so
			// the search still completes below.
			Exceptions.setException(error);
			tunerList = null;
		}
		boolean hasTunerArray = false;
		if(tunerList != null)
		{
			tunerList.mDescriptor.auditGetValue(145, ((boolean) (tunerList.mHasCalled.exists(145)) ), tunerList.mFields.exists(145));
			hasTunerArray = ((Array) (tunerList.mFields.get(145)) ) != null;
		}
		if(hasTunerArray)
		{
			tunerList.mDescriptor.auditGetValue(145, ((boolean) (tunerList.mHasCalled.exists(145)) ), tunerList.mFields.exists(145));
			this.mNumOfTuners = ((Array) (tunerList.mFields.get(145)) ).length;
		}
		else
		{
			Asserts.INTERNAL_fail(true, false, "false", "TunerSearch response was not a TunerList", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onTunerResponse"}, new String[]{"lineNumber"}, new double[]{412.0}));
			// -1 marks a failed count; get_numOfTuners returns it as is.
			this.mNumOfTuners = -1;
		}
		
		// The done flag is set before the check, so whichever of the two searches finishes second
		// triggers dispatch.
		this.mTunerSearchDone = true;
		this.dispatchIfTunerSearchesDone();
		// The query is destroyed after dispatch, so ready listeners still see the query through
		// get_TESTONLY_tunerQuery.
		this.destroyTunerQuery();
	}
	
	
	/**
	 * On a search error the count becomes -1 and the search still counts as done, so readiness is
	 * not held up by a failed query.
	 */
	public void onTunerError()
	{
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "No tuner info obtained!"}));
		Asserts.INTERNAL_fail(true, false, "false", "Error while fetching tuner info.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onTunerError"}, new String[]{"lineNumber"}, new double[]{429.0}));
		this.mNumOfTuners = -1;
		this.mTunerSearchDone = true;
		this.dispatchIfTunerSearchesDone();
		this.destroyTunerQuery();
	}
	
	
	/**
	 * Unlike onTunerResponse, a null query skips the read entirely, leaving mHasAnalogTuners
	 * unchanged.
	 */
	public void onAnalogTunerResponse()
	{
		if(this.mAnalogTunerQuery == null)
		{
			Asserts.INTERNAL_fail(false, false, "mAnalogTunerQuery != null", "onAnalogTunerResponse: Somehow got here when mAnalogTunerQuery is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onAnalogTunerResponse"}, new String[]{"lineNumber"}, new double[]{444.0}));
		}
		if(this.mAnalogTunerQuery != null)
		{
			TunerList tunerList = null;
			// any failure to obtain a TunerList leaves tunerList null
			try
			{
				tunerList = ((TunerList) (this.mAnalogTunerQuery.get_response()) );
			}
			catch (Throwable error)
			{
				Exceptions.setException(error);
				tunerList = null;
			}
			boolean hasTunerArray = false;
			if(tunerList != null)
			{
				tunerList.mDescriptor.auditGetValue(145, ((boolean) (tunerList.mHasCalled.exists(145)) ), tunerList.mFields.exists(145));
				hasTunerArray = ((Array) (tunerList.mFields.get(145)) ) != null;
			}
			if(hasTunerArray)
			{
				tunerList.mDescriptor.auditGetValue(145, ((boolean) (tunerList.mHasCalled.exists(145)) ), tunerList.mFields.exists(145));
				// Any non-empty array means analog tuners exist: a length of 2 gives true, 0 gives
				// false.
				this.mHasAnalogTuners = ((((Array) (tunerList.mFields.get(145)) ).length > 0)) ? true : false;
			}
			else
			{
				Asserts.INTERNAL_fail(true, false, "false", "AnalogTunerSearch response was not a TunerList", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onAnalogTunerResponse"}, new String[]{"lineNumber"}, new double[]{456.0}));
				this.mHasAnalogTuners = false;
			}
			
		}
		
		// Marked done even when the query was null, so dispatch can still follow once the main
		// search is done.
		this.mAnalogTunerSearchDone = true;
		this.dispatchIfTunerSearchesDone();
		this.destroyAnalogTunerQuery();
	}
	
	
	/**
	 * An error leaves the body reported as having no analog tuners, and the search still counts as
	 * done.
	 */
	public void onAnalogTunerError()
	{
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "No Analog tuner info obtained!"}));
		Asserts.INTERNAL_fail(true, false, "false", "Error while fetching analog tuner info.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onAnalogTunerError"}, new String[]{"lineNumber"}, new double[]{470.0}));
		this.mHasAnalogTuners = false;
		this.mAnalogTunerSearchDone = true;
		this.dispatchIfTunerSearchesDone();
		this.destroyAnalogTunerQuery();
	}
	
	
	/**
	 * Example: the analog search ends first with the flags (true, false), nothing happens; when
	 * the main search ends both flags are true and dispatch runs.
	 */
	public void dispatchIfTunerSearchesDone()
	{
		if((this.mAnalogTunerSearchDone && this.mTunerSearchDone))
		{
			this.dispatch();
		}
		
	}
	
	
	/**
	 * Only the first transition to ready fires the ready signal and subscribes onBodyConfigChange;
	 * later calls just set mIsReady again.
	 */
	public void dispatch()
	{
		boolean oldIsReady = this.mIsReady;
		this.mIsReady = true;
		// If no one has called get_readySignal yet, nothing fires. The body-config change
		// listener is still attached, so canRecord keeps tracking config changes.
		if(!(oldIsReady))
		{
			if(this.mReadySignal != null)
			{
				this.mReadySignal.dispatch();
			}
			// Subscribed only now, so config changes before readiness never go through
			// onBodyConfigChange; bodyConfigModelComplete has already computed mCanRecord for that
			// period.
			this.mBodyConfigModel.get_changedSignal().add(new Closure(this, "onBodyConfigChange"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "dispatch"}, new String[]{"lineNumber"}, new double[]{487.0}));
		}
		
	}
	
	
	/**
	 * Null-guarded so the response handler and destroy can both call it; a second call does
	 * nothing.
	 */
	public void destroyTunerQuery()
	{
		if(this.mTunerQuery != null)
		{
			this.mTunerQuery.destroy();
			this.mTunerQuery = null;
		}
		
	}
	
	
	/**
	 * Same idempotent teardown for the analog query.
	 */
	public void destroyAnalogTunerQuery()
	{
		if(this.mAnalogTunerQuery != null)
		{
			this.mAnalogTunerQuery.destroy();
			this.mAnalogTunerQuery = null;
		}
		
	}
	
	
	/**
	 * Stops any outstanding queries, shuts down and drops both signals, and clears readiness. With
	 * mIsReady false, a later onBodyConfigChange updates mCanRecord without dispatching the null
	 * changed signal.
	 */
	public void destroy()
	{
		this.destroyTunerQuery();
		this.destroyAnalogTunerQuery();
		if(this.mReadySignal != null)
		{
			this.mReadySignal.shutdown();
			this.mReadySignal = null;
		}
		
		if(this.mChangedSignal != null)
		{
			this.mChangedSignal.shutdown();
			this.mChangedSignal = null;
		}
		
		this.mIsReady = false;
	}
	
	
	/**
	 * Writes by name: TESTONLY_ names go through their setters, other names write the field
	 * directly with no readiness or signal side effects, and unknown names fall back to the
	 * parent.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
		
		case "TESTONLY_isReady": this.set_TESTONLY_isReady(Runtime.toBool(value)); return value;
		case "mTunerQuery": this.mTunerQuery = ((QueryPattern) value ); return value;
		case "mIsExternalStorageSupported": this.mIsExternalStorageSupported = (Runtime.toBool(value) ); return value;
		case "mReadySignal": this.mReadySignal = ((Signal) value ); return value;
		case "mIsCableCardSupported": this.mIsCableCardSupported = (Runtime.toBool(value) ); return value;
		case "mContext": this.mContext = ((MindContext) value ); return value;
		case "mTunerSearchDone": this.mTunerSearchDone = (Runtime.toBool(value) ); return value;
		case "mAnalogTunerQuery": this.mAnalogTunerQuery = ((QueryPattern) value ); return value;
		case "TESTONLY_canRecord": this.set_TESTONLY_canRecord(Runtime.toBool(value)); return value;
		case "mIsTuningAdapterSupported": this.mIsTuningAdapterSupported = (Runtime.toBool(value) ); return value;
		case "mChangedSignal": this.mChangedSignal = ((Signal) value ); return value;
		case "mHasAnalogTuners": this.mHasAnalogTuners = (Runtime.toBool(value) ); return value;
		case "mIsReady": this.mIsReady = (Runtime.toBool(value) ); return value;
		case "mIsCableSupported": this.mIsCableSupported = (Runtime.toBool(value) ); return value;
		case "mIsPhoneLineCommunication": this.mIsPhoneLineCommunication = (Runtime.toBool(value) ); return value;
		case "mNumOfTuners": this.mNumOfTuners = (Runtime.toInt(value) ); return value;
		case "mNetworkInterfaces": this.mNetworkInterfaces = ((StringMap<NetworkInterface>) value ); return value;
		case "TESTONLY_numTuners": this.set_TESTONLY_numTuners(Runtime.toInt(value)); return value;
		case "mBodyConfigModel": this.mBodyConfigModel = ((BodyConfigModel) value ); return value;
		case "mIsRfRemoteSupported": this.mIsRfRemoteSupported = (Runtime.toBool(value) ); return value;
		case "mIsTranscodingSupported": this.mIsTranscodingSupported = (Runtime.toBool(value) ); return value;
		case "mAnalogTunerSearchDone": this.mAnalogTunerSearchDone = (Runtime.toBool(value) ); return value;
		case "mCanRecord": this.mCanRecord = (Runtime.toBool(value) ); return value;
		case "mIsAntennaSupported": this.mIsAntennaSupported = (Runtime.toBool(value) ); return value;
		default: return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Numeric path for the tuner count; the double is cast to int, so 3.9 is stored as 3.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch(field) {
		
		case "mNumOfTuners": this.mNumOfTuners = ((int) (value) ); return value;
		case "TESTONLY_numTuners": this.set_TESTONLY_numTuners(((int) (value) )); return value;
		default: return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	/**
	 * "numOfTuners" goes through the getter and its readiness assertion, while "mNumOfTuners"
	 * reads the raw field.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch(field) {
		
		case "mNumOfTuners": return this.mNumOfTuners;
		case "numOfTuners": return this.get_numOfTuners();
		default: return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	/**
	 * Method names return a new Closure on each call; property names call their getters, so
	 * readiness assertions apply and "readySignal" may create the signal.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
		
		case "get_hasTuningAdapterSupport": return new Closure(this, "get_hasTuningAdapterSupport");
		case "get_changedSignal": return new Closure(this, "get_changedSignal");
		case "set_TESTONLY_canRecord": return new Closure(this, "set_TESTONLY_canRecord");
		case "get_numOfTuners": return new Closure(this, "get_numOfTuners");
		case "get_hasExternalStorageSupport": return new Closure(this, "get_hasExternalStorageSupport");
		case "set_TESTONLY_isReady": return new Closure(this, "set_TESTONLY_isReady");
		case "get_hasRfRemoteSupport": return new Closure(this, "get_hasRfRemoteSupport");
		case "get_hasTranscodingSupport": return new Closure(this, "get_hasTranscodingSupport");
		case "get_canSupportPayPerView": return new Closure(this, "get_canSupportPayPerView");
		case "get_isContentSourceInternetOnly": return new Closure(this, "get_isContentSourceInternetOnly");
		case "get_canSupportConnectingDirectlyToVOD": return new Closure(this, "get_canSupportConnectingDirectlyToVOD");
		case "set_TESTONLY_numTuners": return new Closure(this, "set_TESTONLY_numTuners");
		case "get_canSupportContentOverBroadband": return new Closure(this, "get_canSupportContentOverBroadband");
		case "onBodyConfigChange": return new Closure(this, "onBodyConfigChange");
		case "get_tsn": return new Closure(this, "get_tsn");
		case "onTunerResponse": return new Closure(this, "onTunerResponse");
		case "get_canRecord": return new Closure(this, "get_canRecord");
		case "isEligibleHost": return new Closure(this, "isEligibleHost");
		case "destroyAnalogTunerQuery": return new Closure(this, "destroyAnalogTunerQuery");
		case "get_hasCableCardSupport": return new Closure(this, "get_hasCableCardSupport");
		case "get_readySignal": return new Closure(this, "get_readySignal");
		case "get_hasCableSupport": return new Closure(this, "get_hasCableSupport");
		case "get_TESTONLY_tunerQuery": return new Closure(this, "get_TESTONLY_tunerQuery");
		case "get_hasAntennaSupport": return new Closure(this, "get_hasAntennaSupport");
		case "get_TESTONLY_analogTunerQuery": return new Closure(this, "get_TESTONLY_analogTunerQuery");
		case "hasInterfaceTypeSupport": return new Closure(this, "hasInterfaceTypeSupport");
		case "onAnalogTunerResponse": return new Closure(this, "onAnalogTunerResponse");
		case "bodyConfigModelComplete": return new Closure(this, "bodyConfigModelComplete");
		case "destroyTunerQuery": return new Closure(this, "destroyTunerQuery");
		case "destroy": return new Closure(this, "destroy");
		case "onTunerError": return new Closure(this, "onTunerError");
		case "onAnalogTunerError": return new Closure(this, "onAnalogTunerError");
		case "get_hasPhoneLineCommunication": return new Closure(this, "get_hasPhoneLineCommunication");
		case "dispatchIfTunerSearchesDone": return new Closure(this, "dispatchIfTunerSearchesDone");
		case "get_hasAnalogTuner": return new Closure(this, "get_hasAnalogTuner");
		case "dispatch": return new Closure(this, "dispatch");
		case "get_isReady": return new Closure(this, "get_isReady");
		case "mAnalogTunerSearchDone": return this.mAnalogTunerSearchDone;
		case "mTunerSearchDone": return this.mTunerSearchDone;
		case "mIsReady": return this.mIsReady;
		case "mChangedSignal": return this.mChangedSignal;
		case "mReadySignal": return this.mReadySignal;
		case "mIsExternalStorageSupported": return this.mIsExternalStorageSupported;
		case "mAnalogTunerQuery": return this.mAnalogTunerQuery;
		case "mTunerQuery": return this.mTunerQuery;
		case "mIsTranscodingSupported": return this.mIsTranscodingSupported;
		case "mIsTuningAdapterSupported": return this.mIsTuningAdapterSupported;
		case "mIsCableSupported": return this.mIsCableSupported;
		case "mIsCableCardSupported": return this.mIsCableCardSupported;
		case "mNetworkInterfaces": return this.mNetworkInterfaces;
		case "mIsRfRemoteSupported": return this.mIsRfRemoteSupported;
		case "mIsPhoneLineCommunication": return this.mIsPhoneLineCommunication;
		case "mIsAntennaSupported": return this.mIsAntennaSupported;
		case "mHasAnalogTuners": return this.mHasAnalogTuners;
		case "mNumOfTuners": return this.mNumOfTuners;
		case "mCanRecord": return this.mCanRecord;
		case "mBodyConfigModel": return this.mBodyConfigModel;
		case "mContext": return this.mContext;
		case "TESTONLY_tunerQuery": return this.get_TESTONLY_tunerQuery();
		case "TESTONLY_analogTunerQuery": return this.get_TESTONLY_analogTunerQuery();
		case "isReady": return this.get_isReady();
		case "hasRfRemoteSupport": return this.get_hasRfRemoteSupport();
		case "hasAnalogTuner": return this.get_hasAnalogTuner();
		case "numOfTuners": return this.get_numOfTuners();
		case "hasPhoneLineCommunication": return this.get_hasPhoneLineCommunication();
		case "hasAntennaSupport": return this.get_hasAntennaSupport();
		case "hasExternalStorageSupport": return this.get_hasExternalStorageSupport();
		case "hasTranscodingSupport": return this.get_hasTranscodingSupport();
		case "hasCableSupport": return this.get_hasCableSupport();
		case "hasCableCardSupport": return this.get_hasCableCardSupport();
		case "hasTuningAdapterSupport": return this.get_hasTuningAdapterSupport();
		case "tsn": return this.get_tsn();
		case "canRecord": return this.get_canRecord();
		case "changedSignal": return this.get_changedSignal();
		case "readySignal": return this.get_readySignal();
		case "isContentSourceInternetOnly": return this.get_isContentSourceInternetOnly();
		case "canSupportContentOverBroadband": return this.get_canSupportContentOverBroadband();
		case "canSupportConnectingDirectlyToVOD": return this.get_canSupportConnectingDirectlyToVOD();
		case "canSupportPayPerView": return this.get_canSupportPayPerView();
		default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	/**
	 * Calls a method by name, taking arguments from dynargs by position; methods with no result
	 * break out of the switch and return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
		
		case "get_hasTuningAdapterSupport": return this.get_hasTuningAdapterSupport();
		case "get_changedSignal": return this.get_changedSignal();
		case "set_TESTONLY_canRecord": return this.set_TESTONLY_canRecord((Runtime.toBool(dynargs.__get(0)) ));
		case "get_numOfTuners": return this.get_numOfTuners();
		case "get_hasExternalStorageSupport": return this.get_hasExternalStorageSupport();
		case "set_TESTONLY_isReady": return this.set_TESTONLY_isReady((Runtime.toBool(dynargs.__get(0)) ));
		case "get_hasRfRemoteSupport": return this.get_hasRfRemoteSupport();
		case "get_hasTranscodingSupport": return this.get_hasTranscodingSupport();
		case "get_canSupportPayPerView": return this.get_canSupportPayPerView();
		case "get_isContentSourceInternetOnly": return this.get_isContentSourceInternetOnly();
		case "get_canSupportConnectingDirectlyToVOD": return this.get_canSupportConnectingDirectlyToVOD();
		case "get_canSupportContentOverBroadband": return this.get_canSupportContentOverBroadband();
		case "set_TESTONLY_numTuners": return this.set_TESTONLY_numTuners((Runtime.toInt(dynargs.__get(0)) ));
		case "onBodyConfigChange": this.onBodyConfigChange(); break;
		case "get_tsn": return this.get_tsn();
		case "onTunerResponse": this.onTunerResponse(); break;
		case "onTunerError": this.onTunerError(); break;
		case "get_canRecord": return this.get_canRecord();
		case "isEligibleHost": return this.isEligibleHost(((HostBody) (dynargs.__get(0)) ));
		case "destroyAnalogTunerQuery": this.destroyAnalogTunerQuery(); break;
		case "get_hasCableCardSupport": return this.get_hasCableCardSupport();
		case "get_readySignal": return this.get_readySignal();
		case "get_hasCableSupport": return this.get_hasCableSupport();
		case "get_TESTONLY_tunerQuery": return this.get_TESTONLY_tunerQuery();
		case "get_hasAntennaSupport": return this.get_hasAntennaSupport();
		case "get_TESTONLY_analogTunerQuery": return this.get_TESTONLY_analogTunerQuery();
		case "hasInterfaceTypeSupport": return this.hasInterfaceTypeSupport(((InterfaceType) (dynargs.__get(0)) ));
		case "onAnalogTunerResponse": this.onAnalogTunerResponse(); break;
		case "bodyConfigModelComplete": this.bodyConfigModelComplete(); break;
		case "destroyTunerQuery": this.destroyTunerQuery(); break;
		case "destroy": this.destroy(); break;
		case "onAnalogTunerError": this.onAnalogTunerError(); break;
		case "get_hasPhoneLineCommunication": return this.get_hasPhoneLineCommunication();
		case "dispatchIfTunerSearchesDone": this.dispatchIfTunerSearchesDone(); break;
		case "get_hasAnalogTuner": return this.get_hasAnalogTuner();
		case "dispatch": this.dispatch(); break;
		case "get_isReady": return this.get_isReady();
		default: return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	/**
	 * Lists the field names and property names this class answers to, then adds the parent's
	 * names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mAnalogTunerSearchDone");
		baseArr.push("mTunerSearchDone");
		baseArr.push("mIsReady");
		baseArr.push("mChangedSignal");
		baseArr.push("mReadySignal");
		baseArr.push("mIsExternalStorageSupported");
		baseArr.push("mAnalogTunerQuery");
		baseArr.push("mTunerQuery");
		baseArr.push("mIsTranscodingSupported");
		baseArr.push("mIsTuningAdapterSupported");
		baseArr.push("mIsCableSupported");
		baseArr.push("mIsCableCardSupported");
		baseArr.push("mNetworkInterfaces");
		baseArr.push("mIsRfRemoteSupported");
		baseArr.push("mIsPhoneLineCommunication");
		baseArr.push("mIsAntennaSupported");
		baseArr.push("mHasAnalogTuners");
		baseArr.push("mNumOfTuners");
		baseArr.push("mCanRecord");
		baseArr.push("mBodyConfigModel");
		baseArr.push("mContext");
		baseArr.push("TESTONLY_isReady");
		baseArr.push("TESTONLY_numTuners");
		baseArr.push("TESTONLY_canRecord");
		baseArr.push("tsn");
		baseArr.push("hasExternalStorageSupport");
		baseArr.push("hasTranscodingSupport");
		baseArr.push("hasTuningAdapterSupport");
		baseArr.push("hasCableCardSupport");
		baseArr.push("hasCableSupport");
		baseArr.push("canSupportConnectingDirectlyToVOD");
		baseArr.push("canSupportPayPerView");
		baseArr.push("isContentSourceInternetOnly");
		baseArr.push("canSupportContentOverBroadband");
		baseArr.push("changedSignal");
		baseArr.push("readySignal");
		baseArr.push("isReady");
		baseArr.push("TESTONLY_analogTunerQuery");
		baseArr.push("TESTONLY_tunerQuery");
		baseArr.push("hasRfRemoteSupport");
		baseArr.push("hasAnalogTuner");
		baseArr.push("numOfTuners");
		baseArr.push("hasPhoneLineCommunication");
		baseArr.push("hasAntennaSupport");
		baseArr.push("canRecord");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
	/**
	 * Debug environment tagged "HardwareCapsModel", read by onBodyConfigChange to decide whether
	 * to print canRecord changes.
	 */
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	static
	{
		// Looked up once when the class loads, so every instance shares the same debug settings.
		HardwareCapsModel.gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("HardwareCapsModel");
	}
}
