/*
 * Loads the data behind a video-on-demand browse screen in two chained server queries and reports
 * the outcome to a ModelListener. A UI element search is answered in handleUiElementResponse,
 * which reads the action on the first returned element. A MixEntryPointUiAction supplies an entry
 * point and partner id that feed startMixSearchByEntryPoint. A PartnerAppUiNavigateAction is
 * wrapped in a UiActionModel and reported ready straight away. handleMixResponse takes the first
 * returned Mix, builds the root VodBrowseListModelImpl and signals readiness, while the device
 * filter and last-selected item id persist through the VodBrowseStickyData singleton. The HxObject
 * overrides expose every field and method by string name for dynamic access.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixEntryPointUiAction;
import com.torvatro.core.trio.MixList;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.UiActionModel;
import com.torvatro.uimodels.model.UiActionModelImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import unnamed.AnalyticsUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Extends HxObject so the Haxe runtime can read, write and call its members by name; all state
 * that the handlers share lives in the public m-fields declared below.
 */
public class VodBrowseModelImpl extends HxObject implements VodBrowseScreenModel {
 	/**
 	 * Delegates to the static initialiser so that plain construction and __hx_create run the same
 	 * setup.
 	 */
 	public VodBrowseModelImpl( final ModelListener listener, final VodBrowseItemSelectionListener vodBrowseItemSelectionListener ) {
		__hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseModelImpl(this, listener, vodBrowseItemSelectionListener);
	}
	
	/**
	 * Sets mLastSelectedIndex to -1, meaning "not resolved yet", and clears the ids; queries, mix
	 * and list model stay null until responses arrive.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseModelImpl( final VodBrowseModelImpl __hx_this,  final ModelListener listener, final VodBrowseItemSelectionListener vodBrowseItemSelectionListener ) {
		__hx_this.mLastSelectedIndex = -1;
		__hx_this.mParentMixId = null;
		__hx_this.mEntryPoint = null;
		__hx_this.mPartnerId = null;
		__hx_this.mBodyId = null;
		// The body id is captured once here (or later only through __hx_setField); with no current
		// device it stays null and goes into the mix search request as null.
		String currentDeviceBodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		if(null != currentDeviceBodyId) {
			__hx_this.mBodyId = new Id(currentDeviceBodyId);
		}
		
		__hx_this.mListener = listener;
		__hx_this.mVodBrowseItemSelectionListener = vodBrowseItemSelectionListener;
	}
	
	
	/**
	 * Skips all setup, so fields keep Java defaults: on an instance from __hx_createEmpty
	 * mLastSelectedIndex is 0, not -1.
	 */
	public VodBrowseModelImpl( final EmptyObject empty ) {
	}
	
	public static Object __hx_createEmpty() {
		return new VodBrowseModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Expects arr[0] to be a ModelListener and arr[1] a VodBrowseItemSelectionListener; any other
	 * type fails with a ClassCastException at the cast.
	 */
	public static Object __hx_create(Array arr) {
		return new VodBrowseModelImpl(((ModelListener) (arr.__get(0)) ), ((VodBrowseItemSelectionListener) (arr.__get(1)) ));
	}
	
	/**
	 * Replaced on every startMixSearchByEntryPoint call; handleMixResponse reads the response of
	 * whichever query is stored here at the time.
	 */
	public QuestionAnswer mMixSearchQuery;
	/**
	 * handleUiElementResponse reads this query's response, so it must be assigned before that
	 * handler runs.
	 */
	public QuestionAnswer mUiElementSearchQuery;
	/**
	 * Null until a mix response arrives; getLastSelectedIndex and trackDeviceFilterChangedEvent
	 * call into it directly, so they need a successful mix response first.
	 */
	public VodBrowseListModel mRootVodBrowseListModel;
	public Mix mMix;
	/**
	 * -1 until getLastSelectedIndex stores either a matching index or its fallback.
	 */
	public int mLastSelectedIndex;
	public Id mParentMixId;
	/**
	 * Set only from a MixEntryPointUiAction whose entry-point field is non-null.
	 */
	public String mEntryPoint;
	/**
	 * Null when the action carries no partner field; the null is still passed on to the device
	 * lookup and the mix search.
	 */
	public Id mPartnerId;
	public Id mBodyId;
	public ModelListener mListener;
	public VodBrowseItemSelectionListener mVodBrowseItemSelectionListener;
	/**
	 * Null until getDeviceFilter or setDeviceFilter assigns it; serves as the comparison value
	 * that decides whether setDeviceFilter persists anything.
	 */
	public VodBrowseDeviceFilter mCurrentDeviceTypeFilter;
	/**
	 * Set only when the first UI element carries a PartnerAppUiNavigateAction; stays null on the
	 * mix path.
	 */
	public UiActionModel mUiActionModel;
	
	/**
	 * Method names return a Closure bound to this so the caller can invoke it later, while data
	 * fields return their current value; unknown names fall through to HxObject, which applies
	 * throwErrors and isCheck.
	 */
	@Override
	public Object __hx_getField( final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties ) {
		switch (field) {
			case "isDeviceFilterSupported":
				return new Closure(this, "isDeviceFilterSupported");
			case "getIpVodPartnerId":
				return new Closure(this, "getIpVodPartnerId");
			case "getUiActionModel":
				return new Closure(this, "getUiActionModel");
			case "onQueryError":
				return new Closure(this, "onQueryError");
			case "createMixSearch":
				return new Closure(this, "createMixSearch");
			case "setListener":
				return new Closure(this, "setListener");
			case "mVodBrowseItemSelectionListener":
				return this.mVodBrowseItemSelectionListener;
			case "mMixSearchQuery":
				return this.mMixSearchQuery;
			case "mParentMixId":
				return this.mParentMixId;
			case "trackDeviceFilterChangedEvent":
				return new Closure(this, "trackDeviceFilterChangedEvent");
			case "createUiElementSearchQuery":
				return new Closure(this, "createUiElementSearchQuery");
			case "getVodBrowseListModelForRootFolder":
				return new Closure(this, "getVodBrowseListModelForRootFolder");
			case "mBodyId":
				return this.mBodyId;
			case "mMix":
				return this.mMix;
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "startMixSearchByEntryPoint":
				return new Closure(this, "startMixSearchByEntryPoint");
			case "getLastSelectedIndex":
				return new Closure(this, "getLastSelectedIndex");
			case "mPartnerId":
				return this.mPartnerId;
			case "getDeviceFilter":
				return new Closure(this, "getDeviceFilter");
			case "mRootVodBrowseListModel":
				return this.mRootVodBrowseListModel;
			case "getDevice":
				return new Closure(this, "getDevice");
			case "handleMixResponse":
				return new Closure(this, "handleMixResponse");
			case "mCurrentDeviceTypeFilter":
				return this.mCurrentDeviceTypeFilter;
			case "mUiElementSearchQuery":
				return this.mUiElementSearchQuery;
			case "mUiActionModel":
				return this.mUiActionModel;
			case "setDeviceFilter":
				return new Closure(this, "setDeviceFilter");
			case "handleUiElementResponse":
				return new Closure(this, "handleUiElementResponse");
			case "mLastSelectedIndex":
				return this.mLastSelectedIndex;
			case "handleUiElementErrorResponse":
				return new Closure(this, "handleUiElementErrorResponse");
			case "destroy":
				return new Closure(this, "destroy");
			case "mEntryPoint":
				return this.mEntryPoint;
			case "mListener":
				return this.mListener;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	/**
	 * Numeric fast path, used only for mLastSelectedIndex, the class's one int field.
	 */
	@Override
	public double __hx_getField_f( final String field, final boolean throwErrors, final boolean handleProperties ) {
		switch (field) {
			case "mLastSelectedIndex":
				return this.mLastSelectedIndex;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	/**
	 * Adds the data field names only, not the method names, and then lets the superclass append
	 * its own.
	 */
	@Override
	public void __hx_getFields( final Array<String> baseArr ) {
		baseArr.push("mUiActionModel");
		baseArr.push("mMix");
		baseArr.push("mRootVodBrowseListModel");
		baseArr.push("mLastSelectedIndex");
		baseArr.push("mParentMixId");
		baseArr.push("mEntryPoint");
		baseArr.push("mPartnerId");
		baseArr.push("mCurrentDeviceTypeFilter");
		baseArr.push("mVodBrowseItemSelectionListener");
		baseArr.push("mListener");
		baseArr.push("mBodyId");
		baseArr.push("mMixSearchQuery");
		baseArr.push("mUiElementSearchQuery");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Calls the named method, casting positional arguments out of dynargs; void methods answer
	 * null.
	 */
	@Override
	public Object __hx_invokeField( final String field, final Array dynargs ) {
		switch (field) {
			case "isDeviceFilterSupported":
				return this.isDeviceFilterSupported();
			case "getIpVodPartnerId":
				return this.getIpVodPartnerId();
			case "getUiActionModel":
				return this.getUiActionModel();
			case "onQueryError":
				this.onQueryError();
				return null;
			case "createMixSearch":
				return this.createMixSearch(((MixSearch) (dynargs.__get(0)) ));
			case "setListener":
				this.setListener(((ModelListener) (dynargs.__get(0)) ));
				return null;
			case "trackDeviceFilterChangedEvent":
				this.trackDeviceFilterChangedEvent();
				return null;
			case "createUiElementSearchQuery":
				return this.createUiElementSearchQuery(((UiElementSearch) (dynargs.__get(0)) ));
			case "getVodBrowseListModelForRootFolder":
				return this.getVodBrowseListModelForRootFolder();
			case "stop":
				this.stop();
				return null;
			case "start":
				this.start();
				return null;
			case "startMixSearchByEntryPoint":
				// The entry point is converted with Runtime.toString rather than cast, so a
				// non-string argument is turned into text instead of failing.
				this.startMixSearchByEntryPoint(haxe.lang.Runtime.toString(dynargs.__get(0)), ((Id) (dynargs.__get(1)) ));
				return null;
			case "getLastSelectedIndex":
				return this.getLastSelectedIndex();
			case "getDeviceFilter":
				return this.getDeviceFilter();
			case "getDevice":
				return this.getDevice();
			case "handleMixResponse":
				this.handleMixResponse();
				return null;
			case "setDeviceFilter":
				this.setDeviceFilter(((VodBrowseDeviceFilter) (dynargs.__get(0)) ));
				return null;
			case "handleUiElementResponse":
				this.handleUiElementResponse();
				return null;
			case "handleUiElementErrorResponse":
				this.handleUiElementErrorResponse();
				return null;
			case "destroy":
				this.destroy();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	/**
	 * Casts the value to the field's type and returns the value as passed, not the converted one;
	 * mLastSelectedIndex goes through Runtime.toInt.
	 */
	@Override
	public Object __hx_setField( final String field, final Object value, final boolean handleProperties ) {
		switch (field) {
			case "mVodBrowseItemSelectionListener":
				this.mVodBrowseItemSelectionListener = ((VodBrowseItemSelectionListener) (value) );
				return value;
			case "mMixSearchQuery":
				this.mMixSearchQuery = ((QuestionAnswer) (value) );
				return value;
			case "mParentMixId":
				this.mParentMixId = ((Id) (value) );
				return value;
			case "mBodyId":
				this.mBodyId = ((Id) (value) );
				return value;
			case "mMix":
				this.mMix = ((Mix) (value) );
				return value;
			case "mPartnerId":
				this.mPartnerId = ((Id) (value) );
				return value;
			case "mRootVodBrowseListModel":
				this.mRootVodBrowseListModel = ((VodBrowseListModel) (value) );
				return value;
			case "mCurrentDeviceTypeFilter":
				this.mCurrentDeviceTypeFilter = ((VodBrowseDeviceFilter) (value) );
				return value;
			case "mUiElementSearchQuery":
				this.mUiElementSearchQuery = ((QuestionAnswer) (value) );
				return value;
			case "mUiActionModel":
				this.mUiActionModel = ((UiActionModel) (value) );
				return value;
			case "mLastSelectedIndex":
				this.mLastSelectedIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mEntryPoint":
				this.mEntryPoint = haxe.lang.Runtime.toString(value);
				return value;
			case "mListener":
				this.mListener = ((ModelListener) (value) );
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	@Override
	public double __hx_setField_f( final String field, final double value, final boolean handleProperties ) {
		switch (field) {
			case "mLastSelectedIndex":
				// The cast truncates toward zero, so 2.9 is stored as 2 and -0.5 as 0.
				this.mLastSelectedIndex = ((int) (value) );
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	/**
	 * Builds the query in the shared MRPC context with the standard timeout but does not start it;
	 * startMixSearchByEntryPoint attaches handlers first and then starts it.
	 */
	public QuestionAnswer createMixSearch( final MixSearch mixSearch ) {
		QuestionAnswer createQuestionAnswer = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), mixSearch, null, new QueryProperties(true, 0, QueryTimeoutValue.STANDARD));
		return createQuestionAnswer;
	}
	
	/**
	 * Uses the same query settings as createMixSearch.
	 */
	public QuestionAnswer createUiElementSearchQuery( final UiElementSearch uiElementSearch ) {
		QuestionAnswer createQuestionAnswer = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), uiElementSearch, null, new QueryProperties(true, 0, QueryTimeoutValue.STANDARD));
		return createQuestionAnswer;
	}
	
	/**
	 * Query teardown runs later on the core thread through SearchQueryDestroyer, which receives
	 * this. The query fields are left in place for it, while the listener and model references are
	 * cleared at once, so a reply arriving afterwards finds mListener null and notifies nobody.
	 */
	@Override
	public void destroy() {
		SearchQueryDestroyer data = new SearchQueryDestroyer(this);
		CoreThread.transferToCoreThread(data);
		this.mMix = null;
		this.mUiActionModel = null;
		this.mListener = null;
		this.mVodBrowseItemSelectionListener = null;
		this.mRootVodBrowseListModel = null;
	}
	
	/**
	 * Can return null when no device is current; isDeviceFilterSupported checks for that case.
	 */
	public AppModel getDevice() {
		AppModel currentDeviceInternal = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		return currentDeviceInternal;
	}
	
	/**
	 * When the filter is supported, each call re-reads the persisted filter and caches it, so
	 * setDeviceFilter compares against the stored choice. Otherwise the result is CURRENT_DEVICE
	 * and the cache is left untouched.
	 */
	@Override
	public VodBrowseDeviceFilter getDeviceFilter() {
		VodBrowseDeviceFilter vodBrowseDeviceFilter;
		if(this.isDeviceFilterSupported()) {
			this.mCurrentDeviceTypeFilter = VodBrowseStickyData.getInstance().getLastSelectedFilter();
			vodBrowseDeviceFilter = this.mCurrentDeviceTypeFilter;
		} else {
			vodBrowseDeviceFilter = VodBrowseDeviceFilter.CURRENT_DEVICE;
		}
		return vodBrowseDeviceFilter;
	}
	
	public Id getIpVodPartnerId() {
		return this.mPartnerId;
	}
	
	/**
	 * Matches the sticky item id against every root item, ignoring case, and because the loop
	 * keeps going, the last match wins. For example, with items [rentals, A, B] and a stored id
	 * "b" the result is 2; with stored id "x" it is 1, the first non-rentals item. It is -1 when
	 * nothing matches and every item is rentals or the list is empty. The field is written only on
	 * a match or while it is still -1, so a value found by an earlier call is returned again when
	 * nothing matches now.
	 */
	@Override
	public int getLastSelectedIndex() {
		String lastSelectedItemId = VodBrowseStickyData.getInstance().getLastSelectedItemId();
		int count = this.mRootVodBrowseListModel.getCount();
		// Fallback: index of the first item that is not the current rentals.
		int lastSearchTodoBeforeRentals = -1;
		for (int index = 0; index < count; index++) {
			if(haxe.lang.Runtime.valEq(this.mRootVodBrowseListModel.getVodBrowseListItemModel(index, false).getId().toLowerCase(), lastSelectedItemId.toLowerCase())) {
				this.mLastSelectedIndex = index;
			}
			
			// The == -1 test locks in the first qualifying index, so later non-rentals items never
			// move the fallback.
			if(((this.mRootVodBrowseListModel.getVodBrowseListItemModel(index, false).getVodBrowseScreenType() != VodBrowseScreenType.TEXT_CURRENT_RENTALS) && (lastSearchTodoBeforeRentals == -1))) {
				lastSearchTodoBeforeRentals = index;
			}
			
		}
		
		// The fallback applies only while no match has ever been stored in the field.
		if((this.mLastSelectedIndex == -1)) {
			this.mLastSelectedIndex = lastSearchTodoBeforeRentals;
		}
		
		return this.mLastSelectedIndex;
	}
	
	@Override
	public UiActionModel getUiActionModel() {
		return this.mUiActionModel;
	}
	
	/**
	 * Builds a new list model on every call while a mix is held, replacing the one created in
	 * handleMixResponse; with no mix it returns the stored model, which is null before any mix
	 * response.
	 */
	@Override
	public VodBrowseListModel getVodBrowseListModelForRootFolder() {
		if((this.mMix != null)) {
			this.mRootVodBrowseListModel = new VodBrowseListModelImpl(this.mMix, this.mVodBrowseItemSelectionListener, this, null);
		}
		
		return this.mRootVodBrowseListModel;
	}
	
	/**
	 * Attached to both the response and the error signal, so it tells the cases apart by type:
	 * anything other than a MixList ends in onQueryError.
	 */
	public void handleMixResponse() {
		if((this.mMixSearchQuery.get_response() instanceof MixList)) {
			MixList responseMixList = ((MixList) (this.mMixSearchQuery.get_response()) );
			// Trio objects keep their fields by numeric id; every read is audited first.
			responseMixList.mDescriptor.auditGetValue(1386, responseMixList.mHasCalled.exists(1386), responseMixList.mFields.exists(1386));
			// The field is read as an array whose first element is the mix; any further elements
			// are ignored.
			if((((Array) (responseMixList.mFields.get(1386)) ).length > 0)) {
				responseMixList.mDescriptor.auditGetValue(1386, responseMixList.mHasCalled.exists(1386), responseMixList.mFields.exists(1386));
				this.mMix = ((Mix) (((Array) (responseMixList.mFields.get(1386)) ).__get(0)) );
				// The root model and parent id are set before onModelReady so the listener can
				// read them during the callback.
				this.mRootVodBrowseListModel = new VodBrowseListModelImpl(this.mMix, this.mVodBrowseItemSelectionListener, this, null);
				Mix mix = this.mMix;
				mix.mDescriptor.auditGetValue(467, mix.mHasCalled.exists(467), mix.mFields.exists(467));
				this.mParentMixId = ((Id) (mix.mFields.get(467)) );
				if((this.mListener != null)) {
					this.mListener.onModelReady();
				}
				
			} else {
				// Unlike onQueryError, an empty list is reported with the message "Not enabled",
				// which keeps the two cases apart for the listener.
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got an empty response for MixSearch!"}));
				ModelError error = ModelErrorImpl.create(TrioError.create(ErrorCode.VOD_ERROR, "Not enabled"));
				if((this.mListener != null)) {
					this.mListener.onModelError(error);
				}
				
			}
			
		} else {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got an unexpected response for MixSearch!"}));
			this.onQueryError();
		}
		
	}
	
	/**
	 * Logs at INFO level, then takes the same generic error path as the other failures.
	 */
	public void handleUiElementErrorResponse() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Got an unexpected response for Vod browse UiElementSearch to get entryPoint!"}));
		this.onQueryError();
	}
	
	/**
	 * Only the first element of the list is used; its action field decides the branch, and each
	 * field read is preceded by the audit call as in handleMixResponse.
	 */
	public void handleUiElementResponse() {
		if((this.mUiElementSearchQuery.get_response() instanceof UiElementList)) {
			UiElementList uiElementList = ((UiElementList) (this.mUiElementSearchQuery.get_response()) );
			boolean hasResultList = (uiElementList != null);
			boolean hasElementInList = false;
			if(hasResultList) {
				uiElementList.mDescriptor.auditGetValue(2302, uiElementList.mHasCalled.exists(2302), uiElementList.mFields.exists(2302));
				hasElementInList = (((Array) (uiElementList.mFields.get(2302)) ).length > 0);
			}
			
			if((hasResultList && hasElementInList)) {
				uiElementList.mDescriptor.auditGetValue(2302, uiElementList.mHasCalled.exists(2302), uiElementList.mFields.exists(2302));
				UiElement uiElement = ((UiElement) (((Array) (uiElementList.mFields.get(2302)) ).__get(0)) );
				uiElement.mDescriptor.auditGetValue(723, uiElement.mHasCalled.exists(723), uiElement.mFields.exists(723));
				boolean hasUiAction = (((UiAction) (uiElement.mFields.get(723)) ) != null);
				boolean typeMatch = false;
				if(hasUiAction) {
					uiElement.mDescriptor.auditGetValue(723, uiElement.mHasCalled.exists(723), uiElement.mFields.exists(723));
					typeMatch = (((UiAction) (uiElement.mFields.get(723)) ) instanceof MixEntryPointUiAction);
				}
				
				// The entry-point path also needs the action's entry-point field to be non-null; a
				// null value ends in onQueryError instead.
				if((hasUiAction && typeMatch)) {
					uiElement.mDescriptor.auditGetValue(723, uiElement.mHasCalled.exists(723), uiElement.mFields.exists(723));
					MixEntryPointUiAction mixEntryPointUiAction = ((MixEntryPointUiAction) (uiElement.mFields.get(723)) );
					mixEntryPointUiAction.mDescriptor.auditGetValue(456, mixEntryPointUiAction.mHasCalled.exists(456), mixEntryPointUiAction.mFields.exists(456));
					if((haxe.lang.Runtime.toString(mixEntryPointUiAction.mFields.get(456)) != null)) {
						mixEntryPointUiAction.mDescriptor.auditGetValue(456, mixEntryPointUiAction.mHasCalled.exists(456), mixEntryPointUiAction.mFields.exists(456));
						this.mEntryPoint = haxe.lang.Runtime.toString(mixEntryPointUiAction.mFields.get(456));
						Object partnerId = mixEntryPointUiAction.mFields.get(57);
						this.mPartnerId = ((partnerId == null) ? null : ((Id) (partnerId) ));
						// When the device has no UI destination for this partner, it asks the
						// device to refresh its video partners but does not wait, and the mix
						// search below starts at once.
						if((this.getDevice().getUiDestinationInstanceByPartnerId(this.mPartnerId, false) == null)) {
							this.getDevice().refreshVideoPartners();
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Missing uiDestinationInstance. Refresh the VideoPartnersModel"}));
						}
						
						// Readiness is not signalled here; onModelReady comes only after the
						// chained mix search is answered.
						this.startMixSearchByEntryPoint(this.mEntryPoint, this.mPartnerId);
					} else {
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "No entryPoint is available in Vod Browse uiAction!"}));
						this.onQueryError();
					}
					
				} else {
					// Fallback branch: the action is re-checked as a PartnerAppUiNavigateAction.
					uiElement.mDescriptor.auditGetValue(723, uiElement.mHasCalled.exists(723), uiElement.mFields.exists(723));
					boolean hasUiAction1 = (((UiAction) (uiElement.mFields.get(723)) ) != null);
					boolean typeMatch1 = false;
					if(hasUiAction1) {
						uiElement.mDescriptor.auditGetValue(723, uiElement.mHasCalled.exists(723), uiElement.mFields.exists(723));
						typeMatch1 = (((UiAction) (uiElement.mFields.get(723)) ) instanceof PartnerAppUiNavigateAction);
					}
					
					if((hasUiAction1 && typeMatch1)) {
						uiElement.mDescriptor.auditGetValue(723, uiElement.mHasCalled.exists(723), uiElement.mFields.exists(723));
						UiAction uiAction1 = ((UiAction) (uiElement.mFields.get(723)) );
						// No mix search runs on this path, so mMix stays null and
						// getVodBrowseListModelForRootFolder gives back whatever model is stored,
						// null if none was built.
						this.mUiActionModel = new UiActionModelImpl(uiAction1, null, null);
						if((this.mListener != null)) {
							this.mListener.onModelReady();
						}
						
					} else {
						// Reached when the action is missing or is of any other type.
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "No entryPoint is available in Vod Browse uiElement!"}));
						this.onQueryError();
					}
					
				}
				
			} else {
				// Reached when the element list field is empty.
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got an empty uiElementList for Vod Browse uiElementSearch"}));
				this.onQueryError();
			}
			
		} else {
			// Reached when the response is not a UiElementList, including the case where there is
			// no response at all.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got an unexpected response for Vod browse UiElementSearch to get entryPoint!"}));
			this.onQueryError();
		}
		
	}
	
	/**
	 * Returns false when there is no current device; otherwise the device decides.
	 */
	@Override
	public boolean isDeviceFilterSupported() {
		AppModel device = this.getDevice();
		boolean supported = false;
		if((device != null)) {
			supported = device.supportsDeviceFilterInVodBrowse();
		}
		
		return supported;
	}
	
	/**
	 * Reports a generic VOD_ERROR "Unexpected response"; without a listener it does nothing and
	 * builds no error.
	 */
	public void onQueryError() {
		if((this.mListener != null)) {
			ModelError error = ModelErrorImpl.create(TrioError.create(ErrorCode.VOD_ERROR, "Unexpected response"));
			this.mListener.onModelError(error);
		}
		
	}
	
	/**
	 * Ignored when the filter is unsupported or the value equals the cached one; since the cache
	 * starts null, the first call with any value persists it.
	 */
	@Override
	public void setDeviceFilter( final VodBrowseDeviceFilter value ) {
		if((this.isDeviceFilterSupported() && (this.mCurrentDeviceTypeFilter != value))) {
			this.mCurrentDeviceTypeFilter = value;
			// The sticky data must be updated before tracking, because
			// trackDeviceFilterChangedEvent logs getDeviceFilter(), which re-reads the sticky
			// value; in the other order the event would carry the old filter.
			VodBrowseStickyData.getInstance().setLastSelectedFilter(value);
			VodBrowseStickyData.saveToSharedPreferences();
			this.trackDeviceFilterChangedEvent();
		}
		
	}
	
	/**
	 * Passing null silences every later ready and error callback, since each handler checks for a
	 * listener first.
	 */
	@Override
	public void setListener( final ModelListener value ) {
		this.mListener = value;
	}
	
	/**
	 * Returns at once; the start work runs on the core thread through StartModelFunction.
	 */
	@Override
	public void start() {
		CoreThread.transferToCoreThread(new StartModelFunction(this));
	}
	
	/**
	 * Replacing mMixSearchQuery before the handlers are attached means handleMixResponse reads
	 * this query. Both handlers are registered before start so that an early reply is not missed,
	 * and each registration carries call-site info: class, file and method.
	 */
	public void startMixSearchByEntryPoint( final String entryPoint, final Id partnerId ) {
		MixSearch searchRequest = CommonRequestBuilder.buildVodMixSearch(this.mBodyId, entryPoint, partnerId);
		this.mMixSearchQuery = this.createMixSearch(searchRequest);
		this.mMixSearchQuery.get_responseSignal().add(new Closure(this, "handleMixResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl", "VodBrowseModelImpl.hx", "startMixSearchByEntryPoint"}, new String[]{"lineNumber"}, new double[]{180.0}));
		this.mMixSearchQuery.get_errorSignal().add(new Closure(this, "handleMixResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl", "VodBrowseModelImpl.hx", "startMixSearchByEntryPoint"}, new String[]{"lineNumber"}, new double[]{181.0}));
		this.mMixSearchQuery.start(null, null);
	}
	
	/**
	 * Does nothing; teardown is left to destroy.
	 */
	@Override
	public void stop() {
		
	}
	
	/**
	 * Builds the analytics parameters: the root item's id, plus its title when it has one, when
	 * the last-selected index is in range, then the filter field. For example, an empty root list
	 * gives index -1, so only the filter field is sent.
	 */
	public void trackDeviceFilterChangedEvent() {
		StringMap<String> paramsMap = new StringMap<String  >();
		int lastSelectedIndex = this.getLastSelectedIndex();
		// The range check stops the -1 result of getLastSelectedIndex from reaching
		// getVodBrowseListItemModel.
		boolean hasSelectedColumn = ((lastSelectedIndex > -1) && (lastSelectedIndex < this.mRootVodBrowseListModel.getCount()));
		if(hasSelectedColumn) {
			VodBrowseListItemModel lastItemSelected = this.mRootVodBrowseListModel.getVodBrowseListItemModel(lastSelectedIndex, false);
			if((null != lastItemSelected.getTitle())) {
				paramsMap.set("rootVodBrowseItemName", lastItemSelected.getTitle().getTitle());
			}
			
			paramsMap.set("rootVodBrowseItemId", lastItemSelected.getId());
		}
		
		AnalyticsUtils.addVodDeviceFilterField(paramsMap, this.getDeviceFilter());
		AnalyticsUtils.logEvent("vodFilterChangedEvent", paramsMap);
	}
	
	
}
