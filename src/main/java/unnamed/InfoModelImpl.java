/*
 * Keeps an info-screen explore model in step with what the current device reports under WHATS_ON.
 * The device's global monitoring query model pushes updates into handleMonitoringQueryResponse.
 * That method takes the first entry, prefers one id over another, and starts a question-answer
 * search whenever that id differs from the one last held. handleResponse or handleErrorResponse
 * then consume the pending query, build an ExploreModelImpl from the first item in the answer, and
 * notify the listener through onLoadStarted, onLoadComplete or onLoadFailed. The two ids, mQuery
 * and mExploreModel are the state shared across these callbacks, and destroy undoes both
 * registrations made by the constructor.
 */
package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MonitoringEventType;
import com.torvatro.shared.util.MonitoringQueryListener;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Callers drive the instance through the ExploreModelHost methods, while the two listener
 * interfaces feed it device WHATS_ON updates and parental-control changes.
 */
public class InfoModelImpl extends HxObject implements MonitoringQueryListener, ParentalControlsResponseListener, ExploreModelHost
{
	public InfoModelImpl(ExploreModelListener listener)
	{
		__hx_ctor_com_torvatro_uimodels_model_info_InfoModelImpl(this, listener);
	}
	
	
	/**
	 * mListener is assigned before the WHATS_ON handling below because that handling starts a
	 * search only when a listener is present.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_info_InfoModelImpl(InfoModelImpl instance, ExploreModelListener listener)
	{
		instance.TAG = "InfoModelImpl";
		instance.mListener = listener;
		// The device is looked up once here; later callbacks and destroy all use this same
		// mDevice, so destroy unregisters from the same monitoring model this registered with.
		instance.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		instance.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringEventType.WHATS_ON, instance);
		// Registration comes first, then any response the monitoring model already holds is
		// processed at once rather than waiting for the next update.
		if (instance.mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringEventType.WHATS_ON) != null)
		{
			instance.handleMonitoringQueryResponse();
		}
		
		// destroy tests the same settings flag before removing this listener.
		if (ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
		{
			ModelFactory.createParentalControlsSettingsModel().addResponseListener(instance);
		}
		
	}
	
	
	@Override
	public void updateWithMonitoringQueryResponse(MonitoringEventType eventType)
	{
		this.handleMonitoringQueryResponse();
	}
	
	
	public void handleMonitoringQueryResponse()
	{
		// Runs on every WHATS_ON update and at construction; with a null response, hasEntries
		// stays false and the empty case below is taken.
		WhatsOnList whatsOn = ((WhatsOnList) (this.mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringEventType.WHATS_ON)) );
		boolean hasEntries = false;
		if (whatsOn != null)
		{
			// Every field read in this class follows one pattern: auditGetValue gets the key,
			// whether mHasCalled holds it and whether mFields holds it, and then the value is read
			// from mFields.
			whatsOn.mDescriptor.auditGetValue(2372, whatsOn.mHasCalled.exists(2372), whatsOn.mFields.exists(2372));
			hasEntries = ((Array) (whatsOn.mFields.get(2372))).length > 0;
		}
		
		// An empty or missing list clears both ids, so the next non-empty update counts as a
		// change. It reports onLoadComplete, not onLoadFailed.
		if (( ! (hasEntries) ))
		{
			this.mLiveOfferId = null;
			this.mRecordingId = null;
			if (this.mListener != null)
			{
				this.mListener.onLoadComplete();
			}
			
		}
		else
		{
			// A search still in flight is destroyed and both ids are cleared, so mQuery holds at
			// most the one search started below.
			if (this.mQuery != null)
			{
				this.mQuery.destroy();
				this.mQuery = null;
				this.mLiveOfferId = null;
				this.mRecordingId = null;
			}
			
			whatsOn.mDescriptor.auditGetValue(2372, whatsOn.mHasCalled.exists(2372), whatsOn.mFields.exists(2372));
			// Only the first entry is used; any later entries in the list are ignored.
			WhatsOn channel = ((WhatsOn) (((Array) (whatsOn.mFields.get(2372))).__get(0)) );
			// A recording takes precedence over a live offer
			channel.mHasCalled.set(210, Boolean.valueOf(true));
			// The key is marked in mHasCalled before the null test, so it counts as read even when
			// it turns out to be absent.
			if (channel.mFields.get(210) != null)
			{
				channel.mDescriptor.auditGetValue(210, channel.mHasCalled.exists(210), channel.mFields.exists(210));
				// The same id as the last search means no new search, and the current
				// mExploreModel is left in place.
				boolean recordingChanged = ( ! (((Id) (channel.mFields.get(210))).isEqual(this.mRecordingId)) );
				// Without a listener no search starts and mRecordingId keeps its old value. The
				// same id therefore still counts as new on a later update once a listener is set.
				if (recordingChanged && this.mListener != null)
				{
					// mExploreModel is dropped so getExploreModel returns null until the new
					// answer builds a replacement.
					this.mExploreModel = null;
					channel.mDescriptor.auditGetValue(210, channel.mHasCalled.exists(210), channel.mFields.exists(210));
					this.mRecordingId = ((Id) (channel.mFields.get(210)) );
					this.doRecordingSearch(this.mRecordingId);
				}
				
			}
			else
			{
				// Key 15 is consulted only when key 210 is absent, with the same change test and
				// listener gate as above.
				channel.mHasCalled.set(15, Boolean.valueOf(true));
				if (channel.mFields.get(15) != null)
				{
					channel.mDescriptor.auditGetValue(15, channel.mHasCalled.exists(15), channel.mFields.exists(15));
					boolean offerChanged = ( ! (((Id) (channel.mFields.get(15))).isEqual(this.mLiveOfferId)) );
					if (offerChanged && this.mListener != null)
					{
						this.mExploreModel = null;
						channel.mDescriptor.auditGetValue(15, channel.mHasCalled.exists(15), channel.mFields.exists(15));
						this.mLiveOfferId = ((Id) (channel.mFields.get(15)) );
						this.doOfferSearch(this.mLiveOfferId);
					}
					
				}
				else
				{
					// An entry with neither key clears both ids and reports onLoadFailed, unlike
					// the empty-list case, which reports onLoadComplete.
					this.mLiveOfferId = null;
					this.mRecordingId = null;
					if (this.mListener != null)
					{
						this.mListener.onLoadFailed();
					}
					
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public void onParentalControlResponse(ParentalControlsSettingsResponse response)
	{
		// Only PC_LOCK_CHANGED is acted on. The listener gets onLoadStarted again, and
		// mExploreModel and the ids are left as they are; every other response is ignored.
		if (( this.mListener != null && response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED ))
		{
			this.mListener.onLoadStarted();
		}
		
	}
	
	
	public void doOfferSearch(Id offerId)
	{
		// The current device body id is converted to a string and wrapped in a new Id before being
		// passed to the request builder.
		OfferSearch offerSearch = CommonRequestBuilder.createOfferSearchForInfoScreen(new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId())), offerId);
		MindContext context = MrpcServiceManager.getInstance().get_mmaContext();
		// TAG is set as the model id on the shared context obtained from MrpcServiceManager before
		// the query is created with it.
		context.set_modelId(this.TAG);
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(context, offerSearch, null, new QueryProperties(Boolean.valueOf(true), null, null));
		// The handlers are bound by method name through Closure and reached via __hx_invokeField.
		// Renaming handleResponse or handleErrorResponse means changing these strings and that
		// switch as well. The DynamicObject carries class, file, method and line values for the
		// subscription.
		this.mQuery.get_responseSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.info.InfoModelImpl", "InfoModelImpl.hx", "doOfferSearch"}, new String[]{"lineNumber"}, new double[]{73.0}));
		this.mQuery.get_errorSignal().add(new Closure(this, "handleErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.info.InfoModelImpl", "InfoModelImpl.hx", "doOfferSearch"}, new String[]{"lineNumber"}, new double[]{74.0}));
		// start is called only after both signals have handlers attached.
		this.mQuery.start(null, null);
	}
	
	
	/**
	 * Mirrors doOfferSearch but sends a recording search. It overwrites mQuery directly, which is
	 * why handleMonitoringQueryResponse destroys any previous query first.
	 */
	public void doRecordingSearch(Id recordingId)
	{
		RecordingSearch recordingSearch = CommonRequestBuilder.createRecordingSearchForInfoScreen(new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId())), recordingId);
		MindContext context = MrpcServiceManager.getInstance().get_mmaContext();
		context.set_modelId(this.TAG);
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(context, recordingSearch, null, new QueryProperties(Boolean.valueOf(true), null, null));
		this.mQuery.get_responseSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.info.InfoModelImpl", "InfoModelImpl.hx", "doRecordingSearch"}, new String[]{"lineNumber"}, new double[]{85.0}));
		this.mQuery.get_errorSignal().add(new Closure(this, "handleErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.info.InfoModelImpl", "InfoModelImpl.hx", "doRecordingSearch"}, new String[]{"lineNumber"}, new double[]{86.0}));
		this.mQuery.start(null, null);
	}
	
	
	/**
	 * The error path reports onLoadComplete and keeps both ids. The same id is therefore not
	 * searched again until WHATS_ON reports a different one or an empty list clears it.
	 */
	public void handleErrorResponse()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{LogLevel.ERROR, "Got an error response for handleErrorResponse. "}));
		if (this.mListener != null)
		{
			this.mListener.onLoadComplete();
		}
		
		this.mQuery = null;
	}
	
	
	public void handleResponse()
	{
		// The branch is chosen by the runtime type of the answer, so one handler serves both
		// doOfferSearch and doRecordingSearch.
		if (this.mQuery.get_response() instanceof OfferList)
		{
			OfferList offerList = ((OfferList) (this.mQuery.get_response()) );
			offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
			// An empty offer list leaves mExploreModel null and sends no listener call; mQuery is
			// still cleared at the end.
			if (((Array) (offerList.mFields.get(1194))).length > 0)
			{
				offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
				Offer offer = ((Offer) (((Array) (offerList.mFields.get(1194))).__get(0)) );
				// Every required field is marked as read and must be present
				boolean hasRequiredFields = false;
				// The checks run in the order 43, 230, 231, 17, and the first absent key stops the
				// chain. For example, if 230 is missing, 43 and 230 are marked read, 231 and 17
				// are not, and hasRequiredFields stays false.
				if (offer != null)
				{
					offer.mHasCalled.set(43, Boolean.valueOf(true));
					if (offer.mFields.get(43) != null)
					{
						offer.mHasCalled.set(230, Boolean.valueOf(true));
						if (offer.mFields.get(230) != null)
						{
							offer.mHasCalled.set(231, Boolean.valueOf(true));
							if (offer.mFields.get(231) != null)
							{
								offer.mHasCalled.set(17, Boolean.valueOf(true));
								hasRequiredFields = offer.mFields.get(17) != null;
							}
							
						}
						
					}
					
				}
				
				if (hasRequiredFields)
				{
					offer.mDescriptor.auditGetValue(230, offer.mHasCalled.exists(230), offer.mFields.exists(230));
					Id mediaOfferId = ((Id) (offer.mFields.get(230)) );
					offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
					Id bodyId = ((Id) (offer.mFields.get(43)) );
					offer.mDescriptor.auditGetValue(231, offer.mHasCalled.exists(231), offer.mFields.exists(231));
					CollectionType itemType = ((CollectionType) (offer.mFields.get(231)) );
					offer.mDescriptor.auditGetValue(17, offer.mHasCalled.exists(17), offer.mFields.exists(17));
					String title = haxe.lang.Runtime.toString(offer.mFields.get(17));
					// 0 is passed when key 263 is absent; otherwise the value is converted with
					// Runtime.toInt.
					int originalAirDate = 0;
					offer.mHasCalled.set(263, Boolean.valueOf(true));
					if (offer.mFields.get(263) != null)
					{
						offer.mDescriptor.auditGetValue(263, offer.mHasCalled.exists(263), offer.mFields.exists(263));
						originalAirDate = haxe.lang.Runtime.toInt(offer.mFields.get(263));
					}
					
					// The offer path passes mLiveOfferId as the live id and null for the recording
					// id.
					this.mExploreModel = this.createExploreModel(mediaOfferId, bodyId, this.mLiveOfferId, null, itemType, title, originalAirDate);
					if (this.mListener != null)
					{
						this.mListener.onLoadStarted();
					}
					
				}
				
			}
			
		}
		else if (this.mQuery.get_response() instanceof RecordingList)
		{
			RecordingList recordingList = ((RecordingList) (this.mQuery.get_response()) );
			recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
			// An empty recording list, like an empty offer list, produces no listener call.
			if (((Array) (recordingList.mFields.get(139))).length > 0)
			{
				recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
				Recording recording = ((Recording) (((Array) (recordingList.mFields.get(139))).__get(0)) );
				// Every required field is marked as read and must be present
				boolean hasRequiredFields = false;
				if (recording != null)
				{
					recording.mHasCalled.set(43, Boolean.valueOf(true));
					if (recording.mFields.get(43) != null)
					{
						recording.mHasCalled.set(230, Boolean.valueOf(true));
						if (recording.mFields.get(230) != null)
						{
							recording.mHasCalled.set(231, Boolean.valueOf(true));
							if (recording.mFields.get(231) != null)
							{
								recording.mHasCalled.set(17, Boolean.valueOf(true));
								hasRequiredFields = recording.mFields.get(17) != null;
							}
							
						}
						
					}
					
				}
				
				if (hasRequiredFields)
				{
					recording.mDescriptor.auditGetValue(230, recording.mHasCalled.exists(230), recording.mFields.exists(230));
					Id mediaOfferId1 = ((Id) (recording.mFields.get(230)) );
					recording.mDescriptor.auditGetValue(43, recording.mHasCalled.exists(43), recording.mFields.exists(43));
					Id bodyId1 = ((Id) (recording.mFields.get(43)) );
					recording.mDescriptor.auditGetValue(231, recording.mHasCalled.exists(231), recording.mFields.exists(231));
					CollectionType itemType1 = ((CollectionType) (recording.mFields.get(231)) );
					recording.mDescriptor.auditGetValue(17, recording.mHasCalled.exists(17), recording.mFields.exists(17));
					String title1 = haxe.lang.Runtime.toString(recording.mFields.get(17));
					int originalAirDate1 = 0;
					recording.mHasCalled.set(263, Boolean.valueOf(true));
					if (recording.mFields.get(263) != null)
					{
						recording.mDescriptor.auditGetValue(263, recording.mHasCalled.exists(263), recording.mFields.exists(263));
						originalAirDate1 = haxe.lang.Runtime.toInt(recording.mFields.get(263));
					}
					
					// The recording path passes null for the live id and mRecordingId for the
					// recording id.
					this.mExploreModel = this.createExploreModel(mediaOfferId1, bodyId1, null, this.mRecordingId, itemType1, title1, originalAirDate1);
					if (this.mListener != null)
					{
						// Unlike the offer path, onLoadStarted is sent here only when a model was
						// actually built.
						if (this.mExploreModel != null)
						{
							this.mListener.onLoadStarted();
						}
						
					}
					
				}
				
			}
			
		}
		else
		{
			// Any other answer type is logged at INFO level and reported as complete, with no
			// model built.
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, "Got an unexpected response for InfoSearch!"}));
			if (this.mListener != null)
			{
				this.mListener.onLoadComplete();
			}
			
		}
		
		// mQuery is cleared on every branch, so a later WHATS_ON update does not destroy an
		// already answered query.
		this.mQuery = null;
	}
	
	
	public ExploreModel2 createExploreModel(Id mediaOfferId, Id bodyId, Id mediaLiveID, Id mediaRecordingID, CollectionType collectionType, String title, int recordingDate)
	{
		// Only the first seven arguments carry values; all the trailing ExploreModelImpl
		// constructor arguments are passed as null.
		return new ExploreModelImpl(mediaOfferId, bodyId, mediaLiveID, mediaRecordingID, collectionType, title, recordingDate, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
	}
	
	
	@Override
	public ExploreModel2 getExploreModel()
	{
		// Returns null before the first successful answer, while a replacement search is pending,
		// and after any answer that lacked the required keys.
		return this.mExploreModel;
	}
	
	
	@Override
	public void setListener(ExploreModelListener listener)
	{
		// Replacing the listener takes effect for the next callback; it does not replay earlier
		// notifications.
		this.mListener = listener;
	}
	
	
	@Override
	public void removeListener()
	{
		// With no listener, answers to a pending search are still processed into mExploreModel but
		// not announced, and handleMonitoringQueryResponse starts no new searches.
		this.mListener = null;
	}
	
	
	@Override
	public void destroy()
	{
		// The listener is cleared first, so no callback that arrives during teardown reaches it.
		this.mListener = null;
		this.mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringEventType.WHATS_ON, this);
		if (ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
		{
			ModelFactory.createParentalControlsSettingsModel().removeResponseListener(this);
		}
		
	}
	
	
	/**
	 * Leaves every field null and registers with nothing; used by __hx_createEmpty.
	 */
	public InfoModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new InfoModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The listener is taken from the first array element and goes through the full
		// constructor, so registration happens as usual.
		return new InfoModelImpl(((ExploreModelListener) (arr.__get(0)) ));
	}
	
	
	// Dynamic field lookup used by the Haxe runtime and closures
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield a new Closure on each lookup, field names yield the current value,
		// and anything else falls through to the superclass.
		switch (field)
		{
			case "handleMonitoringQueryResponse":
				return new Closure(this, "handleMonitoringQueryResponse");
			case "updateWithMonitoringQueryResponse":
				return new Closure(this, "updateWithMonitoringQueryResponse");
			case "handleErrorResponse":
				return new Closure(this, "handleErrorResponse");
			case "mQuery":
				return this.mQuery;
			case "setListener":
				return new Closure(this, "setListener");
			case "doRecordingSearch":
				return new Closure(this, "doRecordingSearch");
			case "mWhatsOn":
				return this.mWhatsOn;
			case "getExploreModel":
				return new Closure(this, "getExploreModel");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "mRecordingId":
				return this.mRecordingId;
			case "doOfferSearch":
				return new Closure(this, "doOfferSearch");
			case "mDevice":
				return this.mDevice;
			case "TAG":
				return this.TAG;
			case "createExploreModel":
				return new Closure(this, "createExploreModel");
			case "mLiveOfferId":
				return this.mLiveOfferId;
			case "onParentalControlResponse":
				return new Closure(this, "onParentalControlResponse");
			case "handleResponse":
				return new Closure(this, "handleResponse");
			case "mExploreModel":
				return this.mExploreModel;
			case "destroy":
				return new Closure(this, "destroy");
			case "mListener":
				return this.mListener;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adding a field means adding it here and to the switches in __hx_getField and
		// __hx_setField.
		baseArr.push("mDevice");
		baseArr.push("mQuery");
		baseArr.push("mListener");
		baseArr.push("mExploreModel");
		baseArr.push("mWhatsOn");
		baseArr.push("mRecordingId");
		baseArr.push("mLiveOfferId");
		baseArr.push("TAG");
		super.__hx_getFields(baseArr);
	}
	
	
	// Dynamic method dispatch used by the Haxe runtime and closures
	@Override
	public java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are cast from dynargs by position. Methods with results return them directly,
		// void methods return null, and only names not listed set unhandled and go to the
		// superclass.
		boolean unhandled = false;
		switch (field)
		{
			case "handleMonitoringQueryResponse":
				this.handleMonitoringQueryResponse();
				break;
			case "updateWithMonitoringQueryResponse":
				this.updateWithMonitoringQueryResponse(((MonitoringEventType) (dynargs.__get(0)) ));
				break;
			case "handleErrorResponse":
				this.handleErrorResponse();
				break;
			case "setListener":
				this.setListener(((ExploreModelListener) (dynargs.__get(0)) ));
				break;
			case "doRecordingSearch":
				this.doRecordingSearch(((Id) (dynargs.__get(0)) ));
				break;
			case "getExploreModel":
				return this.getExploreModel();
			case "removeListener":
				this.removeListener();
				break;
			case "doOfferSearch":
				this.doOfferSearch(((Id) (dynargs.__get(0)) ));
				break;
			case "createExploreModel":
				// The title and date arguments go through Runtime.toString and Runtime.toInt,
				// while the other arguments are plain casts.
				return this.createExploreModel(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ), ((Id) (dynargs.__get(2)) ), ((Id) (dynargs.__get(3)) ), ((CollectionType) (dynargs.__get(4)) ), haxe.lang.Runtime.toString(dynargs.__get(5)), haxe.lang.Runtime.toInt(dynargs.__get(6)));
			case "onParentalControlResponse":
				this.onParentalControlResponse(((ParentalControlsSettingsResponse) (dynargs.__get(0)) ));
				break;
			case "handleResponse":
				this.handleResponse();
				break;
			case "destroy":
				this.destroy();
				break;
			default:
				unhandled = true;
				break;
		}
		
		return unhandled ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		// Each case casts the value to the field's type, so a value of the wrong type throws
		// ClassCastException; TAG is instead converted with Runtime.toString.
		switch (field)
		{
			case "mQuery":
				this.mQuery = ((QuestionAnswer) (value) );
				return value;
			case "mWhatsOn":
				this.mWhatsOn = ((WhatsOn) (value) );
				return value;
			case "mRecordingId":
				this.mRecordingId = ((Id) (value) );
				return value;
			case "mDevice":
				this.mDevice = ((AppModel) (value) );
				return value;
			case "TAG":
				this.TAG = haxe.lang.Runtime.toString(value);
				return value;
			case "mLiveOfferId":
				this.mLiveOfferId = ((Id) (value) );
				return value;
			case "mExploreModel":
				this.mExploreModel = ((ExploreModel2) (value) );
				return value;
			case "mListener":
				this.mListener = ((ExploreModelListener) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Sent as the model id on the context of every search started here.
	 */
	public String TAG;
	
	public AppModel mDevice;
	
	/**
	 * The search in flight, or null when none is pending; each handler sets it back to null after
	 * it runs.
	 */
	public QuestionAnswer mQuery;
	
	public ExploreModelListener mListener;
	
	public ExploreModel2 mExploreModel;
	
	public WhatsOn mWhatsOn;
	
	/**
	 * Id of the recording last searched for; compared with each new WHATS_ON entry to decide
	 * whether to search again.
	 */
	public Id mRecordingId;
	
	/**
	 * Id of the live offer last searched for; the offer path also passes it to createExploreModel
	 * as the live id.
	 */
	public Id mLiveOfferId;
	
}
