package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * This factory is used to create various RTs.
 */
public class ResponseTemplateFactory extends HxObject
{
	/**
	 * Each template below is built on first request and cached in its static field, so every
	 * caller shares one instance and any change made to it is seen by all later callers. The null
	 * check is not synchronized.
	 */
	public static ResponseTemplate mRtForBrwsMixWithOrderByHint;
	public static ResponseTemplate mRtForBrwsMix_CustomizeWTWList;
	public static ResponseTemplate mRtForBrwsMix_DlnaObject;
	public static ResponseTemplate mRtForBrwsMix_LeftPanel;
	public static ResponseTemplate mRtForBrwsMix_LeftPanelWithVod;
	public static ResponseTemplate mRtForBrwsMix_LeftPanelWithVodAndOrderByHint;
	public static ResponseTemplate mRtForBrwsMix_ScreenConstruction;
	public static ResponseTemplate mRtForBrwsMix_ScreenConstructionWithOrderByHint;
	public static ResponseTemplate mRtForBrwsOffer;
	public static ResponseTemplate mRtForBrwsOfferGroupList;
	public static ResponseTemplate mRtForBrwsOfferGroups;
	public static ResponseTemplate mRtForBrwsOfferList;
	/**
	 * Static fields initialize in textual order, so CN must stay above gDebugEnv, which reads it.
	 */
	public static String CN = "ResponseTemplateFactory";
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(CN);

	public static ResponseTemplate respTmplForBrwsMixWithOrderByHint()
	{
		// The flag checks and appends below run only on the first call. A later change to
		// TUPELO_VOD_SUPPORTED does not reach a template that is already cached.
		if (mRtForBrwsMixWithOrderByHint == null)
		{
			mRtForBrwsMixWithOrderByHint = QueryUtil.createResponseTemplate(402,
					new Array<>(new Object[]{Integer.valueOf(80), Integer.valueOf(4), Integer.valueOf(5),
					Integer.valueOf(6), Integer.valueOf(7), Integer.valueOf(8), Integer.valueOf(11),
					Integer.valueOf(53), Integer.valueOf(54), Integer.valueOf(46), Integer.valueOf(69),
					Integer.valueOf(55), Integer.valueOf(51), Integer.valueOf(52), Integer.valueOf(24),
					Integer.valueOf(26), Integer.valueOf(56), Integer.valueOf(57), Integer.valueOf(35),
					Integer.valueOf(61), Integer.valueOf(75), Integer.valueOf(77), Integer.valueOf(27),
					Integer.valueOf(88), Integer.valueOf(87), Integer.valueOf(63), Integer.valueOf(16)}));
			// add the VOD field to the subordinate fields of 1888 when Tupelo VOD is supported
			if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
			{
				// The audit call runs before the entry for 1888 is fetched and grown. Appending 76
				// changes the cached template itself, so it must happen before the first return.
				ResponseTemplate template = mRtForBrwsMixWithOrderByHint;
				template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888),
						template.mFields.exists(1888));
				((Array) template.mFields.get(1888)).push(76);
			}
			// The level guard keeps toJsonString from running unless logging is at least level 3.
			// Logging comes last so the output shows the template after any appended fields.
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMixWithOrderByHint:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMixWithOrderByHint.toJsonString(null));
			}
		}
		return mRtForBrwsMixWithOrderByHint;
	}

	/**
	 * Type 402, like the other BrwsMix templates except DlnaObject, which uses 2792.
	 */
	public static ResponseTemplate respTmplForBrwsMix_CustomizeWTWList()
	{
		if (mRtForBrwsMix_CustomizeWTWList == null)
		{
			mRtForBrwsMix_CustomizeWTWList = QueryUtil.createResponseTemplate(402,
					new Array<>(new Object[]{Integer.valueOf(27), Integer.valueOf(70), Integer.valueOf(69)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMix_CustomizeWTWList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMix_CustomizeWTWList.toJsonString(null));
			}
		}
		return mRtForBrwsMix_CustomizeWTWList;
	}

	public static ResponseTemplate respTmplForBrwsMix_DlnaObject()
	{
		if (mRtForBrwsMix_DlnaObject == null)
		{
			mRtForBrwsMix_DlnaObject = QueryUtil.createResponseTemplate(2792,
					new Array<>(new Object[]{Integer.valueOf(2), Integer.valueOf(6)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMix_DlnaObject:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMix_DlnaObject.toJsonString(null));
			}
		}
		return mRtForBrwsMix_DlnaObject;
	}

	/**
	 * This template never gets 76 appended to 1888, whatever the VOD flag says.
	 */
	public static ResponseTemplate respTmplForBrwsMix_LeftPanel()
	{
		if (mRtForBrwsMix_LeftPanel == null)
		{
			mRtForBrwsMix_LeftPanel = QueryUtil.createResponseTemplate(402,
					new Array<>(new Object[]{Integer.valueOf(39), Integer.valueOf(80), Integer.valueOf(54),
					Integer.valueOf(56), Integer.valueOf(55), Integer.valueOf(57), Integer.valueOf(52),
					Integer.valueOf(27), Integer.valueOf(85), Integer.valueOf(79)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMix_LeftPanel:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMix_LeftPanel.toJsonString(null));
			}
		}
		return mRtForBrwsMix_LeftPanel;
	}

	/**
	 * Same type 402 fields as the LeftPanel template, followed by 61, 25, 24, 8, 7, 6, 5, 53, 87,
	 * 63 and 16. Unlike the screen templates, this one has no VOD check.
	 */
	public static ResponseTemplate respTmplForBrwsMix_LeftPanelWithVod()
	{
		if (mRtForBrwsMix_LeftPanelWithVod == null)
		{
			mRtForBrwsMix_LeftPanelWithVod = QueryUtil.createResponseTemplate(402,
					new Array<>(new Object[]{Integer.valueOf(39), Integer.valueOf(80), Integer.valueOf(54),
					Integer.valueOf(56), Integer.valueOf(55), Integer.valueOf(57), Integer.valueOf(52),
					Integer.valueOf(27), Integer.valueOf(85), Integer.valueOf(79), Integer.valueOf(61),
					Integer.valueOf(25), Integer.valueOf(24), Integer.valueOf(8), Integer.valueOf(7),
					Integer.valueOf(6), Integer.valueOf(5), Integer.valueOf(53), Integer.valueOf(87),
					Integer.valueOf(63), Integer.valueOf(16)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMix_LeftPanelWithVod:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMix_LeftPanelWithVod.toJsonString(null));
			}
		}
		return mRtForBrwsMix_LeftPanelWithVod;
	}

	/**
	 * Same list as the LeftPanelWithVod template, with 88 inserted between 53 and 87.
	 */
	public static ResponseTemplate respTmplForBrwsMix_LeftPanelWithVodAndOrderByHint()
	{
		if (mRtForBrwsMix_LeftPanelWithVodAndOrderByHint == null)
		{
			mRtForBrwsMix_LeftPanelWithVodAndOrderByHint = QueryUtil.createResponseTemplate(402,
					new Array<>(new Object[]{Integer.valueOf(39), Integer.valueOf(80), Integer.valueOf(54),
					Integer.valueOf(56), Integer.valueOf(55), Integer.valueOf(57), Integer.valueOf(52),
					Integer.valueOf(27), Integer.valueOf(85), Integer.valueOf(79), Integer.valueOf(61),
					Integer.valueOf(25), Integer.valueOf(24), Integer.valueOf(8), Integer.valueOf(7),
					Integer.valueOf(6), Integer.valueOf(5), Integer.valueOf(53), Integer.valueOf(88),
					Integer.valueOf(87), Integer.valueOf(63), Integer.valueOf(16)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMix_LeftPanelWithVodAndOrderByHint:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMix_LeftPanelWithVodAndOrderByHint.toJsonString(null));
			}
		}
		return mRtForBrwsMix_LeftPanelWithVodAndOrderByHint;
	}

	/**
	 * The screen-construction templates append 76 to 1888 only when TUPELO_VOD_SUPPORTED is true
	 * at first build.
	 */
	public static ResponseTemplate respTmplForBrwsMix_ScreenConstruction()
	{
		if (mRtForBrwsMix_ScreenConstruction == null)
		{
			mRtForBrwsMix_ScreenConstruction = QueryUtil.createResponseTemplate(402,
					new Array<>(new Object[]{Integer.valueOf(80), Integer.valueOf(75), Integer.valueOf(53),
					Integer.valueOf(54), Integer.valueOf(55), Integer.valueOf(79), Integer.valueOf(22),
					Integer.valueOf(52), Integer.valueOf(26), Integer.valueOf(87), Integer.valueOf(57),
					Integer.valueOf(56), Integer.valueOf(85), Integer.valueOf(27), Integer.valueOf(63),
					Integer.valueOf(16)}));
			if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
			{
				ResponseTemplate template = mRtForBrwsMix_ScreenConstruction;
				template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888),
						template.mFields.exists(1888));
				((Array) template.mFields.get(1888)).push(76);
			}
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMix_ScreenConstruction:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMix_ScreenConstruction.toJsonString(null));
			}
		}
		return mRtForBrwsMix_ScreenConstruction;
	}

	/**
	 * Same list as the ScreenConstruction template, with 88 inserted between 27 and 63. This
	 * template follows the same conditional append of 76.
	 */
	public static ResponseTemplate respTmplForBrwsMix_ScreenConstructionWithOrderByHint()
	{
		if (mRtForBrwsMix_ScreenConstructionWithOrderByHint == null)
		{
			mRtForBrwsMix_ScreenConstructionWithOrderByHint = QueryUtil.createResponseTemplate(402,
					new Array<>(new Object[]{Integer.valueOf(80), Integer.valueOf(75), Integer.valueOf(53),
					Integer.valueOf(54), Integer.valueOf(55), Integer.valueOf(79), Integer.valueOf(22),
					Integer.valueOf(52), Integer.valueOf(26), Integer.valueOf(87), Integer.valueOf(57),
					Integer.valueOf(56), Integer.valueOf(85), Integer.valueOf(27), Integer.valueOf(88),
					Integer.valueOf(63), Integer.valueOf(16)}));
			if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
			{
				ResponseTemplate template = mRtForBrwsMix_ScreenConstructionWithOrderByHint;
				template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888),
						template.mFields.exists(1888));
				((Array) template.mFields.get(1888)).push(76);
			}
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMix_ScreenConstructionWithOrderByHint:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMix_ScreenConstructionWithOrderByHint.toJsonString(null));
			}
		}
		return mRtForBrwsMix_ScreenConstructionWithOrderByHint;
	}

	public static ResponseTemplate respTmplForBrwsOffer()
	{
		if (mRtForBrwsOffer == null)
		{
			// Type 423, with 27 subordinate fields.
			mRtForBrwsOffer = QueryUtil.createResponseTemplate(423,
					new Array<>(new Object[]{Integer.valueOf(37), Integer.valueOf(42), Integer.valueOf(142),
					Integer.valueOf(12), Integer.valueOf(15), Integer.valueOf(61), Integer.valueOf(59),
					Integer.valueOf(30), Integer.valueOf(13), Integer.valueOf(8), Integer.valueOf(110),
					Integer.valueOf(63), Integer.valueOf(62), Integer.valueOf(34), Integer.valueOf(11),
					Integer.valueOf(26), Integer.valueOf(27), Integer.valueOf(120), Integer.valueOf(24),
					Integer.valueOf(56), Integer.valueOf(156), Integer.valueOf(4), Integer.valueOf(127),
					Integer.valueOf(35), Integer.valueOf(65), Integer.valueOf(124), Integer.valueOf(157)}));
			// limit the arity of the subordinate fields of 1886
			ResponseTemplateFieldInfo arity = createMaxArity(8, 5);
			// The arity entry is appended to 1886 unconditionally, after creation and before
			// logging, so every caller sees the limited form.
			ResponseTemplate template = mRtForBrwsOffer;
			template.mDescriptor.auditGetValue(1886, template.mHasCalled.exists(1886),
					template.mFields.exists(1886));
			((Array) template.mFields.get(1886)).push(arity);
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsOffer:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsOffer.toJsonString(null));
			}
		}
		return mRtForBrwsOffer;
	}

	/**
	 * Uses the same field list, 5, 3 and 4, as the OfferList template. Only the type id differs:
	 * 425 here, 426 there.
	 */
	public static ResponseTemplate respTmplForBrwsOfferGroupList()
	{
		if (mRtForBrwsOfferGroupList == null)
		{
			mRtForBrwsOfferGroupList = QueryUtil.createResponseTemplate(425,
					new Array<>(new Object[]{Integer.valueOf(5), Integer.valueOf(3), Integer.valueOf(4)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsOfferGroupList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsOfferGroupList.toJsonString(null));
			}
		}
		return mRtForBrwsOfferGroupList;
	}

	/**
	 * Type 424 with the single field 2.
	 */
	public static ResponseTemplate respTmplForBrwsOfferGroups()
	{
		if (mRtForBrwsOfferGroups == null)
		{
			mRtForBrwsOfferGroups = QueryUtil.createResponseTemplate(424, new Array<>(new Object[]{Integer.valueOf(2)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsOfferGroup:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsOfferGroups.toJsonString(null));
			}
		}
		return mRtForBrwsOfferGroups;
	}

	public static ResponseTemplate respTmplForBrwsOfferList()
	{
		if (mRtForBrwsOfferList == null)
		{
			mRtForBrwsOfferList = QueryUtil.createResponseTemplate(426,
					new Array<>(new Object[]{Integer.valueOf(5), Integer.valueOf(3), Integer.valueOf(4)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsOfferList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsOfferList.toJsonString(null));
			}
		}
		return mRtForBrwsOfferList;
	}
}
