/*
 * Runs on the core thread to build and send the query that adds its action's season or year to
 * streaming videos. It reads the guide type, collection id and season or year from the action's
 * content fields. If the device requires a body id, it reads that from the action's device.
 * Replies and errors go back to the action's handleResponseFromOnDemandSeasonCreate and
 * handleError.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.OnDemandSeasonCreate;

/**
 * CoreThread task to execute a onDemandSeasonCreate query.
 **/
@SuppressWarnings(value={"rawtypes"})
public class OnDemandSeasonCreateTask extends haxe.lang.Function
{
	public  OnDemandSeasonCreateTask(OnDemandSeasonCreateAction action)
	{
		super(0, 0);
		// The action's fields are read when the task runs, not here, so changes made before then
		// are seen.
		this.action = action;
	}
	
	
	// Invoked by the core thread with no arguments. It always returns null, and its results reach
	// the action only through the handlers.
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		// An unset guide type defaults to SEASON for the query.
		OnDemandSeasonCreate query = OnDemandSeasonCreate.create(this.action.mContentFields.get_collectionId(), this.action.mContentFields.getEpisodeGuideTypeOrDefault(EpisodeGuideType.SEASON));
		// The body id is added only for devices that require it. A missing id ends in handleError,
		// and no query is sent.
		if (this.action.mDevice.requiresBodyIdForMindQueries())
		{
			if (( this.action.mDevice.getBodyId() == null ))
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "body Id cannot be null for service onDemandSeasonCreate."}));
				this.action.handleError();
				return null;
			}
			
			com.torvatro.core.trio.Id bodyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.action.mDevice.getBodyId()));
			query.mDescriptor.auditSetValue(2, bodyId);
			query.mFields.set(2, bodyId);
		}
		
		// The season number or year is appended to the array stored under the query's key. Any
		// other guide type returns without sending the query or calling a handler.
		switch (this.action.mContentFields.get_episodeGuideType())
		{
			case SEASON:
			{
				int seasonNumber = this.action.mContentFields.get_seasonNumber();
				query.mDescriptor.auditGetValue(326, query.mHasCalled.exists(326), query.mFields.exists(326));
				(( (haxe.root.Array) (query.mFields.get(326)) )).push(seasonNumber);
				break;
			}
			
			
			case YEAR:
			{
				int year = this.action.mContentFields.get_originalAirdate().getUtcFullYear();
				query.mDescriptor.auditGetValue(326, query.mHasCalled.exists(326), query.mFields.exists(326));
				(( (haxe.root.Array) (query.mFields.get(326)) )).push(year);
				break;
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
		com.torvatro.core.querypatterns.QuestionAnswer questionAnswer = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this.action.mDevice, com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction.TAG), query, null, null);
		// A reply goes on to the action's follow-up episode guide query, not straight to success.
		questionAnswer.get_responseSignal().add(new haxe.lang.Closure(this.action, "handleResponseFromOnDemandSeasonCreate"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction", "OnDemandSeasonCreateAction.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{140}));
		questionAnswer.get_errorSignal().add(new haxe.lang.Closure(this.action, "handleError"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction", "OnDemandSeasonCreateAction.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{141}));
		questionAnswer.start(null, null);
		return null;
	}
	
	
	public  OnDemandSeasonCreateAction action;
}
