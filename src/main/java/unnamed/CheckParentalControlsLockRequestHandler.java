/*
 * Answers a parental-controls lock check. onRequest checks the incoming request, builds a fresh
 * response and dispatches on the request type. Channel checks and rated cloud recordings are
 * answered at once. Showing checks and unrated cloud recordings instead start a background remote
 * search through sendRequest, and the query's response and error signals route to onRequestReady
 * or onRequestError, which finish the reply. The response, the pending query, the body id and a
 * recording's rating are kept in fields between these steps, and doDestroy releases them. The
 * __hx_ methods expose the fields and methods by name for dynamic access.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CheckParentalControlsLockRequest;
import com.torvatro.core.trio.CheckParentalControlsLockRequestType;
import com.torvatro.core.trio.CheckParentalControlsLockResponse;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CurrentDevice;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class CheckParentalControlsLockRequestHandler extends TrioRequestHandlerBase
{
	/**
	 * Skips the init routine entirely; __hx_createEmpty uses it to make an instance without
	 * running any setup.
	 */
	public CheckParentalControlsLockRequestHandler(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the base setup through the static init helper, so a normally built handler is
	 * initialised the same way as one built by __hx_create.
	 */
	public CheckParentalControlsLockRequestHandler()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_CheckParentalControlsLockRequestHandler(this);
	}
	
	
	/**
	 * Only delegates to the base init; the four fields of this class stay null until onRequest and
	 * sendRequest fill them.
	 */
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_CheckParentalControlsLockRequestHandler(CheckParentalControlsLockRequestHandler handler)
	{
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new CheckParentalControlsLockRequestHandler(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the instance always comes from the no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new CheckParentalControlsLockRequestHandler();
	}
	
	
	/**
	 * Set by setBodyId at the start of every request and passed into both the offer search and the
	 * collection search.
	 */
	public  Id mBodyId;
	
	/**
	 * The pending search query; each sendRequest replaces it, and onRequestReady and
	 * onRequestError read its response.
	 */
	public  QuestionAnswer mQuery;
	
	/**
	 * Holds the max rating of an unrated cloud recording, stored just before the collection search
	 * is sent.
	 */
	public  LocksLimitsRating mLocksLimitsRating;
	
	/**
	 * Created in onRequest for each request; the handlers and the search callbacks write the
	 * violation result into it before it is sent with sendFinal.
	 */
	public  CheckParentalControlsLockResponse mCheckLockResponse;
	
	/**
	 * Method names return a Closure bound to this, so callers can invoke them later; the four data
	 * fields return their current value; any other name falls through to the base class.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onRequest":
				return new Closure(this, "onRequest");
			case "doDestroy":
				return new Closure(this, "doDestroy");
			case "handleCloudRecordingViolationRequest":
				return new Closure(this, "handleCloudRecordingViolationRequest");
			case "mQuery":
				return this.mQuery;
			case "onRequestError":
				return new Closure(this, "onRequestError");
			case "onRequestReady":
				return new Closure(this, "onRequestReady");
			case "mBodyId":
				return this.mBodyId;
			case "handleShowingViolationRequest":
				return new Closure(this, "handleShowingViolationRequest");
			case "setBodyId":
				return new Closure(this, "setBodyId");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "mCheckLockResponse":
				return this.mCheckLockResponse;
			case "sendRequest":
				return new Closure(this, "sendRequest");
			case "handleChannelViolationRequest":
				return new Closure(this, "handleChannelViolationRequest");
			case "handleUnsupportedViolationRequest":
				return new Closure(this, "handleUnsupportedViolationRequest");
			case "mLocksLimitsRating":
				return this.mLocksLimitsRating;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the four data fields are listed, not the methods, and the base class appends its own
	 * fields after them.
	 */
	@Override public  void __hx_getFields(Array<String> fields)
	{
		fields.push("mBodyId");
		fields.push("mQuery");
		fields.push("mLocksLimitsRating");
		fields.push("mCheckLockResponse");
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * Arguments are taken from the array by position and cast; a wrong type throws
	 * ClassCastException. createQuestionAnswer is the only entry that returns a value, and unknown
	 * names go to the base class.
	 */
	@Override public  Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "doDestroy":
			case "onRequest":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "handleCloudRecordingViolationRequest":
				this.handleCloudRecordingViolationRequest((CheckParentalControlsLockRequest) args.__get(0));
				return null;
			case "onRequestError":
				this.onRequestError();
				return null;
			case "onRequestReady":
				this.onRequestReady();
				return null;
			case "handleShowingViolationRequest":
				this.handleShowingViolationRequest((CheckParentalControlsLockRequest) args.__get(0));
				return null;
			case "setBodyId":
				this.setBodyId();
				return null;
			case "createQuestionAnswer":
				return this.createQuestionAnswer((MindContext) args.__get(0), (ITrioObject) args.__get(1));
			case "sendRequest":
				this.sendRequest((ITrioObject) args.__get(0));
				return null;
			case "handleChannelViolationRequest":
				this.handleChannelViolationRequest((CheckParentalControlsLockRequest) args.__get(0));
				return null;
			case "handleUnsupportedViolationRequest":
				this.handleUnsupportedViolationRequest((CheckParentalControlsLockRequest) args.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	/**
	 * The value is cast to the field's type, so a value of the wrong type throws before anything
	 * is assigned; the value passed in is returned unchanged.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mQuery":
				this.mQuery = (QuestionAnswer) value;
				return value;
			case "mBodyId":
				this.mBodyId = (Id) value;
				return value;
			case "mCheckLockResponse":
				this.mCheckLockResponse = (CheckParentalControlsLockResponse) value;
				return value;
			case "mLocksLimitsRating":
				this.mLocksLimitsRating = (LocksLimitsRating) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Builds the query at BACKGROUND activity level with the standard remote-query properties, but
	 * does not start it; sendRequest attaches the signal handlers and then starts it.
	 */
	public  QuestionAnswer createQuestionAnswer(MindContext context, ITrioObject request)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(context, request, QuiesceActivityLevel.BACKGROUND, QueryProperties.STANDARD_REMOTE_QUERY);
	}
	
	
	/**
	* Cleans up self.
	*/
	@Override public  void doDestroy()
	{
		// The debug print runs only when the level check passes, so the message costs nothing
		// otherwise.
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "doDestroy: called.");
		}
		
		// The query is destroyed before its reference is cleared, so a second doDestroy call finds
		// null and does not destroy it twice.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		this.mCheckLockResponse = null;
		this.mLocksLimitsRating = null;
		this.mBodyId = null;
	}
	
	
	/**
	* Handle a request that specifies a channel.
	*/
	public  void handleChannelViolationRequest(CheckParentalControlsLockRequest pcRequest)
	{
		// The channel slot is marked as read in mHasCalled before the null test, in the same way
		// as every other field read in this file.
		pcRequest.mHasCalled.set(915, Boolean.valueOf(true));
		// Without a channel there is nothing to compare, so the request gets a BAD_ARGUMENT error
		// and no response.
		if (pcRequest.mFields.get(915) == null)
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Request doesn't have a channel spec!");
			return;
		}
		
		CheckParentalControlsLockResponse response = this.mCheckLockResponse;
		pcRequest.mDescriptor.auditGetValue(915, pcRequest.mHasCalled.exists(915), pcRequest.mFields.exists(915));
		// channelViolate also receives the response object; its boolean result is then written to
		// slot 925 with auditSetValue followed by mFields.set, the same pairing every response
		// write here uses.
		Boolean isViolated = ParentalControlsHandlerHelper.channelViolate((Channel) pcRequest.mFields.get(915), this.mCheckLockResponse);
		response.mDescriptor.auditSetValue(925, isViolated);
		response.mFields.set(925, isViolated);
		mResponder.sendFinal(this.mCheckLockResponse);
	}
	
	
	/**
	* Handles request of cloud recording violation check; it uses cloudRecording's max rating to
	* compare with the current parental controls rating limit to make sure the cloud recording can
	* be played on this TiVo.
	* @param pcRequest a check parental control request
	*/
	public  void handleCloudRecordingViolationRequest(CheckParentalControlsLockRequest pcRequest)
	{
		CloudRecording cloudRecording;
		{
			// The recording field is unwrapped with an explicit null test, so a missing recording
			// becomes null instead of failing the cast.
			Object tmp = pcRequest.mFields.get(916);
			if (tmp == null)
			{
				cloudRecording = null;
			}
			else
			{
				cloudRecording = ((CloudRecording) (tmp) );
			}
		}
		
		if (cloudRecording != null)
		{
			boolean isViolated = false;
			{
				// The channel is checked first; when the recording has no channel, isViolated
				// stays false and the rating check below decides.
				Object tmp1 = cloudRecording.mFields.get(130);
				Channel channel;
				if (tmp1 == null)
				{
					channel = null;
				}
				else
				{
					channel = ((Channel) (tmp1) );
				}
				
				if (channel != null)
				{
					isViolated = ParentalControlsHandlerHelper.channelViolate(channel, this.mCheckLockResponse);
				}
			}
			
			
			// The rating is consulted only when the channel did not already violate; a channel
			// violation goes straight to the reply with true.
			if (isViolated == false)
			{
				cloudRecording.mHasCalled.set(236, Boolean.valueOf(true));
				// Without a max rating neither the rated nor the unrated path can run, so the
				// request fails with BAD_ARGUMENT.
				if (cloudRecording.mFields.get(236) == null)
				{
					String className = Type.getClassName(Type.getClass(this));
					String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "handleCloudRecordingViolationRequest: cloud recording doesn't contain max rating."}));
					mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Cloud recording doesn't contain max rating.");
					return;
				}
				
				
				cloudRecording.mDescriptor.auditGetValue(236, cloudRecording.mHasCalled.exists(236), cloudRecording.mFields.exists(236));
				// An unrated recording cannot be compared against the rating limits directly, so
				// the decision is deferred to a collection lookup, and that lookup needs the
				// recording's collection id.
				if (ParentalControlsHandlerHelper.isUnrated((LocksLimitsRating) cloudRecording.mFields.get(236)))
				{
					cloudRecording.mHasCalled.set(230, Boolean.valueOf(true));
					if (cloudRecording.mFields.get(230) == null)
					{
						String className = Type.getClassName(Type.getClass(this));
						String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "handleCloudRecordingViolationRequest: cloudRecording doesn't contain collectionId."}));
						mResponder.sendError(ErrorCode.BAD_ARGUMENT, "cloudRecording doesn't contain collectionId.");
						return;
					}
					
					
					// The collection id is read and printed only when debugging is enabled at this
					// level.
					if (gDebugEnv.INTERNAL_checkLevel(1))
					{
						cloudRecording.mDescriptor.auditGetValue(230, cloudRecording.mHasCalled.exists(230), cloudRecording.mFields.exists(230));
						String collectionId = ((Id) cloudRecording.mFields.get(230)).toString();
						((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleCloudRecordingViolationRequest: perform collection search. Collection Id:" + collectionId);
					}
					
					cloudRecording.mDescriptor.auditGetValue(236, cloudRecording.mHasCalled.exists(236), cloudRecording.mFields.exists(236));
					// The rating is stored in the field before the search starts, so it is still
					// available after this method returns.
					mLocksLimitsRating = ((LocksLimitsRating) cloudRecording.mFields.get(236) );
					cloudRecording.mDescriptor.auditGetValue(230, cloudRecording.mHasCalled.exists(230), cloudRecording.mFields.exists(230));
					// Returns without replying; the CollectionList branch of onRequestReady sends
					// the final response once the search completes.
					sendRequest(ParentalControlsHandlerHelper.getCollectionSearch((Id) cloudRecording.mFields.get(230), this.mBodyId));
					return;
				}
				
				
				cloudRecording.mDescriptor.auditGetValue(236, cloudRecording.mHasCalled.exists(236), cloudRecording.mFields.exists(236));
				// For a rated recording, ratingViolate compares the max rating with the limits
				// held in the response and decides the result.
				isViolated = ParentalControlsHandlerHelper.ratingViolate((LocksLimitsRating) cloudRecording.mFields.get(236), this.mCheckLockResponse);
			}
			
			
			// The prefix is the simple class name: for
			// a.b.CheckParentalControlsLockRequestHandler, lastIndexOf gives the index of the last
			// dot, plus 1 starts just after it. With no dot, -1 + 1 = 0 keeps the whole name.
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "handleCloudRecordingViolationRequest: Violates:" + Std.string(Boolean.valueOf(isViolated))}));
			CheckParentalControlsLockResponse response = this.mCheckLockResponse;
			Boolean violates = isViolated;
			response.mDescriptor.auditSetValue(925, violates);
			response.mFields.set(925, violates);
			mResponder.sendFinal(this.mCheckLockResponse);
		}
		else
		{
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "handleCloudRecordingViolationRequest: cloud recording doesn't exist."}));
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Cloud recording doesn't exist.");
		}
	}
	
	
	/**
	* Handle a request that specifies an offerId / showingId.
	*/
	public  void handleShowingViolationRequest(CheckParentalControlsLockRequest request)
	{
		request.mHasCalled.set(15, Boolean.valueOf(true));
		// A showing check needs the offer id to search with; without it the request gets
		// BAD_ARGUMENT.
		if (request.mFields.get(15) == null)
		{
			String className1 = Type.getClassName(Type.getClass(this));
			String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix1 + "handleShowingViolationRequest: request lacks offerId."}));
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Showing violation request lacks offerId.");
			return;
		}
		
		
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleShowingViolationRequest: start offer search query.");
		}
		
		request.mDescriptor.auditGetValue(15, request.mHasCalled.exists(15), request.mFields.exists(15));
		// Only starts the offer search; the reply is sent later from the OfferList branch of
		// onRequestReady.
		sendRequest(ParentalControlsHandlerHelper.getOfferSearch((Id) request.mFields.get(15), this.mBodyId, false));
	}
	
	
	/**
	* Handle a request for which the needed violation check isn't supported.
	*/
	public  void handleUnsupportedViolationRequest(CheckParentalControlsLockRequest pcRequest)
	{
		// The request type is logged, and the response is sent exactly as onRequest created it,
		// with no violation flag written here.
		String className = Type.getClassName(Type.getClass(this));
		String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		Object logger = Logger.get();
		pcRequest.mDescriptor.auditGetValue(918, pcRequest.mHasCalled.exists(918), pcRequest.mFields.exists(918));
		String requestType = Std.string((CheckParentalControlsLockRequestType) pcRequest.mFields.get(918));
		haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, prefix + "handleUnsupportedViolationRequest: unsupported request type:" + requestType}));
		mResponder.sendFinal(this.mCheckLockResponse);
	}
	
	
	@Override public  void onRequest(ITrioObject request)
	{
		// When this returns null, nothing more happens in this method.
		CheckParentalControlsLockRequest pcRequest = this.getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsLockRequest(request, CheckParentalControlsLockRequest.class);
		if (pcRequest != null)
		{
			// The body id is set first because both search paths pass mBodyId into their queries.
			this.setBodyId();
			// A new response is built for each request, so no result from an earlier request
			// carries over.
			this.mCheckLockResponse = CheckParentalControlsLockResponse.create(new com.torvatro.core.data.Long(haxe.lang.Runtime.toString("1")), false);
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			Object logger = Logger.get();
			pcRequest.mDescriptor.auditGetValue(918, pcRequest.mHasCalled.exists(918), pcRequest.mFields.exists(918));
			String requestType = Std.string((CheckParentalControlsLockRequestType) pcRequest.mFields.get(918));
			haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, prefix + "onRequest: Request type:" + requestType}));
			pcRequest.mDescriptor.auditGetValue(918, pcRequest.mHasCalled.exists(918), pcRequest.mFields.exists(918));
			CheckParentalControlsLockRequestType type = (CheckParentalControlsLockRequestType) pcRequest.mFields.get(918);
			// Unsupported types are logged and answered with the untouched response; the default
			// case does nothing, so a type not listed here gets no reply from this method.
			switch (type)
			{
				case CHANNEL_VIOLATION:
					this.handleChannelViolationRequest(pcRequest);
					break;
				case CLOUD_RECORDING_VIOLATION:
					this.handleCloudRecordingViolationRequest(pcRequest);
					break;
				case SHOWING_VIOLATION:
					this.handleShowingViolationRequest(pcRequest);
					break;
				case LOCAL_RECORDING_VIOLATION:
				case REMOTE_RECORDING_VIOLATION:
				case SUBSCRIPTION_VIOLATION:
				case TIMESLOT_VIOLATION:
					this.handleUnsupportedViolationRequest(pcRequest);
					break;
				default:
					break;
			}
		}
	}
	
	
	public  void onRequestError()
	{
		TrioError error;
		// If the query's response is not a TrioError, the cast throws; the exception is recorded
		// and error becomes null, which leads to the generic error below.
		try
		{
			error = ((TrioError) (this.mQuery.get_response()) );
		}
		catch ( Throwable e )
		{
			Exceptions.setException(e);
			if (e instanceof HaxeException)
			{
				Object thrown = ((HaxeException) e).obj;
			}
			
			error = null;
		}
		
		
		// The error's detail text is logged before the reply is sent.
		if (error != null)
		{
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			Object logger = Logger.get();
			error.mDescriptor.auditGetValue(897, error.mHasCalled.exists(897), error.mFields.exists(897));
			String detail = haxe.lang.Runtime.toString(error.mFields.get(897));
			haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, prefix + "onRequestError: " + detail}));
		}
		
		
		// With no TrioError to forward, a fixed BAD_ARGUMENT message is sent instead.
		if (error == null)
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Query failed without a TrioError response.");
			return;
		}
		
		error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
		// The error's own code is forwarded; when its message field is null, an empty string is
		// sent instead.
		ErrorCode code = (ErrorCode) error.mFields.get(896);
		Object tmp1 = error.mFields.get(1133);
		{
			String message;
			if (tmp1 == null)
			{
				message = "";
			}
			else
			{
				message = haxe.lang.Runtime.toString(tmp1);
			}
			
			mResponder.sendError(code, message);
		}
	}
	
	
	/**
	* Results of search queries.
	*/
	public  void onRequestReady()
	{
		// The response type decides which check ran: an OfferList comes from the showing path and
		// a CollectionList from the unrated cloud-recording path.
		String className = Type.getClassName(Type.getClass(this));
		String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "onRequestReady: response is " + Type.getClassName(Type.getClass(this.mQuery.get_response()))}));
		if (this.mQuery.get_response() instanceof OfferList)
		{
			OfferList offerList = ((OfferList) (this.mQuery.get_response()) );
			offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
			// Only the first offer is checked. With three offers returned, only index 0 is passed
			// to offerViolate, which writes the result into the response.
			if (((Array) offerList.mFields.get(1194)).length > 0)
			{
				offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
				ParentalControlsHandlerHelper.offerViolate((Offer) ((Array) offerList.mFields.get(1194)).__get(0), this.mCheckLockResponse);
			}
			else
			{
				// When no offer is found, the response marks the lock as violated (925) and also
				// sets slot 921 to true.
				String className1 = Type.getClassName(Type.getClass(this));
				String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix1 + "onRequestReady: Offer not found."}));
				CheckParentalControlsLockResponse response = this.mCheckLockResponse;
				Boolean violates = true;
				response.mDescriptor.auditSetValue(925, violates);
				response.mFields.set(925, violates);
				CheckParentalControlsLockResponse response1 = this.mCheckLockResponse;
				Boolean unsupported = true;
				response1.mDescriptor.auditSetValue(921, unsupported);
				response1.mFields.set(921, unsupported);
			}
			
		}
		else if (this.mQuery.get_response() instanceof CollectionList)
		{
			CollectionList collectionList = ((CollectionList) (this.mQuery.get_response()) );
			collectionList.mDescriptor.auditGetValue(990, collectionList.mHasCalled.exists(990), collectionList.mFields.exists(990));
			// For an empty collection list, neither branch writes a result, and the response is
			// sent with its initial values.
			if (((Array) collectionList.mFields.get(990)).length > 0)
			{
				collectionList.mDescriptor.auditGetValue(990, collectionList.mHasCalled.exists(990), collectionList.mFields.exists(990));
				Object tmp = ((Collection) ((Array) collectionList.mFields.get(990)).__get(0)).mFields.get(231);
				CollectionType collectionType;
				if (tmp == null)
				{
					collectionType = null;
				}
				else
				{
					collectionType = (CollectionType) tmp;
				}
				
				// Without a collection type, unratedViolate has nothing to decide on, so the
				// request fails with BAD_ARGUMENT.
				if (collectionType == null)
				{
					String className2 = Type.getClassName(Type.getClass(this));
					String prefix2 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null) + ": ";
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix2 + "onRequestReady: Collection type not found."}));
					mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Collection type not found.");
					return;
				}
				else
				{
					ParentalControlsHandlerHelper.unratedViolate(collectionType, this.mCheckLockResponse);
				}
				
			}
		}
		else
		{
			// Any other response type is an error, and its class name is included in both the log
			// entry and the error text.
			String className3 = Type.getClassName(Type.getClass(this));
			String prefix3 = StringExt.substr(className3, StringExt.lastIndexOf(className3, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix3 + "onRequestReady: Wrong response received:" + Type.getClassName(Type.getClass(this.mQuery.get_response())) + ". OfferList or CollectionList is expected."}));
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Wrong response received:" + Type.getClassName(Type.getClass(this.mQuery.get_response())) + ". OfferList or CollectionList is expected.");
			return;
		}
		
		
		// Both list branches reach this point, so a single sendFinal call covers the offer and the
		// collection outcomes.
		mResponder.sendFinal(this.mCheckLockResponse);
	}
	
	
	/**
	 * Replaces mQuery with a new query, subscribes onRequestReady and onRequestError as closures
	 * bound by name, and starts the query only after both are attached. The DynamicObject passed
	 * with each subscription carries call-site information for that signal.
	 */
	public  void sendRequest(ITrioObject request)
	{
		String className = Type.getClassName(Type.getClass(this));
		String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "sendRequest: request type is " + request.get_type()}));
		this.mQuery = this.createQuestionAnswer(this.mContext, request);
		this.mQuery.get_responseSignal().add(new Closure(this, "onRequestReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.parentalcontrols.CheckParentalControlsLockRequestHandler", "CheckParentalControlsLockRequestHandler.hx", "sendRequest"}, new String[]{"lineNumber"}, new double[]{193.0}));
		this.mQuery.get_errorSignal().add(new Closure(this, "onRequestError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.parentalcontrols.CheckParentalControlsLockRequestHandler", "CheckParentalControlsLockRequestHandler.hx", "sendRequest"}, new String[]{"lineNumber"}, new double[]{194.0}));
		this.mQuery.start(null, null);
	}
	
	
	public  void setBodyId()
	{
		// The body id comes from the current device when one exists; otherwise it is an Id built
		// from the literal text "bodyId".
		if (CurrentDevice.hasCurrentDevice())
		{
			this.mBodyId = new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId()));
		}
		else
		{
			this.mBodyId = new Id(haxe.lang.Runtime.toString("bodyId"));
		}
		
	}
	
	
	/**
	 * A debug environment keyed by this class's name, set once in the static initializer and
	 * shared by every instance for its level-gated debug prints.
	 */
	public static DebugEnv gDebugEnv;
	
	
	static
	{
		CheckParentalControlsLockRequestHandler.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("CheckParentalControlsLockRequestHandler");
	}
	
	
}
