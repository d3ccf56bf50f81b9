/*
 * Fetches the server's video profiles through a Q/A request and groups them by streaming device
 * type for later lookup. Construction starts the query at once if the feature-availability model
 * is ready, or waits for its ready signal. start builds a search, wires onResponse and onError to
 * the request's signals and starts it. onResponse passes the returned list to filterVideoProfile,
 * which rebuilds mVideoProfilesModels, then sets mIsReady and tells the listener; onError sets
 * mIsError and tells the listener. Both drop the request through destroy, and the getters and
 * getAllowedTransportTypes read the map that filterVideoProfile last built.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandVideoProfileSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.core.trio.VideoProfileList;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.FeatureAvailabilityModel;
import com.torvatro.shim.net.ShimUtil;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

/**
	Implements a model that can be used to get info regarding supported
	video format profiles.
*/
public class OnDemandVideoProfileModelImpl extends HxObject implements VideoProfilesModel
{
	/**
	 * Forwards to the static helper, which may already start the query before this constructor
	 * returns if the service-state model is ready.
	 */
	public OnDemandVideoProfileModelImpl(MindContext context, FeatureAvailabilityModel serviceStateModel) {
		unnamed.OnDemandVideoProfileModelImpl.__hx_ctor_com_torvatro_uimodels_model_videoprofiles_OnDemandVideoProfileModelImpl(this, context, serviceStateModel);
	}
	
	
	/**
	 * Groups the given profiles by each device type they list: each profile gets one new
	 * VideoProfileModel per listed type, appended in input order. Example: profiles A [T1, T2] and
	 * B [T2] give T1 -> [A] and T2 -> [A, B].
	 */
	public void filterVideoProfile(Array<VideoProfile> videoProfiles) {
		// The map is replaced before the empty check, so a null or empty list leaves an empty map
		// (count 0, getVideoProfileModel null) rather than the previous results.
		this.mVideoProfilesModels = new EnumValueMap<StreamingDeviceType, Array<VideoProfileModel>>();
		if (videoProfiles == null || videoProfiles.length == 0)
		{
			return;
		}
		
		int profileIndex = 0;
		Array<VideoProfile> profileList = videoProfiles;
		while(profileIndex < profileList.length) {
			VideoProfile vp = profileList.__get(profileIndex);
			++profileIndex;
			// tmp is true only for a non-null profile whose array under key 275 is set; profiles
			// failing either test are skipped.
			boolean tmp;
			if (vp != null) {
				vp.mDescriptor.auditGetValue(275, vp.mHasCalled.exists(275), vp.mFields.exists(275));
				tmp = (Array) vp.mFields.get(275) != null;
			} else {
				tmp = false;
			}
			
			if (vp != null && tmp) {
				// for each of the device type enums which is in this video profile
				// create an entry in model map
				vp.mDescriptor.auditGetValue(275, vp.mHasCalled.exists(275), vp.mFields.exists(275));
				// Each element is cast to StreamingDeviceType; a type listed twice in one profile
				// adds that profile twice to the same list.
				Array<Object> deviceTypes = (Array) vp.mFields.get(275);
				int typeIndex = 0;
				while(typeIndex < deviceTypes.length) {
					StreamingDeviceType deviceType = ((StreamingDeviceType) (deviceTypes.__get(typeIndex)) );
					++typeIndex;
					// The first profile for a device type creates its list and later ones append,
					// so each list keeps input order.
					if (((Array) this.mVideoProfilesModels.get(deviceType)) == null) {
						Array<VideoProfileModel> profileArray = new Array<VideoProfileModel>();
						profileArray.push(new VideoProfileModel(vp));
						this.mVideoProfilesModels.set(deviceType, profileArray);
					}
					else {
						this.mVideoProfilesModels.get(deviceType).push(new VideoProfileModel(vp));
					}
				}
				
			}
			
		}
		
	}
	
	
	/**
		onServiceStateModelReady processes the ready signal of the service state model.
		It initiates query on this media profile model itself.
	
	*/
	public void onServiceStateModelReady() {
		// Removes this handler before starting the query; the DynamicObject argument carries only
		// the caller's class, file and method names.
		this.mServiceStateModel.get_readySignal().remove(new Closure(this, "onServiceStateModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.videoprofiles.OnDemandVideoProfileModelImpl", "OnDemandVideoProfileModelImpl.hx", "onServiceStateModelReady"}, new String[]{"lineNumber"}, new double[]{79.0}));
		this.start();
	}
	
	
	/**
		Creates and initiates a new Q/A
	
	*/
	public void start() {
		// Does nothing once a response has been accepted (mIsReady true); refresh clears that flag
		// to allow a new query. Otherwise any earlier request is destroyed and replaced.
		if (!this.mIsReady) {
			this.destroy();
			this.mIsError = false;
			this.mIsReady = false;
			// The search and the Q/A come from the public factory methods below, which a subclass
			// can override.
			this.mVideoProfileRequest = this.createQuestionAnswer(this.mContext, this.createOnDemandVideoProfileSearch());
			// Handlers are attached before start(null, null), so a response or error raised during
			// start reaches them.
			this.mVideoProfileRequest.get_responseSignal().add(new Closure(this, "onResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.videoprofiles.OnDemandVideoProfileModelImpl", "OnDemandVideoProfileModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{94.0}));
			this.mVideoProfileRequest.get_errorSignal().add(new Closure(this, "onError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.videoprofiles.OnDemandVideoProfileModelImpl", "OnDemandVideoProfileModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{95.0}));
			this.mVideoProfileRequest.start(null, null);
		}
		
	}
	
	
	/**
	 * Returns a fresh search object for each query that start begins.
	 */
	public OnDemandVideoProfileSearch createOnDemandVideoProfileSearch() {
		
		return OnDemandVideoProfileSearch.create();
	}
	
	
	/**
	 * Asks the shared QueryPatterns factory for a Q/A bound to this context and search object,
	 * with its two extra arguments left null.
	 */
	public QuestionAnswer createQuestionAnswer(MindContext context, ITrioObject searchObj) {
		
		return QueryPatterns.get_factory().createQuestionAnswer(context, searchObj, null, null);
	}
	
	
	/**
		onResponse processes the response from the server and saves the video profiles info
		when this model becomes ready.
	
	*/
	public void onResponse() {
		// Keeps the request that produced this response, for the identity check before destroy
		// below.
		QuestionAnswer request = this.mVideoProfileRequest;
		// Only a VideoProfileList counts as success; any other response type is logged as a
		// warning and treated as an error.
		if (((this.mVideoProfileRequest.get_response() instanceof VideoProfileList))) {
			{
				VideoProfileList vpl = ((VideoProfileList) (this.mVideoProfileRequest.get_response()) );
				vpl.mDescriptor.auditGetValue(2332, vpl.mHasCalled.exists(2332), vpl.mFields.exists(2332));
				// The array under key 2332 is used as the profile list; if it is null the map ends
				// up empty but the model is still marked ready.
				this.filterVideoProfile(((Array<VideoProfile>) (Array) vpl.mFields.get(2332)));
				// Set before the listener runs, so isReady() already returns true inside
				// onModelReady.
				this.mIsReady = true;
				// notify listeners
				if (this.mVideoProfilesModeListener != null) {
					this.mVideoProfilesModeListener.onModelReady();
				}
				
			}
		}
		else {
			// The logger is called by field name; the message includes the class of the unexpected
			// response, and mIsReady is left as it was.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, "VideoProfiles query did not return a video profiles. Instead we received a response of type: " + Std.string(Type.getClass(this.mVideoProfileRequest.get_response()))}));
			this.mIsError = true;
			// notify listeners
			if (this.mVideoProfilesModeListener != null) {
				this.mVideoProfilesModeListener.onModelError();
			}
			
		}
		
		// Skipped when a listener replaced the request, e.g. onModelReady calling refresh: start
		// then destroyed this request and made a new one, which must not be torn down here.
		if (this.mVideoProfileRequest == request) {
			this.destroy();
		}
	}
	
	
	/**
		onError processes the error signal from the server.
	
	*/
	public void onError() {
		// Kept for the same replaced-request check as in onResponse.
		QuestionAnswer request = this.mVideoProfileRequest;
		String errName = null;
		// error is the response when it is a TrioError and null otherwise; the null case logs a
		// fixed message.
		TrioError error = (((this.mVideoProfileRequest.get_response() instanceof TrioError)) ? (((TrioError) (this.mVideoProfileRequest.get_response()) )) : ((TrioError) (null) ));
		// Both flags change before listeners run, so isReady() is false and isError() true inside
		// onModelError, and a later start will query again.
		this.mIsReady = false;
		this.mIsError = true;
		String temp = null;
		if (error != null) {
			error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
			// The error code enum is turned into its number through its index and
			// ErrorCodeUtils.gNumbers, then into its name.
			int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex((ErrorCode) error.mFields.get(896)), ErrorCodeUtils.gNumbers);
			errName = TrioHelpers.enumNameFromNumber(number, ErrorCodeUtils.gNumberToName);
			String codeName = errName;
			error.mDescriptor.auditGetValue(897, error.mHasCalled.exists(897), error.mFields.exists(897));
			Object obj = error.mFields.get(897);
			String tmp = haxe.lang.Runtime.toString(obj);
			{
				Object text = error.mFields.get(1133);
				// The message reads name, then " - ", the text under key 897, " / ", and the value
				// under key 1133 or "<no debug>" when that is null.
				temp = codeName + (((" - " + tmp + " / " + (((text == null) ? "<no debug>" : haxe.lang.Runtime.toString(text))))));
			}
			
		}
		else {
			temp = "Query signaled error but its response was not a TrioError";
		}
		
		// errName now holds the full message rather than just the code name.
		errName = temp;
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "OnDemandVideoProfileModel - Trio Error from Query: " + errName}));
		// notify listeners
		if (this.mVideoProfilesModeListener != null) {
			this.mVideoProfilesModeListener.onModelError();
		}
		
		// Same guard as in onResponse: a request that a listener already replaced is left alone.
		if (this.mVideoProfileRequest == request) {
			this.destroy();
		}
	}
	
	
	/**
		Destroys the Ques/Answer object.
	
	*/
	public void destroy() {
		// Does nothing when no request exists; clearing the field lets start call this
		// unconditionally.
		if (this.mVideoProfileRequest != null) {
			this.mVideoProfileRequest.destroy();
			this.mVideoProfileRequest = null;
		}
		
	}
	
	
	/* public methods */
	/**
		Returns the video profiles model at given index that supports the specified device type, null if there is no such
		video profile declared by the server
	
	*/
	@Override
	public VideoProfileModel getVideoProfileModel(StreamingDeviceType deviceType, int index) {
		// Null when no map exists yet or no profile lists this type; otherwise the entry at index
		// in that type's list, in the order filterVideoProfile added them.
		if (this.mVideoProfilesModels == null || (Array) this.mVideoProfilesModels.get(deviceType) == null) {
			return null;
		}
		
		return ((VideoProfileModel) ((Array) this.mVideoProfilesModels.get(deviceType)).__get(index) );
	}
	
	
	/**
		Returns the number of video profiles model that supports the specified device type, 0 if there is no such
		video profile declared by the server
	
	*/
	@Override
	public int getVideoProfilesModelCount(StreamingDeviceType deviceType) {
		// 0 when the map or the type's list is missing; valid indexes for getVideoProfileModel run
		// from 0 to this count minus one.
		if (this.mVideoProfilesModels == null || (Array) this.mVideoProfilesModels.get(deviceType) == null) {
			return 0;
		}
		
		return this.mVideoProfilesModels.get(deviceType).length;
	}
	
	
	/**
		Returns true if the device type is defined in the video profile, false otherwise
	
	*/
	public boolean isDeviceTypeInVideoProfile(VideoProfile videoProfile, StreamingDeviceType deviceType) {
		// Linear scan of the profile's array under key 275 comparing enum values by identity,
		// stopping at the first match; an empty array gives false.
		boolean result = false;
		videoProfile.mDescriptor.auditGetValue(275, videoProfile.mHasCalled.exists(275), videoProfile.mFields.exists(275));
		Array<Object> deviceTypes = ((Array<Object>) (Array) videoProfile.mFields.get(275) );
		int typeIndex = 0;
		while(typeIndex < deviceTypes.length) {
			StreamingDeviceType d = ((StreamingDeviceType) (deviceTypes.__get(typeIndex)) );
			++typeIndex;
			if (deviceType == d) {
				result = true;
				break;
			}
			
		}
		
		return result;
	}
	
	
	/**
		returns an array of all the transport types that are supported by the host and the media streaming device
	
	*/
	@Override
	public Array<OfferTransportType> getAllowedTransportTypes() {
		
		// Stays empty when no map exists or neither device type has any profiles.
		Array<OfferTransportType> transportTypes = new Array<OfferTransportType>();
		StreamingDeviceType hostDeviceType = ShimUtil.getStreamingDeviceTypeForHost();
		StreamingDeviceType mediaDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
		if (this.mVideoProfilesModels != null) {
			Array<VideoProfileModel> videoProfileModelsHost = this.mVideoProfilesModels.get(hostDeviceType);
			Array<VideoProfileModel> videoProfileModelsMedia = this.mVideoProfilesModels.get(mediaDeviceType);
			// One list is used when host and UI types match or the UI type has none, host then UI
			// via concat when both have lists, else the UI list alone. Example: host T1 -> [A] and
			// UI T2 -> [B] give [A, B]; if both are T1, only [A], so no profile is visited twice.
			Array<VideoProfileModel> bigArray = null;
			// concatenate both arrays
			if (hostDeviceType == mediaDeviceType || videoProfileModelsMedia == null) {
				bigArray = videoProfileModelsHost;
			}
			else if (videoProfileModelsHost != null) {
				bigArray = videoProfileModelsHost.concat(videoProfileModelsMedia);
			}
			else {
				bigArray = videoProfileModelsMedia;
			}
			
			// bigArray is null when the host list is missing and the UI list is missing or belongs
			// to the same type.
			if (bigArray != null) {
				int modelIndex = 0;
				while(modelIndex < bigArray.length) {
					VideoProfileModel videoProfileModel = bigArray.__get(modelIndex);
					++modelIndex;
					VideoProfile videoProfile = videoProfileModel.getVideoProfile();
					videoProfile.mDescriptor.auditGetValue(559, videoProfile.mHasCalled.exists(559), videoProfile.mFields.exists(559));
					// Each collected profile's transport types are read from the array under key
					// 559.
					Array<OfferTransportType> transportTypeList = ((Array<OfferTransportType>) (Array) videoProfile.mFields.get(559) );
					int typeIndex = 0;
					// Lambda.has keeps each transport type once, in first-seen order; e.g. [X, Y]
					// then [Y, Z] give [X, Y, Z].
					while(typeIndex < transportTypeList.length) {
						OfferTransportType transportType = transportTypeList.__get(typeIndex);
						++typeIndex;
						// add the transport type if it is not repeated
						if (!haxe.lang.Runtime.toBool((Lambda.has(transportTypes, transportType)))) {
							transportTypes.push(transportType);
						}
						
					}
					
				}
				
			}
			
		}
		
		return transportTypes;
	}
	
	
	/**
		Initiates querying of video profiles from the server.
	
	*/
	@Override
	public void refresh() {
		// Clearing mIsReady lets start run again; the old map stays readable until the next
		// response rebuilds it.
		this.mIsReady = false;
		this.start();
	}
	
	
	/**
		Sets a listener that will get notifications from this model.
	
	*/
	@Override
	public void setModelListener(ModelListener2 videoProfilesModeListener) {
		// One listener is held; a new call replaces the old one, and null stops notifications
		// because every call site checks for null.
		this.mVideoProfilesModeListener = videoProfilesModeListener;
	}
	
	
	/**
	 * Set by onError or by a response that is not a VideoProfileList; start resets it to false.
	 */
	public boolean mIsError;
	/**
	 * True after a VideoProfileList response; while true, start does nothing.
	 */
	public boolean mIsReady;
	/**
	 * The Q/A in flight, or null after destroy, which runs once a response or error is handled.
	 */
	public QuestionAnswer mVideoProfileRequest;
	public ModelListener2 mVideoProfilesModeListener;
	/**
		Map of all the video profiles models, grouped by the streaming device they support.
	
	*/
	public EnumValueMap<StreamingDeviceType, Array<VideoProfileModel>> mVideoProfilesModels;
	/**
	 * Used by the constructor helper to decide whether to start the query at once or wait for its
	 * ready signal.
	 */
	public FeatureAvailabilityModel mServiceStateModel;
	public MindContext mContext;
	
	
	/* constructor */
	public OnDemandVideoProfileModelImpl(EmptyObject empty) {
	}
	
	
	/* constructor helpers */
	public static void __hx_ctor_com_torvatro_uimodels_model_videoprofiles_OnDemandVideoProfileModelImpl(OnDemandVideoProfileModelImpl deliveryPendingModelObj, MindContext context, FeatureAvailabilityModel serviceStateModel) {
		// Stores context and service-state model, then starts the query now if that model is
		// ready, or subscribes onServiceStateModelReady to start it later.
		deliveryPendingModelObj.mContext = context;
		deliveryPendingModelObj.mServiceStateModel = serviceStateModel;
		if (!deliveryPendingModelObj.mServiceStateModel.get_isReady()) {
			deliveryPendingModelObj.mServiceStateModel.get_readySignal().add(new Closure(deliveryPendingModelObj, "onServiceStateModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.videoprofiles.OnDemandVideoProfileModelImpl", "OnDemandVideoProfileModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{52.0}));
		}
		else {
			deliveryPendingModelObj.start();
		}
		
	}
	
	
	/* dynamic functions */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Lookup by name: methods come back as Closures bound to this instance and fields as their
		// current values; any other name goes to the superclass.
		switch (field) {
			case "onServiceStateModelReady":
			{
				return new Closure(this, "onServiceStateModelReady");
			}
			
			
			case "filterVideoProfile":
			{
				return new Closure(this, "filterVideoProfile");
			}
			
			
			case "onResponse":
			{
				return new Closure(this, "onResponse");
			}
			
			
			case "setModelListener":
			{
				return new Closure(this, "setModelListener");
			}
			
			
			case "mVideoProfileRequest":
			{
				return this.mVideoProfileRequest;
			}
			
			
			case "createOnDemandVideoProfileSearch":
			{
				return new Closure(this, "createOnDemandVideoProfileSearch");
			}
			
			
			case "onError":
			{
				return new Closure(this, "onError");
			}
			
			
			case "getVideoProfilesModelCount":
			{
				return new Closure(this, "getVideoProfilesModelCount");
			}
			
			
			case "isDeviceTypeInVideoProfile":
			{
				return new Closure(this, "isDeviceTypeInVideoProfile");
			}
			
			
			case "mContext":
			{
				return this.mContext;
			}
			
			
			case "mServiceStateModel":
			{
				return this.mServiceStateModel;
			}
			
			
			case "getVideoProfileModel":
			{
				return new Closure(this, "getVideoProfileModel");
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "createQuestionAnswer":
			{
				return new Closure(this, "createQuestionAnswer");
			}
			
			
			case "mIsError":
			{
				return this.mIsError;
			}
			
			
			case "mIsReady":
			{
				return this.mIsReady;
			}
			
			
			case "mVideoProfilesModeListener":
			{
				return this.mVideoProfilesModeListener;
			}
			
			
			case "refresh":
			{
				return new Closure(this, "refresh");
			}
			
			
			case "mVideoProfilesModels":
			{
				return this.mVideoProfilesModels;
			}
			
			
			case "getAllowedTransportTypes":
			{
				return new Closure(this, "getAllowedTransportTypes");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "isError":
			{
				return new Closure(this, "isError");
			}
			
			
			case "isReady":
			{
				return new Closure(this, "isReady");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Writes the named field with a cast (booleans through Runtime.toBool) and returns the
		// value as given; any other name goes to the superclass.
		switch (field) {
			case "mVideoProfileRequest":
			{
				this.mVideoProfileRequest = ((QuestionAnswer) (value) );
				return value;
			}
			
			
			case "mContext":
			{
				this.mContext = ((MindContext) (value) );
				return value;
			}
			
			
			case "mServiceStateModel":
			{
				this.mServiceStateModel = ((FeatureAvailabilityModel) (value) );
				return value;
			}
			
			
			case "mIsError":
			{
				this.mIsError = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsReady":
			{
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mVideoProfilesModeListener":
			{
				this.mVideoProfilesModeListener = ((ModelListener2) (value) );
				return value;
			}
			
			
			case "mVideoProfilesModels":
			{
				this.mVideoProfilesModels = ((EnumValueMap<StreamingDeviceType, Array<VideoProfileModel>>) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Calls the named method with arguments taken by position from dynargs; void methods break
		// and return null, the others return their result.
		switch (field) {
			case "onServiceStateModelReady":
			{
				this.onServiceStateModelReady();
				break;
			}
			
			
			case "filterVideoProfile":
			{
				this.filterVideoProfile(((Array<VideoProfile>) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onResponse":
			{
				this.onResponse();
				break;
			}
			
			
			case "setModelListener":
			{
				this.setModelListener(((ModelListener2) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "createOnDemandVideoProfileSearch":
			{
				return this.createOnDemandVideoProfileSearch();
			}
			
			
			case "onError":
			{
				this.onError();
				break;
			}
			
			
			case "getVideoProfilesModelCount":
			{
				return this.getVideoProfilesModelCount(((StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			
			case "isDeviceTypeInVideoProfile":
			{
				return this.isDeviceTypeInVideoProfile(((VideoProfile) (dynargs.__get(0)) ), ((StreamingDeviceType) (dynargs.__get(1)) ));
			}
			
			
			case "getVideoProfileModel":
			{
				return this.getVideoProfileModel(((StreamingDeviceType) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "createQuestionAnswer":
			{
				return this.createQuestionAnswer(((MindContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ));
			}
			
			
			case "refresh":
			{
				this.refresh();
				break;
			}
			
			
			case "getAllowedTransportTypes":
			{
				return this.getAllowedTransportTypes();
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "isError":
			{
				return this.isError();
			}
			
			
			case "isReady":
			{
				return this.isReady();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds this class's field names before the superclass adds its own.
		baseArr.push("mIsError");
		baseArr.push("mIsReady");
		baseArr.push("mVideoProfileRequest");
		baseArr.push("mVideoProfilesModeListener");
		baseArr.push("mVideoProfilesModels");
		baseArr.push("mServiceStateModel");
		baseArr.push("mContext");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __hx_createEmpty() {
		// Builds an instance with no fields set and no query started, unlike __hx_create, which
		// runs the full constructor.
		return new OnDemandVideoProfileModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new OnDemandVideoProfileModelImpl(((MindContext) (arr.__get(0)) ), ((FeatureAvailabilityModel) (arr.__get(1)) ));
	}
	
	
	@Override
	public boolean isError() {
		return this.mIsError;
	}
	
	
	@Override
	public boolean isReady() {
		return this.mIsReady;
	}
	
	
	public static String LOG_MODULE_NAME = "OnDemandVideoProfileModel";
	
}
