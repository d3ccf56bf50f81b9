/*
 * Builds the UI TrickPlayRestrictions from three sources: trio session trick-mode flags, a trio
 * list of restriction types, and a SeaChange asset. In every case a blocked pause adds PAUSE, a
 * blocked fast-forward adds the three fast-forward speeds, and a blocked rewind adds the three
 * rewind speeds. Only the SeaChange path can set isJumpRestricted. The first two methods return an
 * unrestricted object for null input, while fromSeaChangeAsset returns null.
 */
package unnamed;

import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TrickplayRestrictionType;
import com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed;
import com.torvatro.uimodels.stream.seachange.SeaChangeAsset;

import haxe.lang.Runtime;
import haxe.root.Array;

public final class TrickModeRestrictionMapper {
	public static com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions fromTrickModeRestrictions(SessionTrickModeRestrictions trickModeRestrictions) {
		com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions restrictions = new com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions();
		restrictions.isJumpRestricted = false;
		if (trickModeRestrictions != null) {
			Object fieldValue = trickModeRestrictions.mFields.get(1944);
			// A missing field counts as true, so a speed is restricted only when its field holds
			// an explicit false value. Field 1944 governs PAUSE, 1943 fast-forward and 1945
			// rewind.
			if(!Runtime.toBool(((fieldValue == null) ? true : fieldValue))){
				restrictions.restrictedSpeeds.push(TrickPlaySpeed.PAUSE);
			}
			fieldValue = trickModeRestrictions.mFields.get(1943);
			if(!Runtime.toBool(((fieldValue == null) ? true : fieldValue))) {
				// concat returns a new array, so the result must be assigned back, whereas push
				// changes the array in place.
				restrictions.restrictedSpeeds = restrictions.restrictedSpeeds.concat(new Array<TrickPlaySpeed>(new TrickPlaySpeed[]{TrickPlaySpeed.FAST_FORWARD_1, TrickPlaySpeed.FAST_FORWARD_2, TrickPlaySpeed.FAST_FORWARD_3}));
			 }
			fieldValue = trickModeRestrictions.mFields.get(1945);
			if(!Runtime.toBool(((fieldValue == null) ? true : fieldValue))) {
				restrictions.restrictedSpeeds = restrictions.restrictedSpeeds.concat(new Array<TrickPlaySpeed>(new TrickPlaySpeed[]{TrickPlaySpeed.REWIND_1, TrickPlaySpeed.REWIND_2, TrickPlaySpeed.REWIND_3}));
			}
		}
		return restrictions;
	}
	public static com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions fromStreamingRestrictions(StreamingRestrictionsInternal streamingRestrictions) {
		com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions restrictions = new com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions();
		restrictions.isJumpRestricted = false;
		// A null object or an empty restriction list both leave the result unrestricted, and in
		// either case the list is not walked.
		boolean noRestrictions = (streamingRestrictions == null);
		if (!noRestrictions) {
			streamingRestrictions.mDescriptor.auditGetValue(2037, streamingRestrictions.mHasCalled.exists(2037), streamingRestrictions.mFields.exists(2037));
			noRestrictions = ((Array)streamingRestrictions.mFields.get(2037)).length == 0;
		}
		if (!noRestrictions) {
			streamingRestrictions.mDescriptor.auditGetValue(2037, streamingRestrictions.mHasCalled.exists(2037), streamingRestrictions.mFields.exists(2037));
			Array<TrickplayRestrictionType> resList = (Array<TrickplayRestrictionType>)(streamingRestrictions.mFields.get(2037)); 
			int i = 0;
			while(i < resList.length){
				TrickplayRestrictionType res = (TrickplayRestrictionType) resList.__get(i);
				// The index is advanced before the switch, so each continue moves on to the next
				// entry. Restriction types other than the three cases add nothing, and a type
				// listed twice adds its speeds twice.
				i++;
				switch(res) {
					case PAUSE :
						restrictions.restrictedSpeeds.push(TrickPlaySpeed.PAUSE);
						continue;
					case FAST_FORWARD :
						restrictions.restrictedSpeeds = restrictions.restrictedSpeeds.concat(new Array<TrickPlaySpeed>(new TrickPlaySpeed[]{TrickPlaySpeed.FAST_FORWARD_1, TrickPlaySpeed.FAST_FORWARD_2, TrickPlaySpeed.FAST_FORWARD_3}));
						continue;
					case REWIND:
						restrictions.restrictedSpeeds = restrictions.restrictedSpeeds.concat(new Array<TrickPlaySpeed>(new TrickPlaySpeed[]{TrickPlaySpeed.REWIND_1, TrickPlaySpeed.REWIND_2, TrickPlaySpeed.REWIND_3}));
						continue;
				}
			}
		}
		return restrictions;	
	}
	public static com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions fromSeaChangeAsset(SeaChangeAsset asset) {
		com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions restrictions;
			// A null asset yields null rather than an empty restrictions object, unlike the two
			// other mappers.
			if (asset == null)
				return null;
			restrictions = new com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions();
			// Only this mapper marks jumps as restricted, and it does so when the asset disallows
			// skipping.
			if (!asset.allowSkip) {
				restrictions.isJumpRestricted = true;
			}
			if (!asset.allowPause) {
				restrictions.restrictedSpeeds.push(TrickPlaySpeed.PAUSE);
			}
			if (!asset.allowFastForward) {
				restrictions.restrictedSpeeds = restrictions.restrictedSpeeds.concat(new Array<TrickPlaySpeed>(new TrickPlaySpeed[]{TrickPlaySpeed.FAST_FORWARD_1, TrickPlaySpeed.FAST_FORWARD_2, TrickPlaySpeed.FAST_FORWARD_3}));
			 }
			if (!asset.allowRewind) {
				restrictions.restrictedSpeeds = restrictions.restrictedSpeeds.concat(new Array<TrickPlaySpeed>(new TrickPlaySpeed[]{TrickPlaySpeed.REWIND_1, TrickPlaySpeed.REWIND_2, TrickPlaySpeed.REWIND_3}));
			}
			return restrictions;
		}
}
