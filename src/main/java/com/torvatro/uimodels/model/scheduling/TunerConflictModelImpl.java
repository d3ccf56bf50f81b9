/*
 * Assembles a tuner conflict prompt from a body text type, two prompt actions and an optional
 * tuner task. The task supplies the recording and channel that the body text model formats. The
 * body text type decides whether they are passed on at all. The getters return the stored pieces,
 * and the __hx_ reflective methods expose them to dynamic callers.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TunerTask;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TunerConflictModelImpl extends HxObject implements TunerConflictModel
{
	public TunerConflictModelImpl(TunerConflictBodyTextType bodyTextType, TunerResolverPromptActionImpl positiveAction, 
			TunerResolverPromptActionImpl negativeAction, TunerTask tunerTask)
	{
		__hx_ctor_com_torvatro_uimodels_model_scheduling_TunerConflictModelImpl(this, bodyTextType, positiveAction, negativeAction, tunerTask);
	}
	
	
	public TunerConflictModelImpl(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array args)
	{
		// Arguments follow constructor order. Indices 1 and 2 must be
		// TunerResolverPromptActionImpl instances, which is narrower than the interface type the
		// fields hold.
		return new TunerConflictModelImpl((TunerConflictBodyTextType) args.__get(0), (TunerResolverPromptActionImpl) args.__get(1),
				(TunerResolverPromptActionImpl) args.__get(2), (TunerTask) args.__get(3));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TunerConflictModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_TunerConflictModelImpl(TunerConflictModelImpl model,
			TunerConflictBodyTextType bodyTextType, TunerResolverPromptActionImpl positiveAction, 
			TunerResolverPromptActionImpl negativeAction, TunerTask tunerTask)
	{
		// A null task gives a null recording and channel. These task fields are read straight from
		// mFields, without the mHasCalled mark or the audit used by the body text model.
		boolean boolVar = tunerTask == null;
		
		// fields 139 and 130 of a tuner task hold its Recording and Channel
		Recording recording = boolVar ? null : (Recording) tunerTask.mFields.get(139);
		
		Channel channelOrNull = boolVar ? null : (Channel) tunerTask.mFields.get(130);
		
		// Switching on a null bodyTextType throws NullPointerException, so callers must supply a
		// value.
		switch(bodyTextType)
		{
			case ABOUT_TO_START_RECORDING:
			{
				model.mBodyTextModel = new TunerConflictBodyTextModelImpl(
						TunerConflictBodyTextType.ABOUT_TO_START_RECORDING, recording, channelOrNull);
				break;
			}
			
			case CURRENTLY_RECORDING:
			{
				model.mBodyTextModel = new TunerConflictBodyTextModelImpl(
						TunerConflictBodyTextType.CURRENTLY_RECORDING, recording, channelOrNull);
				break;
			}
			
			// Live TV conflicts pass a null recording and channel, so this body text has no
			// channel number, start time or title model, whatever the task holds.
			case CANNOT_WATCH_LIVE_TV:
			{
				model.mBodyTextModel = new TunerConflictBodyTextModelImpl(
						TunerConflictBodyTextType.CANNOT_WATCH_LIVE_TV, null, null);
				break;
			}
			
			// Any other body text type leaves mBodyTextModel null, and getBodyTextModel then
			// returns null.
			default:
				break;
		}
		
		// The actions are stored as given, with no null check, after the body text model is built.
		model.mPositiveAction = positiveAction;
		model.mNegativeAction = negativeAction;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mBodyTextModel":
				return mBodyTextModel;
			case "getBodyTextModel":
				return new Closure(this, "getBodyTextModel");
			case "getNegativeAction":
				return new Closure(this, "getNegativeAction");
			case "mNegativeAction":
				return mNegativeAction;
			case "getPositiveAction":
				return new Closure(this, "getPositiveAction");
			case "mPositiveAction":
				return mPositiveAction;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mNegativeAction");
		baseArr.push("mPositiveAction");
		baseArr.push("mBodyTextModel");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getBodyTextModel":
				return getBodyTextModel();
			case "getNegativeAction":
				return getNegativeAction();
			case "getPositiveAction":
				return getPositiveAction();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Reflective writes accept any implementation of the interfaces, unlike the
			// constructor, which requires the Impl action class.
			case "mBodyTextModel":
				mBodyTextModel = (TunerConflictBodyTextModel) value;
				return value;
			case "mNegativeAction":
				mNegativeAction = (TunerResolverPromptAction) value;
				return value;
			case "mPositiveAction":
				mPositiveAction = (TunerResolverPromptAction) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public TunerConflictBodyTextModel getBodyTextModel()
	{
		 return mBodyTextModel;
	}
	
	
	@Override
	public TunerResolverPromptAction getNegativeAction()
	{
		return mNegativeAction;
	}
	
	
	@Override
	public TunerResolverPromptAction getPositiveAction()
	{
		return mPositiveAction;
	}
	
	
	public TunerConflictBodyTextModel mBodyTextModel = null;
	public TunerResolverPromptAction mPositiveAction = null;
	public TunerResolverPromptAction mNegativeAction = null;
}
