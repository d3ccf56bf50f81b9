/*
 * Static factory methods each create a fresh RecordingSearch, ChannelSearch or
 * RecordingEventSearch, fill selected numbered fields, attach response templates and return the
 * result. Scalar fields are written by pairing mDescriptor.auditSetValue with mFields.set on the
 * same key. List fields are appended by calling mDescriptor.auditGetValue with the key's
 * mHasCalled and mFields presence flags, then pushing onto the Array stored under that key. Most
 * builders pass their template list, built from ResponseTemplateFactory, to
 * QueryUtil.pushResponseTemplate, and two ask ImageRuleSetBuilder for an image ruleset. The class
 * keeps no instance state; the shared gDebugEnv only gates optional JSON dumps of the built
 * message.
 */
package unnamed;

import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

// This class builds RecordingSearch Trio messages for various aspects of recording management.
// Trio fields are written through the descriptor audit and the raw field map, keyed by field number.
public class RecordingRequestBuilder extends HxObject
{
	/**
	 * Public static name of this builder, matching the name the debug environment below is
	 * registered under.
	 */
	public static String CN = "RecordingRequestBuilder";
	
	/**
	 * Single debug environment shared by every builder here. Each logging block first requires
	 * INTERNAL_getLevel() to be at least 3, then checks INTERNAL_checkLevel(1) before each print,
	 * so a search is serialized to JSON only when those checks pass.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("RecordingRequestBuilder");
	
	
	/**
	 * Regular construction runs the static __hx_ctor helper, whose body is empty, so an instance
	 * carries no state.
	 */
	public    RecordingRequestBuilder()
	{
		__hx_ctor_com_torvatro_shared_query_RecordingRequestBuilder((this));
	}
	
	
	/**
	 * Constructor taking the EmptyObject marker skips the ctor helper entirely; __hx_createEmpty
	 * uses it.
	 */
	public    RecordingRequestBuilder(EmptyObject empty)
	  {
	  }
	
	
	/**
	 * Returns an instance built with the EmptyObject.EMPTY marker, bypassing the normal
	 * constructor path.
	 */
	public static  Object  __hx_createEmpty()
	  {
	    return new RecordingRequestBuilder(EmptyObject.EMPTY);
	  }
	
	
	/**
	 * The arr argument is ignored; the instance is always built with the no-argument constructor.
	 */
	public static  Object  __hx_create(Array arr)
	  {
	    return new RecordingRequestBuilder();
	  }
	
	
	/**
	 * Shared constructor body for the no-argument constructor; it sets nothing because the class
	 * declares no instance fields.
	 */
	public static   void __hx_ctor_com_torvatro_shared_query_RecordingRequestBuilder(RecordingRequestBuilder instance)
	  {
	  }
	
	
	/**
	 * Builds a query for recordings in the DELETED or CANCELLED state, optionally narrowed by a
	 * text filter. With filter "news", field 26 ends as [DELETED, CANCELLED] and field 666 as
	 * ["news"]. With null or "", field 666 is left untouched.
	 */
	public static  RecordingSearch createPastRecordingQuery(String filter)
	{
		// Null becomes the empty string so the length check below needs no separate null test.
		if (( null == filter ))
		{
			filter = "";
		}
		
		RecordingSearch search = RecordingSearch.create();
		// The audit records a read of list field 26 using its mHasCalled and mFields presence
		// flags. The cast and push that follow assume an Array is stored under 26 once the audit
		// returns.
		search.mDescriptor.auditGetValue(26, search.mHasCalled.exists(26), search.mFields.exists(26));
		((Array) search.mFields.get(26)).push(RecordingBodyState.DELETED);
		// Each push gets its own audit call, and the order of the pushes sets the order of states
		// in field 26.
		search.mDescriptor.auditGetValue(26, search.mHasCalled.exists(26), search.mFields.exists(26));
		((Array) search.mFields.get(26)).push(RecordingBodyState.CANCELLED);
		// Only a non-empty filter is appended, so an empty string never becomes a value in field
		// 666.
		if (( filter.length() > 0 ))
		{
			search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
			((Array) search.mFields.get(666)).push(filter);
		}
		
		// Three templates are passed in this order: recording list, history recording,
		// manage-recordings channel.
		QueryUtil.pushResponseTemplate(search, (new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForRecordingList(), ResponseTemplateFactory.responseTemplateForRecordingHistoryRecording(), ResponseTemplateFactory.responseTemplateForManageRecordingsChannel()})));
		// Logging is nested. The outer test reads the current level, and a separate
		// INTERNAL_checkLevel(1) test guards each print. The concatenation with toJsonString(null)
		// is evaluated only inside those guards.
		if (( gDebugEnv.INTERNAL_getLevel() >= 3 ))
		{
			if (( gDebugEnv.INTERNAL_checkLevel(1) ))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RecordingRequestBuilder:createPastRecordingQuery:");
			}
			
			if (( gDebugEnv.INTERNAL_checkLevel(1) ))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(RecordingSearch): " + search.toJsonString(null));
			}
			
		}
		
		// Always non-null, because this builder has no argument check that leaves search unset.
		return (search);
	}
	
	
	/**
	 * Looks up one recording by the id stored in field 210 and requests the list template and the
	 * to-do/history transition template.
	 */
	public static  RecordingSearch createRecordingSearchByRecordingId(Id recordingId)
	{
		// Starts as null, so a missing id falls through to return null when Asserts.INTERNAL_fail
		// returns instead of throwing.
		RecordingSearch search = null;
		if (( null == recordingId ))
		{
			// The DynamicObject carries class, file and method names plus a lineNumber value for
			// the assertion report; it has no effect on the query.
			Asserts.INTERNAL_fail(false, false, "recordingId != null", "recordingId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchByRecordingId"}, new String[]{"lineNumber"}, new double[]{159.0}));
		}
		else
		{
			search = RecordingSearch.create();
			// A scalar field is written in two steps: auditSetValue records the write, then
			// mFields.set stores the value under the same key, 210.
			search.mDescriptor.auditSetValue(210, recordingId);
			search.mFields.set(210, recordingId);
			// The recording-list template comes first here and in the overlay builders that
			// follow, which differ only in the second template.
			QueryUtil.pushResponseTemplate(search, (new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForRecordingList(), ResponseTemplateFactory.responseTemplateForTransitionInToDoListAndHistoryRecording()})));
			if (( gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (( gDebugEnv.INTERNAL_checkLevel(1) ))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RecordingRequestBuilder:createRecordingSearchByRecordingId:");
				}
				
				if (( gDebugEnv.INTERNAL_checkLevel(1) ))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(RecordingSearch): " + search.toJsonString(null));
				}
				
			}
			
		}
		
		// Null only when recordingId was null and the assertion did not throw.
		return (search);
	}
	
	
	/**
	 * Same steps as createRecordingSearchByRecordingId; only the second response template differs,
	 * here the to-do list info overlay.
	 */
	public static  RecordingSearch createRecordingSearchByRecordingIdForInfoOverlay(Id recordingId)
	{
		RecordingSearch search = null;
		if (( null == recordingId ))
		{
			Asserts.INTERNAL_fail(false, false, "recordingId != null", "recordingId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchByRecordingIdForInfoOverlay"}, new String[]{"lineNumber"}, new double[]{191.0}));
		}
		else
		{
			search = RecordingSearch.create();
			search.mDescriptor.auditSetValue(210, recordingId);
			search.mFields.set(210, recordingId);
			QueryUtil.pushResponseTemplate(search, (new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForRecordingList(), ResponseTemplateFactory.responseTemplateForInfoOverlayInToDoListRecording()})));
			if (( gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (( gDebugEnv.INTERNAL_checkLevel(1) ))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RecordingRequestBuilder:createRecordingSearchByRecordingIdForInfoOverlay:");
				}
				
				if (( gDebugEnv.INTERNAL_checkLevel(1) ))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(RecordingSearch): " + search.toJsonString(null));
				}
				
			}
			
		}
		
		return (search);
	}
	
	
	/**
	 * Variant of the info-overlay search whose second template targets recording history instead
	 * of the to-do list.
	 */
	public static  RecordingSearch createRecordingSearchByRecordingIdForInfoOverlayRecordingHistory(Id recordingId)
	{
		RecordingSearch search = null;
		if (( null == recordingId ))
		{
			Asserts.INTERNAL_fail(false, false, "recordingId != null", "recordingId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchByRecordingIdForInfoOverlayRecordingHistory"}, new String[]{"lineNumber"}, new double[]{222.0}));
		}
		else
		{
			search = RecordingSearch.create();
			search.mDescriptor.auditSetValue(210, recordingId);
			search.mFields.set(210, recordingId);
			QueryUtil.pushResponseTemplate(search, (new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForRecordingList(), ResponseTemplateFactory.responseTemplateForInfoOverlayInRecordingHistoryRecording()})));
			if (( gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (( gDebugEnv.INTERNAL_checkLevel(1) ))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RecordingRequestBuilder:createRecordingSearchByRecordingIdForInfoOverlayRecordingHistory:");
				}
				
				if (( gDebugEnv.INTERNAL_checkLevel(1) ))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(RecordingSearch): " + search.toJsonString(null));
				}
				
			}
			
		}
		
		return (search);
	}
	
	
	/**
	 * Builds the options overlay query: the recording id in field 210 plus the list and
	 * options-overlay templates.
	 */
	public static  RecordingSearch createRecordingSearchForRecordingOptionsOverlay(Id recordingId)
	{
		RecordingSearch search = null;
		if (( null == recordingId ))
		{
			Asserts.INTERNAL_fail(false, false, "recordingId != null", "recordingId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchForRecordingOptionsOverlay"}, new String[]{"lineNumber"}, new double[]{318.0}));
		}
		else
		{
			search = RecordingSearch.create();
			search.mDescriptor.auditSetValue(210, recordingId);
			search.mFields.set(210, recordingId);
			QueryUtil.pushResponseTemplate(search, (new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForRecordingList(), ResponseTemplateFactory.responseTemplateForRecordingOptionsOverlay()})));
			if (( gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (( gDebugEnv.INTERNAL_checkLevel(1) ))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RecordingRequestBuilder:createRecordingSearchForRecordingOptionsOverlay:");
				}
				
				if (( gDebugEnv.INTERNAL_checkLevel(1) ))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(RecordingSearch): " + search.toJsonString(null));
				}
				
			}
			
		}
		
		return (search);
	}
	
	
	/**
	 * Builds the cancel overlay query: the recording id in field 210 plus the list and
	 * cancel-recording templates.
	 */
	public static  RecordingSearch createRecordingSearchForCancelOverlay(Id recordingId)
	{
		RecordingSearch search = null;
		if (( null == recordingId ))
		{
			Asserts.INTERNAL_fail(false, false, "recordingId != null", "recordingId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchForCancelOverlay"}, new String[]{"lineNumber"}, new double[]{349.0}));
		}
		else
		{
			search = RecordingSearch.create();
			search.mDescriptor.auditSetValue(210, recordingId);
			search.mFields.set(210, recordingId);
			QueryUtil.pushResponseTemplate(search, (new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForRecordingList(), ResponseTemplateFactory.responseTemplateForCancelRecording()})));
			if (( gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (( gDebugEnv.INTERNAL_checkLevel(1) ))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RecordingRequestBuilder:createRecordingSearchForCancelOverlay:");
				}
				
				if (( gDebugEnv.INTERNAL_checkLevel(1) ))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(RecordingSearch): " + search.toJsonString(null));
				}
				
			}
			
		}
		
		return (search);
	}
	
	
	// The content id is accepted but not used by the query.
	public static  RecordingSearch createRecordingSearchFromRecordingIdAndContentId(Id recordingId, Id contentId, CollectionType collType)
	{
		// Stays null when either recordingId or collType is missing.
		RecordingSearch search = null;
		// Each missing argument has its own assertion below. If the first assertion returns, a
		// call with both arguments null reports twice.
		if (( ( null == recordingId ) || ( null == collType ) ))
		{
			if (( null == recordingId ))
			{
				Asserts.INTERNAL_fail(false, false, "recordingId != null", "recordingId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchFromRecordingIdAndContentId"}, new String[]{"lineNumber"}, new double[]{386.0}));
			}
			
			if (( null == collType ))
			{
				Asserts.INTERNAL_fail(false, false, "collType != null", "collType is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchFromRecordingIdAndContentId"}, new String[]{"lineNumber"}, new double[]{387.0}));
			}
			
		}
		else
		{
			search = RecordingSearch.create();
			search.mDescriptor.auditSetValue(210, recordingId);
			search.mFields.set(210, recordingId);
			// The preview-pane ruleset is chosen from collType, with null as the second argument.
			// A null result leaves field 411 without a ruleset.
			ImageRuleset ruleset = ImageRuleSetBuilder.imageRuleSetForPreviewPane(collType, null);
			if (( null != ruleset ))
			{
				// Field 411 is a list field like 26, so the ruleset is appended after an audit of
				// the read.
				search.mDescriptor.auditGetValue(411, search.mHasCalled.exists(411), search.mFields.exists(411));
				((Array) search.mFields.get(411)).push(ruleset);
			}
			
			// Four templates: the list, preview-pane and channel templates, followed by the
			// internal rating template.
			QueryUtil.pushResponseTemplate(search, (new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForRecordingList(), ResponseTemplateFactory.responseTemplateForToDoListAndHistoryPreviewPaneRecording(), ResponseTemplateFactory.responseTemplateForManageRecordingsChannel(), ResponseTemplateFactory.responseTemplateForInternalRating()})));
			if (( gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (( gDebugEnv.INTERNAL_checkLevel(1) ))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RecordingRequestBuilder:createRecordingSearchFromRecordingIdAndContentId:");
				}
				
				if (( gDebugEnv.INTERNAL_checkLevel(1) ))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(RecordingSearch): " + search.toJsonString(null));
				}
				
			}
			
		}
		
		// Null only if an argument check failed and its assertion returned.
		return (search);
	}
	
	
	/**
	 * Builds a channel search limited by two flags, both set to true. Its single response template
	 * is pushed straight onto field 667 rather than through
	 * QueryUtil.pushResponseTemplate.
	 */
	public static  ChannelSearch createChannelsSearchQuery()
	{
		ChannelSearch search = ChannelSearch.create();
		Boolean visible = true;
		// Both flags go through the audit-then-set pair used for scalar fields, on keys 370 and
		// 185.
		search.mDescriptor.auditSetValue(370, visible);
		search.mFields.set(370, visible);
		Boolean hasSubscription = true;
		search.mDescriptor.auditSetValue(185, hasSubscription);
		search.mFields.set(185, hasSubscription);
		// The only template this search requests, the manual recording channel search template.
		ResponseTemplate responseTemplate = ResponseTemplateFactory.responseTemplateForManualRecordingChannel_Search();
		// Appending to field 667 follows the list-field pattern: audit the read with the presence
		// flags, then push onto the Array stored there.
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(responseTemplate);
		if (( gDebugEnv.INTERNAL_getLevel() >= 3 ))
		{
			if (( gDebugEnv.INTERNAL_checkLevel(1) ))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RecordingRequestBuilder:createChannelsSearchQuery:");
			}
			
			if (( gDebugEnv.INTERNAL_checkLevel(1) ))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ChannelSearch): " + search.toJsonString(null));
			}
			
		}
		
		// Always non-null; no branch here can skip creation.
		return (search);
	}
	
	
	/**
	 * Field 26 ends as [IN_PROGRESS, SCHEDULED]. The template list matches the one used by the
	 * other future-recording queries.
	 */
	public static  RecordingSearch createWillRecordFutureRecordingQuery()
	{
		// This query returns recordings that will record.  This excludes cancelled results.
		RecordingSearch search = RecordingSearch.create();
		search.mDescriptor.auditGetValue(26, search.mHasCalled.exists(26), search.mFields.exists(26));
		((Array) search.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
		search.mDescriptor.auditGetValue(26, search.mHasCalled.exists(26), search.mFields.exists(26));
		((Array) search.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
		QueryUtil.pushResponseTemplate(search, (new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForRecordingList(), ResponseTemplateFactory.responseTemplateForToDoListRecording(), ResponseTemplateFactory.responseTemplateForManageRecordingsChannel()})));
		if (( gDebugEnv.INTERNAL_getLevel() >= 3 ))
		{
			if (( gDebugEnv.INTERNAL_checkLevel(1) ))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RecordingRequestBuilder:createWillRecordFutureRecordingQuery:");
			}
			
			if (( gDebugEnv.INTERNAL_checkLevel(1) ))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(RecordingSearch): " + search.toJsonString(null));
			}
			
		}
		
		return (search);
	}
	
	
	/**
	 * Requests only CANCELLED recordings, the one state of the three that the will-record query
	 * leaves out.
	 */
	public static  RecordingSearch createConflictFutureRecordingQuery()
	{
		RecordingSearch search = RecordingSearch.create();
		search.mDescriptor.auditGetValue(26, search.mHasCalled.exists(26), search.mFields.exists(26));
		((Array) search.mFields.get(26)).push(RecordingBodyState.CANCELLED);
		QueryUtil.pushResponseTemplate(search, (new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForRecordingList(), ResponseTemplateFactory.responseTemplateForToDoListRecording(), ResponseTemplateFactory.responseTemplateForManageRecordingsChannel()})));
		if (( gDebugEnv.INTERNAL_getLevel() >= 3 ))
		{
			if (( gDebugEnv.INTERNAL_checkLevel(1) ))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RecordingRequestBuilder:createConflictFutureRecordingQuery:");
			}
			
			if (( gDebugEnv.INTERNAL_checkLevel(1) ))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(RecordingSearch): " + search.toJsonString(null));
			}
			
		}
		
		return (search);
	}
	
	
	/**
	 * Builds exactly the same field 26 list, [IN_PROGRESS, SCHEDULED, CANCELLED], and the same
	 * templates as createAllFutureRecordingQuery; the two differ only in their log label.
	 */
	public static  RecordingSearch createWillRecordAndConflictFutureRecordingQuery()
	{
		RecordingSearch search = RecordingSearch.create();
		search.mDescriptor.auditGetValue(26, search.mHasCalled.exists(26), search.mFields.exists(26));
		((Array) search.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
		search.mDescriptor.auditGetValue(26, search.mHasCalled.exists(26), search.mFields.exists(26));
		((Array) search.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
		search.mDescriptor.auditGetValue(26, search.mHasCalled.exists(26), search.mFields.exists(26));
		((Array) search.mFields.get(26)).push(RecordingBodyState.CANCELLED);
		QueryUtil.pushResponseTemplate(search, (new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForRecordingList(), ResponseTemplateFactory.responseTemplateForToDoListRecording(), ResponseTemplateFactory.responseTemplateForManageRecordingsChannel()})));
		if (( gDebugEnv.INTERNAL_getLevel() >= 3 ))
		{
			if (( gDebugEnv.INTERNAL_checkLevel(1) ))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RecordingRequestBuilder:createWillRecordAndConflictFutureRecordingQuery:");
			}
			
			if (( gDebugEnv.INTERNAL_checkLevel(1) ))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(RecordingSearch): " + search.toJsonString(null));
			}
			
		}
		
		return (search);
	}
	
	
	/**
	 * Push order gives field 26 the value [IN_PROGRESS, SCHEDULED, CANCELLED].
	 */
	public static  RecordingSearch createAllFutureRecordingQuery()
	{
		// This query returns all recordings, including in-progress, scheduled, and cancelled recordings.
		RecordingSearch search = RecordingSearch.create();
		search.mDescriptor.auditGetValue(26, search.mHasCalled.exists(26), search.mFields.exists(26));
		((Array) search.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
		search.mDescriptor.auditGetValue(26, search.mHasCalled.exists(26), search.mFields.exists(26));
		((Array) search.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
		search.mDescriptor.auditGetValue(26, search.mHasCalled.exists(26), search.mFields.exists(26));
		((Array) search.mFields.get(26)).push(RecordingBodyState.CANCELLED);
		QueryUtil.pushResponseTemplate(search, (new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForRecordingList(), ResponseTemplateFactory.responseTemplateForToDoListRecording(), ResponseTemplateFactory.responseTemplateForManageRecordingsChannel()})));
		if (( gDebugEnv.INTERNAL_getLevel() >= 3 ))
		{
			if (( gDebugEnv.INTERNAL_checkLevel(1) ))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RecordingRequestBuilder:createAllFutureRecordingQuery:");
			}
			
			if (( gDebugEnv.INTERNAL_checkLevel(1) ))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(RecordingSearch): " + search.toJsonString(null));
			}
			
		}
		
		return (search);
	}
	
	
	/**
	 * Builds a detailed preview-pane query for one recording of one subscriber: subscriber id in
	 * field 2, recording id in field 210, an optional image ruleset in field 411 and
	 * LevelOfDetail.HIGH in field 421.
	 */
	public static  RecordingSearch previewPane_recordingFromRecordingId(Id subscriberId, Id recordingId, CollectionType collType)
	{
		RecordingSearch search = null;
		// The double negations reduce to "any argument is null". For example, subscriberId set,
		// recordingId null and collType set takes this branch, fires only the recordingId
		// assertion, and returns null if that assertion does not throw.
		if (( ! ((( ( ( ! ((( null == subscriberId ))) && ! ((( null == recordingId ))) ) && ! ((( null == collType ))) )) )) ))
		{
			if (( null == subscriberId ))
			{
				// This report uses the text "bodyId != null" even though it checks subscriberId,
				// so search logs for that string.
				Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "previewPane_recordingFromRecordingId"}, new String[]{"lineNumber"}, new double[]{481.0}));
			}
			
			if (( null == recordingId ))
			{
				Asserts.INTERNAL_fail(false, false, "recordingId != null", "recordingId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "previewPane_recordingFromRecordingId"}, new String[]{"lineNumber"}, new double[]{482.0}));
			}
			
			if (( null == collType ))
			{
				Asserts.INTERNAL_fail(false, false, "collType != null", "collType is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "previewPane_recordingFromRecordingId"}, new String[]{"lineNumber"}, new double[]{483.0}));
			}
			
		}
		else
		{
			search = RecordingSearch.create();
			search.mDescriptor.auditSetValue(2, subscriberId);
			search.mFields.set(2, subscriberId);
			search.mDescriptor.auditSetValue(210, recordingId);
			search.mFields.set(210, recordingId);
			// Same ruleset call as in createRecordingSearchFromRecordingIdAndContentId; a null
			// result skips field 411.
			ImageRuleset rulesetDynamic = ImageRuleSetBuilder.imageRuleSetForPreviewPane(collType, null);
			if (( null != rulesetDynamic ))
			{
				search.mDescriptor.auditGetValue(411, search.mHasCalled.exists(411), search.mFields.exists(411));
				((Array) search.mFields.get(411)).push(rulesetDynamic);
			}
			
			// High detail is stored as a scalar in field 421.
			LevelOfDetail detail = LevelOfDetail.HIGH;
			search.mDescriptor.auditSetValue(421, detail);
			search.mFields.set(421, detail);
			// Five templates: recording list, recording, DRM, subscription identifier and internal
			// rating.
			QueryUtil.pushResponseTemplate(search, (new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForRecordingList(), ResponseTemplateFactory.responseTemplateForRecording(), ResponseTemplateFactory.responseTemplateForDrm(), ResponseTemplateFactory.responseTemplateForSubscriptionIdentifier(), ResponseTemplateFactory.responseTemplateForInternalRating()})));
			if (( gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				// The label printed here is "RecordingRequestBuilder:recordingFromRecordingId:",
				// without the previewPane_ prefix, so search logs for that text.
				if (( gDebugEnv.INTERNAL_checkLevel(1) ))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RecordingRequestBuilder:recordingFromRecordingId:");
				}
				
				if (( gDebugEnv.INTERNAL_checkLevel(1) ))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(RecordingSearch): " + search.toJsonString(null));
				}
				
			}
			
		}
		
		return (search);
	}
	
	
	/**
	 * Builds the My Shows preview query from the subscriber id (field 2) and recording id (field
	 * 210). Unlike the overlay builders, it has no recording-list template, starts with the My
	 * Shows preview template and prints no debug output.
	 */
	public static  RecordingSearch createMyShowsRecordingSearch(Id subscriberId, Id recordingId)
	{
		RecordingSearch search = null;
		if (( ( null == subscriberId ) || ( null == recordingId ) ))
		{
			if (( null == subscriberId ))
			{
				// This report also uses the text "bodyId" for the subscriberId check.
				Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createMyShowsRecordingSearch"}, new String[]{"lineNumber"}, new double[]{530.0}));
			}
			
			if (( null == recordingId ))
			{
				Asserts.INTERNAL_fail(false, false, "recordingId != null", "recordingId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createMyShowsRecordingSearch"}, new String[]{"lineNumber"}, new double[]{531.0}));
			}
			
		}
		else
		{
			search = RecordingSearch.create();
			search.mDescriptor.auditSetValue(2, subscriberId);
			search.mFields.set(2, subscriberId);
			search.mDescriptor.auditSetValue(210, recordingId);
			search.mFields.set(210, recordingId);
			// Six templates: preview, channel, credits, categories, DRM and internal rating.
			QueryUtil.pushResponseTemplate(search, (new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForMyShowsPreviewPaneRecording(), ResponseTemplateFactory.responseTemplateForChannel(), ResponseTemplateFactory.responseTemplateForCredits(), ResponseTemplateFactory.responseTemplateForCategories(), ResponseTemplateFactory.responseTemplateForDrm(), ResponseTemplateFactory.responseTemplateForInternalRating()})));
		}
		
		// Null when either id was missing and its assertion returned.
		return (search);
	}
	
	
	/**
	 * Finds recordings for one subscription: subscriber id in field 2, subscription id in field
	 * 153, states IN_PROGRESS and SCHEDULED in field 26, Integer 1 in field 662 and HIGH detail in
	 * field 421. It prints no debug output.
	 */
	public static  RecordingSearch createRecordingSearchBySubscriptionId(Id subscriberId, Id subscriptionId)
	{
		RecordingSearch search = null;
		if (( ( null == subscriberId ) || ( null == subscriptionId ) ))
		{
			if (( null == subscriberId ))
			{
				Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchBySubscriptionId"}, new String[]{"lineNumber"}, new double[]{446.0}));
			}
			
			if (( null == subscriptionId ))
			{
				Asserts.INTERNAL_fail(false, false, "subscriptionId != null", "subscriptionId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchBySubscriptionId"}, new String[]{"lineNumber"}, new double[]{447.0}));
			}
			
		}
		else
		{
			search = RecordingSearch.create();
			search.mDescriptor.auditSetValue(2, subscriberId);
			search.mFields.set(2, subscriberId);
			search.mDescriptor.auditSetValue(153, subscriptionId);
			search.mFields.set(153, subscriptionId);
			// Field 26 gets [IN_PROGRESS, SCHEDULED] through the same audit-then-push pattern as
			// the future-recording queries.
			search.mDescriptor.auditGetValue(26, search.mHasCalled.exists(26), search.mFields.exists(26));
			((Array) search.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
			search.mDescriptor.auditGetValue(26, search.mHasCalled.exists(26), search.mFields.exists(26));
			((Array) search.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
			// The value 1 is stored as a boxed Integer under key 662 through the audit-then-set
			// pair.
			Integer relatedOffset = 1;
			search.mDescriptor.auditSetValue(662, relatedOffset);
			search.mFields.set(662, relatedOffset);
			LevelOfDetail detail = LevelOfDetail.HIGH;
			search.mDescriptor.auditSetValue(421, detail);
			search.mFields.set(421, detail);
			// Only one template is requested, the manual recording confirmation template.
			QueryUtil.pushResponseTemplate(search, (new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForConfirmationOfManualRecording()})));
		}
		
		return (search);
	}
	
	
	/**
	 * Returns a RecordingEventSearch with no fields or templates set, so the caller must fill in
	 * everything.
	 */
	public static  RecordingEventSearch createRecordingEventSearch()
	{
		RecordingEventSearch search = RecordingEventSearch.create();
		return (search);
	}
	
	
}
