/*
 * Provides a base request handler, running on the Haxe runtime, that keeps a Responder and a
 * MindContext from onInit until onDestroy and uses the responder for every reply it makes.
 * Incoming requests arrive as the general ITrioObject type, and each getRequestOrSendError method
 * checks the runtime class against an expected class: it either returns the same object under its
 * concrete type or sends one BAD_ARGUMENT error and returns null. Replies from a remote side pass
 * through onRemoteResponse as intermediate or final responses, and onRequest must be overridden.
 * Calls must follow the order onInit, then the request and response methods, then onDestroy, which
 * runs doDestroy before clearing both fields. The __hx_ methods let Haxe reflection read, set,
 * list and invoke members by string name.
 */
package unnamed;

import com.torvatro.core.trio.AdminTaskExecute;
import com.torvatro.core.trio.AlternateAudioSettingsGet;
import com.torvatro.core.trio.AlternateAudioSettingsSet;
import com.torvatro.core.trio.ApplicationActivationSearch;
import com.torvatro.core.trio.AudioOutputSettingsGet;
import com.torvatro.core.trio.AudioOutputSettingsSet;
import com.torvatro.core.trio.BackdoorSettingsGet;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.ChannelListStateEventRegister;
import com.torvatro.core.trio.CheckParentalControlsLockRequest;
import com.torvatro.core.trio.CheckParentalControlsPinRequest;
import com.torvatro.core.trio.CheckPurchaseControlPinRequest;
import com.torvatro.core.trio.ClosedCaptionSettingsGet;
import com.torvatro.core.trio.ClosedCaptionSettingsSet;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.CustomUiInfoSearch;
import com.torvatro.core.trio.DefaultHostBodyRemove;
import com.torvatro.core.trio.EamSessionRegister;
import com.torvatro.core.trio.EndUserMessageEventRegister;
import com.torvatro.core.trio.EndUserMessageRemove;
import com.torvatro.core.trio.EndUserMessageSearch;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.InstructionsUpdateEventRegister;
import com.torvatro.core.trio.LinearViewableContentSearch;
import com.torvatro.core.trio.LocalApplicationDataRemove;
import com.torvatro.core.trio.LocalApplicationDataSearch;
import com.torvatro.core.trio.LocalApplicationDataStore;
import com.torvatro.core.trio.MediaAccessKeyGet;
import com.torvatro.core.trio.NetworkedResourceStateEventRegister;
import com.torvatro.core.trio.NotificationSend;
import com.torvatro.core.trio.OnDemandVideoProfileSearch;
import com.torvatro.core.trio.ParentalControlsDisable;
import com.torvatro.core.trio.ParentalControlsEnable;
import com.torvatro.core.trio.ParentalControlsPinUpdate;
import com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck;
import com.torvatro.core.trio.ParentalSettingsGet;
import com.torvatro.core.trio.ParentalSettingsStore;
import com.torvatro.core.trio.QuickMenuShortcutSearch;
import com.torvatro.core.trio.RatingSystemDataGet;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RegionRatingTableExistRequest;
import com.torvatro.core.trio.ServiceStateEventRegister;
import com.torvatro.core.trio.SetPurchaseControlPinRequest;
import com.torvatro.core.trio.SettingsGet;
import com.torvatro.core.trio.SettingsStore;
import com.torvatro.core.trio.SpigotMapSearch;
import com.torvatro.core.trio.StandbySettingsGet;
import com.torvatro.core.trio.SystemInformationGet;
import com.torvatro.core.trio.TextToSpeechReset;
import com.torvatro.core.trio.TtsSettingsGet;
import com.torvatro.core.trio.TunerConflictEventRegister;
import com.torvatro.core.trio.TunerStateEventRegister;
import com.torvatro.core.trio.TuningDiagnosticInfoGet;
import com.torvatro.core.trio.UiCacheUpdateMessageRemove;
import com.torvatro.core.trio.UiCacheUpdateMessageSearch;
import com.torvatro.core.trio.UiNavigationReset;
import com.torvatro.core.trio.VideoProviderAccountGet;
import com.torvatro.core.trio.WhatsOnSearch;
import com.torvatro.core.trio.mindrpc.MindContext;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Extending HxObject is what lets the __hx_getField, __hx_setField, __hx_getFields and
 * __hx_invokeField overrides below take part in reflective lookup; RpcHandler supplies the four
 * lifecycle callbacks implemented near the end of the class.
 */
public class TrioRequestHandlerBase extends HxObject implements  RpcHandler
{
	/**
	 * The EmptyObject overload runs no setup at all, not even the static constructor helper;
	 * __hx_createEmpty uses it. In both constructors mResponder and mContext start out null.
	 */
	public    TrioRequestHandlerBase(EmptyObject empty)
	{
		{
		}
		
	}
	
	
	/**
	 * The ordinary constructor sends its setup through the static helper so the same body can be
	 * shared; because that helper is empty, a new handler has no responder until onInit runs.
	 */
	public    TrioRequestHandlerBase()
	{
		// Construction work sits in a static method that takes the instance, so the name it
		// carries is used as it stands here.
		__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(this);
	}
	
	
	/**
	 * Empty body: the handler holds no state that must exist before onInit, so there is nothing to
	 * set up.
	 */
	public static  void __hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(TrioRequestHandlerBase handler)
	{
	}
	
	
	/**
	 * The args array is ignored; reflective creation always gives a handler built by the
	 * no-argument constructor, which is still waiting for onInit.
	 */
	public static  Object __hx_create(Array args)
	{
		return new TrioRequestHandlerBase();
	}
	
	
	/**
	 * Builds an instance that skips even the empty constructor helper; the result is uninitialised
	 * in the same way and still needs onInit before use.
	 */
	public static  Object __hx_createEmpty()
	{
		return new TrioRequestHandlerBase(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Channel for every outgoing reply: the BAD_ARGUMENT errors from the getRequestOrSendError
	 * methods and the responses relayed by onRemoteResponse. It is null before onInit and after
	 * onDestroy, and any reply attempted in those windows throws NullPointerException.
	 */
	public  Responder mResponder;
	
	/**
	 * Stored by onInit and cleared by onDestroy; apart from those two steps and reflective get and
	 * set, no method in this class reads it, so it is there for subclass code.
	 */
	public  MindContext mContext;
	
	/**
	 * Cleanup hook for subclasses, empty here. onDestroy calls it while mResponder and mContext
	 * are still set, so an override can send a last reply or release resources held through the
	 * context.
	 */
	public  void  doDestroy(){
	}
	
	
	/**
	 * Hands back the request typed as AdminTaskExecute when it is an instance of expectedClass.
	 * Otherwise it sends one BAD_ARGUMENT error through mResponder and returns null. A null result
	 * therefore means the error reply has already gone out, and the caller should end its handling
	 * of this request rather than answer again.
	 */
	public   AdminTaskExecute getRequestOrSendError_com_torvatro_core_trio_AdminTaskExecute(ITrioObject request, Class expectedClass)
	{
		// Starts as null and stays null on the error path, so this is the value callers test to
		// tell the two outcomes apart.
		AdminTaskExecute result = null;
		// Std.is also accepts instances of subclasses of expectedClass, and it is false for a null
		// request, so a null request follows the error branch.
		if (! Std.is(request,expectedClass)) 
		{
			// Example message for a wrong type: "Expected request type
			// com.torvatro.core.trio.AdminTaskExecute, but got request type:
			// com.torvatro.core.trio.SettingsGet". For a null request, string concatenation turns the
			// null into the text "null".
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			// The cast is to the fixed type AdminTaskExecute, not to expectedClass, so
			// expectedClass must be AdminTaskExecute or one of its subtypes. A broader class would
			// let an unrelated request pass the check and then fail here with ClassCastException.
			result = ( (AdminTaskExecute) (request) );
		}
		return result;
	}
	
	
	/**
	 * Works like the other check-then-cast helpers but returns AlternateAudioSettingsGet. Trace: a
	 * SettingsGet request with AlternateAudioSettingsGet as expectedClass makes Std.is false, one
	 * error names both class names, and the method returns null.
	 */
	public   AlternateAudioSettingsGet getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsGet(ITrioObject request, Class expectedClass)
	{
		AlternateAudioSettingsGet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			// mResponder must have been set by onInit; after onDestroy this call throws
			// NullPointerException instead of sending the error.
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			// Only the reference is cast, so the caller gets the very same request object and any
			// change it makes is visible to whoever else holds the request.
			result = ( (AlternateAudioSettingsGet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Returns the request as AlternateAudioSettingsSet when it matches expectedClass. A plain type
	 * mismatch never throws: it produces exactly one error reply and a null result.
	 */
	public   AlternateAudioSettingsSet getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsSet(ITrioObject request, Class expectedClass)
	{
		AlternateAudioSettingsSet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			// The error reply uses ErrorCode.BAD_ARGUMENT whatever the cause, whether a wrong
			// class or a null request, so the receiver cannot tell those two cases apart by the
			// code alone.
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (AlternateAudioSettingsSet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Check-then-cast helper for ApplicationActivationSearch. Trace: passing an
	 * ApplicationActivationSearch instance with ApplicationActivationSearch as expectedClass makes
	 * Std.is true, the else branch casts, no reply is sent, and the caller can go on to answer the
	 * request itself.
	 */
	public   ApplicationActivationSearch getRequestOrSendError_com_torvatro_core_trio_ApplicationActivationSearch(ITrioObject request, Class expectedClass)
	{
		ApplicationActivationSearch result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (ApplicationActivationSearch) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for AudioOutputSettingsGet. It is the only place where a malformed request of this
	 * kind gets a reply, so a caller that ignores a null result and dereferences it throws
	 * NullPointerException after the error has already been sent.
	 */
	public   AudioOutputSettingsGet getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsGet(ITrioObject request, Class expectedClass)
	{
		AudioOutputSettingsGet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			// The message is built only on the failure path, so a matching request costs nothing
			// beyond the Std.is check.
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (AudioOutputSettingsGet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for AudioOutputSettingsSet. Trace with a mismatch: an AudioOutputSettingsGet request
	 * with AudioOutputSettingsSet as expectedClass fails Std.is, the error is sent, and result is
	 * returned still null.
	 */
	public   AudioOutputSettingsSet getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsSet(ITrioObject request, Class expectedClass)
	{
		AudioOutputSettingsSet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (AudioOutputSettingsSet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for BackdoorSettingsGet. The check works on the runtime class of the object, because
	 * the declared parameter type ITrioObject says nothing about which concrete request arrived.
	 */
	public   BackdoorSettingsGet getRequestOrSendError_com_torvatro_core_trio_BackdoorSettingsGet(ITrioObject request, Class expectedClass)
	{
		BackdoorSettingsGet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (BackdoorSettingsGet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for BodyConfigSearch, with the same contract: the typed request on a match, or null
	 * once the error reply has been sent.
	 */
	public   BodyConfigSearch getRequestOrSendError_com_torvatro_core_trio_BodyConfigSearch(ITrioObject request, Class expectedClass)
	{
		BodyConfigSearch result = null;
		if (! Std.is(request,expectedClass)) 
		{
			// Type.getClassName gives the full dotted name, so the error text names the package as
			// well as the simple class name.
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (BodyConfigSearch) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for ChannelListStateEventRegister. Calling it twice with the same bad request sends
	 * two separate error replies, because nothing records that an error was already sent.
	 */
	public   ChannelListStateEventRegister getRequestOrSendError_com_torvatro_core_trio_ChannelListStateEventRegister(ITrioObject request, Class expectedClass)
	{
		ChannelListStateEventRegister result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (ChannelListStateEventRegister) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for CheckParentalControlsLockRequest. Trace: a null request makes Std.is false, so an
	 * error is sent and null is returned, and no NullPointerException is raised here.
	 */
	public   CheckParentalControlsLockRequest getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsLockRequest(ITrioObject request, Class expectedClass)
	{
		CheckParentalControlsLockRequest result = null;
		if (! Std.is(request,expectedClass)) 
		{
			// The conditional guards the null case, since Type.getClass on a null request would
			// otherwise have no class to name.
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (CheckParentalControlsLockRequest) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for CheckParentalControlsPinRequest. A subclass instance of
	 * CheckParentalControlsPinRequest also passes when expectedClass is
	 * CheckParentalControlsPinRequest, because Std.is tests instance-of and not an exact class
	 * match.
	 */
	public   CheckParentalControlsPinRequest getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsPinRequest(ITrioObject request, Class expectedClass)
	{
		CheckParentalControlsPinRequest result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (CheckParentalControlsPinRequest) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for CheckPurchaseControlPinRequest. The result is either this request object or null,
	 * and never a new or converted object.
	 */
	public   CheckPurchaseControlPinRequest getRequestOrSendError_com_torvatro_core_trio_CheckPurchaseControlPinRequest(ITrioObject request, Class expectedClass)
	{
		CheckPurchaseControlPinRequest result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (CheckPurchaseControlPinRequest) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for ClosedCaptionSettingsGet. Trace: a ClosedCaptionSettingsSet request checked
	 * against ClosedCaptionSettingsGet fails, since the two types are distinct, and gets a
	 * BAD_ARGUMENT reply.
	 */
	public   ClosedCaptionSettingsGet getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsGet(ITrioObject request, Class expectedClass)
	{
		ClosedCaptionSettingsGet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (ClosedCaptionSettingsGet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for ClosedCaptionSettingsSet. It depends on mResponder for its only side effect, so
	 * it must run between onInit and onDestroy.
	 */
	public   ClosedCaptionSettingsSet getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsSet(ITrioObject request, Class expectedClass)
	{
		ClosedCaptionSettingsSet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (ClosedCaptionSettingsSet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for CloudRecordingSearch. The success path makes no call on mResponder at all, so the
	 * caller stays responsible for sending the real response.
	 */
	public   CloudRecordingSearch getRequestOrSendError_com_torvatro_core_trio_CloudRecordingSearch(ITrioObject request, Class expectedClass)
	{
		CloudRecordingSearch result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (CloudRecordingSearch) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for CustomUiInfoSearch, with the same two outcomes: the typed reference, or null
	 * after exactly one error reply.
	 */
	public   CustomUiInfoSearch getRequestOrSendError_com_torvatro_core_trio_CustomUiInfoSearch(ITrioObject request, Class expectedClass)
	{
		CustomUiInfoSearch result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (CustomUiInfoSearch) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for DefaultHostBodyRemove. Trace: a matching request skips sendError, result takes
	 * the cast reference, and that reference is returned.
	 */
	public   DefaultHostBodyRemove getRequestOrSendError_com_torvatro_core_trio_DefaultHostBodyRemove(ITrioObject request, Class expectedClass)
	{
		DefaultHostBodyRemove result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (DefaultHostBodyRemove) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for EamSessionRegister. If expectedClass is not EamSessionRegister or a subtype, a
	 * request that passes Std.is can still fail at the cast below with ClassCastException.
	 */
	public   EamSessionRegister getRequestOrSendError_com_torvatro_core_trio_EamSessionRegister(ITrioObject request, Class expectedClass)
	{
		EamSessionRegister result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (EamSessionRegister) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for EndUserMessageEventRegister. A null result is the only signal of failure, since
	 * the method neither throws nor returns a status on a type mismatch.
	 */
	public   EndUserMessageEventRegister getRequestOrSendError_com_torvatro_core_trio_EndUserMessageEventRegister(ITrioObject request, Class expectedClass)
	{
		EndUserMessageEventRegister result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (EndUserMessageEventRegister) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for EndUserMessageRemove. Trace: an EndUserMessageSearch request checked against
	 * EndUserMessageRemove fails Std.is, sends the error naming both classes, and returns null.
	 */
	public   EndUserMessageRemove getRequestOrSendError_com_torvatro_core_trio_EndUserMessageRemove(ITrioObject request, Class expectedClass)
	{
		EndUserMessageRemove result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (EndUserMessageRemove) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for EndUserMessageSearch, which returns the request unchanged in its typed form when
	 * Std.is accepts it.
	 */
	public   EndUserMessageSearch getRequestOrSendError_com_torvatro_core_trio_EndUserMessageSearch(ITrioObject request, Class expectedClass)
	{
		EndUserMessageSearch result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (EndUserMessageSearch) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for EpisodeGuide1ContentSearch, with the same check against expectedClass, the same
	 * BAD_ARGUMENT reply on failure and null as the failure marker.
	 */
	public   EpisodeGuide1ContentSearch getRequestOrSendError_com_torvatro_core_trio_EpisodeGuide1ContentSearch(ITrioObject request, Class expectedClass)
	{
		EpisodeGuide1ContentSearch result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (EpisodeGuide1ContentSearch) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for EventLog. The check runs before the cast so that a wrong request produces a
	 * protocol error reply and not a ClassCastException in the handler.
	 */
	public   EventLog getRequestOrSendError_com_torvatro_core_trio_EventLog(ITrioObject request, Class expectedClass)
	{
		EventLog result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (EventLog) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for FeedItemFind. Trace: a FeedItemFind request with FeedItemFind as expectedClass
	 * passes, and the same object is returned as FeedItemFind.
	 */
	public   FeedItemFind getRequestOrSendError_com_torvatro_core_trio_FeedItemFind(ITrioObject request, Class expectedClass)
	{
		FeedItemFind result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (FeedItemFind) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for InstructionsUpdateEventRegister. As with the others, it needs a live mResponder
	 * only when the check fails.
	 */
	public   InstructionsUpdateEventRegister getRequestOrSendError_com_torvatro_core_trio_InstructionsUpdateEventRegister(ITrioObject request, Class expectedClass)
	{
		InstructionsUpdateEventRegister result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (InstructionsUpdateEventRegister) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for LinearViewableContentSearch, returning the typed request or null, where null
	 * means the error reply has already been sent.
	 */
	public   LinearViewableContentSearch getRequestOrSendError_com_torvatro_core_trio_LinearViewableContentSearch(ITrioObject request, Class expectedClass)
	{
		LinearViewableContentSearch result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (LinearViewableContentSearch) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for LocalApplicationDataRemove. Trace: a LocalApplicationDataStore request checked
	 * against LocalApplicationDataRemove fails, an error is sent, and null comes back.
	 */
	public   LocalApplicationDataRemove getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataRemove(ITrioObject request, Class expectedClass)
	{
		LocalApplicationDataRemove result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (LocalApplicationDataRemove) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for LocalApplicationDataSearch, whose result the caller can use without a further
	 * instanceof test whenever it is non-null.
	 */
	public   LocalApplicationDataSearch getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataSearch(ITrioObject request, Class expectedClass)
	{
		LocalApplicationDataSearch result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (LocalApplicationDataSearch) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for LocalApplicationDataStore. The caller chooses expectedClass, which should be
	 * LocalApplicationDataStore or a subtype so that the cast in the else branch cannot fail.
	 */
	public   LocalApplicationDataStore getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataStore(ITrioObject request, Class expectedClass)
	{
		LocalApplicationDataStore result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (LocalApplicationDataStore) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for MediaAccessKeyGet. On a mismatch the error goes out before the method returns, so
	 * a caller that also sends its own reply on null would answer the same request twice.
	 */
	public   MediaAccessKeyGet getRequestOrSendError_com_torvatro_core_trio_MediaAccessKeyGet(ITrioObject request, Class expectedClass)
	{
		MediaAccessKeyGet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (MediaAccessKeyGet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for NetworkedResourceStateEventRegister, with the same test, the same reply and the
	 * same null result on failure.
	 */
	public   NetworkedResourceStateEventRegister getRequestOrSendError_com_torvatro_core_trio_NetworkedResourceStateEventRegister(ITrioObject request, Class expectedClass)
	{
		NetworkedResourceStateEventRegister result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (NetworkedResourceStateEventRegister) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for NotificationSend. Trace: a null request takes the error branch, and the message
	 * reports the received type as null.
	 */
	public   NotificationSend getRequestOrSendError_com_torvatro_core_trio_NotificationSend(ITrioObject request, Class expectedClass)
	{
		NotificationSend result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (NotificationSend) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for OnDemandVideoProfileSearch, which casts and returns the request unchanged when it
	 * is an instance of expectedClass.
	 */
	public   OnDemandVideoProfileSearch getRequestOrSendError_com_torvatro_core_trio_OnDemandVideoProfileSearch(ITrioObject request, Class expectedClass)
	{
		OnDemandVideoProfileSearch result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (OnDemandVideoProfileSearch) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for ParentalControlsDisable. Trace: a ParentalControlsEnable request checked against
	 * ParentalControlsDisable fails Std.is and is answered with BAD_ARGUMENT.
	 */
	public   ParentalControlsDisable getRequestOrSendError_com_torvatro_core_trio_ParentalControlsDisable(ITrioObject request, Class expectedClass)
	{
		ParentalControlsDisable result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (ParentalControlsDisable) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for ParentalControlsEnable. Nothing is stored on the handler, so concurrent or
	 * repeated calls share only mResponder.
	 */
	public   ParentalControlsEnable getRequestOrSendError_com_torvatro_core_trio_ParentalControlsEnable(ITrioObject request, Class expectedClass)
	{
		ParentalControlsEnable result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (ParentalControlsEnable) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for ParentalControlsPinUpdate, returning the typed request on a match and null once
	 * the error has been reported.
	 */
	public   ParentalControlsPinUpdate getRequestOrSendError_com_torvatro_core_trio_ParentalControlsPinUpdate(ITrioObject request, Class expectedClass)
	{
		ParentalControlsPinUpdate result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (ParentalControlsPinUpdate) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for ParentalControlsVodOfferViolationCheck. The long class name appears in full in
	 * the error text, because Type.getClassName returns the whole dotted name.
	 */
	public   ParentalControlsVodOfferViolationCheck getRequestOrSendError_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck(ITrioObject request, Class expectedClass)
	{
		ParentalControlsVodOfferViolationCheck result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (ParentalControlsVodOfferViolationCheck) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for ParentalSettingsGet. Trace: a ParentalSettingsStore request checked against
	 * ParentalSettingsGet fails, an error is sent, and null is returned.
	 */
	public   ParentalSettingsGet getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsGet(ITrioObject request, Class expectedClass)
	{
		ParentalSettingsGet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (ParentalSettingsGet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for ParentalSettingsStore, with the same rule that a null result means no further
	 * reply should be sent for this request.
	 */
	public   ParentalSettingsStore getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsStore(ITrioObject request, Class expectedClass)
	{
		ParentalSettingsStore result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (ParentalSettingsStore) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for QuickMenuShortcutSearch, which returns the same request reference typed as
	 * QuickMenuShortcutSearch when Std.is accepts it.
	 */
	public   QuickMenuShortcutSearch getRequestOrSendError_com_torvatro_core_trio_QuickMenuShortcutSearch(ITrioObject request, Class expectedClass)
	{
		QuickMenuShortcutSearch result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (QuickMenuShortcutSearch) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for RatingSystemDataGet. It throws only when mResponder is null on the error path, or
	 * when expectedClass is broader than RatingSystemDataGet on the success path.
	 */
	public   RatingSystemDataGet getRequestOrSendError_com_torvatro_core_trio_RatingSystemDataGet(ITrioObject request, Class expectedClass)
	{
		RatingSystemDataGet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (RatingSystemDataGet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for RecordingEventSearch. Trace: a RecordingSearch request checked against
	 * RecordingEventSearch fails, since the types are separate, and gets a BAD_ARGUMENT reply.
	 */
	public   RecordingEventSearch getRequestOrSendError_com_torvatro_core_trio_RecordingEventSearch(ITrioObject request, Class expectedClass)
	{
		RecordingEventSearch result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (RecordingEventSearch) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for RecordingSearch, which returns the typed request or null after the error has been
	 * sent.
	 */
	public   RecordingSearch getRequestOrSendError_com_torvatro_core_trio_RecordingSearch(ITrioObject request, Class expectedClass)
	{
		RecordingSearch result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (RecordingSearch) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for RegionRatingTableExistRequest, with one Std.is test and then either one sendError
	 * call or one cast.
	 */
	public   RegionRatingTableExistRequest getRequestOrSendError_com_torvatro_core_trio_RegionRatingTableExistRequest(ITrioObject request, Class expectedClass)
	{
		RegionRatingTableExistRequest result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (RegionRatingTableExistRequest) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for ServiceStateEventRegister. A matching request produces no reply here, so the
	 * caller must still send the response itself.
	 */
	public   ServiceStateEventRegister getRequestOrSendError_com_torvatro_core_trio_ServiceStateEventRegister(ITrioObject request, Class expectedClass)
	{
		ServiceStateEventRegister result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (ServiceStateEventRegister) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for SetPurchaseControlPinRequest. Trace: a CheckPurchaseControlPinRequest checked
	 * against SetPurchaseControlPinRequest fails, and the error text names both classes.
	 */
	public   SetPurchaseControlPinRequest getRequestOrSendError_com_torvatro_core_trio_SetPurchaseControlPinRequest(ITrioObject request, Class expectedClass)
	{
		SetPurchaseControlPinRequest result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (SetPurchaseControlPinRequest) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for SettingsGet, returning the request as SettingsGet when it is an instance of
	 * expectedClass and null otherwise.
	 */
	public   SettingsGet getRequestOrSendError_com_torvatro_core_trio_SettingsGet(ITrioObject request, Class expectedClass)
	{
		SettingsGet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (SettingsGet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for SettingsStore. Trace: a SettingsGet request with SettingsStore as expectedClass
	 * fails Std.is, the error is sent, and null is returned.
	 */
	public   SettingsStore getRequestOrSendError_com_torvatro_core_trio_SettingsStore(ITrioObject request, Class expectedClass)
	{
		SettingsStore result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (SettingsStore) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for SpigotMapSearch, with the same contract and the same need for mResponder to be
	 * set whenever the check fails.
	 */
	public   SpigotMapSearch getRequestOrSendError_com_torvatro_core_trio_SpigotMapSearch(ITrioObject request, Class expectedClass)
	{
		SpigotMapSearch result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (SpigotMapSearch) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for StandbySettingsGet, which passes the request through unchanged under its concrete
	 * type when the check succeeds.
	 */
	public   StandbySettingsGet getRequestOrSendError_com_torvatro_core_trio_StandbySettingsGet(ITrioObject request, Class expectedClass)
	{
		StandbySettingsGet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (StandbySettingsGet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for SystemInformationGet. A null return always means one error reply has been sent
	 * for this call.
	 */
	public   SystemInformationGet getRequestOrSendError_com_torvatro_core_trio_SystemInformationGet(ITrioObject request, Class expectedClass)
	{
		SystemInformationGet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (SystemInformationGet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for TextToSpeechReset. Trace: a TtsSettingsGet request checked against
	 * TextToSpeechReset fails Std.is and is answered with BAD_ARGUMENT.
	 */
	public   TextToSpeechReset getRequestOrSendError_com_torvatro_core_trio_TextToSpeechReset(ITrioObject request, Class expectedClass)
	{
		TextToSpeechReset result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (TextToSpeechReset) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for TtsSettingsGet, which returns the typed request or null after the error reply.
	 */
	public   TtsSettingsGet getRequestOrSendError_com_torvatro_core_trio_TtsSettingsGet(ITrioObject request, Class expectedClass)
	{
		TtsSettingsGet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (TtsSettingsGet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for TunerConflictEventRegister. Trace: a TunerStateEventRegister request checked
	 * against TunerConflictEventRegister fails, an error is sent, and null is returned.
	 */
	public   TunerConflictEventRegister getRequestOrSendError_com_torvatro_core_trio_TunerConflictEventRegister(ITrioObject request, Class expectedClass)
	{
		TunerConflictEventRegister result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (TunerConflictEventRegister) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for TunerStateEventRegister, with the same check, the same single reply on failure
	 * and a cast on success.
	 */
	public   TunerStateEventRegister getRequestOrSendError_com_torvatro_core_trio_TunerStateEventRegister(ITrioObject request, Class expectedClass)
	{
		TunerStateEventRegister result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (TunerStateEventRegister) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for TuningDiagnosticInfoGet. The cast is safe only when expectedClass is
	 * TuningDiagnosticInfoGet or a subtype, since the check tests expectedClass and not the cast
	 * target.
	 */
	public   TuningDiagnosticInfoGet getRequestOrSendError_com_torvatro_core_trio_TuningDiagnosticInfoGet(ITrioObject request, Class expectedClass)
	{
		TuningDiagnosticInfoGet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (TuningDiagnosticInfoGet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for UiCacheUpdateMessageRemove. Trace: a UiCacheUpdateMessageSearch request checked
	 * against UiCacheUpdateMessageRemove fails and gets the error reply.
	 */
	public   UiCacheUpdateMessageRemove getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageRemove(ITrioObject request, Class expectedClass)
	{
		UiCacheUpdateMessageRemove result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (UiCacheUpdateMessageRemove) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for UiCacheUpdateMessageSearch, which returns the request reference typed as
	 * UiCacheUpdateMessageSearch when it matches.
	 */
	public   UiCacheUpdateMessageSearch getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageSearch(ITrioObject request, Class expectedClass)
	{
		UiCacheUpdateMessageSearch result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (UiCacheUpdateMessageSearch) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for UiNavigationReset, with the same two outcomes: the typed request, or null after
	 * exactly one BAD_ARGUMENT reply.
	 */
	public   UiNavigationReset getRequestOrSendError_com_torvatro_core_trio_UiNavigationReset(ITrioObject request, Class expectedClass)
	{
		UiNavigationReset result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (UiNavigationReset) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for VideoProviderAccountGet. Like every helper here, it keeps no state of its own and
	 * depends only on mResponder.
	 */
	public   VideoProviderAccountGet getRequestOrSendError_com_torvatro_core_trio_VideoProviderAccountGet(ITrioObject request, Class expectedClass)
	{
		VideoProviderAccountGet result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (VideoProviderAccountGet) (request) );
		}
		return result;
	}
	
	
	/**
	 * Helper for WhatsOnSearch. Trace: a WhatsOnSearch instance with WhatsOnSearch as
	 * expectedClass passes, no reply is sent, and the same object is returned typed as
	 * WhatsOnSearch.
	 */
	public   WhatsOnSearch getRequestOrSendError_com_torvatro_core_trio_WhatsOnSearch(ITrioObject request, Class expectedClass)
	{
		WhatsOnSearch result = null;
		if (! Std.is(request,expectedClass)) 
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Expected request type " + Type.getClassName(expectedClass) + ", but got request type: " + ( (request == null) ? null : Type.getClassName(Type.getClass(request)) ));
		}
		 else 
		{
			result = ( (WhatsOnSearch) (request) );
		}
		return result;
	}
	
	
	/**
	 * Ends the handler's life. Calling it twice runs doDestroy a second time with both fields
	 * already null.
	 */
	@Override
	public  void onDestroy(){
		// Runs first so subclass cleanup can still reach mResponder and mContext before they are
		// cleared.
		doDestroy();
		// Clearing the references drops this handler's hold on the responder and context; any
		// later reply through a helper or onRemoteResponse throws NullPointerException.
		mResponder = null;
		mContext = null;
	}
	
	
	/**
	 * Must be called before any method that replies. Both values are stored without a null check,
	 * and a second call simply replaces the earlier pair.
	 */
	@Override
	public  void onInit(Responder responder, MindContext context){
		mResponder = responder;
		mContext = context;
	}
	
	
	/**
	 * Passes a response from the remote side on to the requester, choosing the reply kind from
	 * allSent. The response object itself is forwarded unchanged.
	 */
	@Override
	public  void onRemoteResponse(ITrioObject response, boolean allSent){
		// Trace: a reply that arrives in three parts with allSent false, false, true produces two
		// sendIntermediate calls followed by one sendFinal call.
		if (allSent) 
		{
			mResponder.sendFinal(response);
		}
		 else 
		{
			mResponder.sendIntermediate(response);
		}
	}
	
	
	/**
	 * Entry point for each incoming request. This base version cannot handle any request, so every
	 * concrete handler must override it, usually by calling one of the getRequestOrSendError
	 * helpers first.
	 */
	@Override
	public  void onRequest(ITrioObject request){
		// HaxeException.wrap turns the message into a throwable exception, so an unoverridden
		// handler fails loudly instead of silently leaving the request unanswered.
		throw HaxeException.wrap("This function must be overridden.");
	}
	
	
	/**
	 * Reflective read by member name. Method names give a Closure bound to this object and that
	 * name, the two field names give their current values, and every other name goes to the
	 * superclass with the three flags passed on unchanged.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Each method lookup builds a new Closure object, so two lookups of the same name return
		// distinct objects.
		switch (field)
		{
			case "getRequestOrSendError_com_torvatro_core_trio_TunerConflictEventRegister":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_TunerConflictEventRegister");
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsPinUpdate":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsPinUpdate");
			case "getRequestOrSendError_com_torvatro_core_trio_ServiceStateEventRegister":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ServiceStateEventRegister");
			case "getRequestOrSendError_com_torvatro_core_trio_ApplicationActivationSearch":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ApplicationActivationSearch");
			case "getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsGet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsGet");
			case "getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsSet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsSet");
			case "onRequest":
				return new Closure(this, "onRequest");
			case "getRequestOrSendError_com_torvatro_core_trio_ChannelListStateEventRegister":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ChannelListStateEventRegister");
			case "getRequestOrSendError_com_torvatro_core_trio_SettingsStore":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_SettingsStore");
			case "getRequestOrSendError_com_torvatro_core_trio_VideoProviderAccountGet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_VideoProviderAccountGet");
			case "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataRemove":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataRemove");
			case "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataSearch":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataSearch");
			case "getRequestOrSendError_com_torvatro_core_trio_UiNavigationReset":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_UiNavigationReset");
			case "getRequestOrSendError_com_torvatro_core_trio_TextToSpeechReset":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_TextToSpeechReset");
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsGet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsGet");
			case "getRequestOrSendError_com_torvatro_core_trio_EventLog":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_EventLog");
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsPinRequest":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsPinRequest");
			case "getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageRemove":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageRemove");
			case "doDestroy":
				return new Closure(this, "doDestroy");
			case "getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageSearch":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageSearch");
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsStore":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsStore");
			case "getRequestOrSendError_com_torvatro_core_trio_SystemInformationGet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_SystemInformationGet");
			case "getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsGet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsGet");
			case "getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsSet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsSet");
			case "getRequestOrSendError_com_torvatro_core_trio_SettingsGet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_SettingsGet");
			case "onInit":
				return new Closure(this, "onInit");
			case "getRequestOrSendError_com_torvatro_core_trio_TtsSettingsGet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_TtsSettingsGet");
			case "getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsGet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsGet");
			case "getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsSet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsSet");
			case "getRequestOrSendError_com_torvatro_core_trio_WhatsOnSearch":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_WhatsOnSearch");
			case "getRequestOrSendError_com_torvatro_core_trio_DefaultHostBodyRemove":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_DefaultHostBodyRemove");
			case "getRequestOrSendError_com_torvatro_core_trio_TuningDiagnosticInfoGet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_TuningDiagnosticInfoGet");
			case "onRemoteResponse":
				return new Closure(this, "onRemoteResponse");
			case "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageEventRegister":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageEventRegister");
			// This returns the current value, so it is null before onInit and again after
			// onDestroy.
			case "mContext":
				return mContext;
			case "getRequestOrSendError_com_torvatro_core_trio_CustomUiInfoSearch":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_CustomUiInfoSearch");
			case "getRequestOrSendError_com_torvatro_core_trio_EpisodeGuide1ContentSearch":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_EpisodeGuide1ContentSearch");
			case "getRequestOrSendError_com_torvatro_core_trio_CloudRecordingSearch":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_CloudRecordingSearch");
			case "getRequestOrSendError_com_torvatro_core_trio_RatingSystemDataGet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_RatingSystemDataGet");
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsDisable":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsDisable");
			case "getRequestOrSendError_com_torvatro_core_trio_SetPurchaseControlPinRequest":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_SetPurchaseControlPinRequest");
			// Like mContext, this returns whatever the field holds at the moment of the lookup,
			// without copying it.
			case "mResponder":
				return mResponder;
			case "getRequestOrSendError_com_torvatro_core_trio_StandbySettingsGet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_StandbySettingsGet");
			case "getRequestOrSendError_com_torvatro_core_trio_NetworkedResourceStateEventRegister":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_NetworkedResourceStateEventRegister");
			case "getRequestOrSendError_com_torvatro_core_trio_CheckPurchaseControlPinRequest":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_CheckPurchaseControlPinRequest");
			case "getRequestOrSendError_com_torvatro_core_trio_RegionRatingTableExistRequest":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_RegionRatingTableExistRequest");
			case "getRequestOrSendError_com_torvatro_core_trio_EamSessionRegister":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_EamSessionRegister");
			case "getRequestOrSendError_com_torvatro_core_trio_RecordingSearch":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_RecordingSearch");
			case "getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsLockRequest":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsLockRequest");
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck");
			case "getRequestOrSendError_com_torvatro_core_trio_MediaAccessKeyGet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_MediaAccessKeyGet");
			case "getRequestOrSendError_com_torvatro_core_trio_InstructionsUpdateEventRegister":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_InstructionsUpdateEventRegister");
			case "getRequestOrSendError_com_torvatro_core_trio_BodyConfigSearch":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_BodyConfigSearch");
			case "getRequestOrSendError_com_torvatro_core_trio_BackdoorSettingsGet":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_BackdoorSettingsGet");
			case "getRequestOrSendError_com_torvatro_core_trio_NotificationSend":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_NotificationSend");
			case "getRequestOrSendError_com_torvatro_core_trio_AdminTaskExecute":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_AdminTaskExecute");
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsEnable":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsEnable");
			case "getRequestOrSendError_com_torvatro_core_trio_RecordingEventSearch":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_RecordingEventSearch");
			case "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageRemove":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageRemove");
			case "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageSearch":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageSearch");
			case "getRequestOrSendError_com_torvatro_core_trio_TunerStateEventRegister":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_TunerStateEventRegister");
			case "getRequestOrSendError_com_torvatro_core_trio_LinearViewableContentSearch":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_LinearViewableContentSearch");
			case "getRequestOrSendError_com_torvatro_core_trio_SpigotMapSearch":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_SpigotMapSearch");
			case "getRequestOrSendError_com_torvatro_core_trio_OnDemandVideoProfileSearch":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_OnDemandVideoProfileSearch");
			case "getRequestOrSendError_com_torvatro_core_trio_QuickMenuShortcutSearch":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_QuickMenuShortcutSearch");
			case "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataStore":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataStore");
			case "getRequestOrSendError_com_torvatro_core_trio_FeedItemFind":
				return new Closure(this, "getRequestOrSendError_com_torvatro_core_trio_FeedItemFind");
			// Names not matched here, including unknown ones, break out of the switch so the
			// superclass decides, for example whether to throw when throwErrors is set.
			default:
				break;
		}
		// The superclass is consulted only after this class's own names, so its members are
		// reached only under names this switch does not use.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists the instance fields for reflection. Only the two data fields are added here, not the
	 * methods, and the superclass then appends its own.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		// The names are pushed before super is called, so this class's fields come first in
		// baseArr.
		baseArr.push("mContext");
		baseArr.push("mResponder");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reflective call by member name with positional arguments. Methods that return a value return
	 * it at once, void methods fall out of the switch and yield null, and unknown names are passed
	 * to the superclass.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array args)
	{
		// non-zero when the field is not handled here and falls through to the superclass
		int unhandled;
		switch (field)
		{
			case "getRequestOrSendError_com_torvatro_core_trio_TunerConflictEventRegister":
				// Arguments are read by position, with index 0 as the request and index 1 as the
				// expected class; an argument of the wrong type fails the Java cast with
				// ClassCastException.
				return getRequestOrSendError_com_torvatro_core_trio_TunerConflictEventRegister((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsPinUpdate":
				return getRequestOrSendError_com_torvatro_core_trio_ParentalControlsPinUpdate((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_ServiceStateEventRegister":
				return getRequestOrSendError_com_torvatro_core_trio_ServiceStateEventRegister((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_ApplicationActivationSearch":
				return getRequestOrSendError_com_torvatro_core_trio_ApplicationActivationSearch((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsGet":
				return getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsGet((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsSet":
				return getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsSet((ITrioObject) args.__get(0), (Class) args.__get(1));
			// A void method has no value to return, so it marks the call as handled and leaves the
			// switch, which makes the final return give null.
			case "onRequest":
				onRequest((ITrioObject) args.__get(0));
				// Setting 0 stops the final return from passing this call on to the superclass.
				unhandled = 0;
				break;
			case "getRequestOrSendError_com_torvatro_core_trio_ChannelListStateEventRegister":
				return getRequestOrSendError_com_torvatro_core_trio_ChannelListStateEventRegister((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_SettingsStore":
				return getRequestOrSendError_com_torvatro_core_trio_SettingsStore((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_VideoProviderAccountGet":
				return getRequestOrSendError_com_torvatro_core_trio_VideoProviderAccountGet((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataRemove":
				return getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataRemove((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataSearch":
				return getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataSearch((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_UiNavigationReset":
				return getRequestOrSendError_com_torvatro_core_trio_UiNavigationReset((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_TextToSpeechReset":
				return getRequestOrSendError_com_torvatro_core_trio_TextToSpeechReset((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsGet":
				return getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsGet((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_EventLog":
				return getRequestOrSendError_com_torvatro_core_trio_EventLog((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "onDestroy":
				onDestroy();
				unhandled = 0;
				break;
			case "getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsPinRequest":
				return getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsPinRequest((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageRemove":
				return getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageRemove((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "doDestroy":
				doDestroy();
				unhandled = 0;
				break;
			case "getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageSearch":
				return getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageSearch((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsStore":
				return getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsStore((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_SystemInformationGet":
				return getRequestOrSendError_com_torvatro_core_trio_SystemInformationGet((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsGet":
				return getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsGet((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsSet":
				return getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsSet((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_SettingsGet":
				return getRequestOrSendError_com_torvatro_core_trio_SettingsGet((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "onInit":
				onInit((Responder) args.__get(0), (MindContext) args.__get(1));
				unhandled = 0;
				break;
			case "getRequestOrSendError_com_torvatro_core_trio_TtsSettingsGet":
				return getRequestOrSendError_com_torvatro_core_trio_TtsSettingsGet((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsGet":
				return getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsGet((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsSet":
				return getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsSet((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_WhatsOnSearch":
				return getRequestOrSendError_com_torvatro_core_trio_WhatsOnSearch((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_DefaultHostBodyRemove":
				return getRequestOrSendError_com_torvatro_core_trio_DefaultHostBodyRemove((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_TuningDiagnosticInfoGet":
				return getRequestOrSendError_com_torvatro_core_trio_TuningDiagnosticInfoGet((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "onRemoteResponse":
				// Runtime.toBool turns the dynamic second argument into the boolean that
				// onRemoteResponse expects.
				onRemoteResponse((ITrioObject) args.__get(0), Runtime.toBool(args.__get(1)));
				unhandled = 0;
				break;
			case "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageEventRegister":
				return getRequestOrSendError_com_torvatro_core_trio_EndUserMessageEventRegister((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_CustomUiInfoSearch":
				return getRequestOrSendError_com_torvatro_core_trio_CustomUiInfoSearch((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_EpisodeGuide1ContentSearch":
				return getRequestOrSendError_com_torvatro_core_trio_EpisodeGuide1ContentSearch((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_CloudRecordingSearch":
				return getRequestOrSendError_com_torvatro_core_trio_CloudRecordingSearch((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_RatingSystemDataGet":
				return getRequestOrSendError_com_torvatro_core_trio_RatingSystemDataGet((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsDisable":
				return getRequestOrSendError_com_torvatro_core_trio_ParentalControlsDisable((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_SetPurchaseControlPinRequest":
				return getRequestOrSendError_com_torvatro_core_trio_SetPurchaseControlPinRequest((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_StandbySettingsGet":
				return getRequestOrSendError_com_torvatro_core_trio_StandbySettingsGet((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_NetworkedResourceStateEventRegister":
				return getRequestOrSendError_com_torvatro_core_trio_NetworkedResourceStateEventRegister((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_CheckPurchaseControlPinRequest":
				return getRequestOrSendError_com_torvatro_core_trio_CheckPurchaseControlPinRequest((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_RegionRatingTableExistRequest":
				return getRequestOrSendError_com_torvatro_core_trio_RegionRatingTableExistRequest((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_EamSessionRegister":
				return getRequestOrSendError_com_torvatro_core_trio_EamSessionRegister((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_RecordingSearch":
				return getRequestOrSendError_com_torvatro_core_trio_RecordingSearch((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsLockRequest":
				return getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsLockRequest((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck":
				return getRequestOrSendError_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_MediaAccessKeyGet":
				return getRequestOrSendError_com_torvatro_core_trio_MediaAccessKeyGet((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_InstructionsUpdateEventRegister":
				return getRequestOrSendError_com_torvatro_core_trio_InstructionsUpdateEventRegister((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_BodyConfigSearch":
				return getRequestOrSendError_com_torvatro_core_trio_BodyConfigSearch((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_BackdoorSettingsGet":
				return getRequestOrSendError_com_torvatro_core_trio_BackdoorSettingsGet((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_NotificationSend":
				return getRequestOrSendError_com_torvatro_core_trio_NotificationSend((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_AdminTaskExecute":
				return getRequestOrSendError_com_torvatro_core_trio_AdminTaskExecute((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsEnable":
				return getRequestOrSendError_com_torvatro_core_trio_ParentalControlsEnable((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_RecordingEventSearch":
				return getRequestOrSendError_com_torvatro_core_trio_RecordingEventSearch((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageRemove":
				return getRequestOrSendError_com_torvatro_core_trio_EndUserMessageRemove((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageSearch":
				return getRequestOrSendError_com_torvatro_core_trio_EndUserMessageSearch((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_TunerStateEventRegister":
				return getRequestOrSendError_com_torvatro_core_trio_TunerStateEventRegister((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_LinearViewableContentSearch":
				return getRequestOrSendError_com_torvatro_core_trio_LinearViewableContentSearch((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_SpigotMapSearch":
				return getRequestOrSendError_com_torvatro_core_trio_SpigotMapSearch((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_OnDemandVideoProfileSearch":
				return getRequestOrSendError_com_torvatro_core_trio_OnDemandVideoProfileSearch((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_QuickMenuShortcutSearch":
				return getRequestOrSendError_com_torvatro_core_trio_QuickMenuShortcutSearch((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataStore":
				return getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataStore((ITrioObject) args.__get(0), (Class) args.__get(1));
			case "getRequestOrSendError_com_torvatro_core_trio_FeedItemFind":
				return getRequestOrSendError_com_torvatro_core_trio_FeedItemFind((ITrioObject) args.__get(0), (Class) args.__get(1));
			default:
				// Any name not listed, including a misspelt method name, is marked unhandled so
				// the superclass gets the chance to resolve it.
				unhandled = 1;
				break;
		}
		// Returns null for handled void calls; otherwise it hands off to the superclass and
		// returns whatever that call gives.
		return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
	}
	
	
	/**
	 * Reflective write by member name. Only mContext and mResponder are assigned here, and every
	 * other name, including method names, goes to the superclass.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mContext":
				// The cast rejects a value of the wrong type with ClassCastException before
				// anything is assigned; a null value is accepted and clears the field.
				mContext = (MindContext) value;
				return value;
			case "mResponder":
				mResponder = (Responder) value;
				return value;
			default:
				break;
		}
		// The superclass result is returned as it is, so callers get whatever value the superclass
		// reports as assigned.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
}
