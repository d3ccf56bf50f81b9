package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds lazily built, cached ResponseTemplates. Each getter builds its template once with
 * QueryUtil.createResponseTemplate from a type code and a field list, stores it in a public static
 * field, and returns that same instance on every later call. Callers share the object, so any
 * change one caller makes is seen by all later callers.
 */
public class ResponseTemplateFactory2 extends HxObject
{
		/**
		 * Every cache field starts null, meaning not built yet. Any code that sets one back to
		 * null makes the next getter call build a fresh template.
		 */
		static public ResponseTemplate mRtForBrwsUiTransition_RightGrid = null;

		static public ResponseTemplate mRtForBrwsOffer_SeasonPassActionsScreen = null;

		static public ResponseTemplate mRtForBrwsOffer_RightGrid = null;

                static public ResponseTemplate mRtForBrwsUiDestinationInstance = null;

                static public ResponseTemplate mRtForBrwsUiDestInst_RightGrid = null;

		static public ResponseTemplate mRtForIdSequence = null;

		static public ResponseTemplate mRtForBrwsUiTransition = null;

                static public ResponseTemplate mRtForKeyValuePair = null;

		static public ResponseTemplate mRtForCategories = null;

		static public ResponseTemplate mRtForBrwsSearchReqSummary = null;
		
		static public ResponseTemplate mRtForBrws_PreviewDlnaMix = null;
		static public ResponseTemplate mRtForBrws_PreviewDlnaObject = null;
		static public ResponseTemplate mRtForBrws_PreviewDlnaResource = null;

		static public ResponseTemplate mRtForActionsRecordingSearch = null;
		static public ResponseTemplate mRtForCancelRecording = null;
		static public ResponseTemplate mRtForChannel = null;

		static public ResponseTemplate mRtChannelData_LockChannels = null;
		static public ResponseTemplate mRtChannelData_PCLockChannels = null;


		static public String CN = "ResponseTemplateFactory";

	/**
	 * CN must stay declared above this line: static fields initialise in text order, so moving it
	 * below would pass null to the debug env lookup. The string is both that lookup key and the
	 * log prefix, so changing it also changes which debug env this class uses.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(ResponseTemplateFactory2.CN);

	static public ResponseTemplate respTmplForKeyValuePair()
	{
		// Built on first call with no debug output. Later calls return the cached instance.
		if(ResponseTemplateFactory2.mRtForKeyValuePair == null)
		{
			int typCode = 3285;
			Array<Object> globalBindChain = new Array<Object>(new Object[]{ 1, 2 });
			ResponseTemplateFactory2.mRtForKeyValuePair = QueryUtil.createResponseTemplate(typCode, globalBindChain);
		}
		return ResponseTemplateFactory2.mRtForKeyValuePair;
	}

	static public ResponseTemplate responseTemplateForCategories()
	{
		if(ResponseTemplateFactory2.mRtForCategories == null)
		{
			int _typeCode = 284;
			Array<Object> globalBinding = new Array<Object>(new Object[]{ 7, 2, 14 });
			ResponseTemplateFactory2.mRtForCategories = QueryUtil.createResponseTemplate(_typeCode, globalBinding);
			
			// The JSON is built only when the level is at least 3, so normal runs skip serialising
			// the template. Two lines are printed, the tag first and then the returned template.
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":responseTemplateForCategories:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForCategories.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForCategories;
	}

	static public ResponseTemplate responseTemplateForActionsRecordingSearch()
	{
		if(ResponseTemplateFactory2.mRtForActionsRecordingSearch == null)
		{
			int _typeCode = 463;
			// Field order here is kept as given. The list is passed unchanged to
			// createResponseTemplate.
			Array<Object> globalBindChain = new Array<Object>(new Object[]{ 2, 11, 17, 187, 18, 148, 22, 27, 29, 35, 36, 39, 40, 41, 161, 44, 159, 50, 52, 124, 64, 71, 72, 73, 74, 79, 186, 83, 85, 89, 91, 93, 95, 97, 188 });
			ResponseTemplateFactory2.mRtForActionsRecordingSearch = QueryUtil.createResponseTemplate(_typeCode, globalBindChain);
			
			// The flag is read only when the template is first built. The cached template keeps
			// field 165 or lacks it for the rest of the run, whatever the flag later becomes.
			if(RuntimeValues.getBool(RuntimeValueEnum.RECORDING_REMINDERS_ENABLED, null, null))
			{
				// with reminders enabled, field 165 is added to the list held under field 1888
				ResponseTemplate template = ResponseTemplateFactory2.mRtForActionsRecordingSearch;
				// The audit call for field 1888 comes before the read and push. Keep the pair
				// together. The cast assumes field 1888 already holds an Array once the template
				// is built.
				template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
				((Array) template.mFields.get(1888)).push(165);
			}
		}
		return ResponseTemplateFactory2.mRtForActionsRecordingSearch;
	}

	static public ResponseTemplate responseTemplateForCancelRecording()
	{
		if(ResponseTemplateFactory2.mRtForCancelRecording == null)
		{
			// Same type code as responseTemplateForActionsRecordingSearch but a separate cache, so
			// the two never share an instance. Every field here is also in that larger list. Field
			// 165, which the reminder flag can add there, is never added here.
			int _typeCode = 463;
			Array<Object> globalBindChain = new Array<Object>(new Object[]{ 64, 85, 89, 148, 39, 186 });
			ResponseTemplateFactory2.mRtForCancelRecording = QueryUtil.createResponseTemplate(_typeCode, globalBindChain);
			
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":responseTemplateForCancelRecording:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForCancelRecording.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForCancelRecording;
	}

	static public ResponseTemplate responseTemplateForChannel()
	{
		if(ResponseTemplateFactory2.mRtForChannel == null)
		{
			int _typeCode = 296;
			Array<Object> globalBindChain = new Array<Object>(new Object[]{ 1, 4, 5, 9, 58, 10, 27, 47, 16, 38, 19, 28, 22, 24, 55, 25, 59 });
			ResponseTemplateFactory2.mRtForChannel = QueryUtil.createResponseTemplate(_typeCode, globalBindChain);

			// field 1891 is set to false
			ResponseTemplate template = ResponseTemplateFactory2.mRtForChannel;
			Boolean value = false;
			// The descriptor audit and the field write go together. Both use field 1891 and the
			// same boxed false. This is done before caching finishes, so every caller of
			// responseTemplateForChannel gets the false value. The other type-296 templates do not
			// set it.
			template.mDescriptor.auditSetValue(1891, value);
			template.mFields.set(1891, value);
			
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				// Log lines from this method carry the tag createResponseTemplateForChannel, which
				// differs from the method name.
				String _name = ResponseTemplateFactory2.CN + ":createResponseTemplateForChannel:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForChannel.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForChannel;
	}

	static public ResponseTemplate responseTemplateForChannelData_LockChannels()
	{
		// Built on first call with no debug output. Later calls return the cached instance.
		if(ResponseTemplateFactory2.mRtChannelData_LockChannels == null)
		{
			// One of three type-296 templates, each cached separately. This list (29, 19) is
			// contained in the PCLockChannels list. Field 29 appears in neither list of
			// responseTemplateForChannel.
			int _typeCode = 296;
			Array<Object> globalBindChain = new Array<Object>(new Object[]{ 29, 19 });
			ResponseTemplateFactory2.mRtChannelData_LockChannels = QueryUtil.createResponseTemplate(_typeCode, globalBindChain);
		}
		return ResponseTemplateFactory2.mRtChannelData_LockChannels;
	}

	static public ResponseTemplate responseTemplateForChannelData_PCLockChannels()
	{
		// Built on first call with no debug output. Later calls return the cached instance.
		if(ResponseTemplateFactory2.mRtChannelData_PCLockChannels == null)
		{
			int _typeCode = 296;
			// Type 296 with no field-1891 override, unlike responseTemplateForChannel.
			Array<Object> globalBindChain = new Array<Object>(new Object[]{ 10, 4, 29, 22, 5, 59, 24, 25, 1, 28, 19 });
			ResponseTemplateFactory2.mRtChannelData_PCLockChannels = QueryUtil.createResponseTemplate(_typeCode, globalBindChain);
		}
		return ResponseTemplateFactory2.mRtChannelData_PCLockChannels;
	}

	static public ResponseTemplate respTmplForBrwsOffer_RightGrid()
	{
		if(ResponseTemplateFactory2.mRtForBrwsOffer_RightGrid == null)
		{
			Array<Object> fields = new Array<Object>
			(new Object[]
			{
				37, 42, 142, 15, 12, 13, 26, 62, 63, 110, 4, 156, 43, 61
			 });

			ResponseTemplateFactory2.mRtForBrwsOffer_RightGrid = QueryUtil.createResponseTemplate(423, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrwsOffer_RightGrid:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrwsOffer_RightGrid.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrwsOffer_RightGrid;
	}

	static public ResponseTemplate respTmplForBrwsOffer_SeasonPassActionsScreen()
	{
		if(ResponseTemplateFactory2.mRtForBrwsOffer_SeasonPassActionsScreen == null)
		{
			// This is the RightGrid list for type 423 in the same order with 56 appended, 15
			// entries against 14. An edit to one list does not carry over to the other.
			Array<Object> fields = new Array<Object>
			(new Object[]
			{
				37, 42, 142, 15, 12, 13, 26, 62, 63, 110, 4, 156, 43, 61, 56
			 });

			ResponseTemplateFactory2.mRtForBrwsOffer_SeasonPassActionsScreen = QueryUtil.createResponseTemplate(423, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrwsOffer_SeasonPassActionsScreen:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrwsOffer_SeasonPassActionsScreen.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrwsOffer_SeasonPassActionsScreen;
	}

        static public ResponseTemplate respTmplForBrwsUiDestinationInstance()
	{
		if(ResponseTemplateFactory2.mRtForBrwsUiDestinationInstance == null)
		{
			// A one-entry list (7) for type 1388. respTmplForBrwsUiDestInst_RightGrid uses the
			// same type with five fields and its own cache.
			Array<Object> fields = new Array<Object>
				(new Object[]
				{
					7
				});

			ResponseTemplateFactory2.mRtForBrwsUiDestinationInstance = QueryUtil.createResponseTemplate(1388, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrwsUiDestinationInstance:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrwsUiDestinationInstance.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrwsUiDestinationInstance;
	}


        static public ResponseTemplate respTmplForBrwsUiDestInst_RightGrid()
	{
		if(ResponseTemplateFactory2.mRtForBrwsUiDestInst_RightGrid == null)
		{
			Array<Object> fields = new Array<Object>
				(new Object[]
				{
					10, 7, 9, 5, 4
				});

			ResponseTemplateFactory2.mRtForBrwsUiDestInst_RightGrid = QueryUtil.createResponseTemplate(1388, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrwsUiDestInst_RightGrid:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrwsUiDestInst_RightGrid.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrwsUiDestInst_RightGrid;
	}

	static public ResponseTemplate respTmplForBrwsUiTransition()
	{
		if(ResponseTemplateFactory2.mRtForBrwsUiTransition == null)
		{
			// A one-entry list (9) for type 1397. respTmplForBrwsUiTransition_RightGrid uses the
			// same type with fields 4, 1, 8.
			Array<Object> fields = new Array<Object>
			(new Object[]
			 {
				9
			 });

			ResponseTemplateFactory2.mRtForBrwsUiTransition = QueryUtil.createResponseTemplate(1397, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrwsUiTransition:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrwsUiTransition.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrwsUiTransition;
	}

	static public ResponseTemplate respTmplForBrwsUiTransition_RightGrid()
	{
		if(ResponseTemplateFactory2.mRtForBrwsUiTransition_RightGrid == null)
		{
			Array<Object> fields = new Array<Object>
			(new Object[]
			 {
				4, 1, 8
			 });

			ResponseTemplateFactory2.mRtForBrwsUiTransition_RightGrid = QueryUtil.createResponseTemplate(1397, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrwsUiTransition_RightGrid:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrwsUiTransition_RightGrid.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrwsUiTransition_RightGrid;
	}

	static public ResponseTemplate respTmplForIdSequence()
	{
		if(ResponseTemplateFactory2.mRtForIdSequence == null)
		{
			int _typeCode = 1284;
			// The field list (3) is passed inline instead of through a local.
			ResponseTemplateFactory2.mRtForIdSequence = QueryUtil.createResponseTemplate(_typeCode, new Array<Object>(new Object[]{ 3 }));
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForIdSequence:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForIdSequence.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForIdSequence;
	}

	static public ResponseTemplate respTmplForBrwsSearchReqSummary()
	{
		if(ResponseTemplateFactory2.mRtForBrwsSearchReqSummary == null)
		{
			int _typeCode = 1513;
			ResponseTemplateFactory2.mRtForBrwsSearchReqSummary = QueryUtil.createResponseTemplate(_typeCode, new Array<Object>(new Object[]{ 3, 2 }));
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrwsSearchReqSummary:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrwsSearchReqSummary.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrwsSearchReqSummary;
	}

	static public ResponseTemplate respTmplForBrws_PreviewDlnaMix()
	{
		if(ResponseTemplateFactory2.mRtForBrws_PreviewDlnaMix == null)
		{
			Array<Object> fields = new Array<Object>
			(new Object[]
			 {
				18, 55, 22, 23, 81
			 });

			ResponseTemplateFactory2.mRtForBrws_PreviewDlnaMix = QueryUtil.createResponseTemplate(402, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrws_PreviewDlnaMix:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrws_PreviewDlnaMix.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrws_PreviewDlnaMix;
	}

	static public ResponseTemplate respTmplForBrws_PreviewDlnaObject()
	{
		if(ResponseTemplateFactory2.mRtForBrws_PreviewDlnaObject == null)
		{
			Array<Object> fields = new Array<Object>
			(new Object[]
			 {
				11, 6, 12, 8
			 });

			ResponseTemplateFactory2.mRtForBrws_PreviewDlnaObject = QueryUtil.createResponseTemplate(2792, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				// Log lines from this method carry the tag respTmplForForBrws_PreviewDlnaObject,
				// which differs from the method name.
				String _name = ResponseTemplateFactory2.CN + ":respTmplForForBrws_PreviewDlnaObject:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrws_PreviewDlnaObject.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrws_PreviewDlnaObject;
	}

	static public ResponseTemplate respTmplForBrws_PreviewDlnaResource()
	{
		if(ResponseTemplateFactory2.mRtForBrws_PreviewDlnaResource == null)
		{
			Array<Object> fields = new Array<Object>
			(new Object[]
			 {
				2, 8, 9
			 });

			ResponseTemplateFactory2.mRtForBrws_PreviewDlnaResource = QueryUtil.createResponseTemplate(2793, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				// Log lines from this method carry the tag respTmplForForBrws_PreviewDlnaResource,
				// which differs from the method name.
				String _name = ResponseTemplateFactory2.CN + ":respTmplForForBrws_PreviewDlnaResource:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrws_PreviewDlnaResource.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrws_PreviewDlnaResource;
	}

}
