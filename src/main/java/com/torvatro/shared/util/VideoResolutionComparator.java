/*
 * Compares two offers by where each offer's video resolution falls in a caller-supplied list, for
 * use as a two-argument sort function returning a double.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.VideoResolution;

import haxe.lang.Function;
import haxe.root.Array;

public class VideoResolutionComparator extends Function {
	public VideoResolutionComparator(Array<VideoResolution> arrayVideoResolution) {
		super(2, 1);
		this.resolutions = arrayVideoResolution;
	}


	public Array<VideoResolution> resolutions;

	// Orders offers by the position of their resolution in the list; resolutions not in the list sort last.
	@Override public double __hx_invoke2_f(double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2) {
		Offer rightOffer = ((__fn_dyn2 == haxe.lang.Runtime.undefined) ? ((Offer) (Object) Double.valueOf(__fn_float2)) : ((Offer) (__fn_dyn2)) );
		Object value = ((__fn_dyn1 == haxe.lang.Runtime.undefined) ? ((Offer) (Object) Double.valueOf(__fn_float1)) : ((Offer) (__fn_dyn1)) ).mFields.get(69);
		// An empty mFields slot 69 counts as VideoResolution.SD, so such offers rank wherever SD
		// sits in the list.
		VideoResolution videoResolution = ((value == null) ? (VideoResolution.SD) : (((VideoResolution) (value) )) );
		int index = this.resolutions.indexOf(videoResolution, null);
		Object value1 = rightOffer.mFields.get(69);
		VideoResolution videoResolution1 = ((value1 == null) ? (VideoResolution.SD) : (((VideoResolution) (value1) )) );
		int index1 = this.resolutions.indexOf(videoResolution1, null);
		// With list [X, Y], left Y and right X give 1 - 0 = 1.0, so left sorts after right; a left
		// resolution absent from the list gives 1.0 even when the right one is absent too.
		return (((index != -1) && (index1 != -1)) ? (((double) ((index - index1)) )) : (((index == -1) ? (1.0) : (((index1 == -1) ? (-1.0) : (0.0) ))) ));
	}


}
