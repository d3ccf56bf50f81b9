/*
 * Builds and caches ResponseTemplate objects, one static instance per kind, each built on its
 * first request. Most getters test their own static field for null and, on first use, call
 * createResponseTemplate with a template id and a list of field ids. That helper stores the id
 * under key 1896 and appends each positive field id to the array under key 1888. Some getters then
 * adjust the new template: they append an extra id, attach a max-arity entry from createMaxArity
 * under key 1886, or set key 1891 to false. A few build the template by hand. Later calls return
 * the same shared object, and optional logging through gDebugEnv prints it as JSON.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Every member except the constructors is static, and an instance carries no state, so the getters
 * never need an object of this class. Each cache field below is public and non-final, so code
 * anywhere can reassign or clear it. The lazy checks test only for null, so a cleared field is
 * simply rebuilt on the next call.
 */
public class ResponseTemplateFactory extends HxObject
{
	/**
	 * Creates an instance without running
	 * __hx_ctor_com_torvatro_uimodels_utils_ResponseTemplateFactory. That static body is empty and
	 * there are no instance fields, so this instance is equivalent to one from the default
	 * constructor.
	 */
	public ResponseTemplateFactory(EmptyObject empty)
	{
	}
	
	
	/**
	 * Goes through the static hook instead of doing work inline, so anything placed in that hook
	 * applies both here and in __hx_create, which calls this constructor.
	 */
	public ResponseTemplateFactory()
	{
		com.torvatro.uimodels.utils.ResponseTemplateFactory.__hx_ctor_com_torvatro_uimodels_utils_ResponseTemplateFactory(this);
	}
	
	
	/**
	 * Body is empty because the class has no instance fields to set up.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_utils_ResponseTemplateFactory(com.torvatro.uimodels.utils.ResponseTemplateFactory __hx_this)
	{
	}
	
	
	/**
	 * The argument array is ignored; each call returns a new instance made by the default
	 * constructor, typed as Object.
	 */
	public static   Object __hx_create(Array array)
	{
		return new com.torvatro.uimodels.utils.ResponseTemplateFactory();
	}
	
	
	/**
	 * Uses the EmptyObject constructor, so the static hook is skipped, unlike __hx_create, which
	 * runs it.
	 */
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.utils.ResponseTemplateFactory(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Filled by createLimitedResponseTemplateForDetailedCollection and kept apart from
	 * mRtForDetailedCollection, so the limited and full templates are separate objects, each with
	 * its own max-arity entry.
	 */
	public static   ResponseTemplate mLimitedRtForDetailedCollection;
	
	/**
	 * Filled by createLimitedResponseTemplateForVodOffer, whose id list is a subset of the one
	 * behind mRtForVodOffer; the two fields never point at the same object.
	 */
	public static   ResponseTemplate mLimitedRtForVodOffer;
	
	/**
	 * Filled by responseTemplateForRecordingPlayNext, which neither logs nor changes the template
	 * after building it.
	 */
	public static   ResponseTemplate mRecordingTemplate_PlayNext;
	
	public static   ResponseTemplate mRtForAsset;
	
	public static   ResponseTemplate mRtForBrwsBarker;
	
	public static   ResponseTemplate mRtForBrwsMixMapping;
	
	public static   ResponseTemplate mRtForBrwsMixMappingList;
	
	public static   ResponseTemplate mRtForBrwsMixMappingWithParentMix;
	
	public static   ResponseTemplate mRtForBrwsMixScreenConstruction;
	
	public static   ResponseTemplate mRtForBrwsOffer;
	
	public static   ResponseTemplate mRtForBrwsSearchReqSummary;
	
	public static   ResponseTemplate mRtForCategory;
	
	public static   ResponseTemplate mRtForChannel;
	
	public static   ResponseTemplate mRtForCollection;
	
	/**
	 * Only createRespTmplForCollectionList fills this field;
	 * createResponseTemplateForCollectionList builds a new uncached template on each call and
	 * never reads or writes it.
	 */
	public static   ResponseTemplate mRtForCollectionList;
	
	public static   ResponseTemplate mRtForCommonGuideOffer;
	
	public static   ResponseTemplate mRtForCompactGuideOffer;
	
	/**
	 * Filled by createResponseTemplateForContent with the long content list for template id 320;
	 * createRespTmplForContent stores into mRtForContent_Short instead, so the two getters return
	 * different objects.
	 */
	public static   ResponseTemplate mRtForContent;
	
	public static   ResponseTemplate mRtForContentList;
	
	/**
	 * Holds template id 320 with only ids 35, 10, 7, 8 and 5, as built by
	 * createRespTmplForContent.
	 */
	public static   ResponseTemplate mRtForContent_Short;
	
	public static   ResponseTemplate mRtForCredit;
	
	public static   ResponseTemplate mRtForDetailedCollection;
	
	public static   ResponseTemplate mRtForDetailedPerson;
	
	public static   ResponseTemplate mRtForDrm;
	
	public static   ResponseTemplate mRtForGuideOfferWithChannel;
	
	public static   ResponseTemplate mRtForGuideRecordingStatus;
	
	public static   ResponseTemplate mRtForInternalRating;
	
	public static   ResponseTemplate mRtForIpVodTransport;
	
	public static   ResponseTemplate mRtForKeyValuePair;
	
	public static   ResponseTemplate mRtForLimitedIpVodTransport;
	
	public static   ResponseTemplate mRtForLive;
	
	public static   ResponseTemplate mRtForLiveOffer;
	
	public static   ResponseTemplate mRtForMix;
	
	public static   ResponseTemplate mRtForMobileGuideRecordingStatus;
	
	public static   ResponseTemplate mRtForNpvrRecordingRules;
	
	public static   ResponseTemplate mRtForOffer;
	
	public static   ResponseTemplate mRtForOfferGroupList;
	
	public static   ResponseTemplate mRtForOfferGroups;
	
	public static   ResponseTemplate mRtForOfferList;
	
	public static   ResponseTemplate mRtForOfferStreamingAvailableOn;
	
	public static   ResponseTemplate mRtForPartnerStreamTransport;
	
	public static   ResponseTemplate mRtForPerson;
	
	public static   ResponseTemplate mRtForPersonAvailableContentSummary;
	
	public static   ResponseTemplate mRtForPersonCategoryId;
	
	public static   ResponseTemplate mRtForPersonContentSummary;
	
	public static   ResponseTemplate mRtForPersonCreditSummary;
	
	public static   ResponseTemplate mRtForPersonList;
	
	public static   ResponseTemplate mRtForPersonNoteContainer;
	
	public static   ResponseTemplate mRtForRecording;
	
	public static   ResponseTemplate mRtForShowCard;
	
	public static   ResponseTemplate mRtForSocuRulesInternal;
	
	/**
	 * Built from the same arguments as mRtForStreamingAndRecordingRulesWithSocu, but each getter
	 * keeps its own object, so a change made to one cached template does not show in the other.
	 */
	public static   ResponseTemplate mRtForStreamingAndRecordingRules;
	
	public static   ResponseTemplate mRtForStreamingAndRecordingRulesWithSocu;
	
	public static   ResponseTemplate mRtForStreamingRestrictionsInternal;
	
	public static   ResponseTemplate mRtForStreamingRulesInternal;
	
	public static   ResponseTemplate mRtForTeam;
	
	public static   ResponseTemplate mRtForTileCredit;
	
	public static   ResponseTemplate mRtForUpcomingOffer;
	
	public static   ResponseTemplate mRtForVODBrwsCollection;
	
	public static   ResponseTemplate mRtForVODBrwsContent;
	
	public static   ResponseTemplate mRtForVODBrwsMix;
	
	public static   ResponseTemplate mRtForVODBrwsMixFromMixList;
	
	public static   ResponseTemplate mRtForVODBrwsMixList;
	
	public static   ResponseTemplate mRtForVODBrwsMixMapping;
	
	public static   ResponseTemplate mRtForVODBrwsMixMappingList;
	
	public static   ResponseTemplate mRtForVODBrwsOffer;
	
	public static   ResponseTemplate mRtForVODBrwsSearchReqSummary;
	
	public static   ResponseTemplate mRtForVodAsset;
	
	public static   ResponseTemplate mRtForVodOffer;
	
	public static   ResponseTemplate mRtForVodTransport;
	
	public static   ResponseTemplate mRtForWatchVideoOffer;
	
	public static   ResponseTemplate mRtUnifiedItemList;
	
	/**
	 * Used both as the name handed to DebugEnv and as the prefix of every log line this class
	 * prints.
	 */
	public static   String CN = "ResponseTemplateFactory";
	
	/**
	 * Java runs static initialisers in textual order, and CN is not final, so CN must stay
	 * declared above this line; moved below it, the lookup would receive null instead of the class
	 * name.
	 */
	public static   DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(com.torvatro.uimodels.utils.ResponseTemplateFactory.CN);
	
	public static   int MAX_ARITY_CREDITS = 130;
	
	/**
	 * Returns the shared template with template id 2612 and field ids 1 and 2, building it on the
	 * first call.
	 */
	public static   ResponseTemplate createRespTmplForBrwsBarker()
	{
		// A null field means the template has not been built yet. The first caller creates it and
		// every later caller gets that same object back, so a change one caller makes to it is
		// seen by all.
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsBarker == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsBarker = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(2612, new Array<Object >(new Object[]{1, 2}));
		}
		
		// logged on every call, not only when the template is first built
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
		{
			// Each message needs both the level test above and this check to pass. Each message
			// has its own check, so the tag line and the JSON line are decided separately.
			if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForBrwsBarker:" ));
			}
			
			// By this point the null branch above has filled mRtForBrwsBarker, so toJsonString is
			// never called on null here; with logging on, the template is serialised on each call.
			if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsBarker.toJsonString(null) ));
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsBarker;
	}
	
	
	/**
	 * Template id 404 with the single field id 11. It is cached apart from the other two 404
	 * templates, built by createRespTmplForBrwsMixMapping and createRespTmplForVODBrwsMixMapping,
	 * which request 2, 16 and 20.
	 */
	public static   ResponseTemplate createRespTmplForBrwsMixMappingWithParentMix()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixMappingWithParentMix == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixMappingWithParentMix = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(404, new Array<Object >(new Object[]{11}));
			// Logging sits inside the creation branch, so it happens only on the call that builds
			// the template. Once the field is non-null, later calls return without printing
			// anything.
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				// The first message is the class and method tag; the second, below, carries the
				// template as JSON.
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForBrwsMixMappingWithParentMix:" ));
				}
				
				// toJsonString(null) sits inside this guard, so the template is serialised only
				// when the line is actually printed.
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixMappingWithParentMix.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixMappingWithParentMix;
	}
	
	
	/**
	 * Template id 404 with field ids 2, 16 and 20. createRespTmplForVODBrwsMixMapping builds an
	 * equal template but stores it in its own field, so the two getters never share an object.
	 */
	public static   ResponseTemplate createRespTmplForBrwsMixMapping()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixMapping == null ))
		{
			// The array under key 1888 keeps the list order, because createResponseTemplate pushes
			// the ids one at a time: here 2, then 16, then 20.
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixMapping = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(404, new Array<Object >(new Object[]{2, 16, 20}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForBrwsMixMapping:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixMapping.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixMapping;
	}
	
	
	/**
	 * Template id 405 with field ids 5, 4 and 3. createRespTmplForVODBrwsMixMappingList builds the
	 * same contents into a separate cache field.
	 */
	public static   ResponseTemplate createRespTmplForBrwsMixMappingList()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixMappingList == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixMappingList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(405, new Array<Object >(new Object[]{5, 4, 3}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForBrwsMixMappingList:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixMappingList.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixMappingList;
	}
	
	
	/**
	 * Template id 1513 with field ids 3 then 2. Its contents equal those of
	 * createRespTmplForVODBrwsSearchReqSummary, but the object is cached separately.
	 */
	public static   ResponseTemplate createRespTmplForBrwsSearchReqSummary()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsSearchReqSummary == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsSearchReqSummary = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(1513, new Array<Object >(new Object[]{3, 2}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForBrwsSearchReqSummary:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsSearchReqSummary.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsSearchReqSummary;
	}
	
	
	/**
	 * Template id 402 with a fixed list of fifteen field ids, plus id 76 appended when the
	 * TUPELO_VOD_SUPPORTED runtime value is true at the time of the first build.
	 */
	public static   ResponseTemplate createRespTmplForBrwsMixScreenConstruction()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixScreenConstruction == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixScreenConstruction = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(402, new Array<Object >(new Object[]{80, 75, 53, 54, 55, 79, 22, 52, 26, 87, 57, 56, 85, 27, 63}));
			// The flag is read only while the template is being built, so its value at that moment
			// is fixed into the cache and nothing in this class rebuilds it. If it is true on the
			// first call, the array holds the fifteen ids followed by 76. If it is false, the
			// array holds the fifteen ids only, and 76 is not added on later calls even if the
			// flag changes.
			if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
			{
				// Must follow the assignment above, because it reads the newly built template back
				// from the static field.
				ResponseTemplate tmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixScreenConstruction;
				// The build above already pushed ids under key 1888, so an array is known to be
				// there for the cast and push. The audit read comes before the get, the same
				// pairing used in createResponseTemplate.
				tmpl.mDescriptor.auditGetValue(1888, tmpl.mHasCalled.exists(1888), tmpl.mFields.exists(1888));
				((Array<Object >) tmpl.mFields.get(1888)).push(76);
			}
			
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForBrwsMixScreenConstruction:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixScreenConstruction.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixScreenConstruction;
	}
	
	
	/**
	 * Template id 423 with eleven field ids, stored in the order given.
	 */
	public static   ResponseTemplate createRespTmplForBrwsOffer()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsOffer == null ))
		{
			// Several getters in this class build template id 423 from different id lists: the
			// browse, live, VOD, limited VOD, content details, VOD browse, watch video, guide and
			// upcoming offer getters. Each caches its own object.
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsOffer = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(423, new Array<Object >(new Object[]{37, 42, 142, 12, 15, 61, 59, 30, 13, 110, 34}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForBrwsOffer:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsOffer.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsOffer;
	}
	
	
	/**
	 * Template id 284 with field ids 2, 7, 14 and 18. responseTemplateForPersonCategoryId uses the
	 * same template id with only id 2, in its own cache.
	 */
	public static   ResponseTemplate createRespTmplForCategory()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCategory == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCategory = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(284, new Array<Object >(new Object[]{2, 7, 14, 18}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForCategory:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCategory.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCategory;
	}
	
	
	/**
	 * Fills and returns mRtForContent_Short, not mRtForContent: template id 320 with ids 35, 10,
	 * 7, 8 and 5. This list is much shorter than the one createResponseTemplateForContent caches
	 * for the same template id.
	 */
	public static   ResponseTemplate createRespTmplForContent()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForContent_Short == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForContent_Short = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(320, new Array<Object >(new Object[]{35, 10, 7, 8, 5}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForContent:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForContent_Short.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForContent_Short;
	}
	
	
	/**
	 * Template id 425 with field ids 5, 3 and 4. createRespTmplForOfferList uses the same ids in
	 * the same order with template id 426.
	 */
	public static   ResponseTemplate createRespTmplForOfferGroupList()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferGroupList == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferGroupList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(425, new Array<Object >(new Object[]{5, 3, 4}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForOfferGroupList:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferGroupList.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferGroupList;
	}
	
	
	/**
	 * Template id 424 with the single field id 2.
	 */
	public static   ResponseTemplate createRespTmplForOfferGroups()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferGroups == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferGroups = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(424, new Array<Object >(new Object[]{2}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForOfferGroups:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferGroups.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferGroups;
	}
	
	
	/**
	 * Template id 426 with field ids 5, 3 and 4. Only the template id differs from
	 * createRespTmplForOfferGroupList.
	 */
	public static   ResponseTemplate createRespTmplForOfferList()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferList == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(426, new Array<Object >(new Object[]{5, 3, 4}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForOfferList:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferList.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferList;
	}
	
	
	/**
	 * Template id 463 reduced to field ids 89 and 85. Both ids also appear in the longer mobile
	 * and full recording lists for template id 463.
	 */
	public static   ResponseTemplate createResponseTemplateForGuideRecordingStatus()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForGuideRecordingStatus == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForGuideRecordingStatus = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(463, new Array<Object >(new Object[]{89, 85}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createResponseTemplateForGuideRecordingStatus:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForGuideRecordingStatus.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForGuideRecordingStatus;
	}
	
	
	/**
	 * Template id 463 with ids 64, 89, 95, 85, 27, 40, 35 and 11.
	 * createResponseTemplateForRecording starts with exactly these eight ids in this order and
	 * then appends more.
	 */
	public static   ResponseTemplate createResponseTemplateForMobileGuideRecordingStatus()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForMobileGuideRecordingStatus == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForMobileGuideRecordingStatus = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(463, new Array<Object >(new Object[]{64, 89, 95, 85, 27, 40, 35, 11}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createResponseTemplateForMobileGuideRecordingStatus:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForMobileGuideRecordingStatus.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForMobileGuideRecordingStatus;
	}
	
	
	/**
	 * Template id 423 with the live offer id list. This getter has no logging, so nothing is
	 * printed even at high debug levels.
	 */
	public static   ResponseTemplate createResponseTemplateForLiveOffer()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForLiveOffer == null ))
		{
			// The list in createResponseTemplateForVodOffer is this list plus ids 142, 23, 44,
			// 161, 143, 162 and 128. The two lists are written out separately, so an id added here
			// does not reach the VOD template.
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForLiveOffer = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(423, new Array<Object >(new Object[]{4, 8, 11, 12, 13, 15, 18, 19, 24, 110, 25, 26, 27, 124, 30, 34, 35, 37, 39, 42, 43, 53, 55, 56, 59, 61, 62, 63, 65, 47, 157, 111, 135, 132, 2, 130, 9}));
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForLiveOffer;
	}
	
	
	/**
	 * Template id 423 with the full VOD offer list, built once and returned without logging.
	 */
	public static   ResponseTemplate createResponseTemplateForVodOffer()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVodOffer == null ))
		{
			// createLimitedResponseTemplateForVodOffer requests a subset of these ids. It leaves
			// out 11, 23, 27, 30, 43, 111, 135, 132, 2, 130, 161, 143, 162 and 128.
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVodOffer = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(423, new Array<Object >(new Object[]{4, 142, 8, 11, 12, 13, 15, 18, 19, 23, 24, 110, 25, 26, 27, 124, 30, 34, 35, 37, 39, 42, 43, 44, 53, 55, 56, 59, 61, 62, 63, 65, 47, 157, 111, 135, 132, 2, 130, 9, 161, 143, 162, 128}));
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVodOffer;
	}
	
	
	/**
	 * Stores into mRtForOffer, the plain offer cache, using template id 423 with the content
	 * details id list. Nothing is logged.
	 */
	public static   ResponseTemplate createResponseTemplateForContentDetailsOffer()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOffer == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOffer = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(423, new Array<Object >(new Object[]{4, 142, 11, 12, 13, 15, 23, 24, 110, 25, 26, 27, 30, 34, 37, 39, 42, 43, 44, 53, 56, 59, 61, 62, 63, 157, 41, 2, 132, 9}));
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOffer;
	}
	
	
	/**
	 * Template id 5351 with field ids 1, 2 and 4, built once without logging.
	 */
	public static   ResponseTemplate createStreamingRestrictionsInternalResponseTemplate()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingRestrictionsInternal == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingRestrictionsInternal = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(5351, new Array<Object >(new Object[]{1, 2, 4}));
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingRestrictionsInternal;
	}
	
	
	/**
	 * Fills mRtForStreamingRulesInternal with template id 5352 and the single field id 6.
	 */
	public static   ResponseTemplate createVodStreamingRulesInternalResponseTemplate()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingRulesInternal == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingRulesInternal = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(5352, new Array<Object >(new Object[]{6}));
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingRulesInternal;
	}
	
	
	/**
	 * Template id 219 with field ids 1, 36, 15 and 20. createVodAssetResponseTemplate uses the
	 * same template id and inserts 35, 7 and 9 before 20.
	 */
	public static   ResponseTemplate createAssetResponseTemplate()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForAsset == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForAsset = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(219, new Array<Object >(new Object[]{1, 36, 15, 20}));
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForAsset;
	}
	
	
	/**
	 * Template id 219 with ids 1, 36, 15, 35, 7, 9 and 20, cached apart from the plain asset
	 * template.
	 */
	public static   ResponseTemplate createVodAssetResponseTemplate()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVodAsset == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVodAsset = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(219, new Array<Object >(new Object[]{1, 36, 15, 35, 7, 9, 20}));
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVodAsset;
	}
	
	
	/**
	 * Template id 2474 with field ids 2, 1, 3, 4 and 5.
	 * createLimitedIpVodTransportResponseTemplate keeps only 3 and 4.
	 */
	public  static   ResponseTemplate createIpVodTransportResponseTemplate()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForIpVodTransport == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForIpVodTransport = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(2474, new Array<Object >(new Object[]{2, 1, 3, 4, 5}));
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForIpVodTransport;
	}
	
	
	/**
	 * Template id 3285 with field ids 1 and 2.
	 */
	public static   ResponseTemplate createKeyValuePairResponseTemplate()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForKeyValuePair == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForKeyValuePair = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(3285, new Array<Object >(new Object[]{1, 2}));
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForKeyValuePair;
	}
	
	
	/**
	 * Template id 423 with a subset of the full VOD offer list. The ids are listed in a different
	 * order from that list, and the stored array follows this order.
	 */
	public  static   ResponseTemplate createLimitedResponseTemplateForVodOffer()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mLimitedRtForVodOffer == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mLimitedRtForVodOffer = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(423, new Array<Object >(new Object[]{142, 12, 15, 8, 13, 18, 19, 24, 110, 25, 26, 124, 34, 35, 39, 42, 44, 53, 55, 56, 59, 61, 62, 63, 65, 47, 157, 9, 37, 4}));
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mLimitedRtForVodOffer;
	}
	
	
	/**
	 * Template id 2474 with field ids 3 and 4, cached apart from the full transport template.
	 */
	public  static   ResponseTemplate createLimitedIpVodTransportResponseTemplate()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForLimitedIpVodTransport == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForLimitedIpVodTransport = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(2474, new Array<Object >(new Object[]{3, 4}));
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForLimitedIpVodTransport;
	}
	
	
	/**
	 * Template id 313 with the limited collection list and one max-arity entry under key 1886.
	 * Compared with createResponseTemplateForDetailedCollection, the list leaves out 35, 36, 7, 21
	 * and 54. The max-arity entry is built the same way in both: field id 7 with limit 130.
	 */
	public  static   ResponseTemplate createLimitedResponseTemplateForDetailedCollection()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mLimitedRtForDetailedCollection == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mLimitedRtForDetailedCollection = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(313, new Array<Object >(new Object[]{2, 4, 5, 8, 9, 42, 24, 37, 51, 15, 22, 14, 16, 55, 62}));
			// A new info object is made here, so this template does not share the entry attached
			// to mRtForDetailedCollection.
			ResponseTemplateFieldInfo info = com.torvatro.uimodels.utils.ResponseTemplateFactory.createMaxArity(7, 130);
			ResponseTemplate tmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.mLimitedRtForDetailedCollection;
			// createResponseTemplate never writes key 1886, so the cast and push rely on an array
			// already being under 1886 in a template from ResponseTemplate.create(). The audit
			// read comes before the get, as elsewhere in this class.
			tmpl.mDescriptor.auditGetValue(1886, tmpl.mHasCalled.exists(1886), tmpl.mFields.exists(1886));
			((Array<Object >) tmpl.mFields.get(1886)).push(info);
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mLimitedRtForDetailedCollection;
	}
	
	
	/**
	 * Builds a standalone ResponseTemplateFieldInfo holding fieldId under key 1888 and maxArity
	 * under key 1186. Nothing is cached, so each call returns a new object. Example:
	 * createMaxArity(7, 130) gives an info with 1888 = 7 and 1186 = 130, which both detailed
	 * collection getters push under key 1886.
	 */
	public static   ResponseTemplateFieldInfo createMaxArity(int fieldId, int maxArity)
	{
		ResponseTemplateFieldInfo info = ResponseTemplateFieldInfo.create();
		// For each key the audit call comes before the write, the same pairing every other write
		// in this class uses.
		info.mDescriptor.auditSetValue(1888, fieldId);
		info.mFields.set(1888, fieldId);
		info.mDescriptor.auditSetValue(1186, maxArity);
		info.mFields.set(1186, maxArity);
		return info;
	}
	
	
	/**
	 * Template id 2498 with field ids 5 and 6.
	 */
	public static   ResponseTemplate createOfferStreamingAvailableOnResponseTemplate()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferStreamingAvailableOn == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferStreamingAvailableOn = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(2498, new Array<Object >(new Object[]{5, 6}));
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferStreamingAvailableOn;
	}
	
	
	/**
	 * Template id 659 with field ids 9, 21 and 10.
	 */
	public static   ResponseTemplate createVodTransportResponseTemplate()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVodTransport == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVodTransport = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(659, new Array<Object >(new Object[]{9, 21, 10}));
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVodTransport;
	}
	
	
	/**
	 * Template id 1366 with field ids 1 and 2.
	 */
	public static   ResponseTemplate createPartnerStreamTransportResponseTemplate()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPartnerStreamTransport == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPartnerStreamTransport = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(1366, new Array<Object >(new Object[]{1, 2}));
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPartnerStreamTransport;
	}
	
	
	/**
	 * Template id 343 with field ids 7 and 8, then key 1891 set to false.
	 */
	public static   ResponseTemplate createResponseTemplateForDrm()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForDrm == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForDrm = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(343, new Array<Object >(new Object[]{7, 8}));
			ResponseTemplate tmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForDrm;
			// Written after createResponseTemplate returns, because that helper writes only keys
			// 1896 and 1888. createResponseTemplateForChannel does the same for its template.
			tmpl.mDescriptor.auditSetValue(1891, false);
			tmpl.mFields.set(1891, false);
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForDrm;
	}
	
	
	/**
	 * Template id 448 with ids 1, 3, 4, 7, 8 and 5. responseTemplateForDetailedPerson uses the
	 * same template id with a longer list that does not include 4.
	 */
	public static   ResponseTemplate createResponseTemplateForPerson()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPerson == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPerson = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(448, new Array<Object >(new Object[]{1, 3, 4, 7, 8, 5}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createResponseTemplateForPerson:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPerson.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPerson;
	}
	
	
	/**
	 * Template id 448 with ids 8, 1, 3, 5, 12, 13, 7, 18, 21 and 24, cached apart from the plain
	 * person template.
	 */
	public static   ResponseTemplate responseTemplateForDetailedPerson()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForDetailedPerson == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForDetailedPerson = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(448, new Array<Object >(new Object[]{8, 1, 3, 5, 12, 13, 7, 18, 21, 24}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				// The tag printed is responseTemplateForPerson_Search. The content summary,
				// available content summary, credit summary and category id getters use the same
				// tag, so their log lines differ only in the JSON that follows.
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":responseTemplateForPerson_Search:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForDetailedPerson.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForDetailedPerson;
	}
	
	
	/**
	 * Template id 449 with the single field id 6.
	 */
	public  static   ResponseTemplate responseTemplateForPersonList()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonList == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(449, new Array<Object >(new Object[]{6}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":responseTemplateForPersonList:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonList.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonList;
	}
	
	
	/**
	 * Template id 1661 with nine field ids. responseTemplateForPersonAvailableContentSummary uses
	 * template id 2199 with a different nine-id list.
	 */
	public static   ResponseTemplate responseTemplateForPersonContentSummary()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonContentSummary == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonContentSummary = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(1661, new Array<Object >(new Object[]{5, 9, 7, 8, 11, 10, 2, 15, 14}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":responseTemplateForPerson_Search:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonContentSummary.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonContentSummary;
	}
	
	
	/**
	 * Template id 2199 with ids 5, 11, 7, 10, 13, 12, 2, 15 and 9. The log tag below is shared
	 * with other person getters.
	 */
	public static   ResponseTemplate responseTemplateForPersonAvailableContentSummary()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonAvailableContentSummary == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonAvailableContentSummary = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(2199, new Array<Object >(new Object[]{5, 11, 7, 10, 13, 12, 2, 15, 9}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":responseTemplateForPerson_Search:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonAvailableContentSummary.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonAvailableContentSummary;
	}
	
	
	/**
	 * Template id 1662 with field ids 1 and 2. The log tag is shared with other person getters.
	 */
	public static   ResponseTemplate responseTemplateForPersonCreditSummary()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonCreditSummary == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonCreditSummary = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(1662, new Array<Object >(new Object[]{1, 2}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":responseTemplateForPerson_Search:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonCreditSummary.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonCreditSummary;
	}
	
	
	/**
	 * Template id 284 with only field id 2. createRespTmplForCategory caches the same template id
	 * with a longer list.
	 */
	public static   ResponseTemplate responseTemplateForPersonCategoryId()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonCategoryId == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonCategoryId = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(284, new Array<Object >(new Object[]{2}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":responseTemplateForPerson_Search:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonCategoryId.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonCategoryId;
	}
	
	
	/**
	 * Template id 3913 with the single field id 1. It logs under the tag
	 * responseTemplateForPersonNote_Search.
	 */
	public static   ResponseTemplate responseTemplateForPersonNoteContainer()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonNoteContainer == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonNoteContainer = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(3913, new Array<Object >(new Object[]{1}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":responseTemplateForPersonNote_Search:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonNoteContainer.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonNoteContainer;
	}
	
	
	/**
	 * Template id 327 with ids 2, 4, 6, 8, 9 and 1. createResponseTemplateForTileCredit keeps 2,
	 * 4, 6 and 9.
	 */
	public static   ResponseTemplate createResponseTemplateForCredit()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCredit == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCredit = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(327, new Array<Object >(new Object[]{2, 4, 6, 8, 9, 1}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createResponseTemplateForCredit:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCredit.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCredit;
	}
	
	
	/**
	 * Template id 327 with ids 2, 4, 6 and 9, cached apart from the full credit template.
	 */
	public static   ResponseTemplate createResponseTemplateForTileCredit()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForTileCredit == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForTileCredit = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(327, new Array<Object >(new Object[]{2, 4, 6, 9}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createResponseTemplateForTileCredit:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForTileCredit.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForTileCredit;
	}
	
	
	// builds a new template on every call; it is not cached
	public  static   ResponseTemplate createResponseTemplateForCollectionList()
	{
		// Builds by hand rather than through createResponseTemplate: template id 314 goes under
		// key 1896 and ids 3, 4 and 5 are pushed in that order. createRespTmplForCollectionList,
		// by contrast, caches 314 with only id 3.
		ResponseTemplate tmpl = ResponseTemplate.create();
		tmpl.mDescriptor.auditSetValue(1896, 314);
		tmpl.mFields.set(1896, 314);
		// Each push gets its own audit read of key 1888, so three reads are recorded for three
		// pushes. Nothing here sets key 1888, so the array is expected to be present already in a
		// template from create().
		tmpl.mDescriptor.auditGetValue(1888, tmpl.mHasCalled.exists(1888), tmpl.mFields.exists(1888));
		((Array<Object >) tmpl.mFields.get(1888)).push(3);
		tmpl.mDescriptor.auditGetValue(1888, tmpl.mHasCalled.exists(1888), tmpl.mFields.exists(1888));
		((Array<Object >) tmpl.mFields.get(1888)).push(4);
		tmpl.mDescriptor.auditGetValue(1888, tmpl.mHasCalled.exists(1888), tmpl.mFields.exists(1888));
		((Array<Object >) tmpl.mFields.get(1888)).push(5);
		return tmpl;
	}
	
	
	/**
	 * Template id 313 with the full detailed collection list, plus a max-arity entry for field 7
	 * with limit 130 pushed under key 1886.
	 */
	public  static   ResponseTemplate createResponseTemplateForDetailedCollection()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForDetailedCollection == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForDetailedCollection = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(313, new Array<Object >(new Object[]{35, 36, 2, 4, 5, 7, 8, 9, 42, 24, 37, 51, 15, 22, 14, 21, 54, 16, 55, 62}));
			// A separate info object from the one in the limited getter, so the two cached
			// templates hold distinct entries.
			ResponseTemplateFieldInfo info = com.torvatro.uimodels.utils.ResponseTemplateFactory.createMaxArity(7, 130);
			ResponseTemplate tmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForDetailedCollection;
			// Same precondition as in the limited getter: an array must already be under key 1886,
			// because createResponseTemplate writes only keys 1896 and 1888.
			tmpl.mDescriptor.auditGetValue(1886, tmpl.mHasCalled.exists(1886), tmpl.mFields.exists(1886));
			((Array<Object >) tmpl.mFields.get(1886)).push(info);
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForDetailedCollection;
	}
	
	
	/**
	 * Template id 644 with field ids 6 and 8.
	 */
	public static   ResponseTemplate createResponseTemplateForUnifiedItemList()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtUnifiedItemList == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtUnifiedItemList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(644, new Array<Object >(new Object[]{6, 8}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createResponseTemplateForUnifiedItemList:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtUnifiedItemList.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtUnifiedItemList;
	}
	
	
	/**
	 * Template id 296 with seventeen field ids, then key 1891 set to false before the log lines
	 * run.
	 */
	public static   ResponseTemplate createResponseTemplateForChannel()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForChannel == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForChannel = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(296, new Array<Object >(new Object[]{4, 5, 10, 24, 25, 42, 19, 16, 47, 53, 63, 22, 28, 1, 29, 55, 61}));
			ResponseTemplate tmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForChannel;
			// Written after the build because createResponseTemplate never touches key 1891.
			// Because the write comes before the logging, the JSON printed on first build already
			// shows the value stored in the cache.
			tmpl.mDescriptor.auditSetValue(1891, false);
			tmpl.mFields.set(1891, false);
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createResponseTemplateForChannel:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForChannel.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForChannel;
	}
	
	
	/**
	 * Template id 320 with the long content list. createRespTmplForContent and
	 * createRespTmplForVODBrwsContent use the same template id with shorter lists, each in its own
	 * cache.
	 */
	public  static   ResponseTemplate createResponseTemplateForContent()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForContent == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForContent = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(320, new Array<Object >(new Object[]{53, 54, 5, 7, 8, 10, 13, 14, 16, 79, 17, 18, 74, 21, 82, 23, 24, 60, 25, 31, 33, 87, 34, 35, 56, 27, 86, 89}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createResponseTemplateForContent:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForContent.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForContent;
	}
	
	
	/**
	 * Template id 322 with the single field id 3.
	 */
	public static   ResponseTemplate createResponseTemplateForContentList()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForContentList == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForContentList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(322, new Array<Object >(new Object[]{3}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createResponseTemplateForContentList:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForContentList.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForContentList;
	}
	
	
	/**
	 * Template id 405 with ids 5, 4 and 3. The contents equal those of
	 * createRespTmplForBrwsMixMappingList, but the cached object is separate.
	 */
	public static   ResponseTemplate createRespTmplForVODBrwsMixMappingList()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixMappingList == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixMappingList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(405, new Array<Object >(new Object[]{5, 4, 3}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForVODBrwsMixMappingList:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixMappingList.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixMappingList;
	}
	
	
	/**
	 * Template id 404 with ids 2, 16 and 20. The contents equal those of
	 * createRespTmplForBrwsMixMapping, but the cached object is separate.
	 */
	public static   ResponseTemplate createRespTmplForVODBrwsMixMapping()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixMapping == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixMapping = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(404, new Array<Object >(new Object[]{2, 16, 20}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForVODBrwsMixMapping:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixMapping.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixMapping;
	}
	
	
	/**
	 * Template id 403 with the single field id 5.
	 */
	public static   ResponseTemplate createRespTmplForVODBrwsMixList()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixList == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(403, new Array<Object >(new Object[]{5}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForVODBrwsMixList:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixList.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixList;
	}
	
	
	/**
	 * Template id 402 with only ids 39, 11 and 53, the shortest of the 402 lists in this class.
	 */
	public  static   ResponseTemplate createRespTmplForVODBrwsMixFromMixList()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixFromMixList == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixFromMixList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(402, new Array<Object >(new Object[]{39, 11, 53}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForVODBrwsMixFromMixList:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixFromMixList.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixFromMixList;
	}
	
	
	/**
	 * Template id 402 with the VOD browse mix list. createRespTmplForMix requests a subset of it;
	 * this list adds 7, 5, 24, 27, 85, 79, 63 and 88.
	 */
	public  static   ResponseTemplate createRespTmplForVODBrwsMix()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMix == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMix = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(402, new Array<Object >(new Object[]{39, 80, 54, 55, 57, 52, 22, 69, 53, 56, 6, 25, 8, 7, 77, 5, 87, 26, 24, 27, 85, 79, 63, 88}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForVODBrwsMix:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMix.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMix;
	}
	
	
	/**
	 * Template id 320 with ids 10, 7, 8, 35, 25, 31, 17, 18 and 23. It shares 35, 10, 7 and 8 with
	 * the short content list but does not include 5.
	 */
	public static   ResponseTemplate createRespTmplForVODBrwsContent()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsContent == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsContent = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(320, new Array<Object >(new Object[]{10, 7, 8, 35, 25, 31, 17, 18, 23}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForVODBrwsContent:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsContent.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsContent;
	}
	
	
	/**
	 * Template id 313 with ids 4, 5 and 24, all of which createRespTmplForCollection also
	 * requests.
	 */
	public  static   ResponseTemplate createRespTmplForVODBrwsCollection()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsCollection == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsCollection = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(313, new Array<Object >(new Object[]{4, 5, 24}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForVODBrwsCollection:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsCollection.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsCollection;
	}
	
	
	/**
	 * Template id 423 with sixteen field ids for VOD browse offers, stored in the order given.
	 */
	public static   ResponseTemplate createRespTmplForVODBrwsOffer()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsOffer == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsOffer = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(423, new Array<Object >(new Object[]{37, 12, 13, 15, 61, 42, 142, 39, 53, 25, 26, 157, 4, 9, 34, 59}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForVODBrwsOffer:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsOffer.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsOffer;
	}
	
	
	/**
	 * Template id 1513 with ids 3 then 2. The contents equal those of
	 * createRespTmplForBrwsSearchReqSummary, but the cached object is separate.
	 */
	public static   ResponseTemplate createRespTmplForVODBrwsSearchReqSummary()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsSearchReqSummary == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsSearchReqSummary = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(1513, new Array<Object >(new Object[]{3, 2}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForVODBrwsSearchReqSummary:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsSearchReqSummary.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsSearchReqSummary;
	}
	
	
	/**
	 * Template id 314 with the single field id 3. This is the cached counterpart;
	 * createResponseTemplateForCollectionList builds a different 314 template on each call.
	 */
	public static   ResponseTemplate createRespTmplForCollectionList()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCollectionList == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCollectionList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(314, new Array<Object >(new Object[]{3}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForCollectionList:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCollectionList.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCollectionList;
	}
	
	
	/**
	 * Template id 313 with ids 4, 14, 20, 24, 2 and 5. Among the 313 templates here, only this one
	 * requests 20.
	 */
	public static   ResponseTemplate createRespTmplForCollection()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCollection == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCollection = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(313, new Array<Object >(new Object[]{4, 14, 20, 24, 2, 5}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForCollection:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCollection.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCollection;
	}
	
	
	/**
	 * Built by hand: template id 2134 under key 1896 and a new array of ids 1, 2 and 3 set
	 * directly under key 1888. Setting the key replaces any array already there instead of
	 * appending to it, and the positive-id filter in createResponseTemplate is not applied.
	 */
	public static   ResponseTemplate createResponseTemplateForInternalRating()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForInternalRating == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForInternalRating = ResponseTemplate.create();
			ResponseTemplate tmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForInternalRating;
			tmpl.mDescriptor.auditSetValue(1896, 2134);
			tmpl.mFields.set(1896, 2134);
			Array<Object > fieldIds = new Array<Object >(new Object[]{1, 2, 3});
			tmpl.mDescriptor.auditSetValue(1888, fieldIds);
			tmpl.mFields.set(1888, fieldIds);
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				// The tag printed here is responseTemplateForInternalRating, without the create
				// prefix of the method name.
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":responseTemplateForInternalRating:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForInternalRating.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForInternalRating;
	}
	
	
	/**
	 * Template id 513 with field ids 5 and 9.
	 */
	public static   ResponseTemplate createRespTmplForShowCard()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForShowCard == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForShowCard = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(513, new Array<Object >(new Object[]{5, 9}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForShowCard:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForShowCard.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForShowCard;
	}
	
	
	/**
	 * Template id 402 with ids 39, 80, 52, 22, 6 and 53, all also in createRespTmplForMix's list.
	 */
	public static   ResponseTemplate createRespTmplForLive()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForLive == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForLive = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(402, new Array<Object >(new Object[]{39, 80, 52, 22, 6, 53}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				// The tag printed is createRespTmplForMix, the same tag the mix getter uses, so
				// log lines from the two getters differ only in the JSON.
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForMix:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForLive.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForLive;
	}
	
	
	/**
	 * Template id 402 with the mix id list. Its ids are a subset of createRespTmplForVODBrwsMix's
	 * list, and createRespTmplForLive requests a subset of these.
	 */
	public static   ResponseTemplate createRespTmplForMix()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForMix == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForMix = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(402, new Array<Object >(new Object[]{39, 80, 54, 55, 57, 52, 22, 69, 53, 56, 6, 25, 8, 77, 87, 26}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createRespTmplForMix:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForMix.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForMix;
	}
	
	
	/**
	 * Template id 463 with a long recording id list, built once and never logged.
	 */
	public static   ResponseTemplate responseTemplateForRecordingPlayNext()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRecordingTemplate_PlayNext == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRecordingTemplate_PlayNext = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(463, new Array<Object >(new Object[]{2, 1, 10, 14, 15, 17, 187, 18, 19, 22, 25, 27, 30, 35, 36, 38, 39, 40, 139, 141, 41, 44, 45, 182, 159, 49, 50, 52, 54, 107, 64, 70, 71, 72, 73, 74, 75, 76, 77, 79, 186, 82, 83, 85, 91, 93, 95, 97, 188}));
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRecordingTemplate_PlayNext;
	}
	
	
	/**
	 * Built by hand as template id 423. The id array is set under key 1888 in one step, so it is
	 * stored exactly as written: order kept, nothing filtered, nothing appended.
	 */
	public  static   ResponseTemplate responseTemplateForWatchVideoOffer()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForWatchVideoOffer == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForWatchVideoOffer = ResponseTemplate.create();
			ResponseTemplate tmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForWatchVideoOffer;
			tmpl.mDescriptor.auditSetValue(1896, 423);
			tmpl.mFields.set(1896, 423);
			// This array itself becomes the stored value, so its entries are what the template
			// holds.
			Array<Object > fieldIds = new Array<Object >(new Object[]{81, 127, 8, 11, 12, 13, 15, 18, 19, 22, 24, 25, 26, 27, 30, 125, 103, 160, 31, 150, 120, 87, 34, 35, 37, 39, 44, 50, 11, 48, 103, 53, 55, 56, 59, 61, 62, 63, 65, 157});
			tmpl.mDescriptor.auditSetValue(1888, fieldIds);
			tmpl.mFields.set(1888, fieldIds);
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForWatchVideoOffer;
	}
	
	
	/**
	 * Template id 463. The first eight ids are the mobile guide recording status list in the same
	 * order, followed by the rest of the recording ids.
	 */
	public static   ResponseTemplate createResponseTemplateForRecording()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForRecording == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForRecording = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(463, new Array<Object >(new Object[]{64, 89, 95, 85, 27, 40, 35, 11, 17, 83, 76, 75, 52, 22, 124, 73, 71, 193, 186, 191, 87, 93, 91, 19, 36, 10, 187, 38, 79, 189, 44, 54}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createResponseTemplateForRecording:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForRecording.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForRecording;
	}
	
	
	/**
	 * Template id 5023 with field ids 3 and 4.
	 */
	public static   ResponseTemplate createResponseTemplateForNpvrRecordingRules()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForNpvrRecordingRules == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForNpvrRecordingRules = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(5023, new Array<Object >(new Object[]{3, 4}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createResponseTemplateForNpvrRecordingRules:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForNpvrRecordingRules.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForNpvrRecordingRules;
	}
	
	
	/**
	 * Template id 4978 with ids 1, 5 and 4, cached apart from the WithSocu variant, which is built
	 * from the same arguments.
	 */
	public static   ResponseTemplate createResponseTemplateForStreamingAndRecordingRules()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingAndRecordingRules == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingAndRecordingRules = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(4978, new Array<Object >(new Object[]{1, 5, 4}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createResponseTemplateForStreamingAndRecordingRules:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingAndRecordingRules.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingAndRecordingRules;
	}
	
	
	/**
	 * Same arguments as createResponseTemplateForStreamingAndRecordingRules but a separate cache,
	 * so a later change to either template leaves the other as it was built.
	 */
	public static   ResponseTemplate createResponseTemplateForStreamingAndRecordingRulesWithSocu()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingAndRecordingRulesWithSocu == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingAndRecordingRulesWithSocu = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(4978, new Array<Object >(new Object[]{1, 5, 4}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createResponseTemplateForStreamingAndRecordingRulesWithSocu :" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingAndRecordingRulesWithSocu.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingAndRecordingRulesWithSocu;
	}
	
	
	/**
	 * Template id 5346 with field ids 1 and 2.
	 */
	public static   ResponseTemplate createResponseTemplateForSocuRulesInternal()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForSocuRulesInternal == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForSocuRulesInternal = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(5346, new Array<Object >(new Object[]{1, 2}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createResponseTemplateForSocuRulesInternal:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForSocuRulesInternal.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForSocuRulesInternal;
	}
	
	
	/**
	 * Template id 3872 with field ids 1, 3 and 2.
	 */
	public static   ResponseTemplate createResponseTemplateForTeam()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForTeam == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForTeam = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(3872, new Array<Object >(new Object[]{1, 3, 2}));
			if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_getLevel() >= 3 ))
			{
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( com.torvatro.uimodels.utils.ResponseTemplateFactory.CN + ":createResponseTemplateForTeam:" ));
				}
				
				if (com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) com.torvatro.uimodels.utils.ResponseTemplateFactory.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForTeam.toJsonString(null) ));
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForTeam;
	}
	
	
	/**
	 * Built by hand as template id 423, with the id array set in one step under key 1888. Nothing
	 * is logged.
	 */
	public static   ResponseTemplate getCommonGuideOfferResponseTemplate()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCommonGuideOffer == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCommonGuideOffer = ResponseTemplate.create();
			ResponseTemplate tmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCommonGuideOffer;
			tmpl.mDescriptor.auditSetValue(1896, 423);
			tmpl.mFields.set(1896, 423);
			// getGuideOfferResponseTemplateWithChannel uses this exact list with 11 appended.
			// getCompactGuideOfferResponseTemplate leaves out 59, 25 and 53 and orders the rest
			// differently.
			Array<Object > fieldIds = new Array<Object >(new Object[]{61, 59, 56, 24, 37, 13, 12, 15, 34, 26, 39, 50, 30, 63, 103, 160, 9, 158, 100, 102, 126, 120, 48, 124, 35, 65, 25, 53, 157});
			tmpl.mDescriptor.auditSetValue(1888, fieldIds);
			tmpl.mFields.set(1888, fieldIds);
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCommonGuideOffer;
	}
	
	
	/**
	 * Hand-built template id 423 with the compact guide offer list, set under key 1888 as written.
	 */
	public static   ResponseTemplate getCompactGuideOfferResponseTemplate()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCompactGuideOffer == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCompactGuideOffer = ResponseTemplate.create();
			ResponseTemplate tmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCompactGuideOffer;
			tmpl.mDescriptor.auditSetValue(1896, 423);
			tmpl.mFields.set(1896, 423);
			Array<Object > fieldIds = new Array<Object >(new Object[]{61, 34, 56, 24, 13, 26, 39, 50, 37, 12, 15, 9, 158, 100, 102, 126, 120, 157, 124, 35, 65, 30, 103, 160, 63, 48});
			tmpl.mDescriptor.auditSetValue(1888, fieldIds);
			tmpl.mFields.set(1888, fieldIds);
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCompactGuideOffer;
	}
	
	
	/**
	 * Hand-built template id 423 with the common guide offer list plus 11 at the end.
	 */
	public static   ResponseTemplate getGuideOfferResponseTemplateWithChannel()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForGuideOfferWithChannel == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForGuideOfferWithChannel = ResponseTemplate.create();
			ResponseTemplate tmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForGuideOfferWithChannel;
			tmpl.mDescriptor.auditSetValue(1896, 423);
			tmpl.mFields.set(1896, 423);
			Array<Object > fieldIds = new Array<Object >(new Object[]{61, 59, 56, 24, 37, 13, 12, 15, 34, 26, 39, 50, 30, 63, 103, 160, 9, 158, 100, 102, 126, 120, 48, 124, 35, 65, 25, 53, 157, 11});
			tmpl.mDescriptor.auditSetValue(1888, fieldIds);
			tmpl.mFields.set(1888, fieldIds);
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForGuideOfferWithChannel;
	}
	
	
	/**
	 * Hand-built template id 423 with the upcoming offer list, set directly under key 1888 with no
	 * filtering.
	 */
	public static   ResponseTemplate getUpcomingOfferResponseTemplate()
	{
		if (( com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForUpcomingOffer == null ))
		{
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForUpcomingOffer = ResponseTemplate.create();
			ResponseTemplate tmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForUpcomingOffer;
			tmpl.mDescriptor.auditSetValue(1896, 423);
			tmpl.mFields.set(1896, 423);
			Array<Object > fieldIds = new Array<Object >(new Object[]{8, 11, 12, 13, 15, 24, 25, 26, 27, 150, 153, 34, 37, 39, 48, 50, 53, 56, 58, 91, 59, 61, 157, 156, 159, 47, 65, 30});
			tmpl.mDescriptor.auditSetValue(1888, fieldIds);
			tmpl.mFields.set(1888, fieldIds);
		}
		
		return com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForUpcomingOffer;
	}
	
	
	/**
	 * Shared builder for most getters. It returns a new, uncached template with templateId under
	 * key 1896, and the positive entries of fieldIds appended in order to the array under key
	 * 1888. A null list gives a template with only the id set, and duplicates are appended as
	 * often as they occur. Example: createResponseTemplate(404, [2, 16, 20]) yields 1896 = 404 and
	 * an array of 2, 16, 20; a list [3, 0, -1, 5] would leave only 3 and 5.
	 */
	public static   ResponseTemplate createResponseTemplate(int templateId, Array<Object > fieldIds)
	{
		// Every call starts from ResponseTemplate.create(), so sharing happens only where a getter
		// stores the result in its cache field.
		ResponseTemplate tmpl = ResponseTemplate.create();
		// The audit call comes before the write, the order used for every key this class sets.
		tmpl.mDescriptor.auditSetValue(1896, templateId);
		tmpl.mFields.set(1896, templateId);
		if (( fieldIds != null ))
		{
			int i = 0;
			// The loop only reads the list and never changes it, so its length stays the same
			// throughout.
			while (( i < fieldIds.length ))
			{
				// Runtime.toInt converts the boxed element to an int. The index moves on before
				// the filter, so a skipped id still advances the loop.
				int fieldId = haxe.lang.Runtime.toInt(fieldIds.__get(i));
				++ i;
				// non-positive ids are skipped
				if (( fieldId > 0 ))
				{
					// One audit read is recorded for each id pushed, not once per call. Each push
					// relies on an array already being under key 1888 in a template from create(),
					// since nothing here sets that key.
					tmpl.mDescriptor.auditGetValue(1888, tmpl.mHasCalled.exists(1888), tmpl.mFields.exists(1888));
					((Array<Object >) tmpl.mFields.get(1888)).push(fieldId);
				}
				
			}
			
		}
		
		// Returned without logging; the getters that log do so after storing the result in their
		// cache fields.
		return tmpl;
	}
	
	
}
