// Stand-in for the video player engine's voOSRectImpl (com.telvinex.OSMPUtils), which cannot be had here:
// a rectangle of the engine (video destination box).
package com.telvinex.OSMPUtils;

public class voOSRectImpl implements voOSRect {
	private final int mLeft, mTop, mRight, mBottom;

	public voOSRectImpl(int left, int top, int right, int bottom) {
		mLeft = left;
		mTop = top;
		mRight = right;
		mBottom = bottom;
	}

	/** An int[4] {left, top, right, bottom}; anything else gives an empty rectangle. */
	public static voOSRect parse(Object obj) {
		if (obj instanceof int[] && ((int[]) obj).length >= 4) {
			int[] r = (int[]) obj;
			return new voOSRectImpl(r[0], r[1], r[2], r[3]);
		}
		return new voOSRectImpl(0, 0, 0, 0);
	}

	public int Left() { return mLeft; }
	public int Top() { return mTop; }
	public int Right() { return mRight; }
	public int Bottom() { return mBottom; }
}
