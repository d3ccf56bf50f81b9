/*
 * Prunes playback actions from an ActionListModelImpl so that only those fitting the active voice
 * filter remain. The groups are live (LIVE_TV), recordings (RESUME_FROM_MYSHOWS and
 * WATCH_FROM_MYSHOWS) and streaming (WATCH_FROM_PROVIDER). Each handle method chooses which groups
 * to drop, and the remove methods check existsAction before each removeAction. The handler keeps
 * the model it was given and changes it in place, so anything else holding that model sees the
 * removals. Calls only ever remove, so repeating a call or chaining several never brings an action
 * back.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VoicePlayActionItemsHandler extends HxObject
{
	/**
	 * Shared by every instance. Each method logs its own name when debug level 1 is enabled.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("VoicePlayActionItemsHandler");

	public ActionListModelImpl mActionListModel;

	public VoicePlayActionItemsHandler(ActionListModelImpl actionListModel)
	{
		__hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayActionItemsHandler(this, actionListModel);
	}


	public VoicePlayActionItemsHandler(EmptyObject empty)
	{
	}


	public static Object __hx_create(Array dynargs)
	{
		return new VoicePlayActionItemsHandler((ActionListModelImpl) dynargs.__get(0));
	}


	public static Object __hx_createEmpty()
	{
		return new VoicePlayActionItemsHandler(EmptyObject.EMPTY);
	}


	/**
	 * Constructor
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayActionItemsHandler(VoicePlayActionItemsHandler self, ActionListModelImpl actionListModel)
	{
		// Logging comes before the null check, so construction is logged even when the model is
		// null.
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "VoicePlayActionItemsHandler()");
		}
		// A null model goes to Asserts.INTERNAL_fail, and every later method dereferences
		// mActionListModel.
		if (actionListModel == null)
		{
			Asserts.INTERNAL_fail(false, false, "actionListModel != null", "actionListModel is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.voice.VoicePlayActionItemsHandler",
					"VoicePlayActionItemsHandler.hx", "new"}, new String[]{"lineNumber"}, new double[]{20.0}));
		}
		self.mActionListModel = actionListModel;
	}


	/**
	 * Keeps LIVE_TV and drops both recording actions and WATCH_FROM_PROVIDER.
	 */
	public void handleActionItemsForLiveFilter()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleActionItemsForLiveFilter()");
		}
		this.removeActionsForRecordings();
		this.removeActionsForStreaming();
	}


	/**
	 * Keeps RESUME_FROM_MYSHOWS and WATCH_FROM_MYSHOWS and drops LIVE_TV and WATCH_FROM_PROVIDER.
	 */
	public void handleActionItemsForRecordingFilter()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleActionItemsForRecordingFilter()");
		}
		this.removeActionsForLive();
		this.removeActionsForStreaming();
	}


	/**
	 * Keeps WATCH_FROM_PROVIDER and drops LIVE_TV and both recording actions.
	 */
	public void handleActionItemsStreamingFilter()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleActionItemsStreamingFilter()");
		}
		this.removeActionsForLive();
		this.removeActionsForRecordings();
	}


	/**
	 * With no filter only streaming is dropped, so LIVE_TV and both recording actions remain.
	 */
	public void handleActionItemsNoFilters()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleActionItemsNoFilters()");
		}
		this.removeActionsForStreaming();
	}


	/**
	 * Works like the recording filter but also drops RESUME_FROM_MYSHOWS, leaving
	 * WATCH_FROM_MYSHOWS as the only recording action. For example, a list of LIVE_TV,
	 * RESUME_FROM_MYSHOWS, WATCH_FROM_MYSHOWS and WATCH_FROM_PROVIDER ends with WATCH_FROM_MYSHOWS
	 * alone.
	 */
	public void handleActionItemsForRecordingInProgress()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleActionItemsForRecordingInProgress()");
		}
		// Removed here directly rather than through removeActionsForRecordings, which would also
		// take WATCH_FROM_MYSHOWS.
		if (this.mActionListModel.existsAction(ActionType.RESUME_FROM_MYSHOWS))
		{
			this.mActionListModel.removeAction(ActionType.RESUME_FROM_MYSHOWS);
		}
		this.removeActionsForLive();
		this.removeActionsForStreaming();
	}


	public void removeActionsForStreaming()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "removeActionsForStreaming()");
		}
		// Guarded by existsAction, so removeAction is called only for an action that is present
		// and a list without it is left as it is.
		if (this.mActionListModel.existsAction(ActionType.WATCH_FROM_PROVIDER))
		{
			this.mActionListModel.removeAction(ActionType.WATCH_FROM_PROVIDER);
		}
	}


	public void removeActionsForLive()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "removeActionsForLive()");
		}
		// The same guard as the streaming case, applied to LIVE_TV.
		if (this.mActionListModel.existsAction(ActionType.LIVE_TV))
		{
			this.mActionListModel.removeAction(ActionType.LIVE_TV);
		}
	}


	public void removeActionsForRecordings()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "removeActionsForRecordings()");
		}
		// Each of the two types is checked and removed on its own, so a list holding only one of
		// them still loses it.
		if (this.mActionListModel.existsAction(ActionType.RESUME_FROM_MYSHOWS))
		{
			this.mActionListModel.removeAction(ActionType.RESUME_FROM_MYSHOWS);
		}
		if (this.mActionListModel.existsAction(ActionType.WATCH_FROM_MYSHOWS))
		{
			this.mActionListModel.removeAction(ActionType.WATCH_FROM_MYSHOWS);
		}
	}


	/**
	 * Only mActionListModel can be set by name. The cast throws ClassCastException for any other
	 * type.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mActionListModel":
				this.mActionListModel = (ActionListModelImpl) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	/**
	 * A method name returns a Closure bound to this handler, so the call acts on this handler's
	 * model.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mActionListModel":
				return this.mActionListModel;
			case "handleActionItemsForLiveFilter":
				return new Closure(this, "handleActionItemsForLiveFilter");
			case "handleActionItemsForRecordingFilter":
				return new Closure(this, "handleActionItemsForRecordingFilter");
			case "handleActionItemsStreamingFilter":
				return new Closure(this, "handleActionItemsStreamingFilter");
			case "handleActionItemsNoFilters":
				return new Closure(this, "handleActionItemsNoFilters");
			case "handleActionItemsForRecordingInProgress":
				return new Closure(this, "handleActionItemsForRecordingInProgress");
			case "removeActionsForStreaming":
				return new Closure(this, "removeActionsForStreaming");
			case "removeActionsForLive":
				return new Closure(this, "removeActionsForLive");
			case "removeActionsForRecordings":
				return new Closure(this, "removeActionsForRecordings");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	/**
	 * Every handler method returns void, so a by-name call returns null for each of these eight
	 * names.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "handleActionItemsForLiveFilter":
				this.handleActionItemsForLiveFilter();
				break;
			case "handleActionItemsForRecordingFilter":
				this.handleActionItemsForRecordingFilter();
				break;
			case "handleActionItemsStreamingFilter":
				this.handleActionItemsStreamingFilter();
				break;
			case "handleActionItemsNoFilters":
				this.handleActionItemsNoFilters();
				break;
			case "handleActionItemsForRecordingInProgress":
				this.handleActionItemsForRecordingInProgress();
				break;
			case "removeActionsForStreaming":
				this.removeActionsForStreaming();
				break;
			case "removeActionsForLive":
				this.removeActionsForLive();
				break;
			case "removeActionsForRecordings":
				this.removeActionsForRecordings();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mActionListModel");
		super.__hx_getFields(baseArr);
	}


}
