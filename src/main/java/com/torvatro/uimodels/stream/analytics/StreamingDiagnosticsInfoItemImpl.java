/*
 * Holds one snapshot of streaming playback diagnostics as plain mutable fields. The fields cover
 * segment request and completion counts, rendered, dropped and decoder-error frame counts,
 * bitrates, elapsed and stall timing, startup time, and the current segment, segment URL and video
 * path. Typed callers go through the PlaybackStatsSource getters and setters, each of which reads
 * or writes exactly one field with no validation or derived value. Dynamic callers reach the same
 * fields by name through the Haxe runtime hooks for get, set, invoke and field listing, so a value
 * written one way is seen by the other. Two fields, mObservedSeconds and mObservedBits, have no
 * typed accessor and can be reached only by name.
 */
package com.torvatro.uimodels.stream.analytics;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Extends HxObject so that every by-name switch below can hand names it does not recognise to the
 * base class instead of failing here.
 */
public class StreamingDiagnosticsInfoItemImpl extends HxObject implements PlaybackStatsSource {
	/**
	 * Skips the static initialiser, which __hx_createEmpty relies on. The result still matches a
	 * normally built instance, because the initialiser assigns only zeros and null, which equal
	 * Java's field defaults.
	 */
	public StreamingDiagnosticsInfoItemImpl(EmptyObject empty) {
	}

	/**
	 * Delegates to the static initialiser so the same assignments can be skipped by the
	 * EmptyObject constructor path.
	 */
	public StreamingDiagnosticsInfoItemImpl() {
		__hx_ctor_com_torvatro_uimodels_stream_analytics_StreamingDiagnosticsInfoItemImpl(this);
	}

	/**
	 * Sets every numeric field to zero and mSegmentDownloadTime to null. mCurrentSegment,
	 * mSegmentUrl and mVideoPath are not assigned here and stay null from Java's defaults until a
	 * setter or by-name write stores a value.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_analytics_StreamingDiagnosticsInfoItemImpl(
			StreamingDiagnosticsInfoItemImpl __hx_this) {
		__hx_this.mRequestedSegmentsCount = 0;
		__hx_this.mSegmentDownloadTime = null;
		__hx_this.mFramesRenderedFps = 0.0;
		__hx_this.mFramesRendered = 0;
		__hx_this.mFramesRenderedDropped = 0;
		__hx_this.mFramesDecoderError = 0;
		__hx_this.mElapsedBegin = 0.0;
		__hx_this.mElapsedTime = 0.0;
		__hx_this.mIndicatedBitrate = 0;
		__hx_this.mObservedLastBitrate = 0;
		__hx_this.mObservedSeconds = 0;
		__hx_this.mObservedBits = 0.0;
		__hx_this.mSegmentCountAbort = 0.0;
		__hx_this.mSegmentCountOK = 0;
		__hx_this.mStallCount = 0;
		__hx_this.mStallBegin = 0.0;
		__hx_this.mStallTime = 0.0;
		__hx_this.mStartupTime = 0.0;
	}

	public static Object __hx_createEmpty() {
		return new StreamingDiagnosticsInfoItemImpl(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array and always returns a fully initialised instance, so constructor
	 * arguments passed through the runtime have no effect.
	 */
	public static Object __hx_create(Array arr) {
		return new StreamingDiagnosticsInfoItemImpl();
	}

	/**
	 * Replaced wholesale by its setter; nothing in this class increments it, so any counting
	 * happens in the caller.
	 */
	public int mRequestedSegmentsCount;

	/**
	 * Kept as text rather than a number, and exposed under the accessor name
	 * LastSegmentDownloadTime.
	 */
	public String mSegmentDownloadTime;

	public double mFramesRenderedFps;

	public int mFramesRendered;

	public int mFramesRenderedDropped;

	public int mFramesDecoderError;

	/**
	 * Stored exactly as given; this class never derives mElapsedTime from it, so the caller must
	 * write both.
	 */
	public double mElapsedBegin;

	public double mElapsedTime;

	public int mIndicatedBitrate;

	public int mObservedLastBitrate;

	/**
	 * Has no typed getter or setter, so it is read and written only by name through the dynamic
	 * hooks below.
	 */
	public int mObservedSeconds;

	/**
	 * Like mObservedSeconds, reachable only by name, but held as a double.
	 */
	public double mObservedBits;

	/**
	 * Stored as a double while mSegmentCountOK is an int, so the numeric by-name write keeps
	 * fractions here. For example, 1.5 stays 1.5, while the same value written to mSegmentCountOK
	 * becomes 1.
	 */
	public double mSegmentCountAbort;

	public int mSegmentCountOK;

	public int mStallCount;

	/**
	 * Stored as given; mStallTime and mStallCount are not updated from it, so stall timing is the
	 * caller's job.
	 */
	public double mStallBegin;

	public double mStallTime;

	/**
	 * Kept separate from mSegmentUrl; writing one leaves the other unchanged.
	 */
	public String mCurrentSegment;

	public String mSegmentUrl;

	public double mStartupTime;

	public String mVideoPath;

	@Override
	public int getRequestedSegmentsCount() {
		return this.mRequestedSegmentsCount;
	}

	/**
	 * Reads mSegmentDownloadTime, the only field whose accessor name differs from its field name,
	 * which matters when matching typed calls to by-name access.
	 */
	@Override
	public String getLastSegmentDownloadTime() {
		return this.mSegmentDownloadTime;
	}

	@Override
	public double getFramesRenderedFps() {
		return this.mFramesRenderedFps;
	}

	@Override
	public int getFramesRendered() {
		return this.mFramesRendered;
	}

	@Override
	public int getFramesRenderedDropped() {
		return this.mFramesRenderedDropped;
	}

	@Override
	public int getFramesDecoderError() {
		return this.mFramesDecoderError;
	}

	@Override
	public double getElapsedBegin() {
		return this.mElapsedBegin;
	}

	@Override
	public double getElapsedTime() {
		return this.mElapsedTime;
	}

	@Override
	public int getIndicatedBitrate() {
		return this.mIndicatedBitrate;
	}

	@Override
	public int getObservedLastBitrate() {
		return this.mObservedLastBitrate;
	}

	@Override
	public double getSegmentCountAbort() {
		return this.mSegmentCountAbort;
	}

	@Override
	public int getSegmentCountOK() {
		return this.mSegmentCountOK;
	}

	@Override
	public int getStallCount() {
		return this.mStallCount;
	}

	@Override
	public double getStallBegin() {
		return this.mStallBegin;
	}

	@Override
	public double getStallTime() {
		return this.mStallTime;
	}

	@Override
	public void setRequestedSegmentsCount(int value) {
		this.mRequestedSegmentsCount = value;
	}

	@Override
	public void setLastSegmentDownloadTime(String value) {
		this.mSegmentDownloadTime = value;
	}

	/**
	 * Overwrites the stored total without touching mFramesRenderedFps or mFramesRenderedDropped,
	 * which callers must set separately.
	 */
	@Override
	public void setFramesRendered(int value) {
		this.mFramesRendered = value;
	}

	@Override
	public void setFramesRenderedFps(double value) {
		this.mFramesRenderedFps = value;
	}

	@Override
	public void setFramesRenderedDropped(int value) {
		this.mFramesRenderedDropped = value;
	}

	@Override
	public void setFramesDecoderError(int value) {
		this.mFramesDecoderError = value;
	}

	@Override
	public void setElapsedBegin(double value) {
		this.mElapsedBegin = value;
	}

	@Override
	public void setElapsedTime(double value) {
		this.mElapsedTime = value;
	}

	@Override
	public void setIndicatedBitrate(int value) {
		this.mIndicatedBitrate = value;
	}

	@Override
	public void setObservedLastBitrate(int value) {
		this.mObservedLastBitrate = value;
	}

	/**
	 * Accepts a double, matching the field's type, unlike the int setter for the OK count.
	 */
	@Override
	public void setSegmentCountAbort(double value) {
		this.mSegmentCountAbort = value;
	}

	@Override
	public void setSegmentCountOK(int value) {
		this.mSegmentCountOK = value;
	}

	@Override
	public void setStallBegin(double value) {
		this.mStallBegin = value;
	}

	@Override
	public void setStallTime(double value) {
		this.mStallTime = value;
	}

	@Override
	public void setStallCount(int value) {
		this.mStallCount = value;
	}

	@Override
	public String getCurrentSegment() {
		return this.mCurrentSegment;
	}

	/**
	 * Writes mCurrentSegment only; mSegmentUrl keeps its previous value.
	 */
	@Override
	public void setCurrentSegment(String url) {
		this.mCurrentSegment = url;
	}

	@Override
	public String getSegmentUrl() {
		return this.mSegmentUrl;
	}

	@Override
	public void setSegmentUrl(String url) {
		this.mSegmentUrl = url;
	}

	@Override
	public double getStartupTime() {
		return this.mStartupTime;
	}

	@Override
	public void setStartupTime(double value) {
		this.mStartupTime = value;
	}

	@Override
	public String getVideoPath() {
		return this.mVideoPath;
	}

	@Override
	public void setVideoPath(String value) {
		this.mVideoPath = value;
	}

	/**
	 * Resolves a name to either a field value or a bound method. Field names return the current
	 * value, boxed for primitives, and method names return a new Closure over this instance and
	 * that name. For example, "mStallCount" yields the stored Integer, while "getStallCount"
	 * yields a Closure, not the count. Matching is case-sensitive, and any unmatched name goes to
	 * HxObject with the same flags.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case	 "setSegmentCountOK":
				return new Closure(this, "setSegmentCountOK");

			case	 "mElapsedTime":
				return this.mElapsedTime;

			case	 "setFramesRenderedFps":
				return new Closure(this, "setFramesRenderedFps");

			case	 "setRequestedSegmentsCount":
				return new Closure(this, "setRequestedSegmentsCount");

			case	 "mObservedLastBitrate":
				return this.mObservedLastBitrate;

			case	 "setFramesRenderedDropped":
				return new Closure(this, "setFramesRenderedDropped");

			case	 "getStartupTime":
				return new Closure(this, "getStartupTime");

			case	 "setFramesDecoderError":
				return new Closure(this, "setFramesDecoderError");

			case	 "setVideoPath":
				return new Closure(this, "setVideoPath");

			case	 "getFramesRenderedFps":
				return new Closure(this, "getFramesRenderedFps");

			case	 "mRequestedSegmentsCount":
				return this.mRequestedSegmentsCount;

			case	 "getElapsedTime":
				return new Closure(this, "getElapsedTime");

			case	 "getSegmentCountOK":
				return new Closure(this, "getSegmentCountOK");

			case	 "mVideoPath":
				return this.mVideoPath;

			case	 "setCurrentSegment":
				return new Closure(this, "setCurrentSegment");

			case	 "getFramesRenderedDropped":
				return new Closure(this, "getFramesRenderedDropped");

			case	 "setStallTime":
				return new Closure(this, "setStallTime");

			case	 "setSegmentCountAbort":
				return new Closure(this, "setSegmentCountAbort");

			case	 "mSegmentCountOK":
				return this.mSegmentCountOK;

			case	 "mIndicatedBitrate":
				return this.mIndicatedBitrate;

			case	 "getElapsedBegin":
				return new Closure(this, "getElapsedBegin");

			case	 "mStallTime":
				return this.mStallTime;

			case	 "getSegmentCountAbort":
				return new Closure(this, "getSegmentCountAbort");

			case	 "mFramesRenderedFps":
				return this.mFramesRenderedFps;

			case	 "mFramesDecoderError":
				return this.mFramesDecoderError;

			case	 "setIndicatedBitrate":
				return new Closure(this, "setIndicatedBitrate");

			case	 "getCurrentSegment":
				return new Closure(this, "getCurrentSegment");

			case	 "getObservedLastBitrate":
				return new Closure(this, "getObservedLastBitrate");

			case	 "getFramesDecoderError":
				return new Closure(this, "getFramesDecoderError");

			case	 "setElapsedBegin":
				return new Closure(this, "setElapsedBegin");

			case	 "mElapsedBegin":
				return this.mElapsedBegin;

			case	 "mSegmentUrl":
				return this.mSegmentUrl;

			case	 "setFramesRendered":
				return new Closure(this, "setFramesRendered");

			case	 "mCurrentSegment":
				return this.mCurrentSegment;

			case	 "getSegmentUrl":
				return new Closure(this, "getSegmentUrl");

			case	 "mStallBegin":
				return this.mStallBegin;

			case	 "mStallCount":
				return this.mStallCount;

			case	 "setStartupTime":
				return new Closure(this, "setStartupTime");

			case	 "mSegmentDownloadTime":
				return this.mSegmentDownloadTime;

			case	 "mObservedSeconds":
				return this.mObservedSeconds;

			case	 "mSegmentCountAbort":
				return this.mSegmentCountAbort;

			case	 "getStallBegin":
				return new Closure(this, "getStallBegin");

			case	 "getStallCount":
				return new Closure(this, "getStallCount");

			case	 "getVideoPath":
				return new Closure(this, "getVideoPath");

			case	 "getLastSegmentDownloadTime":
				return new Closure(this, "getLastSegmentDownloadTime");

			case	 "setElapsedTime":
				return new Closure(this, "setElapsedTime");

			case	 "getFramesRendered":
				return new Closure(this, "getFramesRendered");

			case	 "setObservedLastBitrate":
				return new Closure(this, "setObservedLastBitrate");

			case	 "setSegmentUrl":
				return new Closure(this, "setSegmentUrl");

			case	 "getIndicatedBitrate":
				return new Closure(this, "getIndicatedBitrate");

			case	 "getRequestedSegmentsCount":
				return new Closure(this, "getRequestedSegmentsCount");

			case	 "setLastSegmentDownloadTime":
				return new Closure(this, "setLastSegmentDownloadTime");

			case	 "mFramesRendered":
				return this.mFramesRendered;

			case	 "setStallBegin":
				return new Closure(this, "setStallBegin");

			case	 "setStallCount":
				return new Closure(this, "setStallCount");

			case	 "mStartupTime":
				return this.mStartupTime;

			case	 "getStallTime":
				return new Closure(this, "getStallTime");

			case	 "mFramesRenderedDropped":
				return this.mFramesRenderedDropped;

			case	 "mObservedBits":
				return this.mObservedBits;

			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Numeric fast path that returns each numeric field as a double, widening int fields exactly.
	 * For example, an mStallCount of 3 comes back as 3.0. String fields and method names are
	 * absent here, so asking for them falls through to HxObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case	 "mElapsedTime":
				return this.mElapsedTime;

			case	 "mObservedLastBitrate":
				return this.mObservedLastBitrate;

			case	 "mRequestedSegmentsCount":
				return this.mRequestedSegmentsCount;

			case	 "mSegmentCountOK":
				return this.mSegmentCountOK;

			case	 "mIndicatedBitrate":
				return this.mIndicatedBitrate;

			case	 "mStallTime":
				return this.mStallTime;

			case	 "mFramesRenderedFps":
				return this.mFramesRenderedFps;

			case	 "mFramesDecoderError":
				return this.mFramesDecoderError;

			case	 "mElapsedBegin":
				return this.mElapsedBegin;

			case	 "mStallBegin":
				return this.mStallBegin;

			case	 "mStallCount":
				return this.mStallCount;

			case	 "mObservedSeconds":
				return this.mObservedSeconds;

			case	 "mSegmentCountAbort":
				return this.mSegmentCountAbort;

			case	 "mFramesRendered":
				return this.mFramesRendered;

			case	 "mStartupTime":
				return this.mStartupTime;

			case	 "mFramesRenderedDropped":
				return this.mFramesRenderedDropped;

			case	 "mObservedBits":
				return this.mObservedBits;

			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case	 "setSegmentCountOK":
				this.setSegmentCountOK(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;

			case	 "setFramesRenderedFps":
				this.setFramesRenderedFps(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;

			case	 "setRequestedSegmentsCount":
				this.setRequestedSegmentsCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;

			case	 "setFramesRenderedDropped":
				this.setFramesRenderedDropped(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;

			case	 "getStartupTime":
				return this.getStartupTime();

			case	 "setFramesDecoderError":
				this.setFramesDecoderError(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;

			case	 "setVideoPath":
				this.setVideoPath(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;

			case	 "getFramesRenderedFps":
				return this.getFramesRenderedFps();

			case	 "getElapsedTime":
				return this.getElapsedTime();

			case	 "getSegmentCountOK":
				return this.getSegmentCountOK();

			case	 "setCurrentSegment":
				this.setCurrentSegment(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;

			case	 "getFramesRenderedDropped":
				return this.getFramesRenderedDropped();

			case	 "setStallTime":
				this.setStallTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;

			case	 "setSegmentCountAbort":
				this.setSegmentCountAbort(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;

			case	 "getElapsedBegin":
				return this.getElapsedBegin();

			case	 "getSegmentCountAbort":
				return this.getSegmentCountAbort();

			case	 "setIndicatedBitrate":
				this.setIndicatedBitrate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;

			case	 "getCurrentSegment":
				return this.getCurrentSegment();

			case	 "getObservedLastBitrate":
				return this.getObservedLastBitrate();

			case	 "getFramesDecoderError":
				return this.getFramesDecoderError();

			case	 "setElapsedBegin":
				this.setElapsedBegin(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;

			case	 "setFramesRendered":
				this.setFramesRendered(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;

			case	 "getSegmentUrl":
				return this.getSegmentUrl();

			case	 "setStartupTime":
				this.setStartupTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;

			case	 "getStallBegin":
				return this.getStallBegin();

			case	 "getStallCount":
				return this.getStallCount();

			case	 "getVideoPath":
				return this.getVideoPath();

			case	 "getLastSegmentDownloadTime":
				return this.getLastSegmentDownloadTime();

			case	 "setElapsedTime":
				this.setElapsedTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;

			case	 "getFramesRendered":
				return this.getFramesRendered();

			case	 "setObservedLastBitrate":
				this.setObservedLastBitrate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;

			case	 "setSegmentUrl":
				this.setSegmentUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;

			case	 "getIndicatedBitrate":
				return this.getIndicatedBitrate();

			case	 "getRequestedSegmentsCount":
				return this.getRequestedSegmentsCount();

			case	 "setLastSegmentDownloadTime":
				this.setLastSegmentDownloadTime(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;

			case	 "setStallBegin":
				this.setStallBegin(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;

			case	 "setStallCount":
				this.setStallCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;

			case	 "getStallTime":
				return this.getStallTime();

			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only after a setter case breaks, so a setter invoked by name always reports null
		// to its caller.
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case	 "mElapsedTime":
				this.mElapsedTime = haxe.lang.Runtime.toDouble(value);
				return value;

			case	 "mObservedLastBitrate":
				this.mObservedLastBitrate = haxe.lang.Runtime.toInt(value);
				return value;

			case	 "mRequestedSegmentsCount":
				this.mRequestedSegmentsCount = haxe.lang.Runtime.toInt(value);
				return value;

			case	 "mVideoPath":
				this.mVideoPath = haxe.lang.Runtime.toString(value);
				return value;

			case	 "mSegmentCountOK":
				this.mSegmentCountOK = haxe.lang.Runtime.toInt(value);
				return value;

			case	 "mIndicatedBitrate":
				this.mIndicatedBitrate = haxe.lang.Runtime.toInt(value);
				return value;

			case	 "mStallTime":
				this.mStallTime = haxe.lang.Runtime.toDouble(value);
				return value;

			case	 "mFramesRenderedFps":
				this.mFramesRenderedFps = haxe.lang.Runtime.toDouble(value);
				return value;

			case	 "mFramesDecoderError":
				this.mFramesDecoderError = haxe.lang.Runtime.toInt(value);
				return value;

			case	 "mElapsedBegin":
				this.mElapsedBegin = haxe.lang.Runtime.toDouble(value);
				return value;

			case	 "mSegmentUrl":
				this.mSegmentUrl = haxe.lang.Runtime.toString(value);
				return value;

			case	 "mCurrentSegment":
				this.mCurrentSegment = haxe.lang.Runtime.toString(value);
				return value;

			case	 "mStallBegin":
				this.mStallBegin = haxe.lang.Runtime.toDouble(value);
				return value;

			case	 "mStallCount":
				this.mStallCount = haxe.lang.Runtime.toInt(value);
				return value;

			case	 "mSegmentDownloadTime":
				this.mSegmentDownloadTime = haxe.lang.Runtime.toString(value);
				return value;

			case	 "mObservedSeconds":
				this.mObservedSeconds = haxe.lang.Runtime.toInt(value);
				return value;

			case	 "mSegmentCountAbort":
				this.mSegmentCountAbort = haxe.lang.Runtime.toDouble(value);
				return value;

			case	 "mFramesRendered":
				this.mFramesRendered = haxe.lang.Runtime.toInt(value);
				return value;

			case	 "mStartupTime":
				this.mStartupTime = haxe.lang.Runtime.toDouble(value);
				return value;

			case	 "mFramesRenderedDropped":
				this.mFramesRenderedDropped = haxe.lang.Runtime.toInt(value);
				return value;

			case	 "mObservedBits":
				this.mObservedBits = haxe.lang.Runtime.toDouble(value);
				return value;

			default:
				return super.__hx_setField(field, value, throwErrors);
		}
	}

	/**
	 * Numeric write path: double fields store the value unchanged, while int fields take a Java
	 * (int) cast. That cast truncates toward zero and clamps out-of-range values, so 2.9 stores 2,
	 * -2.9 stores -2, 1e12 stores Integer.MAX_VALUE and NaN stores 0. The original double is
	 * returned, so writing 2.9 to mStallCount returns 2.9 while getStallCount later gives 2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch (field) {
			case	 "mElapsedTime":
				this.mElapsedTime = value;
				return value;

			case	 "mObservedLastBitrate":
				this.mObservedLastBitrate = ((int) (value));
				return value;

			case	 "mRequestedSegmentsCount":
				this.mRequestedSegmentsCount = ((int) (value));
				return value;

			case	 "mSegmentCountOK":
				this.mSegmentCountOK = ((int) (value));
				return value;

			case	 "mIndicatedBitrate":
				this.mIndicatedBitrate = ((int) (value));
				return value;

			case	 "mStallTime":
				this.mStallTime = value;
				return value;

			case	 "mFramesRenderedFps":
				this.mFramesRenderedFps = value;
				return value;

			case	 "mFramesDecoderError":
				this.mFramesDecoderError = ((int) (value));
				return value;

			case	 "mElapsedBegin":
				this.mElapsedBegin = value;
				return value;

			case	 "mStallBegin":
				this.mStallBegin = value;
				return value;

			case	 "mStallCount":
				this.mStallCount = ((int) (value));
				return value;

			case	 "mObservedSeconds":
				this.mObservedSeconds = ((int) (value));
				return value;

			case	 "mSegmentCountAbort":
				this.mSegmentCountAbort = value;
				return value;

			case	 "mFramesRendered":
				this.mFramesRendered = ((int) (value));
				return value;

			case	 "mStartupTime":
				this.mStartupTime = value;
				return value;

			case	 "mFramesRenderedDropped":
				this.mFramesRenderedDropped = ((int) (value));
				return value;

			case	 "mObservedBits":
				this.mObservedBits = value;
				return value;

			// String fields are not handled on this numeric path and pass through to HxObject.
			default:
				return super.__hx_setField_f(field, value, throwErrors);
		}
	}

	/**
	 * Appends all 21 field names, including the two with no typed accessor, before HxObject adds
	 * its own. The push order differs from declaration order, so callers should match by name, not
	 * position.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mRequestedSegmentsCount");
		baseArr.push("mSegmentDownloadTime");
		baseArr.push("mCurrentSegment");
		baseArr.push("mSegmentUrl");
		baseArr.push("mFramesRenderedFps");
		baseArr.push("mFramesRendered");
		baseArr.push("mFramesRenderedDropped");
		baseArr.push("mFramesDecoderError");
		baseArr.push("mElapsedBegin");
		baseArr.push("mElapsedTime");
		baseArr.push("mIndicatedBitrate");
		baseArr.push("mObservedLastBitrate");
		baseArr.push("mObservedSeconds");
		baseArr.push("mObservedBits");
		baseArr.push("mSegmentCountAbort");
		baseArr.push("mSegmentCountOK");
		baseArr.push("mStallCount");
		baseArr.push("mStallBegin");
		baseArr.push("mStallTime");
		baseArr.push("mStartupTime");
		baseArr.push("mVideoPath");
		super.__hx_getFields(baseArr);
	}
}
