/*
 * Builds and runs the action that adds an episodic collection's season, or its year of original
 * air date, to streaming videos on the current device. The constructor checks the content fields,
 * sets the episode guide type to SEASON or YEAR and sets the matching action type. executeAction
 * sets the schedule flow state to ADDING and hands an OnDemandSeasonCreateTask to the core thread,
 * which sends the create query. On success, handleResponseFromOnDemandSeasonCreate sends an
 * episode guide query for the same collection, and its reply reaches handleFinalResponse. Failures
 * along this chain go to handleError. The content fields, device and listener are shared with the
 * task through public fields, and the __hx_* methods expose them and the methods by name to the
 * Haxe runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.IContentFields;
import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.EmptyObject;

/**
 * Implements a on-demand season create service
 **/
@SuppressWarnings(value={"rawtypes"})
public class OnDemandSeasonCreateAction extends ActionImpl
{
	// Builds an instance without running the setup body, leaving every field null.
	// __hx_createEmpty uses it so the runtime can fill fields later through __hx_setField.
	public  OnDemandSeasonCreateAction(EmptyObject empty)
	{
		super (EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public  OnDemandSeasonCreateAction(boolean enabled, ActionContext context, IContentFields contentFields, ScheduleFlowListener scheduleFlowListener)
	{
		super (EmptyObject.EMPTY);
		// All setup lives in the static body below, after the base part has been built empty.
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_OnDemandSeasonCreateAction(this, enabled, context, contentFields, scheduleFlowListener);
	}
	
	
	/**
	 * Sets the episode guide type to SEASON or YEAR depending on what the content provides.
	 **/
	@SuppressWarnings(value={"unused", "hiding"})
	public static  void __hx_ctor_com_torvatro_uimodels_model_contentmodel_OnDemandSeasonCreateAction(com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction __hx_this, boolean enabled, ActionContext context, IContentFields contentFields, ScheduleFlowListener scheduleFlowListener)
	{
		// The ActionImpl part is set up with enabled and context before this class's fields are
		// assigned.
		com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__hx_this, null, enabled, context, null);
		__hx_this.mContentFields = contentFields;
		__hx_this.mScheduleFlowListener = scheduleFlowListener;
		// Each check below reports through Asserts.INTERNAL_fail. The conditions match
		// hasOnDemandSeasonAvailable except for its isEpisode test, so that method is the way to
		// check content before constructing.
		if (( __hx_this.mScheduleFlowListener == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mScheduleFlowListener != null", "setScheduleListener must be called in ContentViewModel!!!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction", "OnDemandSeasonCreateAction.hx", "new"}, new String[]{"lineNumber"}, new double[]{53}));
		}
		
		// The collection id is what both the create query and the later episode guide query are
		// built on.
		if (( ! (__hx_this.mContentFields.hasCollectionId()) ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mContentFields.hasCollectionId()", "OnDemandSeasonCreateAction must have ColelectionId!!!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction", "OnDemandSeasonCreateAction.hx", "new"}, new String[]{"lineNumber"}, new double[]{55}));
		}
		
		if (( ! (__hx_this.mContentFields.hasContentId()) ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mContentFields.hasContentId()", "OnDemandSeasonCreateAction must have ContentId!!!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction", "OnDemandSeasonCreateAction.hx", "new"}, new String[]{"lineNumber"}, new double[]{56}));
		}
		
		// A missing episodic flag defaults to false here, so content that does not state it fails
		// this check.
		if (( ! (haxe.lang.Runtime.eq(__hx_this.mContentFields.getEpisodicOrDefault(false), true)) ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mContentFields.getEpisodicOrDefault(false) == true", "OnDemandSeasonCreateAction content must be episodic!!!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction", "OnDemandSeasonCreateAction.hx", "new"}, new String[]{"lineNumber"}, new double[]{59}));
		}
		
		// At least one of season number or air date is needed, because the guide type below is
		// chosen from them.
		if (( (  ( ! (__hx_this.mContentFields.hasSeasonNumber()) ) && ( ! (__hx_this.mContentFields.hasOriginalAirdate()) )  ) ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mContentFields.hasSeasonNumber() || mContentFields.hasOriginalAirdate()", "OnDemandSeasonCreateAction must have season or year!!!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction", "OnDemandSeasonCreateAction.hx", "new"}, new String[]{"lineNumber"}, new double[]{60}));
		}
		
		// Season wins when both are present. For example, content with season 3 and an air date in
		// any year gets SEASON and ADD_SEASON_STREAMING_VIDEO. The guide type is written into the
		// shared mContentFields, where the task, formatButtonText and the logging read it.
		if (__hx_this.mContentFields.hasSeasonNumber())
		{
			__hx_this.mContentFields.set_episodeGuideType(com.torvatro.core.trio.EpisodeGuideType.SEASON);
			__hx_this.setActionType(com.torvatro.uimodels.model.contentmodel.ActionType.ADD_SEASON_STREAMING_VIDEO);
		}
		else
		{
			// With neither value present, both the guide type and the action type are left as they
			// were.
			if (__hx_this.mContentFields.hasOriginalAirdate())
			{
				__hx_this.mContentFields.set_episodeGuideType(com.torvatro.core.trio.EpisodeGuideType.YEAR);
				__hx_this.setActionType(com.torvatro.uimodels.model.contentmodel.ActionType.ADD_YEAR_STREAMING_VIDEO);
			}
			
		}
		
		// The device is looked up once, here. It may be null, and executeAction checks for that
		// before anything is sent.
		__hx_this.mDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	// Passes only when collection id, content id, an episodic flag equal to true, and a season
	// number or air date are all present, and isEpisode is not false. A missing isEpisode defaults
	// to true, so content that lacks that flag can still pass.
	public static  boolean hasOnDemandSeasonAvailable(IContentFields contentFields)
	{
		return ( ( ( contentFields.hasCollectionId() && contentFields.hasContentId() )  && haxe.lang.Runtime.toBool(contentFields.getIsEpisodeOrDefault(true)) )  && haxe.lang.Runtime.eq(contentFields.getEpisodicOrDefault(false), true) ) && ( contentFields.hasSeasonNumber() || contentFields.hasOriginalAirdate() );
	}
	
	
	// Always true here; formatButtonText below does the %YEAR% or %SEASON% substitution.
	@Override public  boolean actionFormatsText()
	{
		return true;
	}
	
	
	// Sends three key/value pairs to ArmLog: tmsid, locatorType and data. It is called last in
	// handleFinalResponse.
	public  void doContentLocatorScheduledArmLoggingImpl()
	{
		java.lang.String tmsId = this.mContentFields.getPartnerContentIdOrDefault(null);
		java.lang.String extraInfo = null;
		if (( tmsId != null ))
		{
			// Keeps the text after the first dot. "EP.123" becomes "123". With no dot, indexOf
			// gives -1, the start becomes 0 and the whole id is kept.
			tmsId = haxe.lang.StringExt.substr(tmsId, ( haxe.lang.StringExt.indexOf(tmsId, ".", null) + 1 ), null);
		}
		else
		{
			// Falls back to the collection id as text. If neither is present, tmsId stays null and
			// is sent as "".
			if (this.mContentFields.hasCollectionId())
			{
				tmsId = this.mContentFields.get_collectionId().toString();
			}
			
		}
		
		java.lang.String locatorType;
		// Any guide type other than SEASON, including an unset one, is logged as "Year".
		if (( this.mContentFields.get_episodeGuideType() == com.torvatro.core.trio.EpisodeGuideType.SEASON ))
		{
			locatorType = "Season";
			if (this.mContentFields.hasSeasonNumber())
			{
				extraInfo = haxe.root.Std.string(this.mContentFields.get_seasonNumber());
			}
			
		}
		else
		{
			locatorType = "Year";
			if (this.mContentFields.hasOriginalAirdate())
			{
				extraInfo = haxe.root.Std.string(this.mContentFields.get_originalAirdate().getUtcFullYear());
			}
			
		}
		
		// Any null value is sent as "", so each of the three keys is always present.
		haxe.root.Array<java.lang.Object> params = new haxe.root.Array<java.lang.Object>();
		params.push(new haxe.lang.DynamicObject(new String[]{"key", "value"}, new java.lang.Object[]{"tmsid", ( (( tmsId == null )) ? (""): tmsId )}, new String[]{}, new double[]{}));
		params.push(new haxe.lang.DynamicObject(new String[]{"key", "value"}, new java.lang.Object[]{"locatorType", ( (( locatorType == null )) ? (""): locatorType )}, new String[]{}, new double[]{}));
		params.push(new haxe.lang.DynamicObject(new String[]{"key", "value"}, new java.lang.Object[]{"data", ( (( extraInfo == null )) ? (""): extraInfo )}, new String[]{}, new double[]{}));
		com.torvatro.core.pf.arm.ArmLog.get().logContentLocatorScheduled(params);
	}
	
	
	@Override public  void executeAction()
	{
		// Without a device, handleError logs the failure, clears the schedule state and reports
		// the action as failed.
		if (( this.mDevice == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Cannot create on OnDemandSeason without a Device."}));
			this.handleError();
		}
		else
		{
			this.mScheduleFlowListener.setFlowState(com.torvatro.uimodels.model.scheduling.ScheduleFlowState.ADDING, -1);
			// The query is built and sent on the core thread, not on the caller's thread.
			com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateTask(this));
		}
		
	}
	
	
	// Returns formatStr with %YEAR% or %SEASON% replaced by the year or season number. For
	// example, "Add Season %SEASON%" with season 2 gives "Add Season 2". If the placeholder is
	// absent, the replace leaves formatStr unchanged. If the guide type, or the value it needs, is
	// missing, text stays null and is returned after the assertion.
	@Override public  java.lang.String formatButtonText(java.lang.String formatStr)
	{
		java.lang.String text = null;
		if (this.mContentFields.hasEpisodeGuideType())
		{
			// YEAR is tested first, but only one guide type can be set, so the order does not
			// decide between them.
			if (( ( this.mContentFields.get_episodeGuideType() == com.torvatro.core.trio.EpisodeGuideType.YEAR ) && this.mContentFields.hasOriginalAirdate() ))
			{
				int year = this.mContentFields.get_originalAirdate().getUtcFullYear();
				if (( haxe.lang.StringExt.indexOf(formatStr, "%YEAR%", null) == -1 ))
				{
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "formatStr.indexOf(\"%YEAR%\") != -1", "ActionType.ADD_SEASON_STREAMING_VIDEO missing %YEAR% in formatStr!!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction", "OnDemandSeasonCreateAction.hx", "formatButtonText"}, new String[]{"lineNumber"}, new double[]{163}));
				}
				
				text = haxe.root.StringTools.replace(formatStr, "%YEAR%", haxe.root.Std.string(year));
			}
			else
			{
				if (( ( this.mContentFields.get_episodeGuideType() == com.torvatro.core.trio.EpisodeGuideType.SEASON ) && this.mContentFields.hasSeasonNumber() ))
				{
					int seasonNumber = this.mContentFields.get_seasonNumber();
					if (( haxe.lang.StringExt.indexOf(formatStr, "%SEASON%", null) == -1 ))
					{
						com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "formatStr.indexOf(\"%SEASON%\") != -1", "ActionType.ADD_SEASON_STREAMING_VIDEO missing %SEASON% in formatStr!!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction", "OnDemandSeasonCreateAction.hx", "formatButtonText"}, new String[]{"lineNumber"}, new double[]{171}));
					}
					
					text = haxe.root.StringTools.replace(formatStr, "%SEASON%", haxe.root.Std.string(seasonNumber));
				}
				
			}
			
		}
		
		if (( text == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "formattedText != null", "OnDemandSeasonCreateAction No season or year for EpisodeGuideType!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction", "OnDemandSeasonCreateAction.hx", "formatButtonText"}, new String[]{"lineNumber"}, new double[]{177}));
		}
		
		return text;
	}
	
	
	// Reached from executeAction, from the task, and from the error signals of both queries. The
	// schedule state is cleared before mPostExecuteAction is told the action failed.
	public  void handleError()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "OnDemandSeasonCreateAction - Failed to add season to streaming videos!"}));
		this.mScheduleFlowListener.clearScheduleState();
		this.mPostExecuteAction.actionFailed(this.getActionType());
	}
	
	
	// The reply content is not read. Reaching this handler is what counts as success. The state is
	// cleared and the pass reported before the confirmation model is shown and the event logged.
	public  void handleFinalResponse()
	{
		this.mScheduleFlowListener.clearScheduleState();
		this.mPostExecuteAction.actionPassed(this.getActionType());
		com.torvatro.uimodels.model.scheduling.StreamingAddedConfirmModel confirmModel = new com.torvatro.uimodels.model.scheduling.StreamingAddedConfirmModel(com.torvatro.uimodels.model.scheduling.SubscribeConfirmType.STREAMING_SEASON_ADDED, this.mContentFields);
		this.mScheduleFlowListener.onWarningShown(confirmModel);
		this.doContentLocatorScheduledArmLoggingImpl();
	}
	
	
	// Runs after the create query succeeds. It sends an episode guide query, in the MY_SHOWS view,
	// for the same collection on the same body id. Only that second reply leads to
	// handleFinalResponse.
	public  void handleResponseFromOnDemandSeasonCreate()
	{
		com.torvatro.core.trio.Id bodyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId()));
		com.torvatro.core.trio.EpisodeGuide1InfoGet get = com.torvatro.core.trio.EpisodeGuide1InfoGet.create(bodyId, com.torvatro.core.trio.EpisodeGuideViewType.MY_SHOWS);
		com.torvatro.core.trio.Id collectionId = this.mContentFields.get_collectionId();
		// The descriptor is audited and the field map set under the same key, keeping the two in
		// step, as the task does for the body id.
		get.mDescriptor.auditSetValue(230, collectionId);
		get.mFields.set(230, collectionId);
		com.torvatro.core.querypatterns.QuestionAnswer questionAnswer = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this.mDevice, com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction.TAG), get, null, null);
		questionAnswer.get_responseSignal().add(new haxe.lang.Closure(this, "handleFinalResponse"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction", "OnDemandSeasonCreateAction.hx", "handleResponseFromOnDemandSeasonCreate"}, new String[]{"lineNumber"}, new double[]{195}));
		questionAnswer.get_errorSignal().add(new haxe.lang.Closure(this, "handleError"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction", "OnDemandSeasonCreateAction.hx", "handleResponseFromOnDemandSeasonCreate"}, new String[]{"lineNumber"}, new double[]{196}));
		// Both handlers are attached before start, so a reply that comes as soon as the query
		// starts still reaches one of them.
		questionAnswer.start(null, null);
	}
	
	
	// Maps a name to a field value, or to a Closure bound to this for a method. Unknown names go
	// to the superclass.
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "actionFormatsText":
			{
				return new haxe.lang.Closure(this, "actionFormatsText");
			}
			
			
			case "mContentFields":
			{
				return this.mContentFields;
			}
			
			
			case "mDevice":
			{
				return this.mDevice;
			}
			
			
			case "mScheduleFlowListener":
			{
				return this.mScheduleFlowListener;
			}
			
			
			case "formatButtonText":
			{
				return new haxe.lang.Closure(this, "formatButtonText");
			}
			
			
			case "doContentLocatorScheduledArmLoggingImpl":
			{
				return new haxe.lang.Closure(this, "doContentLocatorScheduledArmLoggingImpl");
			}
			
			
			case "executeAction":
			{
				return new haxe.lang.Closure(this, "executeAction");
			}
			
			
			case "handleError":
			{
				return new haxe.lang.Closure(this, "handleError");
			}
			
			
			case "handleResponseFromOnDemandSeasonCreate":
			{
				return new haxe.lang.Closure(this, "handleResponseFromOnDemandSeasonCreate");
			}
			
			
			case "handleFinalResponse":
			{
				return new haxe.lang.Closure(this, "handleFinalResponse");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Adds this class's three fields before the superclass adds its own.
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mDevice");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mContentFields");
		super.__hx_getFields(baseArr);
	}
	
	
	// Switches on String.hashCode, then uses equals to guard against another name with the same
	// hash. Methods with no arguments and no result are called directly and return null. Those
	// with arguments or a result go through slowCallField. A non-match goes to the superclass.
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case -536856632:
			{
				if (field.equals("doContentLocatorScheduledArmLoggingImpl"))
				{
					this.doContentLocatorScheduledArmLoggingImpl();
					break;
				}
				else
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 340866571:
			{
				if (field.equals("executeAction"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				else
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 1469451456:
			{
				if (field.equals("handleError"))
				{
					this.handleError();
					break;
				}
				else
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 1333477980:
			{
				if (field.equals("handleResponseFromOnDemandSeasonCreate"))
				{
					this.handleResponseFromOnDemandSeasonCreate();
					break;
				}
				else
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 968976015:
			{
				if (field.equals("handleFinalResponse"))
				{
					this.handleFinalResponse();
					break;
				}
				else
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case -420445482:
			{
				if (field.equals("formatButtonText"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				else
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case -1682702701:
			{
				if (field.equals("actionFormatsText"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				else
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	// Each cast throws ClassCastException if the value has the wrong type. Names that are not this
	// class's fields go to the superclass.
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mContentFields":
			{
				this.mContentFields = (( (IContentFields) (value) ));
				return value;
			}
			
			
			case "mDevice":
			{
				this.mDevice = (( (com.torvatro.shared.util.Device) (value) ));
				return value;
			}
			
			
			case "mScheduleFlowListener":
			{
				this.mScheduleFlowListener = (( (ScheduleFlowListener) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Expects the array in constructor order: enabled, context, content fields, listener.
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction(haxe.lang.Runtime.toBool(arr.__get(0)), (( (ActionContext) (arr.__get(1)) )), (( (IContentFields) (arr.__get(2)) )), (( (ScheduleFlowListener) (arr.__get(3)) )));
	}
	
	
	// Passed to MrpcServiceManager when getting the device context for both queries.
	public static  java.lang.String TAG = "OnDemandSeasonCreateAction";
	
	// Shared with OnDemandSeasonCreateTask. The constructor writes the episode guide type into it.
	public  IContentFields mContentFields;
	
	// Null when no current device was found at construction.
	public  Device mDevice;
	
	public  ScheduleFlowListener mScheduleFlowListener;
}
