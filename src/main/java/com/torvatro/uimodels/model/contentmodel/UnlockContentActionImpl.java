/*
 * Gates playback behind parental controls and reports the outcome. executeAction tells the
 * streaming listener why content is restricted and, where a PIN or hide-adult check follows,
 * passes this object as the callback. When pinChallengeSucceeded is later called, an
 * UnlockContentCompletion is moved to the core thread, and it reports the action as passed to the
 * post-execute context. The listener is required; the restriction type and hide-adult flag fixed
 * at construction choose the branch.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.StreamingEventListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class UnlockContentActionImpl extends ActionImpl implements PinChallengeListener
{
	public UnlockContentActionImpl(ActionType actionType, boolean checkDiff, String internalRating, ActionContext postExecuteAction, StreamingEventListener streamingFlowListener, boolean isHideAdult, ParentalControlRestrictionType parentalControlRestrictionType)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_UnlockContentActionImpl(this, actionType, checkDiff, internalRating, postExecuteAction, streamingFlowListener, isHideAdult, parentalControlRestrictionType);
	}
	
	
	// postExecuteAction goes to the base initializer and is also assigned to mPostExecuteAction
	// below. UnlockContentCompletion reads that field after a successful PIN challenge.
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_UnlockContentActionImpl(UnlockContentActionImpl instance, ActionType actionType, boolean checkDiff, String internalRating, ActionContext postExecuteAction, StreamingEventListener streamingFlowListener, boolean isHideAdult, ParentalControlRestrictionType parentalControlRestrictionType)
	{
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(instance, actionType, checkDiff, postExecuteAction, null);
		// A null listener is reported as an assertion failure, because executeAction calls it with
		// no null check.
		if (streamingFlowListener == null)
		{
			Asserts.INTERNAL_fail(false, false, "streamingFlowListener != null", "StreamingFlowListener should be provided to class compulsorily. ", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.UnlockContentActionImpl", "UnlockContentActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{32.0}));
		}
		
		instance.mInternalRating = internalRating;
		instance.mPostExecuteAction = postExecuteAction;
		instance.mStreamingFlowListener = streamingFlowListener;
		instance.mIsHideAdult = isHideAdult;
		instance.mParentalControlRestrictionType = parentalControlRestrictionType;
	}
	
	
	@Override
	public void executeAction()
	{
		// Hide-adult takes precedence over the restriction type. For example, a PIN_RESTRICTED
		// action with mIsHideAdult true goes to the hide-adult callback, not the PIN one. Without
		// hide-adult, any restriction type other than account or PIN does nothing.
		if (this.mIsHideAdult)
		{
			this.mStreamingFlowListener.onParentalControlRestrictedDueToHideAdult(this.mParentalControlRestrictionType, this);
		}
		else
		{
			if (this.mParentalControlRestrictionType == ParentalControlRestrictionType.ACCOUNT_RESTRICTED)
			{
				this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount(this.mInternalRating);
			}
			else
			{
				if (this.mParentalControlRestrictionType == ParentalControlRestrictionType.PIN_RESTRICTED)
				{
					// Passing this as the callback lets the PIN flow call pinChallengeSucceeded on
					// success.
					this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN(this.mInternalRating, this);
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public void pinChallengeSucceeded()
	{
		// The completion is handed to the core thread rather than run here, so actionPassed
		// happens there whichever thread reports the PIN success.
		CoreThread.transferToCoreThread(new UnlockContentCompletion(this));
	}
	
	
	// Rating handed to the account and PIN callbacks.
	public String mInternalRating;
	
	public boolean mIsHideAdult;
	
	// Chooses the account or PIN branch when the hide-adult flag is off.
	public ParentalControlRestrictionType mParentalControlRestrictionType;
	
	public StreamingEventListener mStreamingFlowListener;
	
	
	public UnlockContentActionImpl(EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new UnlockContentActionImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Array order: type, checkDiff, rating, post-execute context, listener, hide-adult flag,
		// restriction type. The booleans and the rating go through runtime conversion.
		return new UnlockContentActionImpl(((ActionType) (arr.__get(0))), haxe.lang.Runtime.toBool(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), ((ActionContext) (arr.__get(3))), ((StreamingEventListener) (arr.__get(4))), haxe.lang.Runtime.toBool(arr.__get(5)), ((ParentalControlRestrictionType) (arr.__get(6))));
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mInternalRating":
			{
				this.mInternalRating = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mIsHideAdult":
			{
				this.mIsHideAdult = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mParentalControlRestrictionType":
			{
				this.mParentalControlRestrictionType = ((ParentalControlRestrictionType) (value));
				return value;
			}
			
			
			case "mStreamingFlowListener":
			{
				this.mStreamingFlowListener = ((StreamingEventListener) (value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mInternalRating":
			{
				return this.mInternalRating;
			}
			
			
			case "mIsHideAdult":
			{
				return this.mIsHideAdult;
			}
			
			
			case "mParentalControlRestrictionType":
			{
				return this.mParentalControlRestrictionType;
			}
			
			
			case "pinChallengeSucceeded":
			{
				return new Closure(this, "pinChallengeSucceeded");
			}
			
			
			case "executeAction":
			{
				return new Closure(this, "executeAction");
			}
			
			
			case "mStreamingFlowListener":
			{
				return this.mStreamingFlowListener;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// pinChallengeSucceeded is called directly and yields null. executeAction goes through the
		// generic runtime call path, and other names go to the base class.
		switch (field)
		{
			case "pinChallengeSucceeded":
			{
				this.pinChallengeSucceeded();
				break;
			}
			
			
			case "executeAction":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mParentalControlRestrictionType");
		baseArr.push("mIsHideAdult");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mInternalRating");
		super.__hx_getFields(baseArr);
	}
}
