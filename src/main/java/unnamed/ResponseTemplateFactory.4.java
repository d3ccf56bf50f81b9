package unnamed;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.shared.util.RuntimeValueEnum;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static factories that build ready-to-send search requests and fill their fields through the
 * descriptor audit calls.
 */
public class ResponseTemplateFactory extends HxObject
{
	/**
	 * Builds a recording search for one recording on one source. It returns a response template
	 * with a fixed field list, a conditional reminder entry and an image ruleset chosen by movie
	 * or series. isMovie and printSize are boxed and may be null.
	 */
	public static RecordingSearch createDetailedRecordingSearchByRecordingId(Id recordingId,
			Id sourceId,
			Object isMovie,
			Object printSize)
	{
		int size;
		// A null print size falls back to 150. Any other value is converted with the Haxe
		// runtime's toInt rather than cast.
		if (haxe.lang.Runtime.eq(printSize, null))
		{
			size = 150;
		}
		else
		{
			size = haxe.lang.Runtime.toInt(printSize);
		}
		// A null isMovie counts as false, so callers that omit it always get the series image
		// ruleset.
		boolean movie = haxe.lang.Runtime.eq(isMovie, null) ? false : haxe.lang.Runtime.toBool(isMovie);

		RecordingSearch rs = RecordingSearch.create();

		// Every scalar field write is a pair: auditSetValue on the descriptor, then set on the
		// field map. Keep the two together and use the same field number in both.
		rs.mDescriptor.auditSetValue(210, recordingId);
		rs.mFields.set(210, recordingId);
		rs.mDescriptor.auditSetValue(2, sourceId);
		rs.mFields.set(2, sourceId);

		ResponseTemplate rt = ResponseTemplate.create();
		// The response type is written to field 1896 with the same audit-then-set pairing used on
		// the search.
		Integer respType = 463;
		rt.mDescriptor.auditSetValue(1896, respType);
		rt.mFields.set(1896, respType);

		// Each entry of field 1888 is audited before it is pushed
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(93);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(91);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(30);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(18);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(19);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(148);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(22);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(64);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(36);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(38);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(79);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(39);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(41);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(159);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(49);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(97);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(50);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(82);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(85);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(95);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(17);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(2);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(54);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(70);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(83);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(106);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(74);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(72);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(83);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(76);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(75);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(10);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(14);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(25);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(57);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(89);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(27);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(124);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(40);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(28);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(11);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(137);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(35);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(73);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(71);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(52);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(81);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(141);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(139);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(15);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(116);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(163);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(161);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(99);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(186);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(187);
		// Entry 165 is added only when reminders are enabled, so the list length and the positions
		// of later entries depend on this runtime flag.
		if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.RECORDING_REMINDERS_ENABLED, null, null))
		{
			rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
			((Array) rt.mFields.get(1888)).push(165);
		}

		// Movies get the poster ruleset and everything else gets the series logo or showcase
		// banner ruleset. Both use the same size, 150 when no print size was given.
		ImageRuleset ruleset = movie ?
			ImageRuleSetBuilder.buildMoviePosterImageRuleset(size, null, null) :
			ImageRuleSetBuilder.buildSeriesLogoOrShowcaseBannerImageRuleset(size, null, null);
		// The image ruleset goes on the search itself (field 411), not on the response template.
		rs.mDescriptor.auditGetValue(411, rs.mHasCalled.exists(411), rs.mFields.exists(411));
		((Array) rs.mFields.get(411)).push(ruleset);

		// 188 is pushed after the optional 165, so it is always the last entry whether or not the
		// flag is set.
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(188);

		// The template is attached only after its field list is complete, and it is the last thing
		// set before the search is returned.
		rs.mDescriptor.auditGetValue(667, rs.mHasCalled.exists(667), rs.mFields.exists(667));
		((Array) rs.mFields.get(667)).push(rt);

		return rs;
	}

	/**
	 * Builds a high-detail mix search for one mix on one source. The mix id is appended to a list
	 * field rather than set as a scalar, so the search holds a single-element id list.
	 */
	public static MixSearch createDlnaMixSearchByMixId(Id mixId, Id sourceId)
	{
		MixSearch sse = MixSearch.create();
		sse.mDescriptor.auditSetValue(2, sourceId);
		sse.mFields.set(2, sourceId);
		// List fields are appended to after an auditGetValue on the same field number, matching
		// the pattern used for the template's field list.
		sse.mDescriptor.auditGetValue(509, sse.mHasCalled.exists(509), sse.mFields.exists(509));
		((Array) sse.mFields.get(509)).push("noteContainer");
		// The level of detail is fixed at HIGH for every search built here.
		LevelOfDetail detail = LevelOfDetail.HIGH;
		sse.mDescriptor.auditSetValue(421, detail);
		sse.mFields.set(421, detail);
		sse.mDescriptor.auditGetValue(467, sse.mHasCalled.exists(467), sse.mFields.exists(467));
		((Array) sse.mFields.get(467)).push(mixId);
		return sse;
	}
}
