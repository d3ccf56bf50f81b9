package unnamed;

import com.torvatro.core.trio.ResponseTemplate;

/**
 * Builds and caches the shared response templates used for recordings, season
 * passes, teams, subscriptions, offers and transport. Each accessor creates its
 * template on first use, and some also write a debug trace.
 */
public class ResponseTemplateFactory2 extends haxe.lang.HxObject
{
	/**
	 * Returns the shared recording-search template, building it on the first call. Every caller
	 * gets the same instance, so a change one caller makes to it is seen by all.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForRecordingSearch()
	{
		
		 {
			// Null means not built yet. Nothing in this class resets the field, so later calls
			// skip both creation and the trace.
			if (( ResponseTemplateFactory2.mRtForRecordingSearch == null ))
			{
				
				 // Every recording template in this class passes 463 as the first argument. Only
				 // the list differs, and its values go in the order written.
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{19, 22, 18, 39, 41, 49, 64, 85, 91, 93, 17, 186, 188, 189}));
				
				// Cached before tracing. If building the trace text throws, the next call returns
				// this template and does not try the trace again.
				ResponseTemplateFactory2.mRtForRecordingSearch = rt;
				// Tracing happens only on the call that builds the template, and only when the
				// level is at least 3. Each of the two lines must also pass checkLevel(1).
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + "responseTemplateForRecordingSearch" ));
						}
						
					}
					
					{
						// toJsonString serializes the whole template, and that cost is paid only
						// when this line will be printed.
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForRecordingSearch;
	}
	
	
	/**
	 * Built on the first call like the others but never traced, unlike the search template.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForRecordingWatchVideo()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRecordingTemplate_WatchVideo == null ))
			{
				
				 // This is the longest recording list here. Changing its order or contents affects
				 // every caller that shares this template.
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{2, 10, 14, 15, 17, 187, 18, 19, 22, 25, 30, 35, 36, 38, 39, 139, 141, 41, 44, 45, 182, 159, 49, 50, 52, 54, 107, 64, 71, 70, 75, 76, 77, 79, 191, 186, 82, 83, 85, 91, 93, 95, 97, 188, 89}));
				
				ResponseTemplateFactory2.mRecordingTemplate_WatchVideo = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRecordingTemplate_WatchVideo;
	}
	
	
	/**
	 * Same first argument as the full watch-video template, but only two of its keys.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForRecordingWatchVideoPlayAll()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForRecordingWatchVideoPlayAll == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{35, 93}));
				
				ResponseTemplateFactory2.mRtForRecordingWatchVideoPlayAll = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForRecordingWatchVideoPlayAll;
	}
	
	
	/**
	 * Same lazy pattern as the recording search: build once, cache, then trace under the same
	 * level checks.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForSeasonPassManagerChannel()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForSeasonPassManagerChannel == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(296, new  haxe.root.Array<Object>(new Object[]{4, 10, 28}));
				
				ResponseTemplateFactory2.mRtForSeasonPassManagerChannel = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":responseTemplateForSeasonPassManagerChannel:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForSeasonPassManagerChannel;
	}
	
	
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForSeasonPassManagerMix()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForSeasonPassManagerMix == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(402, new  haxe.root.Array<Object>(new Object[]{46, 55, 6, 5, 8, 7, 53}));
				
				ResponseTemplateFactory2.mRtForSeasonPassManagerMix = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":rtForSeasonPassManagerMix:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForSeasonPassManagerMix;
	}
	
	
	/**
	 * Built once and shared by all callers, with no trace.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForSeasonPassManagerSubscription(boolean forAdd)
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForSeasonPassManagerSubscription == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(529, new  haxe.root.Array<Object>(new Object[]{38, 7, 30, 9, 40, 29, 37, 12, 15, 19, 20, 21, 24, 34, 36, 39, 43}));
				
				ResponseTemplateFactory2.mRtForSeasonPassManagerSubscription = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForSeasonPassManagerSubscription;
	}
	
	
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForSeasonPassSource()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForSeasonPassSource == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(495, new  haxe.root.Array<Object>(new Object[]{1, 2, 3, 4, 12, 9, 11, 13}));
				
				ResponseTemplateFactory2.mRtForSeasonPassSource = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForSeasonPassSource;
	}
	
	
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForSubscriptionIdentifier()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForSubscriptionIdentifier == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(537, new  haxe.root.Array<Object>(new Object[]{3}));
				
				ResponseTemplateFactory2.mRtForSubscriptionIdentifier = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":responseTemplateForSubscriptionIdentifier:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForSubscriptionIdentifier;
	}
	
	
	/**
	 * Team and team detail pass consecutive first arguments, 3872 and 3873, and both lists include
	 * 1, 2 and 3.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForTeam()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForTeam == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(3872, new  haxe.root.Array<Object>(new Object[]{1, 3, 2}));
				
				ResponseTemplateFactory2.mRtForTeam = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":responseTemplateForTeam:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForTeam;
	}
	
	
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForTeamDetail()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForTeamDetail == null ))
			{
				
				 // The values are not in ascending order. They are passed exactly as listed.
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(3873, new  haxe.root.Array<Object>(new Object[]{4, 5, 6, 3, 1, 2}));
				
				ResponseTemplateFactory2.mRtForTeamDetail = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":responseTemplateForTeamDetail:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForTeamDetail;
	}
	
	
	/**
	 * Traced like the search template. The trace prefix here is CN followed by the method name
	 * between colons.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForToDoListAndHistoryPreviewPaneRecording()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForToDoListAndHistoryPreviewPaneRecording == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{11, 21, 28, 106, 83, 17, 66, 72, 74, 125, 126, 85, 91, 30, 93, 95, 62, 14, 38, 39, 79, 50, 97, 19, 41, 159, 161, 186, 188}));
				
				ResponseTemplateFactory2.mRtForToDoListAndHistoryPreviewPaneRecording = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":responseTemplateForToDoListAndHistoryPreviewPaneRecording:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForToDoListAndHistoryPreviewPaneRecording;
	}
	
	
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForToDoListRecording()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForToDoListRecording == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{11, 28, 17, 19, 21, 22, 18, 39, 41, 49, 54, 52, 64, 70, 75, 76, 83, 85, 91, 89, 95, 27, 35, 40, 38, 93, 186, 188, 189}));
				
				ResponseTemplateFactory2.mRtForToDoListRecording = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":responseTemplateForToDoListRecording:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForToDoListRecording;
	}
	
	
	/**
	 * Built once with no trace, like the other transfer template below.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForTransferRecording()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtTransferRecording == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{64, 11, 85}));
				
				ResponseTemplateFactory2.mRtTransferRecording = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtTransferRecording;
	}
	
	
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForTransferredRecordingSearch()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtTransferredRecordingSearch == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{64, 9, 85, 95}));
				
				ResponseTemplateFactory2.mRtTransferredRecordingSearch = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtTransferredRecordingSearch;
	}
	
	
	/**
	 * The list here overlaps the to-do list recording template, but the two are cached in separate
	 * fields, so changing one does not affect the other.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForTransitionInToDoListAndHistoryRecording()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForTransitionInToDoListAndHistoryRecording == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{22, 39, 18, 19, 52, 95, 64, 186}));
				
				ResponseTemplateFactory2.mRtForTransitionInToDoListAndHistoryRecording = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":responseTemplateForTransitionInToDoListAndHistoryRecording:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForTransitionInToDoListAndHistoryRecording;
	}
	
	
	/**
	 * The template is created once from a single key and shared by all callers.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForUnifiedItemList()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtUnifiedItemList == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(644, new  haxe.root.Array<Object>(new Object[]{6}));
				
				ResponseTemplateFactory2.mRtUnifiedItemList = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtUnifiedItemList;
	}
	
	
	/**
	 * Passes 423 as its first argument, the same value the watch-video offer template stores under
	 * key 1896.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForUpNextOffer()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForUpNextOffer == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(423, new  haxe.root.Array<Object>(new Object[]{13, 30, 150, 34, 61}));
				
				ResponseTemplateFactory2.mRtForUpNextOffer = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForUpNextOffer;
	}
	
	
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForVodTransport()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtVodTransport == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  ResponseTemplates.createResponseTemplate(659, new  haxe.root.Array<Object>(new Object[]{9, 8, 10, 20, 21, 23}));
				
				ResponseTemplateFactory2.mRtVodTransport = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtVodTransport;
	}
	
	
	/**
	 * Unlike the other accessors, this one builds its template by hand rather than through
	 * ResponseTemplates.createResponseTemplate, and it never writes a trace.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForWatchVideoOffer()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForWatchVideoOffer == null ))
			{
				
				// The cache field gets the new template before its values are set. The writes
				// below go through the field and through shim, which both refer to this same
				// template.
				ResponseTemplateFactory2.mRtForWatchVideoOffer =  com.torvatro.core.trio.ResponseTemplate.create();
				
				// Boxed once so the same Integer goes to both the descriptor and the field map.
				Integer classIdOffer = 423;
				// Each value is written twice under one key: to mDescriptor through auditSetValue
				// and to mFields. Keep each pair together so the two stores hold the same keys.
				ResponseTemplateFactory2.mRtForWatchVideoOffer.mDescriptor.auditSetValue(1896, classIdOffer);
				ResponseTemplateFactory2.mRtForWatchVideoOffer.mFields.set(1896, classIdOffer);
				
				 com.torvatro.core.trio.ResponseTemplate shim = ResponseTemplateFactory2.mRtForWatchVideoOffer;
				 // Passed as written, in this order, to both stores below under key 1888.
				 haxe.root.Array<Object> childKeys = new  haxe.root.Array<Object>(new Object[]{81, 127, 8, 11, 12, 13, 15, 18, 19, 22, 24, 25, 26, 27, 30, 125, 103, 160, 31, 150, 120, 153, 87, 34, 35, 37, 39, 44, 50, 11, 48, 51, 53, 55, 56, 59, 61, 62, 63, 65, 157, 156});
					shim.mDescriptor.auditSetValue(1888, childKeys);
					shim.mFields.set(1888, childKeys);
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForWatchVideoOffer;
	}
	
	
	
	/**
	 * Each field stays null until its accessor is first called, and this class never clears it.
	 */
	public static  ResponseTemplate mRecordingTemplate_WatchVideo;
	
	public static  ResponseTemplate mRtForRecordingSearch;
	
	public static  ResponseTemplate mRtForRecordingWatchVideoPlayAll;
	
	public static  ResponseTemplate mRtForSeasonPassManagerChannel;
	
	public static  ResponseTemplate mRtForSeasonPassManagerMix;
	
	public static  ResponseTemplate mRtForSeasonPassManagerSubscription;
	
	public static  ResponseTemplate mRtForSeasonPassSource;
	
	public static  ResponseTemplate mRtForSubscriptionIdentifier;
	
	public static  ResponseTemplate mRtForTeam;
	
	public static  ResponseTemplate mRtForTeamDetail;
	
	public static  ResponseTemplate mRtForToDoListAndHistoryPreviewPaneRecording;
	
	public static  ResponseTemplate mRtForToDoListRecording;
	
	public static  ResponseTemplate mRtForTransitionInToDoListAndHistoryRecording;
	
	public static  ResponseTemplate mRtForUpNextOffer;
	
	public static  ResponseTemplate mRtForWatchVideoOffer;
	
	public static  ResponseTemplate mRtTransferRecording;
	
	public static  ResponseTemplate mRtTransferredRecordingSearch;
	
	public static  ResponseTemplate mRtUnifiedItemList;
	
	public static  ResponseTemplate mRtVodTransport;
	
	
	/**
	 * Must stay declared before gDebugEnv. It also begins every trace line written in this class.
	 */
	public static  String CN = "ResponseTemplateFactory";
	
	/**
	 * Static fields initialize in textual order, so this relies on CN being declared above it. If
	 * it moved above CN, INTERNAL_getDebugEnv would receive null.
	 */
	public static  com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv(ResponseTemplateFactory2.CN);
}
