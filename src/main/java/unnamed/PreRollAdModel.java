/*
 * Finds and launches a pre-roll before recordings on the current device. start asks the device for
 * UI elements in the pre-roll display area, and PreRollResponseHandler passes the answer to
 * uiElementResponseHandler, which stores the first element's navigate URL in mPreRollUrl.
 * launchPreRoll refuses with an error unless that URL is known, a recording id is given, playback
 * starts from the beginning and the device is connected. Otherwise it sends a navigate request to
 * the URL that carries the recording id. Every outcome of launchPreRoll is reported to mListener,
 * so a listener must be set first.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.RequirementLevel;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PreRollAdModel extends HxObject implements VideoModel {
	/**
	 * Construction without initialisation, used by __hx_createEmpty.
	 */
	public PreRollAdModel(EmptyObject empty) {
	}
	
	public PreRollAdModel() {
		__hx_ctor_com_torvatro_uimodels_model_ad_PreRollAdModel(this);
	}
	
	/**
	 * Clears the stored URL and the listener; device and context stay null until start finds a
	 * current device.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ad_PreRollAdModel(PreRollAdModel model) {
		model.mPreRollUrl = null;
		model.mListener = null;
	}
	
	
	public static Object __hx_createEmpty() {
		return new PreRollAdModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new PreRollAdModel();
	}
	
	
	/**
	 * Navigate URL found by the search in start; null means pre-roll is unavailable, and
	 * launchPreRoll reports that as the feature not being enabled.
	 */
	public String mPreRollUrl;
	
	/**
	 * Request context for the device, used by both the search and the navigate request.
	 */
	public MindContext mContext;
	
	public AppModel mDevice;
	
	public ModelListener mListener;
	
	@Override
	public void destroy() {
		this.setListener(null);
	}
	
	
	/**
	 * The checks run in a fixed order: no URL, then no recording id, then not watching from the
	 * beginning, then not connected. The first one that fails is reported and ends the call. For
	 * example, a null id with a known URL gives the recording-id error, and the connection check
	 * never runs.
	 */
	public void launchPreRoll(String preRollRecordingId, boolean isWatchingFromBeginning) {
		if (this.mPreRollUrl == null) {
			this.mListener.onModelError(new ModelErrorImpl(ModelErrorCode.NOT_ALLOWED, "Pre-roll feature is not enabled", ""));
			return;
		}
		
		if (preRollRecordingId == null) {
			this.mListener.onModelError(new ModelErrorImpl(ModelErrorCode.NOT_ALLOWED, "Pre-roll is not allowed for playing without recordingId", ""));
			return;
		}
		
		if (!isWatchingFromBeginning) {
			this.mListener.onModelError(new ModelErrorImpl(ModelErrorCode.NOT_ALLOWED, "Pre-roll is not allowed for watching from pause point", ""));
			return;
		}
		
		// This point is reached only with mPreRollUrl set, which in the flow here means start has
		// run and set mDevice.
		boolean isConnected = this.mDevice.checkFeatureRequirements(RequirementLevel.CONNECTION_AND_SERVICE);
		if (!(isConnected)) {
			this.mListener.onModelError(new ModelErrorImpl(ModelErrorCode.BODY_NOT_CONNECTED, "Pre-roll cannot be launched in disconnected state", ""));
			return;
		}
		
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ("PreRollAdModel - launchPreRoll with Recording id = " + preRollRecordingId)}));
		// The navigate request goes to the stored URL and carries the recording id in a dict under
		// the key recordingId.
		UiNavigate preRollNav = UiNavigate.create(this.mPreRollUrl);
		Dict context = new Dict(haxe.lang.Runtime.toString(null));
		context.addString("recordingId", preRollRecordingId);
		// store the context dict in field 768 of the navigate request
		preRollNav.mDescriptor.auditSetValue(768, context);
		// Writes the dict into the request's field map, after the descriptor hook above has seen
		// it.
		preRollNav.mFields.set(768, context);
		QuestionAnswer preRollQuestionAnswer = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, preRollNav, null, null);
		// Success ends in onModelReady through PreRollReadyHandler; the second argument is a
		// position record naming this call site.
		preRollQuestionAnswer.get_responseSignal().add(new PreRollReadyHandler(preRollQuestionAnswer, this), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.PreRollAdModel", "PreRollAdModel.hx", "launchPreRoll"}, new java.lang.String[]{"lineNumber"}, new double[]{115}));
		// A failed navigate becomes a model error through PreRollErrorHandler.
		preRollQuestionAnswer.get_errorSignal().add(new PreRollErrorHandler(preRollQuestionAnswer, this), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.PreRollAdModel", "PreRollAdModel.hx", "launchPreRoll"}, new java.lang.String[]{"lineNumber"}, new double[]{120}));
		// Both handlers are registered before the query starts, so no answer can arrive before
		// anything is listening for it.
		preRollQuestionAnswer.start(null, null);
	}
	
	
	@Override
	public void setListener(ModelListener listener) {
		this.mListener = listener;
	}
	
	
	@Override
	public void start() {
		if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
			this.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			this.mContext = MrpcServiceManager.getInstance().getContextForDevice(this.mDevice, null);
			UiElementSearch preRollAdSearch = UiElementSearchRequestBuilder.createQueryByUiDisplayArea(new Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId())), UiDisplayArea.HYDRA_RECORDING_PRE_ROLL_AD);
			QuestionAnswer preRollAdQuestionAnswer = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, preRollAdSearch, null, null);
			preRollAdQuestionAnswer.get_responseSignal().add(new PreRollResponseHandler(preRollAdQuestionAnswer, this), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.PreRollAdModel", "PreRollAdModel.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{59}));
			preRollAdQuestionAnswer.get_errorSignal().add(new PreRollSearchErrorHandler(preRollAdQuestionAnswer), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.PreRollAdModel", "PreRollAdModel.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{65}));
			preRollAdQuestionAnswer.start(null, null);
		}
	}
	
	
	@Override
	public void stop() {
	}
	
	
	/**
	 * Stores the pre-roll URL from a search answer. Only a UiElementList counts, and only its
	 * first element is examined: if that element's action is a UiNavigateAction, its URL becomes
	 * mPreRollUrl. An empty list, another action type or another response type leaves the current
	 * value as it was, so a first element with a non-navigate action keeps a null URL null.
	 */
	public void uiElementResponseHandler(ITrioObject response) {
		if (response instanceof UiElementList) {
			UiElementList uiElementList = ((UiElementList) (response) );
			// field 2302 holds the list's elements, 723 an element's action, 1292 the navigate action's url
			uiElementList.mDescriptor.auditGetValue(2302, uiElementList.mHasCalled.exists(2302), uiElementList.mFields.exists(2302));
			// An empty element list stops here, before element 0 is read.
			boolean hasUiElements = (((Array<Object>) (uiElementList.mFields.get(2302)) ).length != 0);
			boolean hasUiNavigateActions = false;
			if (hasUiElements) {
				uiElementList.mDescriptor.auditGetValue(2302, uiElementList.mHasCalled.exists(2302), uiElementList.mFields.exists(2302));
				UiElement firstUiElement = ((UiElement) (((Array<Object>) (uiElementList.mFields.get(2302)) ).__get(0)) );
				firstUiElement.mDescriptor.auditGetValue(723, firstUiElement.mHasCalled.exists(723), firstUiElement.mFields.exists(723));
				// instanceof is also false for a missing action, so the cast below is reached only
				// for an actual navigate action.
				hasUiNavigateActions = (((UiAction) (firstUiElement.mFields.get(723)) ) instanceof UiNavigateAction);
			}
			
			if (hasUiElements && hasUiNavigateActions) {
				uiElementList.mDescriptor.auditGetValue(2302, uiElementList.mHasCalled.exists(2302), uiElementList.mFields.exists(2302));
				UiElement firstUiElement1 = ((UiElement) (((Array<Object>) (uiElementList.mFields.get(2302)) ).__get(0)) );
				firstUiElement1.mDescriptor.auditGetValue(723, firstUiElement1.mHasCalled.exists(723), firstUiElement1.mFields.exists(723));
				UiNavigateAction firstUiAction = ((UiNavigateAction) (((UiAction) (firstUiElement1.mFields.get(723)) ) ));
				firstUiAction.mDescriptor.auditGetValue(1292, firstUiAction.mHasCalled.exists(1292), firstUiAction.mFields.exists(1292));
				// A later answer overwrites the stored URL; nothing here clears it.
				this.mPreRollUrl = haxe.lang.Runtime.toString(firstUiAction.mFields.get(1292));
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "launchPreRoll":
			{
				return new Closure(this, "launchPreRoll");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "stop":
			{
				return new Closure(this, "stop");
			}
			
			
			case "setListener":
			{
				return new Closure(this, "setListener");
			}
			
			
			case "uiElementResponseHandler":
			{
				return new Closure(this, "uiElementResponseHandler");
			}
			
			
			case "mContext":
			{
				return this.mContext;
			}
			
			
			case "mDevice":
			{
				return this.mDevice;
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "mPreRollUrl":
			{
				return this.mPreRollUrl;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "launchPreRoll":
			{
				this.launchPreRoll(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			case "setListener":
			{
				this.setListener(((ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "uiElementResponseHandler":
			{
				this.uiElementResponseHandler(((ITrioObject) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mContext":
			{
				this.mContext = ((MindContext) (value) );
				return value;
			}
			
			
			case "mDevice":
			{
				this.mDevice = ((AppModel) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((ModelListener) (value) );
				return value;
			}
			
			
			case "mPreRollUrl":
			{
				this.mPreRollUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mPreRollUrl");
		baseArr.push("mDevice");
		baseArr.push("mContext");
		baseArr.push("mListener");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
