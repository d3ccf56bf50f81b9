/*
 * Answers an EamSessionRegister query by creating, on the first accepted request only, an
 * EasNotificationListenerDelegate that holds a closure to this handler's onReceived. The delegate
 * is kept in mDelegate until doDestroy releases it. Each time onReceived is given an
 * EasNotificationListenerDelegate, it copies that delegate's exit flag and text into a new
 * EamDisplayEvent and sends it as an intermediate reply. The media URL and media type are also
 * copied when a version check passes and a URL is present. The __hx_ methods let mDelegate and the
 * three methods be looked up, set or invoked by name.
 */
package unnamed;

import haxe.root.Array;

public class EamSessionRegisterHandler extends TrioRequestHandlerBase {
	public EamSessionRegisterHandler() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_eas_EamSessionRegisterHandler(this);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_eas_EamSessionRegisterHandler(EamSessionRegisterHandler handler) {
		__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}


	public static Object __hx_createEmpty() {
		return new EamSessionRegisterHandler(haxe.lang.EmptyObject.EMPTY);
	}


	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Object __hx_create(Array arr) {
		return new EamSessionRegisterHandler();
	}


	public EamSessionRegisterHandler(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Destroys the delegate and clears the reference, so a later onRequest builds a fresh one.
	 * When there is no delegate it does nothing.
	 */
	@Override public void doDestroy() {
		if (( this.mDelegate != null )) {
			this.mDelegate.destroy();
			this.mDelegate = null;
		}
		
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "mDelegate":
			{
				return this.mDelegate;
			}
			
			
			case "onReceived":
			{
				return new haxe.lang.Closure(this, "onReceived");
			}
			
			
			case "doDestroy":
			{
				return new haxe.lang.Closure(this, "doDestroy");
			}
			
			
			case "onRequest":
			{
				return new haxe.lang.Closure(this, "onRequest");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "mDelegate":
			{
				return this.mDelegate = ((NotificationListenerDelegate) (value) );
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}


	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mDelegate");
		super.__hx_getFields(baseArr);
	}


	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "onReceived":
			{
				// Only the first dynamic argument is used, and it is cast to
				// NotificationListenerDelegate, so a value of another type fails the cast.
				return this.onReceived(((NotificationListenerDelegate) (dynargs.__get(0)) ));
			}
			
			
			case "doDestroy":
			case "onRequest":
			{
				// These names are routed through the runtime's slow call path instead of being
				// called directly.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}


	/**
	 * Any delegate that is not an EasNotificationListenerDelegate is ignored, and the result is
	 * false on both paths.
	 */
	public boolean onReceived(NotificationListenerDelegate delegate) {
		if (( delegate instanceof EasNotificationListenerDelegate )) {
			EasNotificationListenerDelegate easDelegate = ((EasNotificationListenerDelegate) (delegate) );
			com.torvatro.core.trio.EamDisplayEvent response = com.torvatro.core.trio.EamDisplayEvent.create(true);
			// Each value is reported to the descriptor with auditSetValue and then stored under
			// the same key in mFields. Key 1108 carries allowUserToExit, and key 134 carries the
			// delegate's text.
			response.mDescriptor.auditSetValue(1108, easDelegate.allowUserToExit);
			response.mFields.set(1108, easDelegate.allowUserToExit);
			response.mDescriptor.auditSetValue(134, easDelegate.text);
			response.mFields.set(134, easDelegate.text);
			// Media fields are added only when getVersion returns at least the responder's schema
			// version and the delegate reports a non-empty media URL. Otherwise the event carries
			// just the exit flag and the text.
			if ((com.torvatro.shared.util.MindVersionCheck.getVersion(null, null) >= this.mResponder.getSchemaVersion())) {
				if (easDelegate.get_hasMediaUrl()) {
					response.mDescriptor.auditSetValue(1110, easDelegate.mediaUrl);
					response.mFields.set(1110, easDelegate.mediaUrl);
					response.mDescriptor.auditSetValue(1109, easDelegate.mediaAvType);
					response.mFields.set(1109, easDelegate.mediaAvType);
				}
				
			}
			
			this.mResponder.sendIntermediate(response);
		}
		
		return false;
	}


	@Override public void onRequest(com.torvatro.core.trio.ITrioObject query) {
		// A null result ends handling here, and this method sends nothing further.
		com.torvatro.core.trio.EamSessionRegister arg = this.getRequestOrSendError_com_torvatro_core_trio_EamSessionRegister(query, com.torvatro.core.trio.EamSessionRegister.class);
		if (( arg == null )) {
			return ;
		}
		
		// The delegate is built only when none exists, so repeated requests reuse it instead of
		// creating a second listener.
		if (( this.mDelegate == null )) {
			this.mDelegate = new EasNotificationListenerDelegate(new haxe.lang.Closure(this, "onReceived"));
		}
		
	}


	public NotificationListenerDelegate mDelegate = null;

	public static com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("EasSupport");

	public static String CN = "EasSupport";


}


/**
	* override ITrioRequestHandler to respond to EamSessionRegister queries
**/
