/*
 * Answers a parental-controls PIN check. onRequest reads an id from field 934 and compares the
 * value in field 933 first with the stored pin for that id, then with PasswordHasher's hashed
 * password. It reports the match result and the current ParentalSettingsData state in the
 * response. If the check matches, field 935 is truthy and the state is ON, it first switches the
 * state to TEMPORARILY_OFF. For monitoring queries it subscribes onPcStateChanged to the
 * state-changed signal so later changes are pushed as intermediate replies, and doDestroy asks
 * that signal to remove the subscription; mUniqueId, set in onRequest, ties all three methods to
 * the same settings entry.
 */
package unnamed;

import com.torvatro.core.trio.CheckParentalControlsPinRequest;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class CheckParentalControlsPinRequestHandler extends TrioRequestHandlerBase
{
	/**
	 * Constructor taking the empty marker: passes EMPTY to the base class and runs no
	 * initialization; __hx_createEmpty uses it.
	 */
	public CheckParentalControlsPinRequestHandler(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public CheckParentalControlsPinRequestHandler()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// After the base receives EMPTY, initialization is run explicitly through the static
		// helper below, which calls the base handler initializer.
		__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_CheckParentalControlsPinRequestHandler(this);
	}
	
	
	/**
	 * Debug channel for this handler; every log call checks level 1 first, so the message string
	 * is only built when that level is enabled.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("CheckParentalControlsPinRequestHandler");
	
	/**
	 * Set from field 934 in onRequest, or the empty string when that field is absent;
	 * onPcStateChanged and doDestroy look up the same ParentalSettingsData entry with it.
	 */
	public String mUniqueId;
	
	public  void onPcStateChanged ()
	{
		if (CheckParentalControlsPinRequestHandler.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) CheckParentalControlsPinRequestHandler.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onPcStateChanged: Current state:" + Std.string(ParentalSettingsData.get(this.mUniqueId).state));
		}
		
		// Each state change adds one more partial reply carrying the current state on the same
		// responder.
		final CheckParentalControlsPinResponse response = CheckParentalControlsPinResponse.create(ParentalSettingsData.get(this.mUniqueId).state);
		this.mResponder.sendIntermediate(response);
	}
	
	
	@Override public void onRequest (com.torvatro.core.trio.ITrioObject requestUncast)
	{
		final CheckParentalControlsPinRequest request = this.getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsPinRequest(requestUncast, CheckParentalControlsPinRequest.class);
		if (request != null)
		{
			// The response starts with a null state; field 937 is only set when field 933 holds a
			// value, while field 26 is set from the state on every non-null request.
			final CheckParentalControlsPinResponse response = CheckParentalControlsPinResponse.create(null);
			final Object uniqueIdValue = request.mFields.get(934);
			// A missing id becomes the empty string, so ParentalSettingsData.get always receives a
			// string.
			this.mUniqueId = (( (uniqueIdValue == null) ) ? ("") : (haxe.lang.Runtime.toString(uniqueIdValue)));
			if (CheckParentalControlsPinRequestHandler.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) CheckParentalControlsPinRequestHandler.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onRequest: Current state:" + Std.string(ParentalSettingsData.get(this.mUniqueId).state));
			}
			
			// Records field 933 as accessed before it is checked for null.
			request.mHasCalled.set(933, (true));
			
			// With no value in field 933 there is no comparison, no field 937 and no state change;
			// only the state is reported.
			if ((request.mFields.get(933) != null))
			{
				request.mDescriptor.auditGetValue(933, request.mHasCalled.exists(933), request.mFields.exists(933));
				// Runtime.valEq compares the two strings by value, so a submitted "1234" matches a
				// stored pin of "1234".
				boolean pinMatches = haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(request.mFields.get(933)), ParentalSettingsData.get(this.mUniqueId).pin);
				if (! pinMatches)
				{
					// Fall back to comparing against the hashed password.
					request.mDescriptor.auditGetValue(933, request.mHasCalled.exists(933), request.mFields.exists(933));
					// Reached only when the plain pin did not match, so either value is accepted.
					pinMatches = haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(request.mFields.get(933)), PasswordHasher.getHashedPassword(this.mUniqueId));
				}
				
				if (CheckParentalControlsPinRequestHandler.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) CheckParentalControlsPinRequestHandler.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onRequest: PIN matches:" + Std.string(pinMatches));
				}
				// Both branches of the conditional yield pinMatches, so field 937 holds the match
				// result.
				response.mDescriptor.auditSetValue(937, ((haxe.lang.Runtime.toBool(pinMatches) ? pinMatches : pinMatches)));
				response.mFields.set(937,((haxe.lang.Runtime.toBool(pinMatches) ? pinMatches : pinMatches)));
				Object tempOffValue = request.mFields.get(935);
				// An absent field 935 counts as false.
				boolean doTempOff = haxe.lang.Runtime.toBool((( (tempOffValue == null) ) ? (false) : tempOffValue));
				// Temporary off needs field 935 true, a match, and the state currently ON; a
				// correct pin while the state is already TEMPORARILY_OFF leaves doTempOff false.
				doTempOff = ((( doTempOff ) && haxe.lang.Runtime.toBool(pinMatches)) ? (ParentalSettingsData.get(this.mUniqueId).state == ParentalControlsState.ON ? true : false) : false);
				if (doTempOff)
				{
					if (CheckParentalControlsPinRequestHandler.gDebugEnv.INTERNAL_checkLevel(1))
					{
						((Function) CheckParentalControlsPinRequestHandler.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onRequest: Set current Parental Controls state to TEMPORARILY_OFF.");
					}
					ParentalSettingsData.get(this.mUniqueId).set_state(ParentalControlsState.TEMPORARILY_OFF);
				}
				
			}
			
			// Read after any state change above, so the reply already shows TEMPORARILY_OFF when
			// it was just set.
			ParentalControlsState state = ParentalSettingsData.get(this.mUniqueId).state;
			response.mDescriptor.auditSetValue(26, state);
			response.mFields.set(26,state);
			// Monitoring queries stay open: subscribe, then send the first reply as intermediate;
			// any other query ends with one final reply.
			if (this.mResponder.isMonitoring())
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "CheckParentalControlsPinRequestHandler: onRequest: monitoring query accepted."}));
				// The DynamicObject passes call-site information (class, file and method names)
				// along with the listener closure.
				ParentalSettingsData.get(this.mUniqueId).get_pcStateChangedSignal().add(new haxe.lang.Closure(this, "onPcStateChanged"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.parentalcontrols.CheckParentalControlsPinRequestHandler", "CheckParentalControlsPinRequestHandler.hx", "onRequest"}, new String[]{"lineNumber"}, new double[]{68.0}));
				this.mResponder.sendIntermediate(response);
			}
			else
			{
				this.mResponder.sendFinal(response);
			}
			
		}
		
	}
	
	
	/**
	 * Uses mUniqueId to reach the same settings entry that onRequest subscribed to.
	 */
	@Override public void doDestroy ()
	{
		if (CheckParentalControlsPinRequestHandler.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) CheckParentalControlsPinRequestHandler.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "doDestroy: called.");
		}
		
		ParentalSettingsData.get(this.mUniqueId).get_pcStateChangedSignal().remove(new haxe.lang.Closure(this, "onPcStateChanged"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.parentalcontrols.CheckParentalControlsPinRequestHandler", "CheckParentalControlsPinRequestHandler.hx", "doDestroy"}, new String[]{"lineNumber"}, new double[]{95.0}));
	}
	
	
	/**
	 * Dynamic lookup: methods come back as closures bound to this handler, mUniqueId as its value,
	 * and other names go to the base class.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onRequest":
			{
				return new haxe.lang.Closure(this, "onRequest");
			}
			
			
			case "doDestroy":
			{
				return new haxe.lang.Closure(this, "doDestroy");
			}
			
			
			case "mUniqueId":
			{
				return this.mUniqueId;
			}
			
			
			case "onPcStateChanged":
			{
				return new haxe.lang.Closure(this, "onPcStateChanged");
			}
			
			
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// Switches on String.hashCode, then confirms with equals because different names can share
		// a hash; onPcStateChanged is called directly, the other two through slowCallField.
		switch (field.hashCode())
		{
			case 2091636277:
			{
				if (field.equals("onPcStateChanged"))
				{
					this.onPcStateChanged();
					return null;
				}
				break;
			}
			
			
			case -1251342097:
			{
				if (field.equals("doDestroy"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				break;
			}
			
			
			case -1862995024:
			{
				if (field.equals("onRequest"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				break;
			}
			
			
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Only mUniqueId is assigned here, converted with Runtime.toString; other names go to the base
	 * class.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 326143065:
			{
				if (field.equals("mUniqueId"))
				{
					this.mUniqueId = haxe.lang.Runtime.toString(value);
					return value;
				}
				break;
			}
			
			
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mUniqueId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new CheckParentalControlsPinRequestHandler(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and builds a fully initialized handler.
	 */
	public static Object __hx_create(Array arr)
	{
		return new CheckParentalControlsPinRequestHandler();
	}
	
	
	/**
	 * Runs only the base handler initializer; no field of this class is set here.
	 */
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_CheckParentalControlsPinRequestHandler(final CheckParentalControlsPinRequestHandler handler)
	{
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}
	
	
}
