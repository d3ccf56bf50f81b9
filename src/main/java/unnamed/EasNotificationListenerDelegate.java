/*
 * Copies the fields of an EmergencyAlertDisplayNotification into plain fields (exit flag, text,
 * media URL and media type) that code holding the delegate can read. The constructor passes the
 * given onReceived closure to the base NotificationListenerDelegate, together with the
 * EmergencyAlertDisplayNotification class. onReceived fills the fields from the notification and
 * then hands it to the base onReceived. get_hasMediaUrl derives the media flag from mediaUrl. The
 * __hx_ methods expose the fields and methods by name, and hasMediaUrl is read through
 * get_hasMediaUrl only when properties are handled.
 */
package unnamed;

import haxe.root.Array;

public class EasNotificationListenerDelegate extends NotificationListenerDelegate {
	public EasNotificationListenerDelegate(haxe.lang.Function onReceived) {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_eas_EasNotificationListenerDelegate(this, onReceived);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_eas_EasNotificationListenerDelegate(EasNotificationListenerDelegate delegate, haxe.lang.Function onReceived) {
		NotificationListenerDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerDelegate(delegate, onReceived, com.torvatro.core.trio.EmergencyAlertDisplayNotification.class);
	}


	public static Object __hx_createEmpty() {
		return new EasNotificationListenerDelegate(haxe.lang.EmptyObject.EMPTY);
	}


	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Object __hx_create(Array arr) {
		// __hx_create expects the onReceived closure as the first array element.
		return new EasNotificationListenerDelegate(((haxe.lang.Function) (arr.__get(0)) ));
	}


	public EasNotificationListenerDelegate(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Each setter converts the value with the matching Runtime helper and returns the value as it
	 * was passed in, not the converted one.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "text":
			{
				this.text = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "allowUserToExit":
			{
				this.allowUserToExit = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mediaUrl":
			{
				this.mediaUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mediaAvType":
			{
				this.mediaAvType = ((com.torvatro.core.trio.StreamingContentAvType) (value) );
				return value;
			}
			
			
			case "hasMediaUrl":
			{
				this.hasMediaUrl = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "text":
			{
				return this.text;
			}
			
			
			case "get_hasMediaUrl":
			{
				return new haxe.lang.Closure(this, "get_hasMediaUrl");
			}
			
			
			case "mediaUrl":
			{
				return this.mediaUrl;
			}
			
			
			case "mediaAvType":
			{
				return this.mediaAvType;
			}
			
			
			case "hasMediaUrl":
			{
				// With handleProperties the result is computed from mediaUrl. Without it, the
				// stored hasMediaUrl field is returned, and __hx_setField can change that field
				// independently of mediaUrl.
				return (handleProperties ? (this.get_hasMediaUrl()) : (this.hasMediaUrl) );
			}
			
			
			case "allowUserToExit":
			{
				return this.allowUserToExit;
			}
			
			
			case "onReceived":
			{
				return new haxe.lang.Closure(this, "onReceived");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("hasMediaUrl");
		baseArr.push("mediaAvType");
		baseArr.push("mediaUrl");
		baseArr.push("text");
		baseArr.push("allowUserToExit");
		super.__hx_getFields(baseArr);
	}


	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "get_hasMediaUrl":
			{
				return this.get_hasMediaUrl();
			}
			
			
			case "onReceived":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}


	/**
	 * A notification of any other type leaves the fields untouched and yields false, without
	 * calling the base onReceived.
	 */
	@Override public boolean onReceived(com.torvatro.core.trio.BodyNotification notification) {
		if (( notification instanceof com.torvatro.core.trio.EmergencyAlertDisplayNotification )) {
			com.torvatro.core.trio.EmergencyAlertDisplayNotification bn = ((com.torvatro.core.trio.EmergencyAlertDisplayNotification) (notification) );
			com.torvatro.core.trio.EmergencyAlertDisplayNotification ealn = bn;
			// When key 1108 is missing, allowUserToExit defaults to true. When it is present, the
			// value goes through Runtime.toBool.
			this.allowUserToExit = haxe.lang.Runtime.toBool(((( ealn.mFields.get(1108) == null )) ? (true) : (( ealn.mFields.get(1108) )) ));
			// Before a value is fetched, the read is reported to the descriptor with
			// auditGetValue, along with whether the key was already accessed and whether it is
			// present.
			ealn.mDescriptor.auditGetValue(1110, ( ealn.mHasCalled.exists(1110) ), ( ealn.mFields.exists(1110) ));
			this.mediaUrl = haxe.lang.Runtime.toString( ealn.mFields.get(1110) );
			// When key 1109 is missing, the type falls back to AUDIO_ONLY. Otherwise the stored
			// value is cast to StreamingContentAvType.
			this.mediaAvType = ((( ealn.mFields.get(1109) == null )) ? (com.torvatro.core.trio.StreamingContentAvType.AUDIO_ONLY) : (((com.torvatro.core.trio.StreamingContentAvType) ( ealn.mFields.get(1109) ) )) );
			ealn.mDescriptor.auditGetValue(897, ( ealn.mHasCalled.exists(897) ), ( ealn.mFields.exists(897) ));
			// The text comes from key 897 of the notification, and EamSessionRegisterHandler later
			// writes it under key 134 of its event.
			this.text = haxe.lang.Runtime.toString( ealn.mFields.get(897) );
			// All fields are assigned before the base onReceived runs, and its result becomes this
			// method's return value.
			return super.onReceived(bn);
		}
		
		return false;
	}


	/**
	 * Returns true whenever StringExtensions.isEmpty rejects mediaUrl. For example, "a" gives true
	 * and "" gives false. The stored hasMediaUrl field is not consulted.
	 */
	public boolean get_hasMediaUrl() {
		return !(com.torvatro.core.util.StringExtensions.isEmpty(this.mediaUrl));
	}


	public com.torvatro.core.trio.StreamingContentAvType mediaAvType = null;

	public boolean hasMediaUrl = false;

	public String mediaUrl = null;

	public boolean allowUserToExit = false;

	public String text = null;


}


/**
	* Specialized NotificationListenerDelegate for EmergencyAlertDisplayNotification handling
**/
