// Stand-in for the video player engine's VOSubtitleRender (com.telvinex.OSMPSubTitle), which cannot be had here:
// draws subtitles over the video; the stand-in draws none.
package com.telvinex.OSMPSubTitle;

import android.graphics.Typeface;
import android.view.View;

public class VOSubtitleRender {
	private View mView;
	private Typeface mTypeface;
	private String mTrim;

	public void setSurfaceView(View view) { mView = view; }
	public void setTypeface(Typeface typeface) { mTypeface = typeface; }
	public void setSubtitleTrim(String trim) { mTrim = trim; }
	public void reset() { }
}
