/*
 * Holds one set of video playback measurements and serves them through getters, two of which
 * compute averages. These measurements cover bitrates, download totals, and frame, buffering,
 * stalling, playing and pause counts and times. Values come in through the fifteen-argument
 * constructor, or through __hx_create, which reads an array in the same parameter order. A third
 * route is __hx_createEmpty followed by the static __hx_ctor method, which assigns the same
 * fields. The __hx_getField, __hx_setField, __hx_invokeField and __hx_getFields methods let the
 * haxe.lang runtime read, write, call and list members by string name. Each of them passes names
 * it does not handle on to HxObject.
 */
package com.torvatro.uimodels.stream.analytics;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * All fields are public and mutable, and both averages read them at call time, so a change made by
 * direct assignment or __hx_setField shows up in the next getter call; nothing is cached.
 */
public class StreamingVideoQualityMetricsImpl extends HxObject implements com.torvatro.uimodels.stream.analytics.VideoPlaybackStatistics
{
	/**
	 * The parameter order here must match the array indices in __hx_create and the parameters of
	 * the static __hx_ctor method. No value is checked, so zero or negative counts and times are
	 * stored as given.
	 */
	public    StreamingVideoQualityMetricsImpl(double mCurrentVideoBitrate, double mTotalVideoBitrateBps, int mVideoBitrateCount, double mTotalDownloadSizeKb, double mTotalDownloadTime, int mvideoFramesPresented, int mvideoFramesDropped, int mVideoBufferingTime, int mVideoBufferingCount, int mVideoStallingTime, int mVideoStallingCount, int mVideoPlaybackTime, int mVideoPlaybackCount, int mVideoPauseTime, int mVideoPauseCount){
		{
			this.mCurrentVideoBitrate = mCurrentVideoBitrate;
			this.mTotalVideoBitrateBps = mTotalVideoBitrateBps;
			this.mVideoBitrateCount = mVideoBitrateCount;
			this.mTotalDownloadSizeKb = mTotalDownloadSizeKb;
			this.mTotalDownloadTime = mTotalDownloadTime;
			this.mvideoFramesPresented = mvideoFramesPresented;
			this.mvideoFramesDropped = mvideoFramesDropped;
			this.mVideoBufferingTime = mVideoBufferingTime;
			this.mVideoBufferingCount = mVideoBufferingCount;
			this.mVideoStallingTime = mVideoStallingTime;
			this.mVideoStallingCount = mVideoStallingCount;
			this.mVideoPlaybackTime = mVideoPlaybackTime;
			this.mVideoPlaybackCount = mVideoPlaybackCount;
			this.mVideoPauseTime = mVideoPauseTime;
			this.mVideoPauseCount = mVideoPauseCount;
		}
	}
	
	
	/**
	 * Leaves every field at its Java default of 0 or 0.0. Until the fields are set, both average
	 * getters compute 0.0 / 0.0 and return NaN.
	 */
	public    StreamingVideoQualityMetricsImpl(EmptyObject empty){
		{
		}
	}
	
	
	public static  Object __hx_createEmpty()
	{
		// Pairs with the static __hx_ctor method, which fills in the fields of the instance
		// returned here.
		return new com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsImpl(haxe.lang.Runtime.toDouble(arr.__get(0)), haxe.lang.Runtime.toDouble(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), haxe.lang.Runtime.toDouble(arr.__get(3)), haxe.lang.Runtime.toDouble(arr.__get(4)), haxe.lang.Runtime.toInt(arr.__get(5)), haxe.lang.Runtime.toInt(arr.__get(6)), haxe.lang.Runtime.toInt(arr.__get(7)), haxe.lang.Runtime.toInt(arr.__get(8)), haxe.lang.Runtime.toInt(arr.__get(9)), haxe.lang.Runtime.toInt(arr.__get(10)), haxe.lang.Runtime.toInt(arr.__get(11)), haxe.lang.Runtime.toInt(arr.__get(12)), haxe.lang.Runtime.toInt(arr.__get(13)), haxe.lang.Runtime.toInt(arr.__get(14)));
	}
	
	
	/**
	 * Divides total download size by total download time, then by 1024. For example, 2048 over a
	 * time of 2 gives 1024, and then 1.0. Because the arithmetic is in double, a zero time returns
	 * Infinity, or NaN when size is also zero, rather than throwing.
	 */
	public    double getAvgNetworkBitrate(){
		return ( ( ( this.mTotalDownloadSizeKb / this.mTotalDownloadTime ) / ( 1024 ) ) );
	}
	
	
	/**
	 * Averages the summed bitrate over the sample count, then divides by 1024 twice. For example,
	 * 6291456 over 3 samples gives 2097152, then 2048, then 2.0. The int count is widened to
	 * double, so a count of zero yields Infinity or NaN instead of an ArithmeticException.
	 */
	public    double getAvgVideoBitrate(){
		return ( ( ( ( this.mTotalVideoBitrateBps / ( this.mVideoBitrateCount ) ) / ( 1024 ) ) / ( 1024 ) ) );
	}
	
	
	public    double getCurrentVideoBitrate(){
		return this.mCurrentVideoBitrate;
	}
	
	
	public    double getTotalDownloadSizeKb(){
		return this.mTotalDownloadSizeKb;
	}
	
	
	public    double getTotalDownloadTime(){
		return this.mTotalDownloadTime;
	}
	
	
	public    double getTotalVideoBitrateBps(){
		return this.mTotalVideoBitrateBps;
	}
	
	
	public    int getVideoBitrateCount(){
		return this.mVideoBitrateCount;
	}
	
	
	public    int getVideoBufferingCount(){
		return this.mVideoBufferingCount;
	}
	
	
	public    int getVideoBufferingTime(){
		return this.mVideoBufferingTime;
	}
	
	
	public    int getVideoFramesDropped(){
		return this.mvideoFramesDropped;
	}
	
	
	public    int getVideoFramesPresented(){
		return this.mvideoFramesPresented;
	}
	
	
	/**
	 * The getter names use Pausing and Playing while the fields use Pause and Playback. By-name
	 * lookups must use the getter names in __hx_invokeField and the field names in __hx_getField
	 * and __hx_setField.
	 */
	public    int getVideoPausingCount(){
		return this.mVideoPauseCount;
	}
	
	
	public    int getVideoPausingTime(){
		return this.mVideoPauseTime;
	}
	
	
	public    int getVideoPlayingCount(){
		return this.mVideoPlaybackCount;
	}
	
	
	public    int getVideoPlayingTime(){
		return this.mVideoPlaybackTime;
	}
	
	
	public    int getVideoStallingCount(){
		return this.mVideoStallingCount;
	}
	
	
	public    int getVideoStallingTime(){
		return this.mVideoStallingTime;
	}
	
	
	/**
	 * Performs the same fifteen assignments as the main constructor, but on an existing instance,
	 * such as one returned by __hx_createEmpty. Any field added to the class has to be assigned
	 * both here and in the constructor.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_stream_analytics_StreamingVideoQualityMetricsImpl(com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsImpl __hx_this, double mCurrentVideoBitrate, double mTotalVideoBitrateBps, int mVideoBitrateCount, double mTotalDownloadSizeKb, double mTotalDownloadTime, int mvideoFramesPresented, int mvideoFramesDropped, int mVideoBufferingTime, int mVideoBufferingCount, int mVideoStallingTime, int mVideoStallingCount, int mVideoPlaybackTime, int mVideoPlaybackCount, int mVideoPauseTime, int mVideoPauseCount){
		__hx_this.mCurrentVideoBitrate = mCurrentVideoBitrate;
		__hx_this.mTotalVideoBitrateBps = mTotalVideoBitrateBps;
		__hx_this.mVideoBitrateCount = mVideoBitrateCount;
		__hx_this.mTotalDownloadSizeKb = mTotalDownloadSizeKb;
		__hx_this.mTotalDownloadTime = mTotalDownloadTime;
		__hx_this.mvideoFramesPresented = mvideoFramesPresented;
		__hx_this.mvideoFramesDropped = mvideoFramesDropped;
		__hx_this.mVideoBufferingTime = mVideoBufferingTime;
		__hx_this.mVideoBufferingCount = mVideoBufferingCount;
		__hx_this.mVideoStallingTime = mVideoStallingTime;
		__hx_this.mVideoStallingCount = mVideoStallingCount;
		__hx_this.mVideoPlaybackTime = mVideoPlaybackTime;
		__hx_this.mVideoPlaybackCount = mVideoPlaybackCount;
		__hx_this.mVideoPauseTime = mVideoPauseTime;
		__hx_this.mVideoPauseCount = mVideoPauseCount;
	}
	
	
	/**
	 * mTotalDownloadSizeKb and mTotalDownloadTime are the numerator and denominator of
	 * getAvgNetworkBitrate.
	 */
	public  double mTotalDownloadSizeKb;
	
	public  double mTotalDownloadTime;
	
	/**
	 * The divisor in getAvgVideoBitrate, paired with mTotalVideoBitrateBps as the dividend.
	 */
	public  int mVideoBitrateCount;
	
	public  double mTotalVideoBitrateBps;
	
	public  double mCurrentVideoBitrate;
	
	public  int mVideoBufferingCount;
	
	public  int mVideoBufferingTime;
	
	public  int mVideoStallingCount;
	
	public  int mVideoStallingTime;
	
	public  int mVideoPauseCount;
	
	public  int mVideoPauseTime;
	
	public  int mVideoPlaybackCount;
	
	public  int mVideoPlaybackTime;
	
	public  int mvideoFramesDropped;
	
	public  int mvideoFramesPresented;
	
/**
 * A field name returns the stored value boxed as an Object. A getter name returns a Closure bound
 * to this instance, which the runtime can invoke later.
 */
public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
		case "mVideoBitrateCount":
			return this.mVideoBitrateCount;
		case "getVideoBitrateCount":
			return new haxe.lang.Closure(this, "getVideoBitrateCount");
		case "getVideoPausingTime":
			return new haxe.lang.Closure(this, "getVideoPausingTime");
		case "mTotalDownloadSizeKb":
			return this.mTotalDownloadSizeKb;
		case "getTotalDownloadTime":
			return new haxe.lang.Closure(this, "getTotalDownloadTime");
		case "mTotalDownloadTime":
			return this.mTotalDownloadTime;
		case "getTotalVideoBitrateBps":
			return new haxe.lang.Closure(this, "getTotalVideoBitrateBps");
		case "mCurrentVideoBitrate":
			return this.mCurrentVideoBitrate;
		case "getCurrentVideoBitrate":
			return new haxe.lang.Closure(this, "getCurrentVideoBitrate");
		case "getVideoStallingCount":
			return new haxe.lang.Closure(this, "getVideoStallingCount");
		case "getVideoPlayingTime":
			return new haxe.lang.Closure(this, "getVideoPlayingTime");
		case "getVideoFramesPresented":
			return new haxe.lang.Closure(this, "getVideoFramesPresented");
		case "mVideoBufferingCount":
			return this.mVideoBufferingCount;
		case "mvideoFramesDropped":
			return this.mvideoFramesDropped;
		case "getTotalDownloadSizeKb":
			return new haxe.lang.Closure(this, "getTotalDownloadSizeKb");
		case "getVideoPlayingCount":
			return new haxe.lang.Closure(this, "getVideoPlayingCount");
		case "getVideoStallingTime":
			return new haxe.lang.Closure(this, "getVideoStallingTime");
		case "getAvgNetworkBitrate":
			return new haxe.lang.Closure(this, "getAvgNetworkBitrate");
		case "getVideoBufferingCount":
			return new haxe.lang.Closure(this, "getVideoBufferingCount");
		case "getVideoFramesDropped":
			return new haxe.lang.Closure(this, "getVideoFramesDropped");
		case "getVideoBufferingTime":
			return new haxe.lang.Closure(this, "getVideoBufferingTime");
		case "mTotalVideoBitrateBps":
			return this.mTotalVideoBitrateBps;
		case "mvideoFramesPresented":
			return this.mvideoFramesPresented;
		case "mVideoBufferingTime":
			return this.mVideoBufferingTime;
		case "getAvgVideoBitrate":
			return new haxe.lang.Closure(this, "getAvgVideoBitrate");
		case "getVideoPausingCount":
			return new haxe.lang.Closure(this, "getVideoPausingCount");
		case "mVideoStallingTime":
			return this.mVideoStallingTime;
		case "mVideoStallingCount":
			return this.mVideoStallingCount;
		case "mVideoPauseTime":
			return this.mVideoPauseTime;
		case "mVideoPauseCount":
			return this.mVideoPauseCount;
		case "mVideoPlaybackTime":
			return this.mVideoPlaybackTime;
		case "mVideoPlaybackCount":
			return this.mVideoPlaybackCount;
		}
		// Names not matched above, including misspelled ones, are resolved by HxObject with the
		// same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
/**
 * Returns fields as primitive doubles without boxing. Int fields are widened exactly, and method
 * names are not matched here, so they fall through to HxObject.
 */
public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch(field) {
		case "mVideoBitrateCount":
			return this.mVideoBitrateCount;
		case "mTotalDownloadSizeKb":
			return this.mTotalDownloadSizeKb;
		case "mTotalDownloadTime":
			return this.mTotalDownloadTime;
		case "mCurrentVideoBitrate":
			return this.mCurrentVideoBitrate;
		case "mVideoBufferingCount":
			return this.mVideoBufferingCount;
		case "mvideoFramesDropped":
			return this.mvideoFramesDropped;
		case "mTotalVideoBitrateBps":
			return this.mTotalVideoBitrateBps;
		case "mvideoFramesPresented":
			return this.mvideoFramesPresented;
		case "mVideoBufferingTime":
			return this.mVideoBufferingTime;
		case "mVideoStallingTime":
			return this.mVideoStallingTime;
		case "mVideoStallingCount":
			return this.mVideoStallingCount;
		case "mVideoPauseTime":
			return this.mVideoPauseTime;
		case "mVideoPauseCount":
			return this.mVideoPauseCount;
		case "mVideoPlaybackTime":
			return this.mVideoPlaybackTime;
		case "mVideoPlaybackCount":
			return this.mVideoPlaybackCount;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
public  Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch(field) {
		case "mVideoBitrateCount":
			this.mVideoBitrateCount = haxe.lang.Runtime.toInt(value);
			// Returns the value as passed in, not the converted one stored in the field.
			return value;
		case "mTotalDownloadSizeKb":
			this.mTotalDownloadSizeKb = haxe.lang.Runtime.toDouble(value);
			return value;
		case "mTotalDownloadTime":
			this.mTotalDownloadTime = haxe.lang.Runtime.toDouble(value);
			return value;
		case "mCurrentVideoBitrate":
			this.mCurrentVideoBitrate = haxe.lang.Runtime.toDouble(value);
			return value;
		case "mVideoBufferingCount":
			this.mVideoBufferingCount = haxe.lang.Runtime.toInt(value);
			return value;
		case "mvideoFramesDropped":
			this.mvideoFramesDropped = haxe.lang.Runtime.toInt(value);
			return value;
		case "mTotalVideoBitrateBps":
			this.mTotalVideoBitrateBps = haxe.lang.Runtime.toDouble(value);
			return value;
		case "mvideoFramesPresented":
			this.mvideoFramesPresented = haxe.lang.Runtime.toInt(value);
			return value;
		case "mVideoBufferingTime":
			this.mVideoBufferingTime = haxe.lang.Runtime.toInt(value);
			return value;
		case "mVideoStallingTime":
			this.mVideoStallingTime = haxe.lang.Runtime.toInt(value);
			return value;
		case "mVideoStallingCount":
			this.mVideoStallingCount = haxe.lang.Runtime.toInt(value);
			return value;
		case "mVideoPauseTime":
			this.mVideoPauseTime = haxe.lang.Runtime.toInt(value);
			return value;
		case "mVideoPauseCount":
			this.mVideoPauseCount = haxe.lang.Runtime.toInt(value);
			return value;
		case "mVideoPlaybackTime":
			this.mVideoPlaybackTime = haxe.lang.Runtime.toInt(value);
			return value;
		case "mVideoPlaybackCount":
			this.mVideoPlaybackCount = haxe.lang.Runtime.toInt(value);
			return value;
		}
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
/**
 * Int fields take the double through a Java narrowing cast, which truncates toward zero. For
 * example, 2.9 stores 2 and -2.9 stores -2, NaN stores 0, and values beyond int range clamp to
 * Integer.MAX_VALUE or MIN_VALUE. The method still returns the original double.
 */
public  double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch(field) {
		case "mVideoBitrateCount":
			this.mVideoBitrateCount = ((int) (value) );
			return value;
		case "mTotalDownloadSizeKb":
			this.mTotalDownloadSizeKb = value;
			return value;
		case "mTotalDownloadTime":
			this.mTotalDownloadTime = value;
			return value;
		case "mCurrentVideoBitrate":
			this.mCurrentVideoBitrate = value;
			return value;
		case "mVideoBufferingCount":
			this.mVideoBufferingCount = ((int) (value) );
			return value;
		case "mvideoFramesDropped":
			this.mvideoFramesDropped = ((int) (value) );
			return value;
		case "mTotalVideoBitrateBps":
			this.mTotalVideoBitrateBps = value;
			return value;
		case "mvideoFramesPresented":
			this.mvideoFramesPresented = ((int) (value) );
			return value;
		case "mVideoBufferingTime":
			this.mVideoBufferingTime = ((int) (value) );
			return value;
		case "mVideoStallingTime":
			this.mVideoStallingTime = ((int) (value) );
			return value;
		case "mVideoStallingCount":
			this.mVideoStallingCount = ((int) (value) );
			return value;
		case "mVideoPauseTime":
			this.mVideoPauseTime = ((int) (value) );
			return value;
		case "mVideoPauseCount":
			this.mVideoPauseCount = ((int) (value) );
			return value;
		case "mVideoPlaybackTime":
			this.mVideoPlaybackTime = ((int) (value) );
			return value;
		case "mVideoPlaybackCount":
			this.mVideoPlaybackCount = ((int) (value) );
			return value;
		}
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
/**
 * Every getter listed takes no arguments, so dynargs is ignored for them. Their int or double
 * results come back boxed.
 */
public  Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
		case "getVideoBitrateCount":
			return this.getVideoBitrateCount();
		case "getVideoPausingTime":
			return this.getVideoPausingTime();
		case "getTotalDownloadTime":
			return this.getTotalDownloadTime();
		case "getTotalVideoBitrateBps":
			return this.getTotalVideoBitrateBps();
		case "getCurrentVideoBitrate":
			return this.getCurrentVideoBitrate();
		case "getVideoStallingCount":
			return this.getVideoStallingCount();
		case "getVideoPlayingTime":
			return this.getVideoPlayingTime();
		case "getVideoFramesPresented":
			return this.getVideoFramesPresented();
		case "getTotalDownloadSizeKb":
			return this.getTotalDownloadSizeKb();
		case "getVideoPlayingCount":
			return this.getVideoPlayingCount();
		case "getVideoStallingTime":
			return this.getVideoStallingTime();
		case "getAvgNetworkBitrate":
			return this.getAvgNetworkBitrate();
		case "getVideoBufferingCount":
			return this.getVideoBufferingCount();
		case "getVideoFramesDropped":
			return this.getVideoFramesDropped();
		case "getVideoBufferingTime":
			return this.getVideoBufferingTime();
		case "getAvgVideoBitrate":
			return this.getAvgVideoBitrate();
		case "getVideoPausingCount":
			return this.getVideoPausingCount();
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
/**
 * Lists only the fifteen data fields, not the getters, and then lets HxObject append its own names
 * after them.
 */
public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mVideoPauseCount");
		baseArr.push("mVideoPauseTime");
		baseArr.push("mVideoPlaybackCount");
		baseArr.push("mVideoPlaybackTime");
		baseArr.push("mVideoStallingCount");
		baseArr.push("mVideoStallingTime");
		baseArr.push("mVideoBufferingCount");
		baseArr.push("mVideoBufferingTime");
		baseArr.push("mvideoFramesDropped");
		baseArr.push("mvideoFramesPresented");
		baseArr.push("mTotalDownloadTime");
		baseArr.push("mTotalDownloadSizeKb");
		baseArr.push("mVideoBitrateCount");
		baseArr.push("mTotalVideoBitrateBps");
		baseArr.push("mCurrentVideoBitrate");
		super.__hx_getFields(baseArr);
	}
	
	

}
