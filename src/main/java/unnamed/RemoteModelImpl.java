/*
 * Sends remote-control key presses to the current device. sendRemoteKey hands a SendRemoteKeyTask
 * to the core thread. That task builds the query, stores it in mQuery, connects its response and
 * error signals to handleKeyEventResponse and handleErrorResponse, and starts it. A successful
 * reply is only logged; an error is logged and the listener is notified if one is set.
 * getVodButtonImageUrl reads from the current device's capabilities, and name-based get, set and
 * invoke expose the members dynamically.
 */
package unnamed;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppCapabilities;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RemoteModelImpl extends HxObject implements RemoteModel {
	public  RemoteModelImpl(EmptyObject empty) {
	}
	
	
	public  RemoteModelImpl(RemoteModelListener remoteModelListener) {
		__hx_ctor_com_torvatro_uimodels_model_remote_RemoteModelImpl(this, remoteModelListener);
	}
	
	
	/**
	 * The listener may be null; handleErrorResponse checks for this before calling it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_remote_RemoteModelImpl(RemoteModelImpl __hx_this, RemoteModelListener remoteModelListener) {
		__hx_this.mRemoteModelListener = remoteModelListener;
	}
	
	
	public static Object __hx_createEmpty() {
		return new RemoteModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the listener from element 0 of the argument array.
	 */
	public static Object __hx_create(Array arr) {
		return new RemoteModelImpl(((RemoteModelListener) (arr.__get(0)) ));
	}
	
	
	/**
	 * Also passed as the context name when SendRemoteKeyTask asks the service manager for the
	 * device context.
	 */
	public static String TAG = "RemoteModelImpl";
	
	/**
	 * Replaced on every key send, so it holds only the most recent query.
	 */
	public QuestionAnswer mQuery;
	
	public RemoteModelListener mRemoteModelListener;
	
	/**
	 * A null name is logged at ERROR and nothing is sent; an empty string is not null and is still
	 * sent. The work runs later on the core thread, so mQuery is not yet updated when this method
	 * returns.
	 */
	@Override public  void sendRemoteKey(String name, int code) {
		if ( ( name != null )) {
			CoreThread.transferToCoreThread(new SendRemoteKeyTask(code, name, this));
		}
		else  {
			Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "Remote : empty key is pressed"}));
		}
		
	}
	
	
	@Override public  String getVodButtonImageUrl(int index) {
		AppCapabilities d = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDevice();
		// With no current device the result is null; otherwise the same index is passed as both
		// arguments.
		return ( ( d == null ) ? ( ( String ) ( null ) ) : d.getMsoVodButtonImageUrl(index, index) );
	}
	
	
	/**
	 * Connected to the query's response signal; it only logs.
	 */
	public  void handleKeyEventResponse() {
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "Remote: handle response to key event"}));
	}
	
	
	/**
	 * Connected to the query's error signal; the listener is told only when one was supplied.
	 */
	public  void handleErrorResponse() {
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "Got an error while sending the remote key event!"}));
		if ( ( this.mRemoteModelListener != null )) {
			this.mRemoteModelListener.onKeyEventError();
		}
		
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mRemoteModelListener":
			{
				return this.mRemoteModelListener;
			}
			
			
			case "handleErrorResponse":
			{
				return new Closure(this, "handleErrorResponse");
			}
			
			
			case "mQuery":
			{
				return this.mQuery;
			}
			
			
			case "handleKeyEventResponse":
			{
				return new Closure(this, "handleKeyEventResponse");
			}
			
			
			case "getVodButtonImageUrl":
			{
				return new Closure(this, "getVodButtonImageUrl");
			}
			
			
			case "sendRemoteKey":
			{
				return new Closure(this, "sendRemoteKey");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * For sendRemoteKey, dynargs[0] is converted to the key name and dynargs[1] to the key code.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "handleErrorResponse":
			{
				this.handleErrorResponse();
				return null;
			}
			
			
			case "handleKeyEventResponse":
			{
				this.handleKeyEventResponse();
				return null;
			}
			
			
			case "getVodButtonImageUrl":
			{
				return this.getVodButtonImageUrl(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "sendRemoteKey":
			{
				this.sendRemoteKey(Runtime.toString(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				return null;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lets callers swap the listener or the stored query by name.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mRemoteModelListener":
			{
				this.mRemoteModelListener = ((RemoteModelListener) (value) );
				return value;
			}
			
			
			case "mQuery":
			{
				this.mQuery = ((QuestionAnswer) (value) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mQuery");
		baseArr.push("mRemoteModelListener");
		super.__hx_getFields(baseArr);
	}
	
	
}
