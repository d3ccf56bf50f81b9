/*
 * Runs a multi-step setup that finds a streaming transcoder for the current DVR, checks its
 * software state, activation and sharing group, links it by reserving a session and can then set
 * up out-of-home access. The work is a set of chained promises. run() discovers and selects a
 * device, checks compatibility and gathers the user's parameters; onSetupParameters() then chains
 * steps 1 to 4 in order, and each step announces itself to the listener when it begins. Every
 * rejection of the shared result promise ends in onSetupError, which maps the failure to an abort
 * reason for the listener. state, currentStep, the progress timer, serviceCall and the
 * selected-transcoder promise are mutable fields shared by all these callbacks, so the order in
 * which the chains run matters.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.TranscoderStreamingType;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.DeviceManagerNetScan;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.stream.TranscoderArray;
import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.Delayed;
import com.torvatro.uimodels.stream.setup.impl.OK;
import com.torvatro.uimodels.stream.setup.impl.RetryState;
import com.torvatro.uimodels.stream.setup.impl.RetryingPromise;
import com.torvatro.uimodels.stream.setup.impl.TCDCallFailed;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;
import com.torvatro.uimodels.stream.setup.schema.SchemaUtil;
import com.torvatro.uimodels.stream.setup.schema.StreamingState;
import com.torvatro.uimodels.stream.setup.schema.StreamingStateMainDynUtil;
import com.torvatro.uimodels.stream.setup.schema.StreamingStateSvcUtil;
import com.torvatro.uimodels.stream.setup.schema.TranscoderWithData;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.SharedPreferenceUtils;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.shared.util.RuntimeValues;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.TranscoderScanner;

/**
 * One instance drives one setup for one listener. The listener starts it with startSetup, answers
 * parameter prompts through onSetupParameters, can allow a device-limit reset through
 * resetDeviceLimit, and can stop it with cancel. The getters expose state, current step and step
 * list while the chains run.
 */
@SuppressWarnings("ALL")
public  class TranscoderSetupImpl extends HxObject implements SetupControl, TranscoderSetup, SetupOptions {
	/**
	 * Public API
	 **/
	@Override
	public  void startSetup() {
		// The promise returned by run is dropped here. Callers learn the outcome through listener
		// callbacks and getResult.
		this.run();
	}

	@Override
	public  TranscoderSetupResult getResult() {
		// Stays null until abortSetup stores CANNOT_STREAM or setupCompleted stores
		// READY_TO_STREAM. Failures in onSetupError leave it unchanged.
		return this.result;
	}

	@Override
	public  int getSetupStepCount() {
		// Returns 1 before onSetupParameters runs, because the constructor seeds the list with
		// NONE only. Afterwards it returns 3 for in-home setup or 4 when out-of-home was
		// requested.
		return this.steps.length;
	}

	@Override
	public  TranscoderSetupStep getSetupStep(int index) {
		return this.steps.__get(index);
	}

	@Override
	public  TranscoderSetupStep getCurrentStep() {
		return this.currentStep;
	}

	@Override
	public  TranscoderSetupState getState() {
		return this.state;
	}

	/**
	 * Shared constructor body. It puts every flag and the progress values in their starting state,
	 * starts with state IDLE and step NONE, and gives result no value.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderSetupImpl(TranscoderSetupImpl setup, SetupEventListener listener, String configuredTranscoderBodyId) {
		setup.triedDailyServiceCall = false;
		setup.triedToActivateTranscoder = false;
		setup.triedSoftwareUpdate = false;
		setup.mIsOOHSetupAvailable = true;
		setup.stepProgressPercentage = 0.0;
		setup.percentDone = 0.0;
		setup.currentStep = TranscoderSetupStep.NONE;
		setup.result = null;
		setup.state = TranscoderSetupState.IDLE;
		setup.ANALYTICS_CATEGORY_STREAM_SETUP_ERROR = "STREAM_SETUP_ERROR";
		setup.listener = listener;
		// Placeholder list, so that getSetupStepCount and getSetupStep work before the real steps
		// are known.
		setup.steps = new Array<TranscoderSetupStep>(new TranscoderSetupStep[]{TranscoderSetupStep.NONE});
		setup.configuredTranscoderBodyId = configuredTranscoderBodyId;
		// setupResult and resultPromise are the same object. setupResult is kept with its concrete
		// type so deliver, reject and isPending are reachable, and resultPromise is what run
		// returns.
		setup.setupResult =  new ThreadSafePromise<Transcoder>(null, null);
		setup.resultPromise = setup.setupResult;
		// Registered once here, so every rejection of the result promise, from cancel, run or a
		// step chain, runs onSetupError.
		setup.resultPromise.catchError(new Closure(setup, "onSetupError"));
		// The DVR device is captured once. Later service calls in processSessionHTTPStatus,
		// verifySharingGroup and step 4 all use this object, even if the current device changes
		// during setup.
		setup.dvrDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDvrDevice();
	}

	/**
	 * Static helper that is not tied to an instance. It requests main-dyn data and passes it to
	 * StoreVersionAndDeliver, which is built with the same transcoder so the data can be paired
	 * with it.
	 */
	public static Promise<TranscoderWithData<Object>> getMainDyn(Transcoder transcoder) {
		return ((Promise<TranscoderWithData<Object>>) (transcoder.requestMainDyn().pipe(new StoreVersionAndDeliver(transcoder))) );
	}

	@Override
	public  void abortSetup() {
		// Only records CANNOT_STREAM as the result. Pending promises, the progress timer and the
		// listener are left as they are; cancel is the call that tears those down.
		this.set_result(TranscoderSetupResult.CANNOT_STREAM);
	}

	public  void askUserParams(SetupParameters params) {
		// State changes to WAITING_FOR_USER before the listener is told. The setup then waits
		// until the UI calls onSetupParameters with its answers.
		this.set_state(TranscoderSetupState.WAITING_FOR_USER);
		if (this.listener != null) {
			this.listener.onParametersReady(params, this);
		}

	}

	/**
	 * Reports device-limit details to the listener and then waits for the user's decision. The
	 * input pairs the transcoder with its service-info data, which is read dynamically by field
	 * name.
	 */
	public  Promise<Transcoder> attemptDeviceLimitReset(TranscoderWithData<Object> input) {
		Transcoder transcoder = input._1;
		Object svcInfo = input._2;
		// A fresh decision promise is made on every call. resetDeviceLimit delivers into whichever
		// promise is current, so it has nothing to deliver into before the first call here.
		this.resetDecision =  new ThreadSafePromise<Object>(null, null);
		Object resetInfo = SchemaUtil.resetDeviceLimit(svcInfo);
		double _hx_tmp;
		// The reset info may carry no date. In that case nextAvailable is 0.
		if (((Date) (Runtime.getField(resetInfo, "date", true) )) == null) {
			_hx_tmp = 0;
		}
		else {
			Date date1 = ((Date) (Runtime.getField(resetInfo, "date", true) ));
			// The local calendar is built lazily from the UTC calendar's millisecond value the
			// first time it is needed. The millisecond instant is the same either way.
			if (date1.calendar == null) {
				date1.calendar = new GregorianCalendar();
				date1.calendar.setTimeInMillis(date1.utcCalendar.getTimeInMillis());
			}

			_hx_tmp = Runtime.toDouble(date1.calendar.getTimeInMillis());
		}

		double nextAvailable = _hx_tmp;
		if (this.listener != null) {
			boolean allowedNow = Runtime.toBool(Runtime.getField(resetInfo, "allowedNow", true));
			// Both counts come from the nested svcStreamingClients object in the service info (its
			// Num and Max fields). Runtime.toInt converts them from dynamic values.
			int clients = Runtime.toInt(Runtime.getField(Runtime.getField(svcInfo, "svcStreamingClients", true), "Num", true));
			int maxsClients = Runtime.toInt(Runtime.getField(Runtime.getField(svcInfo, "svcStreamingClients", true), "Max", true));
			int daysBetweenResets = ((int) (Runtime.getField_f(resetInfo, "daysBetweenResets", true)) );
			this.listener.onStatusUpdated(allowedNow, clients, maxsClients, daysBetweenResets, nextAvailable, this);
		}

		// When a reset is not allowed now, the returned promise is already rejected with
		// DEVICE_LIMIT_RESET_DISALLOWED. onSetupError lists that reason as not retryable.
		if (!Runtime.toBool(Runtime.getField(resetInfo, "allowedNow", true))) {
			return  new ThreadSafePromise<Transcoder>(AtomicResult.Exception(StreamingSetupAbortReason.DEVICE_LIMIT_RESET_DISALLOWED), null);
		}
		else {
			// Otherwise the chain waits on resetDecision until resetDeviceLimit delivers true. The
			// reset request then runs, and the transcoder is passed on as the result.
			return ((Promise<Transcoder>) (this.resetDecision.pipe(new ResetDeviceLimitCallback(transcoder)).pipe(new DeliveredResultCallback(transcoder))) );
		}

	}

	@Override
	public  void cancel() {
		// The root promise is the device-discovery promise from run. Cancelling it and clearing
		// the field stops that chain. If the setup never started, the null check skips this.
		if (this.setupRootPromise != null) {
			this.setupRootPromise.cancel(true);
			this.setupRootPromise = null;
		}

		// The listener is cleared before the rejection below. The rejection reaches onSetupError
		// through the constructor's catchError, but with no listener nothing is reported back to
		// the UI for a cancel.
		this.listener = null;
		this.stopProgressTimer();
		// The pending check keeps a cancel after completion or after an earlier failure from
		// rejecting a settled promise.
		if (this.setupResult.isPending()) {
			this.setupResult.reject(StreamingSetupAbortReason.STREAMING_SETUP_EXIT);
		}

	}

	/**
	 * Decides which streaming options to offer, and fails when out-of-home setup is impossible
	 * while the app is not in local mode.
	 */
	public  Promise<SetupParametersImpl> checkStreamingCompatibility(Transcoder transcoder) {
		AppModel current = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// Out-of-home setup counts as enabled unless a current device exists and has both the
		// sideload and the streaming kind disabled. With no current device it is enabled.
		boolean oohSetupEnabled = !(((current != null && current.isTranscoderStreamingDisabled(TranscoderStreamingType.OOH_SIDELOAD)) && current.isTranscoderStreamingDisabled(TranscoderStreamingType.OOH_STREAMING)) );
		boolean transcoderCompatibleForOOH = this.isTranscoderCompatibleForOOH(((AppModel) (transcoder.get_device()) ));
		// In remote mode out-of-home is the only way to reach the transcoder. So an incompatible
		// transcoder or disabled out-of-home setup aborts with STREAMING_SETUP_UNAVAILABLE, which
		// is not retryable. In local mode both checks are skipped.
		if (!(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().isLocalMode())) {
			if (!(transcoderCompatibleForOOH)) {
				throw HaxeException.wrap(StreamingSetupAbortReason.STREAMING_SETUP_UNAVAILABLE);
			}

			if (!(oohSetupEnabled)) {
				throw HaxeException.wrap(StreamingSetupAbortReason.STREAMING_SETUP_UNAVAILABLE);
			}

		}

		// Kept on the instance because the options are rebuilt from it. Example: in local mode
		// with a transcoder lacking both out-of-home HLS capabilities, this is false while setup
		// continues in-home.
		this.mIsOOHSetupAvailable = oohSetupEnabled && transcoderCompatibleForOOH;
		// In-home streaming counts as disabled when there is no current device or when the device
		// reports it disabled.
		boolean inHomeDisabled = !((current != null && !(current.isTranscoderStreamingDisabled(TranscoderStreamingType.IN_HOME_STREAMING))) );
		SetupParametersImpl params =  new SetupParametersImpl(!(inHomeDisabled), this.mIsOOHSetupAvailable, false, !(inHomeDisabled), false);
		// When out-of-home is already shown, the options are delivered at once. Otherwise the
		// transcoder is asked for out-of-home info; OutOfHomeCallback gets the options and
		// DvrVisibilityErrorHandler handles a failed request.
		if (params.isOutOfHomeStreamingShown()) {
			return  new ThreadSafePromise<SetupParametersImpl>(AtomicResult.Delivered(params), null);
		}
		else {
			return ((Promise<SetupParametersImpl>) (transcoder.requestOutOfHomeInfo().then(new OutOfHomeCallback(params)).errorThen(new DvrVisibilityErrorHandler(transcoder, params))) );
		}

	}

	public  Promise<TranscoderWithData<Object>> checkStreamingSupportedVersion(Transcoder transcoder) {
		// The main-dyn reply goes to SoftwareUpdateVersionCheck, which gets both the transcoder
		// and this setup, so it can use setup state while checking versions.
		return ((Promise<TranscoderWithData<Object>>) (transcoder.requestMainDyn().pipe(new SoftwareUpdateVersionCheck(transcoder, this))) );
	}

	public  void checkUserParams(SetupParameters params) {
		this.parameters = params;
		// The user is asked only when out-of-home options are shown or a runtime value requires
		// legal terms to be accepted. Otherwise terms are marked accepted on the user's behalf and
		// setup continues without a prompt.
		if ((params.isOutOfHomeStreamingShown() || RuntimeValues.getBool(RuntimeValueEnum.STREAM_SETUP_LEGAL_TERMS_ACCEPTANCE_REQUIRED, null, null))) {
			this.askUserParams(params);
		}
		else {
			this.parameters.setLegalTermsAccepted(true);
			this.skipUserParams(params);
		}

	}

	public  Promise<Array<AppModel>> discoverTranscoders() {
		// Thrown before anything starts. run catches it and rejects the result promise with
		// STREAMING_SETUP_ERROR, which is retryable.
		if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() == null) {
			throw HaxeException.wrap(StreamingSetupAbortReason.STREAMING_SETUP_ERROR);
		}

		this.set_state(TranscoderSetupState.SCANNING_FOR_DEVICES);
		Array<AppModel> transcoders = null;
		DeviceManagerNetScan devicesInternal = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
		// In local mode transcoders are found by a network scan. Otherwise the list comes from the
		// body-auth device list and is delivered at once, even when it is empty.
		if (devicesInternal.getCurrentDevice().isLocalMode()) {
			return ((Promise<Array<AppModel>>) (TranscoderScanner.start()) );
		}

		transcoders = devicesInternal.getTranscoderListFromBodyAuthDeviceList();
		return new ThreadSafePromise<Array<AppModel>>(AtomicResult.Delivered(transcoders), null);
	}

	/**
	 * Loop driven by the transcoder's main state. Every recoverable branch pipes back into this
	 * method with fresh data, until a terminal state is reached.
	 */
	public  Promise<Transcoder> ensureTranscoderIsUpdated(TranscoderWithData<Object> input) {
		Transcoder transcoder = input._1;
		Object data = input._2;
		// The main state is read from the main-dyn data paired with the transcoder.
		switch (StreamingStateMainDynUtil.mainState(data)) {
			case UNKNOWN:
			{
				// An unknown state rejects with a plain string, not an abort reason. onSetupError
				// then treats it as a generic STREAMING_SETUP_ERROR without retry.
				return new ThreadSafePromise<Transcoder>(AtomicResult.Exception(Std.string(transcoder) + " is in Unknown state"), null);
			}

			case INITIALIZING:
			{
				// While initializing, the chain waits STEP_3_DURATION (30000), fetches main-dyn
				// again through checkStreamingSupportedVersion and re-evaluates. Nothing here
				// limits how many times this repeats.
				return ((Promise<Transcoder>) (this.wait(TranscoderSetupImpl.STEP_3_DURATION, transcoder).pipe(new Closure(this, "checkStreamingSupportedVersion")).pipe(new Closure(this, "ensureTranscoderIsUpdated"))) );
			}

			case IN_GUIDED_SETUP:
			{
				// A transcoder in guided setup is waited on until its software update and reboot
				// finish, then re-evaluated.
				return ((Promise<Transcoder>) (this.waitForSoftwareUpdateAndReboot(transcoder).pipe(new Closure(this, "ensureTranscoderIsUpdated"))) );
			}

			case REBOOT_REQUIRED:
			{
				// A pending reboot is performed, and the chain waits for the REBOOT_REQUIRED state
				// to change before re-evaluating.
				return ((Promise<Transcoder>) (this.reboot(transcoder, StreamingState.REBOOT_REQUIRED).pipe(new Closure(this, "ensureTranscoderIsUpdated"))) );
			}

			case SOFTWARE_UPDATE_REQUIRED:
			{
				Promise<TranscoderWithData<Object>> updateRequest;
				Object swUpdateStatus = Runtime.getField(data, "swUpdateStatus", true);
				// A swUpdateStatus equal to 10 takes the reboot path, keyed on
				// SOFTWARE_UPDATE_REQUIRED. Any other status starts a software update. Both paths
				// then re-evaluate.
				if (Runtime.eq(swUpdateStatus, Integer.valueOf(10))) {
					updateRequest = this.reboot(transcoder, StreamingState.SOFTWARE_UPDATE_REQUIRED);
				}
				else {
					updateRequest = this.startSoftwareUpdate(transcoder);
				}

				return ((Promise<Transcoder>) (updateRequest.pipe(new Closure(this, "ensureTranscoderIsUpdated"))) );
			}

			case THERMAL_SHUTDOWN:
			{
				// Thermal shutdown ends setup with an abort reason that onSetupError marks as not
				// retryable.
				throw HaxeException.wrap(StreamingSetupAbortReason.THERMAL_SHUTDOWN);
			}

			case READY:
			case DISABLED:
			case PRECONDITION_FAILED:
			{
				// Worked cases against majorVersion 2 and version 6. When majorVersion is present,
				// only it is compared: 3 passes, 1 fails, and 2 with version 1 still passes. When
				// majorVersion is absent, version must be present and at least 6: 7 passes, 5
				// fails, and both absent fails.
				Object compatibility = TranscoderSetupImpl.minimumVersion;
				// The box must report a version and must not be older than minimumVersion
				boolean recentEnough = (Runtime.eq(Runtime.getField(data, "majorVersion", true), null)
						|| Runtime.eq(Runtime.getField(compatibility, "majorVersion", true), null)
						|| Runtime.compare(Runtime.getField(data, "majorVersion", true), Runtime.getField(compatibility, "majorVersion", true)) >= 0)
						&& (!Runtime.eq(Runtime.getField(data, "majorVersion", true), null)
						|| !Runtime.eq(Runtime.getField(data, "version", true), null)
						|| Runtime.eq(Runtime.getField(compatibility, "majorVersion", true), null))
						&& (!Runtime.eq(Runtime.getField(data, "majorVersion", true), null)
						|| Runtime.eq(Runtime.getField(data, "version", true), null)
						|| Runtime.eq(Runtime.getField(compatibility, "version", true), null)
						|| Runtime.compare(Runtime.getField(data, "version", true), Runtime.getField(compatibility, "version", true)) >= 0);
				if (!(recentEnough)) {
					// Rejects with a plain string, so onSetupError reports STREAMING_SETUP_ERROR
					// without retry.
					throw HaxeException.wrap("Too old");
				}

				return new ThreadSafePromise<Transcoder>(AtomicResult.Delivered(transcoder), null);
			}

			default:
			{
				// A main state not listed above makes this return null instead of a promise.
				return null;
			}

		}

	}

	@Override
	public  double getPercentDone() {
		return this.percentDone;
	}

	public  Promise<Object> getDAKTKey(Transcoder transcoder) {
		// Errors from the key request go to DeviceLimitErrorHandler. It gets this setup, so it can
		// start the device-limit handling.
		return ((Promise<Object>) (transcoder.requestDAKTKey().errorPipe(new DeviceLimitErrorHandler(transcoder, this))) );
	}

	public  Promise<Object> handleDeviceLimitReached(Transcoder transcoder) {
		// DaktKeyRequest and the other handlers cached through a static instance field are
		// shared by every setup.
		Promise svcInfoRequest = transcoder.requestSvcInfo().pipe(new StoreVersionAndResetDeviceLimit(transcoder, this));
		DaktKeyRequest resetResult;
		if (DaktKeyRequest.instance != null) {
			resetResult = DaktKeyRequest.instance;
		}
		else {
			resetResult = new DaktKeyRequest();
			DaktKeyRequest.instance = resetResult;
		}

		// First the service info is fetched and passed to StoreVersionAndResetDeviceLimit, which
		// holds this setup. Then the shared DaktKeyRequest runs on that result.
		return ((Promise<Object>) (svcInfoRequest.pipe(resetResult)) );
	}

	public  boolean isGetLoggingSupport(Object data) {
		// Example: with FIRST_VERSION_WITH_OOH_GET_REQUEST_LOGGING at 7, a reported version of 7
		// or more gives true and 6 gives false. The value is stored by verifySharingGroup.
		return Runtime.compare(Runtime.getField(data, "version", true), TranscoderSetupImpl.FIRST_VERSION_WITH_OOH_GET_REQUEST_LOGGING) >= 0;
	}

	public  boolean isOohProxyEmpty() {
		// The stored proxy info counts as missing when the secure address is absent or either port
		// is absent. A missing port reads as the default -1, which fails the check for 0 or more.
		return ModelFactory.getSharedPreferences().getString(SharedPreferenceUtils.getOohProxySecureAddressKey(this.configuredTranscoderBodyId), null) == null
				|| ModelFactory.getSharedPreferences().getInt(SharedPreferenceUtils.getOohProxySecurePortKey(this.configuredTranscoderBodyId), -1) < 0
				|| ModelFactory.getSharedPreferences().getInt(SharedPreferenceUtils.getOohProxyStreamingPortKey(this.configuredTranscoderBodyId), -1) < 0;
	}

	public  boolean isTranscoderCompatibleForOOH(AppModel device) {
		// A device that reports no HLS capabilities at all is treated as compatible. One that
		// reports them must support out-of-home streams or downloads, and one of the two is
		// enough.
		boolean compatible = true;
		if (device.hasBodyHlsCapabilities()) {
			boolean supportsOohStreams = device.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_STREAMS, null);
			boolean supportsOohDownloads = device.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_DOWNLOADS, null);
			if (!supportsOohStreams && !supportsOohDownloads) {
				compatible = false;
			}

		}

		return compatible;
	}

	/**
	 * Maps a setup failure to an abort reason and reports it to the listener.
	 **/
	public  void onSetupError(Object error) {
		// The timer is stopped first, so a failure during an update or reboot does not keep
		// sending progress.
		this.stopProgressTimer();
		// -1 means no HTTP status applies. It is replaced only for HTTP request errors.
		int httpStatus = -1;
		// Default reason, kept when the error matches none of the known kinds.
		this.errorAction = StreamingSetupAbortReason.STREAMING_SETUP_ERROR;
		try {
			// The error is thrown and caught again so that wrapped values and real throwables go
			// through one path. The HaxeException wrapper is removed to get the original value.
			throw HaxeException.wrap(error);
		}
		catch (java.lang.Throwable e) {
			Object cause = e;
			Exceptions.setException(e);
			if (cause instanceof HaxeException) {
				cause = ((HaxeException) (cause) ).obj;
			}

			// Known abort reasons are passed on as they are. The switch only decides whether the
			// UI may offer a retry. Unlisted reasons default to no retry.
			if (cause instanceof StreamingSetupAbortReason) {
				StreamingSetupAbortReason reason = ((StreamingSetupAbortReason) (cause) );
				this.errorAction = reason;
				boolean allowRetry;
				switch (reason) {
					case NO_DEVICES_FOUND:
					case STREAMING_SETUP_EXIT:
					case BOX_NOT_FOUND:
					case TCD_SERVICE_CALL_FAILED:
					case STREAMING_SETUP_ERROR:
					case STREAMING_SETUP_DEVICE_ERROR:
					case STREAMING_SETUP_DEVICE_UNREACHABLE:
					case TCD_REBOOT_REQUIRED:
					case INTERNAL_STATE_UNCHANGED:
					case ACTIVATION_STATE_TRANSCODER_DEACTIVATED:
					case ACTIVATION_STATE_TRANSCODER_ERROR_RESPONSE:
					case STEP3_FAILED_FOR_EXTERNAL:
					case STEP3_FAILED_FOR_EMBEDDED:
						allowRetry = true;
						break;
					case THERMAL_SHUTDOWN:
					case OOH_PROXY_NOT_AVAILABLE:
					case TRANSCODER_CANNOT_SEE_DVR:
					case HW_CODEC_NOT_SUPPORTED:
					case DEVICE_LIMIT_RESET_DISALLOWED:
					case IN_OTHER_SHARING_GROUP:
					case ACTIVATION_STATE_ERROR_MISMATCH_TSN_FOR_EMBEDDED:
					case STREAMING_SETUP_UNAVAILABLE:
						allowRetry = false;
						break;
					default:
						allowRetry = false;
						break;
				}

				if (this.listener != null) {
					// -1 and null mean no HTTP status and no detail text for a plain abort reason.
					this.listener.onSetupAborted(reason, allowRetry, -1, null);
				}

			}
			else if (cause instanceof TCDCallFailed) {
				TCDCallFailed failed = ((TCDCallFailed) (cause) );
				// A failed service call is reported without retry. Its text form goes with it as
				// detail.
				this.errorAction = StreamingSetupAbortReason.TCD_SERVICE_CALL_FAILED;
				if (this.listener != null) {
					this.listener.onSetupAborted(StreamingSetupAbortReason.TCD_SERVICE_CALL_FAILED, false, -1, Std.string(failed));
				}

			}
			else if (cause instanceof TranscoderHttpRequestError) {
				// For HTTP errors, errorAction and the listener are updated only while a listener
				// exists. Without one, errorAction stays STREAMING_SETUP_ERROR.
				TranscoderHttpRequestError requestError = ((TranscoderHttpRequestError) (cause) );
				if (this.listener != null) {
					// Error constructors 0, 1 and 2 all hold the HTTP status as their first
					// parameter. Other constructors leave httpStatus at -1.
					switch (Type.enumIndex(error)) {
						case 0:
							httpStatus = Runtime.toInt(((Object[]) (Runtime.getField(error, "params", true)) )[0]);
							break;
						case 1:
							httpStatus = Runtime.toInt(((Object[]) (Runtime.getField(error, "params", true)) )[0]);
							break;
						case 2:
							httpStatus = Runtime.toInt(((Object[]) (Runtime.getField(error, "params", true)) )[0]);
							break;
						default:
							break;
					}

					// A 502 counts as a missing proxy only when no proxy info is stored. Otherwise
					// it falls to the general mapping below, with retry allowed.
					if (httpStatus == 502 && this.isOohProxyEmpty()) {
						this.errorAction = StreamingSetupAbortReason.OOH_PROXY_NOT_AVAILABLE;
						this.listener.onSetupAborted(this.errorAction, false, httpStatus, Std.string(requestError));
					}
					else if (httpStatus == 500) {
						this.errorAction = StreamingSetupAbortReason.THERMAL_SHUTDOWN;
						this.listener.onSetupAborted(this.errorAction, false, httpStatus, Std.string(requestError));
					}
					else if (httpStatus == 401) {
						this.errorAction = StreamingSetupAbortReason.TRANSCODER_CANNOT_SEE_DVR;
						this.listener.onSetupAborted(this.errorAction, false, httpStatus, Std.string(requestError));
					}
					else {
						StreamingSetupAbortReason reason;
						// For constructor 2, IO and TIMEOUT client errors mean the device was
						// unreachable. Any other error, and any other constructor, means a proxy
						// problem when proxy info is missing and a device error otherwise.
						switch (requestError.index) {
							case 2:
								switch ((HttpClientError) (requestError.params[1])) {
									case IO:
									case TIMEOUT:
										reason = StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_UNREACHABLE;
										break;
									default:
										if (this.isOohProxyEmpty()) {
											reason = StreamingSetupAbortReason.OOH_PROXY_NOT_AVAILABLE;
											break;
										}

										reason = StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR;
										break;
								}

								break;
							default:
								if (this.isOohProxyEmpty()) {
									reason = StreamingSetupAbortReason.OOH_PROXY_NOT_AVAILABLE;
									break;
								}

								reason = StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR;
								break;
						}

						this.errorAction = reason;
						// Only the general HTTP mapping offers a retry. The three specific
						// statuses above do not.
						this.listener.onSetupAborted(reason, true, httpStatus, Std.string(requestError));
					}

				}

			}
			else {
				// Anything else, such as the plain strings used for an unknown state or an old
				// version, becomes a generic error without retry. Its text form goes with it as
				// detail.
				this.errorAction = StreamingSetupAbortReason.STREAMING_SETUP_ERROR;
				if (this.listener != null) {
					this.listener.onSetupAborted(StreamingSetupAbortReason.STREAMING_SETUP_ERROR, false, -1, Std.string(cause));
				}

			}

			// Once an error has been reported, no later callback from the still-running chains
			// reaches the UI.
			this.listener = null;
		}

	}

	@Override
	public  void onSetupParameters(SetupParameters parameters) {
		// State goes back to IDLE from WAITING_FOR_USER before the step chain is built.
		this.set_state(TranscoderSetupState.IDLE);
		// The UI must record acceptance before calling this. The throw surfaces to the caller; it
		// is not a rejection of the setup result.
		if (!parameters.areLegalTermsAccepted()) {
			throw HaxeException.wrap("Legal option checking must be handled by UI");
		}

		this.parameters = parameters;
		if (!parameters.isOutOfHomeRequested()) {
			// The step list is replaced here, so getSetupStepCount and getSetupStep reflect the
			// chosen path from now on.
			this.steps = new Array<TranscoderSetupStep>(new TranscoderSetupStep[]{TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP, TranscoderSetupStep.STREAM_ACTIVATION_STEP, TranscoderSetupStep.STREAM_LINK_STEP});
		}
		else {
			this.steps = new Array<TranscoderSetupStep>(new TranscoderSetupStep[]{TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP, TranscoderSetupStep.STREAM_ACTIVATION_STEP, TranscoderSetupStep.STREAM_LINK_STEP, TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP});
		}

		// Builds on selectedTranscoder. selectTranscoder must already have run, or this call fails
		// on a null field. When the user still has to pick a device, the steps start only once the
		// choice is delivered.
		Promise activated = this.selectedTranscoder.pipe(new Closure(this, "step_1_checkSoftwareVersion")).pipe(new Closure(this, "step_2_checkActivationStep"));
		// The proxy toggle runs between activation and linking only when OOH was shown. Step 4
		// runs only when OOH was requested. Any failure in this chain goes to
		// SetupRejecter.
		Promise linked = (parameters.isOutOfHomeStreamingShown() ? activated.pipe(new Closure(this, "toggleOutOfHomeProxy")) : activated).pipe(new Closure(this, "step_3_linkDevice"));
		(parameters.isOutOfHomeRequested() ? linked.pipe(new Closure(this, "step_4_setupOOHStreaming")) : linked).then(new Closure(this, "setupCompleted")).catchError(new SetupRejecter(this));
	}

	/**
	 * Decides whether reserving a session is retried, delivered or rejected for the given HTTP status.
	 **/
	public  RetryState processSessionHTTPStatus(Transcoder transcoder, int httpStatus) {
		// Called for each attempt of reserveSession with that attempt's HTTP status. The result
		// tells the retry loop to deliver, retry or reject.
		RetryState retryState;
		switch (httpStatus) {
			case 200:
				// 200 delivers the status, and reserveSession then replaces it with the
				// transcoder.
				retryState = RetryState.Deliver(200);
				break;
			case 403:
				// The first 403 of a link attempt starts a test service call on the DVR and a
				// progress ticker, then asks for a retry. step_3_linkDevice clears serviceCall, so
				// each link attempt starts fresh.
				if (this.serviceCall == null) {
					this.serviceCall = this.dvrDevice.requestTestServiceCall();
					Promise<OK> call = this.serviceCall;
					NoOpConsumer errorIgnorer;
					if (NoOpConsumer.instance != null) {
						errorIgnorer = NoOpConsumer.instance;
					}
					else {
						errorIgnorer = new NoOpConsumer();
						NoOpConsumer.instance = errorIgnorer;
					}

					// Errors of the background call are swallowed here. A later 403 reads the
					// failure through err() and rejects the session retry with it.
					call.catchError(errorIgnorer);
					this.startProgressTimer(new StepProgressTicker(this));
				}
				else {
					// A service call that failed before the current 403 rejects the whole
					// reservation with its error.
					if (this.serviceCall.err() != null) {
						retryState = RetryState.Reject(this.serviceCall.err());
						break;
					}

					// After the previous call returned OK, a daily service call is started unless
					// the DVR already has one running. While a call is still pending, nothing new
					// starts.
					if (((OK) (this.serviceCall.get()) ) == OK.ok && !this.dvrDevice.isDailyCallInProgress()) {
						this.serviceCall = this.dvrDevice.requestDailyServiceCall();
						Promise<OK> call = this.serviceCall;
						NoOpAction errorIgnorer;
						if (NoOpAction.instance != null) {
							errorIgnorer = NoOpAction.instance;
						}
						else {
							errorIgnorer = new NoOpAction();
							NoOpAction.instance = errorIgnorer;
						}

						call.catchError(errorIgnorer);
					}

				}

				// Every 403 path that does not reject asks for another try. The reason recorded
				// depends on whether the transcoder is embedded.
				retryState = RetryState.Retry(transcoder.isEmbedded() ? StreamingSetupAbortReason.STEP3_FAILED_FOR_EMBEDDED : StreamingSetupAbortReason.STEP3_FAILED_FOR_EXTERNAL);
				break;
			case 412:
				// 412 fires a daily service call whose result is not awaited, then rejects with
				// the status itself.
				this.dvrDevice.requestDailyServiceCall();
				retryState = RetryState.Reject(412);
				break;
			case 500:
				// 500 is rejected as thermal shutdown, like in onSetupError. Any other status is
				// rejected with the raw number.
				retryState = RetryState.Reject(StreamingSetupAbortReason.THERMAL_SHUTDOWN);
				break;
			default:
				retryState = RetryState.Reject(httpStatus);
				break;
		}

		return retryState;
	}

	/**
	 * Completes a step for the listener and passes the transcoder on unchanged, so the next step
	 * in the chain gets it.
	 */
	public  Promise<Transcoder> stepCompleted(TranscoderSetupStep step, Transcoder transcoder) {
		// If a progress timer was running for this step, it is stopped and the listener gets a
		// final 1.0. Without a timer only the completion is reported.
		if (this.stepProgressTimer != null) {
			this.stopProgressTimer();
			if (this.listener != null) {
				this.listener.onSetupStepProgress(step, 1.0, false, 0.0);
			}

		}

		if (this.listener != null) {
			this.listener.onSetupStepCompleted(step);
		}

		return new ThreadSafePromise<Transcoder>(AtomicResult.Delivered(transcoder), null);
	}

	public  Promise<Transcoder> step_1_checkSoftwareVersion(Transcoder transcoder) {
		// currentStep and state are set before the listener hears of the change, so getters called
		// from the callback already see the new step.
		this.currentStep = TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP;
		this.set_state(TranscoderSetupState.QUERYING_DEVICE);
		if (this.listener != null) {
			this.listener.onSetupStepChanged(TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP);
		}

		// Fetches main-dyn data, runs the update loop until the transcoder is ready and recent
		// enough, then completes the step through CheckSoftwareVersion.
		return ((Promise<Transcoder>) (this.checkStreamingSupportedVersion(transcoder).pipe(new Closure(this, "ensureTranscoderIsUpdated")).pipe(new CheckSoftwareVersion(new Closure(this, "stepCompleted")))) );
	}

	public  Promise<Transcoder> step_2_checkActivationStep(Transcoder transcoder) {
		this.currentStep = TranscoderSetupStep.STREAM_ACTIVATION_STEP;
		this.set_state(TranscoderSetupState.QUERYING_DEVICE);
		if (this.listener != null) {
			this.listener.onSetupStepChanged(TranscoderSetupStep.STREAM_ACTIVATION_STEP);
		}

		// Reads the service info, reboots first when a reboot is pending, verifies the sharing
		// group, and completes the step through DelegateWithActivationStep.
		return ((Promise<Transcoder>) (transcoder.requestSvcInfo().pipe(new DeliverTranscoderResult(new Closure(this, "rebootIfPending"), transcoder)).pipe(new Closure(this, "verifySharingGroup")).pipe(new DelegateWithActivationStep(new Closure(this, "stepCompleted")))) );
	}

	public  Promise<Transcoder> step_3_linkDevice(Transcoder transcoder) {
		this.currentStep = TranscoderSetupStep.STREAM_LINK_STEP;
		this.set_state(TranscoderSetupState.REGISTERING_DEVICE);
		// Clears the service call left from any earlier link attempt. Without this,
		// processSessionHTTPStatus would read an old call's result on the first 403.
		this.serviceCall = null;
		if (this.listener != null) {
			this.listener.onSetupStepChanged(TranscoderSetupStep.STREAM_LINK_STEP);
		}

		// Reserves a session, fetches the key (which can lead to device-limit handling), then
		// finishes through LinkStepCompletion.
		return ((Promise<Transcoder>) (this.reserveSession(transcoder).pipe(new Closure(this, "getDAKTKey")).pipe(new LinkStepCompletion(transcoder, this))) );
	}

	public  Promise<Transcoder> step_4_setupOOHStreaming(Transcoder transcoder) {
		this.currentStep = TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP;
		this.set_state(TranscoderSetupState.SETTING_UP_OOH_STREAMING);
		if (this.listener != null) {
			this.listener.onSetupStepChanged(TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP);
		}

		// Asks the DVR for the transcoder's out-of-home proxy info and saves it before completing.
		// The RejectSetupResult handler is attached only to this step's promise and gets this
		// setup.
		return ((Promise<Transcoder>) (this.dvrDevice.requestOutOfHomeProxyInfo(transcoder.get_bodyId()).then(new SaveProxyInfoAndDeliver(transcoder)).pipe(new OutOfHomeStepCompletion(transcoder, this)).catchError(new RejectSetupResult(this))) );
	}

	public  Promise<TranscoderWithData<Object>> reboot(Transcoder transcoder, StreamingState expectedState) {
		this.set_state(TranscoderSetupState.WAITING_FOR_REBOOT);
		// The finisher ticker starts only when no timer is running. An update's progress ticker
		// that is already running keeps going through the reboot.
		if (this.stepProgressTimer == null) {
			this.startProgressTimer(new StepProgressFinisher(this));
		}

		WaitForStateChange waitForState = new WaitForStateChange(transcoder, expectedState, this);
		// The wait after the reboot command runs through a wrapper around wait, and
		// WaitForStateChange then polls until the transcoder leaves the expected state.
		return ((Promise<TranscoderWithData<Object>>) (transcoder.reboot().pipe(new InvokeWithThirtySecondTimeout(new Closure(this, "wait"))).pipe(waitForState)) );
	}

	public  Promise<TranscoderWithData<Object>> rebootIfPending(Transcoder transcoder, Object svcInfo) {
		// A pending reboot is carried out first, and a shared SvcInfoRequest handler fetches
		// service info again afterwards, so the next steps see the state after the reboot.
		if ((StreamingStateSvcUtil.streamingState(svcInfo) == StreamingState.REBOOT_REQUIRED )) {
			Promise<TranscoderWithData<Object>> rebooted = this.reboot(transcoder, StreamingState.REBOOT_REQUIRED);
			SvcInfoRequest svcInfoRequest;
			if (SvcInfoRequest.instance != null) {
				svcInfoRequest = SvcInfoRequest.instance;
			}
			else {
				svcInfoRequest = new SvcInfoRequest();
				SvcInfoRequest.instance = svcInfoRequest;
			}

			return ((Promise<TranscoderWithData<Object>>) (rebooted.pipe(svcInfoRequest)) );
		}
		else {
			// With no reboot needed, the reported version is copied onto the transcoder when
			// present, and the pair is delivered at once.
			if (!(Runtime.eq(Runtime.getField(svcInfo, "version", true), null))) {
				transcoder.version = Runtime.toInt(Runtime.getField(svcInfo, "version", true));
			}

			TranscoderWithData<Object> input =  new TranscoderWithData<Object>(transcoder, svcInfo);
			return new ThreadSafePromise<TranscoderWithData<Object>>(AtomicResult.Delivered(input), null);
		}

	}

	public  void registerDevice(Transcoder transcoder) {
	}

	public  Promise<OK> requestDailyServiceCall_once(Transcoder transcoder) {
		// Guards against a second daily service call in one setup. The second call fails instead
		// of being sent, and the flag is never cleared.
		if (this.triedDailyServiceCall) {
			throw HaxeException.wrap("Already tried a service call");
		}

		this.triedDailyServiceCall = true;
		// The result goes through a wrapper around wait before it is delivered.
		return ((Promise<OK>) (transcoder.requestDailyServiceCall().pipe(new TimeoutWrapper30s(new Closure(this, "wait")))) );
	}

	public  Promise<Transcoder> reserveSession(Transcoder transcoder) {
		ReturnTranscoder returnTranscoder =  new ReturnTranscoder(transcoder);
		// Repeats createSessionOnCurrentDVR with STEP_3_DURATION (30000) and STEP_3_NUM_OF_TRYS
		// (14). Each HTTP status goes through processSessionHTTPStatus, and on success
		// ReturnTranscoder turns the delivered value into the transcoder.
		return ((Promise<Transcoder>) (RetryingPromise.retryEvery(new Closure(transcoder, "createSessionOnCurrentDVR"), TranscoderSetupImpl.STEP_3_DURATION, TranscoderSetupImpl.STEP_3_NUM_OF_TRYS, new RetryStateMapper(new Closure(this, "processSessionHTTPStatus"), transcoder)).then(returnTranscoder)) );
	}

	public  void resetClientList() {
		throw HaxeException.wrap("TODO");
	}

	@Override
	public  void resetDeviceLimit() {
		// Answers the prompt sent by attemptDeviceLimitReset. Until that method has run,
		// resetDecision is null.
		this.resetDecision.deliver(true);
	}

	public  Promise<Transcoder> run() {
		try {
			// The discovery promise is kept so that cancel can stop it. A throw from
			// discoverTranscoders happens before this assignment.
			this.setupRootPromise = this.discoverTranscoders();
			// On success this chain ends at checkUserParams, which either prompts the user or goes
			// straight to onSetupParameters. Failures go to SetupErrorRejecter.
			this.setupRootPromise.pipe(new Closure(this, "selectTranscoder")).pipe(new Closure(this, "checkStreamingCompatibility")).then(new Closure(this, "checkUserParams")).catchError(new SetupErrorRejecter(this));
		}
		catch (java.lang.Throwable e) {
			// A synchronous throw, such as no current device, is unwrapped and rejects the result,
			// which then reaches onSetupError.
			Object error = e;
			Exceptions.setException(e);
			if (error instanceof HaxeException) {
				error = ((HaxeException) (error) ).obj;
			}

			this.setupResult.reject(error);
		}

		// The result promise is returned whether setup started or failed at once.
		return this.resultPromise;
	}

	public  Promise<Transcoder> scanLanForTranscoder(Transcoder transcoder) {
		// Repeats the LAN scan with 20000 and STEP_2_NUM_OF_TRYS (30). LanScanMatcher gets the
		// transcoder to look for, and the shared TranscoderFactory turns the match into a
		// Transcoder.
		RetryingPromise scan = RetryingPromise.retryEvery(new Closure(TranscoderScanner.class, "start"), 20000, TranscoderSetupImpl.STEP_2_NUM_OF_TRYS, new LanScanMatcher(transcoder));
		TranscoderFactory transcoderFactory;
		if (TranscoderFactory.instance != null) {
			transcoderFactory = TranscoderFactory.instance;
		}
		else {
			transcoderFactory = new TranscoderFactory();
			TranscoderFactory.instance = transcoderFactory;
		}

		return ((Promise<Transcoder>) (scan.pipe(transcoderFactory)) );
	}

	public  Promise<Transcoder> selectTranscoder(Array<AppModel> appModels) {
		// Only devices compatible with the current DVR are kept. The filtered list is stored on
		// the instance as well as used here.
		Array<Transcoder> discovered = new Array<Transcoder>(new Transcoder[]{});
		AppModel actualModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		{
			int i = 0;
			while (i < appModels.length) {
				AppModel appModel = appModels.__get(i);
				i = i + 1;
				if (DeviceUtils.isTranscoderCompatibleWithDvr(actualModel, appModel)) {
					discovered.push(new Transcoder(appModel));
				}

			}

		}

		this.discovered = discovered;
		Transcoder preSelected = null;
		// A transcoder configured earlier is chosen without asking, and the first body-id match
		// wins. With no configured id this loop is skipped.
		if (this.configuredTranscoderBodyId != null) {
			{
				int j = 0;
				while (j < discovered.length) {
					Transcoder transcoder = discovered.__get(j);
					j = j + 1;
					if (Runtime.valEq(transcoder.get_bodyId(), this.configuredTranscoderBodyId)) {
						preSelected = transcoder;
						break;
					}

				}

			}

		}

		if (preSelected != null) {
			this.selectedTranscoder =  new ThreadSafePromise<Transcoder>(AtomicResult.Delivered(preSelected), null);
		}
		else {
			// With more than one candidate and no match, the listener gets the list with an open
			// promise to fill. Example: three compatible transcoders and none configured leads to
			// WAITING_FOR_USER.
			if (discovered.length > 1) {
				ThreadSafePromise<Transcoder> choice = new ThreadSafePromise<Transcoder>(null, null);
				this.set_state(TranscoderSetupState.WAITING_FOR_USER);
				if (this.listener != null) {
					this.listener.onStateChanged(new TranscoderArray(discovered, choice));
				}

				this.selectedTranscoder =  choice;
				// When the user's choice is delivered, ResetToIdle runs. The steps that pipe from
				// selectedTranscoder start only after that.
				this.selectedTranscoder.whenDelivered(new ResetToIdle(this));
			} else {
				// A single candidate is chosen automatically. No candidates rejects with
				// NO_DEVICES_FOUND, which onSetupError marks as retryable.
				if (discovered.length == 1) {
					Transcoder theTranscoder = discovered.__get(0);
					this.selectedTranscoder =  new ThreadSafePromise<Transcoder>(AtomicResult.Delivered(theTranscoder), null);
				}
				else {
					throw HaxeException.wrap(StreamingSetupAbortReason.NO_DEVICES_FOUND);
				}
			}
		}

		return this.selectedTranscoder;
	}

	public  TranscoderSetupResult set_result(TranscoderSetupResult result) {
		this.result = result;
		return result;
	}

	public  TranscoderSetupState set_state(TranscoderSetupState state) {
		this.state = state;
		return state;
	}

	public  void setupCompleted(Transcoder transcoder) {
		// The successful pairing is recorded with the transcoder body id, the current device body
		// id and whether out-of-home was requested.
		TranscoderSelector.onSetupSuccesful(transcoder.get_bodyId(), CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId(), this.parameters.isOutOfHomeRequested());
		this.set_state(TranscoderSetupState.COMPLETED);
		this.currentStep = TranscoderSetupStep.NONE;
		this.set_result(TranscoderSetupResult.READY_TO_STREAM);
		// Delivering the result completes the promise returned by run. Content models are then
		// marked stale so they reload with streaming available.
		this.setupResult.deliver(transcoder);
		ContentViewModel.setIsModelStale(true);
		if (this.listener != null) {
			// The listener is told through onSetupCancelled even on success. No other completion
			// callback is sent from here.
			this.listener.onSetupCancelled();
		}

	}

	public  void skipUserParams(SetupParameters parameters) {
		if (this.listener != null) {
			// Both the listener callback and onSetupParameters run only while a listener exists.
			// After cancel clears the listener, skipping the parameters starts no steps.
			this.listener.onSetupFinished();
			this.onSetupParameters(parameters);
		}

	}

	public  void startProgressTimer(Function onTime) {
		// A running timer is kept as it is, so a second start neither resets the percentage nor
		// swaps the callback.
		if (this.stepProgressTimer == null) {
			this.stepProgressPercentage = 0.01;
			// The callback fires repeatedly on an app-scoped timer created with period 500.0,
			// until stopProgressTimer stops it.
			this.stepProgressTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new TimerCallbackRunner(onTime), true, "progress timer", 500.0, null);
		}

	}

	public  Promise<TranscoderWithData<Object>> startSoftwareUpdate(Transcoder transcoder) {
		// triedSoftwareUpdate is volatile, so setting it first makes it visible to other threads
		// that check whether an update was attempted.
		this.triedSoftwareUpdate = true;
		this.startProgressTimer(new Closure(this, "updateSoftwareUpdateProgressPercentage"));
		if (this.listener != null) {
			this.listener.onSetupStepProgress(TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP, this.stepProgressPercentage, false, 1200000.0);
		}

		// The update is triggered by a daily service call, after which WaitForRebootAfterUpdate
		// waits for the transcoder to reboot.
		return ((Promise<TranscoderWithData<Object>>) (transcoder.requestDailyServiceCall().pipe(new WaitForRebootAfterUpdate(transcoder, this))) );
	}

	public  void stopProgressTimer() {
		// Safe to call repeatedly. Clearing the field lets the next startProgressTimer create a
		// new timer.
		if (this.stepProgressTimer != null) {
			this.stepProgressTimer.stop();
			this.stepProgressTimer = null;
		}

	}

	public  Promise<Transcoder> toggleOutOfHomeProxy(Transcoder transcoder) {
		// The out-of-home proxy is switched on or off to match the user's request, and the
		// transcoder is passed on.
		return ((Promise<Transcoder>) (transcoder.toggleOutOfHomeProxy(this.parameters.isOutOfHomeRequested()).then(new ReturnTranscoder2(transcoder))) );
	}

	public  Promise<Object> tryIfServiceCallUpdatesSharingGroupOrState(Transcoder transcoder, int remainingTries, Object data) {
		// Nothing needs doing when the transcoder is already READY and in the DVR's sharing group,
		// so the data is delivered unchanged.
		if (SchemaUtil.inSharingGroup(this.dvrDevice, data) && StreamingStateSvcUtil.streamingState(data) == StreamingState.READY) {
			return new ThreadSafePromise<Object>(AtomicResult.Delivered(data), null);
		}
		else {
			// Embedded transcoders are nudged with a DVR test service call and others with their
			// own daily service call. RetryServiceInfoRequest then re-reads the service info
			// within remainingTries.
			return ((Promise<Object>) ((transcoder.isEmbedded() ? this.dvrDevice.requestTestServiceCall() : transcoder.requestDailyServiceCall()).pipe(new WaitForTranscoderAfterStep(transcoder, this)).pipe(new RetryServiceInfoRequest(transcoder, remainingTries, this))) );
		}

	}

	public  void updateSoftwareUpdateProgressPercentage() {
		// Growth stops below 0.98, and stopProgressTimer later sets the final 1.0. Example: from
		// 0.01, 2425 calls of 0.0004 reach 0.98.
		if (this.stepProgressPercentage < 0.98) {
			this.stepProgressPercentage = this.stepProgressPercentage + 0.0004;
			if (this.listener != null) {
				// The flag tells the listener whether the transcoder is currently rebooting, so
				// the same ticker covers both the update and the reboot.
				this.listener.onSetupStepProgress(TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP, this.stepProgressPercentage, this.state == TranscoderSetupState.WAITING_FOR_REBOOT, 0.0);
			}

		}

	}

	public  Promise<Object> userActivateTranscoder(Transcoder transcoder) {
		// Progress stops while the user handles activation.
		this.stopProgressTimer();
		TranscoderDeviceRequiringActivationImpl activationWrapper =  new TranscoderDeviceRequiringActivationImpl(transcoder);
		if (this.listener != null) {
			// The second argument is true only on the first prompt of this setup. Later prompts
			// pass false.
			this.listener.onTranscoderReady(activationWrapper, !(this.triedToActivateTranscoder));
		}

		this.triedToActivateTranscoder = true;
		// Setup continues only after the activation wrapper's promise completes.
		// StartProgressAndRequestInfo then resumes with this setup.
		return ((Promise<Object>) (activationWrapper.activationPromise.pipe(new StartProgressAndRequestInfo(transcoder, this))) );
	}

	/**
	 * Checks activation from service info and loops back into itself through the Invoke handlers
	 * until the transcoder is READY in this DVR's sharing group, or a terminal reason is thrown.
	 */
	public  Promise<Transcoder> verifyDeviceActivated(Transcoder transcoder, Object svcInfo) {
		Object svcStatusMajor = null;
		// The major status is read only when svcTcdCallStatus exists. A missing block is handled
		// the same way as a missing status.
		if (Runtime.getField(svcInfo, "svcTcdCallStatus", true) != null) {
			svcStatusMajor = Runtime.getField(Runtime.getField(svcInfo, "svcTcdCallStatus", true), "svcStatusMajor", true);
		}

		if (Runtime.eq(svcStatusMajor, null)) {
			// An empty sharing group gets one service-call retry. If that fails, the fallback uses
			// the original info, activation runs when the group is still empty, and verification
			// starts again.
			if (SchemaUtil.isEmpty(Runtime.toString(Runtime.getField(svcInfo, "sg", true)))) {
				return ((Promise<Transcoder>) (this.tryIfServiceCallUpdatesSharingGroupOrState(transcoder, 1, svcInfo).errorThen(new FallbackWhenNoSgB(svcInfo)).pipe(new ActivateIfSgEmptyB(transcoder, this)).pipe(new InvokeWithTranscoderB(new Closure(this, "verifyDeviceActivated"), transcoder))) );
			}
			else if (StreamingStateSvcUtil.streamingState(svcInfo) == StreamingState.READY) {
				// READY while grouped with a different DVR cannot be fixed by retrying, so setup
				// aborts with IN_OTHER_SHARING_GROUP.
				if (!SchemaUtil.inSharingGroup(this.dvrDevice, svcInfo)) {
					throw HaxeException.wrap(StreamingSetupAbortReason.IN_OTHER_SHARING_GROUP);
				}

				return new ThreadSafePromise<Transcoder>(AtomicResult.Delivered(transcoder), null);
			}
			else {
				InvokeWithTranscoderD verifyAgain = new InvokeWithTranscoderD(new Closure(this, "verifyDeviceActivated"), transcoder);
				// Any other state gets up to 5 service-call retries. If they fail, the shared
				// deactivated-failure handler takes over, and otherwise verification runs again on
				// the result.
				Promise<Object> serviceCallResult = this.tryIfServiceCallUpdatesSharingGroupOrState(transcoder, 5, svcInfo);
				TranscoderDeactivatedFailureAlt failureHandler;
				if (TranscoderDeactivatedFailureAlt.instance != null) {
					failureHandler = TranscoderDeactivatedFailureAlt.instance;
				}
				else {
					failureHandler = new TranscoderDeactivatedFailureAlt();
					TranscoderDeactivatedFailureAlt.instance = failureHandler;
				}

				return ((Promise<Transcoder>) (serviceCallResult.errorPipe(failureHandler).pipe(verifyAgain)) );
			}

		}
		else {
			// Statuses 0 and 10 follow the same rules as a missing status, with their own handler
			// classes.
			switch (Runtime.toInt(svcStatusMajor)) {
				case 0:
				case 10:
				{
					if (SchemaUtil.isEmpty(Runtime.toString(Runtime.getField(svcInfo, "sg", true)))) {
						return ((Promise<Transcoder>) (this.tryIfServiceCallUpdatesSharingGroupOrState(transcoder, 1, svcInfo).errorThen(new FallbackWhenNoSgA(svcInfo)).pipe(new ActivateIfSgEmptyA(transcoder, this)).pipe(new InvokeWithTranscoderA(new Closure(this, "verifyDeviceActivated"), transcoder))) );
					}

					if (StreamingStateSvcUtil.streamingState(svcInfo) == StreamingState.READY) {
						if (!SchemaUtil.inSharingGroup(this.dvrDevice, svcInfo)) {
							throw HaxeException.wrap(StreamingSetupAbortReason.IN_OTHER_SHARING_GROUP);
						}

						return new ThreadSafePromise<Transcoder>(AtomicResult.Delivered(transcoder), null);
					}

					InvokeWithTranscoderC verifyAgain = new InvokeWithTranscoderC(new Closure(this, "verifyDeviceActivated"), transcoder);
					Promise<Object> serviceCallResult = this.tryIfServiceCallUpdatesSharingGroupOrState(transcoder, 5, svcInfo);
					TranscoderDeactivatedFailure failureHandler;
					if (TranscoderDeactivatedFailure.instance != null) {
						failureHandler = TranscoderDeactivatedFailure.instance;
					}
					else {
						failureHandler = new TranscoderDeactivatedFailure();
						TranscoderDeactivatedFailure.instance = failureHandler;
					}

					return ((Promise<Transcoder>) (serviceCallResult.errorPipe(failureHandler).pipe(verifyAgain)) );
				}

				case 11:
				{
					// Status 11 aborts at once, and onSetupError marks the reason as not
					// retryable.
					throw HaxeException.wrap(StreamingSetupAbortReason.ACTIVATION_STATE_ERROR_MISMATCH_TSN_FOR_EMBEDDED);
				}

				default:
				{
					// Any other status waits STEP_3_DURATION (30000), fetches service info again
					// through the shared SvcInfoRequest2 and re-verifies. Nothing here limits how
					// many times this repeats.
					InvokeWithTranscoderE verifyAgain = new InvokeWithTranscoderE(new Closure(this, "verifyDeviceActivated"), transcoder);
					Promise waited = this.wait(TranscoderSetupImpl.STEP_3_DURATION, transcoder);
					SvcInfoRequest2 svcInfoRequest;
					if (SvcInfoRequest2.instance != null) {
						svcInfoRequest = SvcInfoRequest2.instance;
					}
					else {
						svcInfoRequest = new SvcInfoRequest2();
						SvcInfoRequest2.instance = svcInfoRequest;
					}

					return ((Promise<Transcoder>) (waited.pipe(svcInfoRequest).pipe(verifyAgain)) );
				}

			}

		}

	}

	public  Promise<Transcoder> verifySharingGroup(TranscoderWithData<Object> input) {
		Transcoder transcoder = input._1;
		Object data = input._2;
		// State becomes VERIFYING_SHARING_GROUP for both branches below.
		this.set_state(TranscoderSetupState.VERIFYING_SHARING_GROUP);
		Promise<Transcoder> result;
		if ((StreamingStateSvcUtil.streamingState(data) == StreamingState.READY  && SchemaUtil.inSharingGroup(this.dvrDevice, data))) {
			PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
			// The GET-logging support flag is stored per transcoder body id before the step
			// continues, and committed at once.
			editor.putBool(("transcoderSupportsHttpGetLogging" + transcoder.get_bodyId()), this.isGetLoggingSupport(data));
			editor.commit();
			result = new ThreadSafePromise<Transcoder>(AtomicResult.Delivered(transcoder), null);
		}
		else {
			// Otherwise a test service call is made, followed by a short wait through a wrapper
			// around wait. Fresh service info is then read, ignoring the call's result, and the
			// activation check runs.
			result =  ((Promise<Transcoder>) (transcoder.requestTestServiceCall().pipe(new TimeoutWrapper2s(new Closure(this, "wait"))).pipe(new RequestSvcInfoIgnoringInput(transcoder)).pipe(new InvokeWithTranscoderF(new Closure(this, "verifyDeviceActivated"), transcoder))) );
		}
		return result;
	}

	public  <T> Promise<T> wait(int duration, T returnValue) {
		// After the given duration the promise delivers returnValue unchanged. Chains use this to
		// pause and then continue with the same transcoder.
		return ((Promise<T>) (Delayed.delayed(new ValueHolderFunction<T>(returnValue), duration)) );
	}

	public  Promise<TranscoderWithData<Object>> waitForSoftwareUpdateAndReboot(Transcoder transcoder) {
		this.set_state(TranscoderSetupState.WAITING_FOR_SOFTWARE_UPDATE);
		// The update ticker is started or kept, and the listener gets the current percentage
		// before polling begins.
		this.startProgressTimer(new Closure(this, "updateSoftwareUpdateProgressPercentage"));
		if (this.listener != null) {
			this.listener.onSetupStepProgress(TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP, this.stepProgressPercentage, false, 0.0);
		}

		Closure requestMainDyn = new Closure(transcoder, "requestMainDyn");
		RetryDecisionByMainState retryDecision;
		if (RetryDecisionByMainState.instance != null) {
			retryDecision = RetryDecisionByMainState.instance;
		}
		else {
			retryDecision = new RetryDecisionByMainState();
			RetryDecisionByMainState.instance = retryDecision;
		}

		// Main-dyn is polled with STEP_1_DURATION (12000) and STEP_1_INTERVAL (100), retrying as
		// the shared RetryDecisionByMainState decides. RebootOnStreamingState then reboots when
		// the state calls for it.
		return ((Promise<TranscoderWithData<Object>>) (RetryingPromise.retryEvery(requestMainDyn, TranscoderSetupImpl.STEP_1_DURATION, TranscoderSetupImpl.STEP_1_INTERVAL, retryDecision).pipe(new RebootOnStreamingState(transcoder, this))) );
	}

	public  Promise<TranscoderWithData<Object>> waitForStateChange(StreamingState expectedState, Transcoder transcoder) {
		// Polls with 10000 and 36 until StreamingStateRetryCheck sees a change from expectedState.
		// In local mode the supplier can recover the transcoder; otherwise it only fetches
		// main-dyn.
		return ((Promise<TranscoderWithData<Object>>) (RetryingPromise.retryEvery(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().isLocalMode() ? new MainDynOrRecover(transcoder, expectedState, this) : new MainDynSupplier(transcoder), 10000, 36, new StreamingStateRetryCheck(expectedState))) );
	}

	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Maps each field name to its value, and each method name to a Closure bound to this
		// object. Name-based references such as new Closure(this, "wait") used throughout the
		// chains resolve through these lookups.
		switch (field) {
			case "triedSoftwareUpdate":
				return this.triedSoftwareUpdate;
			case "serviceCall":
				return this.serviceCall;
			case "stopProgressTimer":
				return new Closure(this, "stopProgressTimer");
			case "errorAction":
				return this.errorAction;
			case "configuredTranscoderBodyId":
				return this.configuredTranscoderBodyId;
			case "checkUserParams":
				return new Closure(this, "checkUserParams");
			case "startSetup":
				return new Closure(this, "startSetup");
			case "checkStreamingCompatibility":
				return new Closure(this, "checkStreamingCompatibility");
			case "setupResult":
				return this.setupResult;
			case "tryIfServiceCallUpdatesSharingGroupOrState":
				return new Closure(this, "tryIfServiceCallUpdatesSharingGroupOrState");
			case "triedToActivateTranscoder":
				return this.triedToActivateTranscoder;
			case "selectTranscoder":
				return new Closure(this, "selectTranscoder");
			case "getSetupStepCount":
				return new Closure(this, "getSetupStepCount");
			case "cancel":
				return new Closure(this, "cancel");
			case "ensureTranscoderIsUpdated":
				return new Closure(this, "ensureTranscoderIsUpdated");
			case "verifyDeviceActivated":
				return new Closure(this, "verifyDeviceActivated");
			case "abortSetup":
				return new Closure(this, "abortSetup");
			case "scanLanForTranscoder":
				return new Closure(this, "scanLanForTranscoder");
			case "resultPromise":
				return this.resultPromise;
			case "set_result":
				return new Closure(this, "set_result");
			case "toggleOutOfHomeProxy":
				return new Closure(this, "toggleOutOfHomeProxy");
			case "requestDailyServiceCall_once":
				return new Closure(this, "requestDailyServiceCall_once");
			case "isOohProxyEmpty":
				return new Closure(this, "isOohProxyEmpty");
			case "reboot":
				return new Closure(this, "reboot");
			case "result":
				return this.result;
			case "updateSoftwareUpdateProgressPercentage":
				return new Closure(this, "updateSoftwareUpdateProgressPercentage");
			case "registerDevice":
				return new Closure(this, "registerDevice");
			case "setupRootPromise":
				return this.setupRootPromise;
			case "ANALYTICS_CATEGORY_STREAM_SETUP_ERROR":
				return this.ANALYTICS_CATEGORY_STREAM_SETUP_ERROR;
			case "startSoftwareUpdate":
				return new Closure(this, "startSoftwareUpdate");
			case "dvrDevice":
				return this.dvrDevice;
			case "reserveSession":
				return new Closure(this, "reserveSession");
			case "resetDecision":
				return this.resetDecision;
			case "isGetLoggingSupport":
				return new Closure(this, "isGetLoggingSupport");
			case "askUserParams":
				return new Closure(this, "askUserParams");
			case "rebootIfPending":
				return new Closure(this, "rebootIfPending");
			case "discoverTranscoders":
				return new Closure(this, "discoverTranscoders");
			case "step_1_checkSoftwareVersion":
				return new Closure(this, "step_1_checkSoftwareVersion");
			case "isTranscoderCompatibleForOOH":
				return new Closure(this, "isTranscoderCompatibleForOOH");
			case "resetDeviceLimit":
				return new Closure(this, "resetDeviceLimit");
			case "getCurrentStep":
				return new Closure(this, "getCurrentStep");
			case "run":
				return new Closure(this, "run");
			case "wait":
				return new Closure(this, "wait");
			case "onSetupError":
				return new Closure(this, "onSetupError");
			case "state":
				return this.state;
			case "steps":
				return this.steps;
			case "step_4_setupOOHStreaming":
				return new Closure(this, "step_4_setupOOHStreaming");
			case "startProgressTimer":
				return new Closure(this, "startProgressTimer");
			case "userActivateTranscoder":
				return new Closure(this, "userActivateTranscoder");
			case "checkStreamingSupportedVersion":
				return new Closure(this, "checkStreamingSupportedVersion");
			case "verifySharingGroup":
				return new Closure(this, "verifySharingGroup");
			case "triedDailyServiceCall":
				return this.triedDailyServiceCall;
			case "stepProgressTimer":
				return this.stepProgressTimer;
			case "stepProgressPercentage":
				return this.stepProgressPercentage;
			case "step_3_linkDevice":
				return new Closure(this, "step_3_linkDevice");
			case "parameters":
				return this.parameters;
			case "setupCompleted":
				return new Closure(this, "setupCompleted");
			case "discovered":
				return this.discovered;
			case "currentStep":
				return this.currentStep;
			case "getResult":
				return new Closure(this, "getResult");
			case "getPercentDone":
				return new Closure(this, "getPercentDone");
			case "waitForSoftwareUpdateAndReboot":
				return new Closure(this, "waitForSoftwareUpdateAndReboot");
			case "set_state":
				return new Closure(this, "set_state");
			case "processSessionHTTPStatus":
				return new Closure(this, "processSessionHTTPStatus");
			case "skipUserParams":
				return new Closure(this, "skipUserParams");
			case "handleDeviceLimitReached":
				return new Closure(this, "handleDeviceLimitReached");
			case "listener":
				return this.listener;
			case "waitForStateChange":
				return new Closure(this, "waitForStateChange");
			case "percentDone":
				return this.percentDone;
			case "getDAKTKey":
				return new Closure(this, "getDAKTKey");
			case "attemptDeviceLimitReset":
				return new Closure(this, "attemptDeviceLimitReset");
			case "getSetupStep":
				return new Closure(this, "getSetupStep");
			case "mIsOOHSetupAvailable":
				return this.mIsOOHSetupAvailable;
			case "stepCompleted":
				return new Closure(this, "stepCompleted");
			case "step_2_checkActivationStep":
				return new Closure(this, "step_2_checkActivationStep");
			case "selectedTranscoder":
				return this.selectedTranscoder;
			case "onSetupParameters":
				return new Closure(this, "onSetupParameters");
			case "getState":
				return new Closure(this, "getState");
			case "resetClientList":
				return new Closure(this, "resetClientList");
			default:
				break;
		}

		// Unknown names fall through to the base object's lookup.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Float read path for the two progress values, without converting through Object.
		switch (field) {
			case "stepProgressPercentage":
				return this.stepProgressPercentage;
			case "percentDone":
				return this.percentDone;
			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "triedSoftwareUpdate":
				this.triedSoftwareUpdate = Runtime.toBool(value);
				return value;
			case "serviceCall":
				this.serviceCall = ((Promise<OK>) (value) );
				return value;
			case "errorAction":
				this.errorAction = ((StreamingSetupAbortReason) (value) );
				return value;
			case "configuredTranscoderBodyId":
				this.configuredTranscoderBodyId = Runtime.toString(value);
				return value;
			case "setupResult":
				this.setupResult = ((ThreadSafePromise<Transcoder>) (value) );
				return value;
			case "triedToActivateTranscoder":
				this.triedToActivateTranscoder = Runtime.toBool(value);
				return value;
			case "resultPromise":
				this.resultPromise = ((Promise<Transcoder>) (value) );
				return value;
			case "result":
				// With handleProperties set, result and state are written through their setters.
				// Otherwise the field is set directly.
				if (handleProperties) {
					this.set_result(((TranscoderSetupResult) (value) ));
					return value;
				}

				this.result = ((TranscoderSetupResult) (value) );
				return value;
			case "setupRootPromise":
				this.setupRootPromise = ((Promise<Array<AppModel>>) (value) );
				return value;
			case "ANALYTICS_CATEGORY_STREAM_SETUP_ERROR":
				this.ANALYTICS_CATEGORY_STREAM_SETUP_ERROR = Runtime.toString(value);
				return value;
			case "dvrDevice":
				this.dvrDevice = ((DeviceRequests) (value) );
				return value;
			case "resetDecision":
				this.resetDecision = ((ThreadSafePromise<Object>) (value) );
				return value;
			case "state":
				if (handleProperties) {
					this.set_state(((TranscoderSetupState) (value) ));
					return value;
				}

				this.state = ((TranscoderSetupState) (value) );
				return value;
			case "steps":
				this.steps = ((Array<TranscoderSetupStep>) (value) );
				return value;
			case "triedDailyServiceCall":
				this.triedDailyServiceCall = Runtime.toBool(value);
				return value;
			case "stepProgressTimer":
				this.stepProgressTimer = ((Timer2) (value) );
				return value;
			case "stepProgressPercentage":
				this.stepProgressPercentage = Runtime.toDouble(value);
				return value;
			case "parameters":
				this.parameters = ((SetupParameters) (value) );
				return value;
			case "discovered":
				this.discovered = ((Array<Transcoder>) (value) );
				return value;
			case "currentStep":
				this.currentStep = ((TranscoderSetupStep) (value) );
				return value;
			case "listener":
				this.listener = ((SetupEventListener) (value) );
				return value;
			case "percentDone":
				this.percentDone = Runtime.toDouble(value);
				return value;
			case "mIsOOHSetupAvailable":
				this.mIsOOHSetupAvailable = Runtime.toBool(value);
				return value;
			case "selectedTranscoder":
				this.selectedTranscoder = ((Promise<Transcoder>) (value) );
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		// Float write path for the two progress values.
		switch (field) {
			case "stepProgressPercentage":
				this.stepProgressPercentage = value;
				return value;
			case "percentDone":
				this.percentDone = value;
				return value;
			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public  void __hx_getFields(Array<String> baseArr) {
		// Lists the instance fields by name, including the progress values and promises, then adds
		// the base object's fields.
		baseArr.push("resetDecision");
		baseArr.push("triedDailyServiceCall");
		baseArr.push("serviceCall");
		baseArr.push("triedToActivateTranscoder");
		baseArr.push("triedSoftwareUpdate");
		baseArr.push("mIsOOHSetupAvailable");
		baseArr.push("errorAction");
		baseArr.push("stepProgressTimer");
		baseArr.push("dvrDevice");
		baseArr.push("stepProgressPercentage");
		baseArr.push("selectedTranscoder");
		baseArr.push("setupResult");
		baseArr.push("setupRootPromise");
		baseArr.push("parameters");
		baseArr.push("discovered");
		baseArr.push("configuredTranscoderBodyId");
		baseArr.push("listener");
		baseArr.push("steps");
		baseArr.push("resultPromise");
		baseArr.push("percentDone");
		baseArr.push("currentStep");
		baseArr.push("result");
		baseArr.push("state");
		baseArr.push("ANALYTICS_CATEGORY_STREAM_SETUP_ERROR");
		super.__hx_getFields(baseArr);
	}

	@Override
	public  Object __hx_invokeField(String field, Array dynargs) {
		// Calls a method by name with arguments taken from the array in declaration order,
		// converting each to the declared type. Void methods return null.
		switch (field) {
			case "stopProgressTimer":
				this.stopProgressTimer();
				return null;
			case "checkUserParams":
				this.checkUserParams(((SetupParameters) (dynargs.__get(0)) ));
				return null;
			case "startSetup":
				this.startSetup();
				return null;
			case "checkStreamingCompatibility":
				return this.checkStreamingCompatibility(((Transcoder) (dynargs.__get(0)) ));
			case "tryIfServiceCallUpdatesSharingGroupOrState":
				return this.tryIfServiceCallUpdatesSharingGroupOrState(((Transcoder) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)), dynargs.__get(2));
			case "selectTranscoder":
				return this.selectTranscoder(((Array) (dynargs.__get(0)) ));
			case "getSetupStepCount":
				return this.getSetupStepCount();
			case "cancel":
				this.cancel();
				return null;
			case "ensureTranscoderIsUpdated":
				return this.ensureTranscoderIsUpdated(((TranscoderWithData) (dynargs.__get(0)) ));
			case "verifyDeviceActivated":
				return this.verifyDeviceActivated(((Transcoder) (dynargs.__get(0)) ), dynargs.__get(1));
			case "abortSetup":
				this.abortSetup();
				return null;
			case "scanLanForTranscoder":
				return this.scanLanForTranscoder(((Transcoder) (dynargs.__get(0)) ));
			case "set_result":
				return this.set_result(((TranscoderSetupResult) (dynargs.__get(0)) ));
			case "toggleOutOfHomeProxy":
				return this.toggleOutOfHomeProxy(((Transcoder) (dynargs.__get(0)) ));
			case "requestDailyServiceCall_once":
				return this.requestDailyServiceCall_once(((Transcoder) (dynargs.__get(0)) ));
			case "isOohProxyEmpty":
				return this.isOohProxyEmpty();
			case "reboot":
				return this.reboot(((Transcoder) (dynargs.__get(0)) ), ((StreamingState) (dynargs.__get(1)) ));
			case "updateSoftwareUpdateProgressPercentage":
				this.updateSoftwareUpdateProgressPercentage();
				return null;
			case "registerDevice":
				this.registerDevice(((Transcoder) (dynargs.__get(0)) ));
				return null;
			case "startSoftwareUpdate":
				return this.startSoftwareUpdate(((Transcoder) (dynargs.__get(0)) ));
			case "reserveSession":
				return this.reserveSession(((Transcoder) (dynargs.__get(0)) ));
			case "isGetLoggingSupport":
				return this.isGetLoggingSupport(dynargs.__get(0));
			case "askUserParams":
				this.askUserParams(((SetupParameters) (dynargs.__get(0)) ));
				return null;
			case "rebootIfPending":
				return this.rebootIfPending(((Transcoder) (dynargs.__get(0)) ), dynargs.__get(1));
			case "discoverTranscoders":
				return this.discoverTranscoders();
			case "step_1_checkSoftwareVersion":
				return this.step_1_checkSoftwareVersion(((Transcoder) (dynargs.__get(0)) ));
			case "isTranscoderCompatibleForOOH":
				return this.isTranscoderCompatibleForOOH(((AppModel) (dynargs.__get(0)) ));
			case "resetDeviceLimit":
				this.resetDeviceLimit();
				return null;
			case "getCurrentStep":
				return this.getCurrentStep();
			case "run":
				return this.run();
			case "wait":
				return this.wait(Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
			case "onSetupError":
				this.onSetupError(dynargs.__get(0));
				return null;
			case "step_4_setupOOHStreaming":
				return this.step_4_setupOOHStreaming(((Transcoder) (dynargs.__get(0)) ));
			case "startProgressTimer":
				this.startProgressTimer(((Function) (dynargs.__get(0)) ));
				return null;
			case "userActivateTranscoder":
				return this.userActivateTranscoder(((Transcoder) (dynargs.__get(0)) ));
			case "checkStreamingSupportedVersion":
				return this.checkStreamingSupportedVersion(((Transcoder) (dynargs.__get(0)) ));
			case "verifySharingGroup":
				return this.verifySharingGroup(((TranscoderWithData) (dynargs.__get(0)) ));
			case "step_3_linkDevice":
				return this.step_3_linkDevice(((Transcoder) (dynargs.__get(0)) ));
			case "setupCompleted":
				this.setupCompleted(((Transcoder) (dynargs.__get(0)) ));
				return null;
			case "getResult":
				return this.getResult();
			case "getPercentDone":
				return this.getPercentDone();
			case "waitForSoftwareUpdateAndReboot":
				return this.waitForSoftwareUpdateAndReboot(((Transcoder) (dynargs.__get(0)) ));
			case "set_state":
				return this.set_state(((TranscoderSetupState) (dynargs.__get(0)) ));
			case "processSessionHTTPStatus":
				return this.processSessionHTTPStatus(((Transcoder) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)));
			case "skipUserParams":
				this.skipUserParams(((SetupParameters) (dynargs.__get(0)) ));
				return null;
			case "handleDeviceLimitReached":
				return this.handleDeviceLimitReached(((Transcoder) (dynargs.__get(0)) ));
			case "waitForStateChange":
				return this.waitForStateChange(((StreamingState) (dynargs.__get(0)) ), ((Transcoder) (dynargs.__get(1)) ));
			case "getDAKTKey":
				return this.getDAKTKey(((Transcoder) (dynargs.__get(0)) ));
			case "attemptDeviceLimitReset":
				return this.attemptDeviceLimitReset(((TranscoderWithData) (dynargs.__get(0)) ));
			case "getSetupStep":
				return this.getSetupStep(Runtime.toInt(dynargs.__get(0)));
			case "stepCompleted":
				return this.stepCompleted(((TranscoderSetupStep) (dynargs.__get(0)) ), ((Transcoder) (dynargs.__get(1)) ));
			case "step_2_checkActivationStep":
				return this.step_2_checkActivationStep(((Transcoder) (dynargs.__get(0)) ));
			case "onSetupParameters":
				this.onSetupParameters(((SetupParameters) (dynargs.__get(0)) ));
				return null;
			case "getState":
				return this.getState();
			case "resetClientList":
				this.resetClientList();
				return null;
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Builds an instance whose fields keep Java defaults. The setup constructor body does not run,
	 * so listener, steps and promises stay null.
	 */
	public TranscoderSetupImpl(EmptyObject empty) {
	}


	/**
	 * Normal construction. All field set-up is in the static constructor body above.
	 */
	public TranscoderSetupImpl(SetupEventListener listener, String configuredTranscoderBodyId) {
		__hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderSetupImpl(this, listener, configuredTranscoderBodyId);
	}


	public static Object __hx_createEmpty() {
		// Creates an instance without running the setup constructor body.
		return new TranscoderSetupImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr) {
		// The array must hold the listener at index 0 and the configured body id at index 1.
		return new TranscoderSetupImpl(((SetupEventListener) (arr.__get(0)) ), Runtime.toString(arr.__get(1)));
	}


	static {
		TranscoderSetupImpl.TAG = "TranscoderSetup";
		TranscoderSetupImpl.Seconds = 1000;
		// STEP_1_DURATION is 12 * 1000 = 12000, used with STEP_1_INTERVAL when polling during a
		// software update.
		TranscoderSetupImpl.STEP_1_DURATION = TranscoderSetupImpl.Seconds * 12;
		TranscoderSetupImpl.STEP_1_INTERVAL = 100;
		// STEP_2_DURATION is not read by any method here. STEP_2_NUM_OF_TRYS is used by the LAN
		// scan.
		TranscoderSetupImpl.STEP_2_DURATION = 30;
		TranscoderSetupImpl.STEP_2_NUM_OF_TRYS = 30;
		// STEP_3_DURATION is 30 * 1000 = 30000. It is the wait between state re-checks and, with
		// 14 tries, the retry setting for session reservation.
		TranscoderSetupImpl.STEP_3_DURATION = TranscoderSetupImpl.Seconds * 30;
		TranscoderSetupImpl.STEP_3_NUM_OF_TRYS = 14;
		TranscoderSetupImpl.FIRST_VERSION_WITH_OOH_GET_REQUEST_LOGGING = 7;
		TranscoderSetupImpl.PACE_BOX_TYPE = "Pace";
		TranscoderSetupImpl.MINOS_BOX_TYPE = "Minos";
		// The oldest accepted software, read by ensureTranscoderIsUpdated: majorVersion 2, or
		// version 6 when no major version is reported.
		TranscoderSetupImpl.minimumVersion = new DynamicObject(new String[]{}, new Object[]{}, new String[]{"majorVersion", "version"}, new double[]{2, 6});
	}


	/**
	 * Set once by requestDailyServiceCall_once, which makes a second call fail.
	 */
	public boolean triedDailyServiceCall;

	/**
	 * Set after the first activation prompt. From then on the listener is told that the prompt is
	 * a repeat.
	 */
	public boolean triedToActivateTranscoder;

	public volatile boolean triedSoftwareUpdate;

	public boolean mIsOOHSetupAvailable;

	/**
	 * Progress fraction of the current step, from 0.01 when a timer starts up to just under 0.98.
	 */
	public double stepProgressPercentage;

	public double percentDone;

	public TranscoderSetupStep currentStep;

	public TranscoderSetupResult result;

	public TranscoderSetupState state;

	public String ANALYTICS_CATEGORY_STREAM_SETUP_ERROR;

	public Array<TranscoderSetupStep> steps;

	/**
	 * Same object as setupResult, kept under its interface type and returned by run.
	 */
	public Promise<Transcoder> resultPromise;

	public ThreadSafePromise<Transcoder> setupResult;

	/**
	 * Discovery promise kept only so that cancel can stop the root chain.
	 */
	public Promise<Array<AppModel>> setupRootPromise;

	public SetupParameters parameters;

	public Array<Transcoder> discovered;

	public String configuredTranscoderBodyId;

	/**
	 * Cleared by cancel and after the first error report, so each callback site checks it for null
	 * first.
	 */
	public SetupEventListener listener;

	/**
	 * Non-null while a progress ticker runs. startProgressTimer and stopProgressTimer both key on
	 * this field.
	 */
	public Timer2 stepProgressTimer;

	/**
	 * Background service call started during session retries. Cleared at the start of each link
	 * step and read on later 403 replies.
	 */
	public volatile Promise<OK> serviceCall;

	/**
	 * Created by attemptDeviceLimitReset and delivered by resetDeviceLimit.
	 */
	public ThreadSafePromise<Object> resetDecision;

	public StreamingSetupAbortReason errorAction;

	/**
	 * Either delivered at once or open until the user picks a device. The steps begin by piping
	 * from it.
	 */
	public Promise<Transcoder> selectedTranscoder;

	public DeviceRequests dvrDevice;

	public static String TAG;

	public static int Seconds;

	public static int STEP_1_DURATION;

	public static int STEP_1_INTERVAL;

	public static int STEP_2_DURATION;

	public static int STEP_2_NUM_OF_TRYS;

	public static int STEP_3_DURATION;

	public static int STEP_3_NUM_OF_TRYS;

	public static int FIRST_VERSION_WITH_OOH_GET_REQUEST_LOGGING;

	public static String PACE_BOX_TYPE;

	public static String MINOS_BOX_TYPE;

	public static Object minimumVersion;

}
