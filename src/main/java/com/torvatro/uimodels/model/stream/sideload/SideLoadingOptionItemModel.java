/*
 * Wraps one recording as a selectable side-loading option: the constructor copies title, subtitle,
 * season, episode and duration out of the recording's field map and keeps a pause point and a
 * chosen start point. The estimated download size is the bytes-per-hour rate for the chosen
 * quality, scaled to seconds and multiplied by the seconds left from the start point to the end of
 * the recording. setQuality and setStartFromPoint both recompute the size through updateSize. Like
 * setSelected, updateSize reports changes to the single listener passed to the constructor. The
 * __hx_ methods let the Haxe runtime read, write and call members by name.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.trio.Cgms;
import com.torvatro.core.trio.CgmsUtils;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.stream.DrmUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class SideLoadingOptionItemModel extends HxObject implements SideLoadingOption
{
	public	 SideLoadingOptionItemModel( Recording recording, ModelChangeListener listener, double pausePointMS ) 
	{
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingOptionItemModelImpl( this, recording, listener, pausePointMS );
	}

	/**
	 * Duration ends up in seconds while pausePointMS stays in milliseconds, so the size formula
	 * divides the start point by 1000 to match.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingOptionItemModelImpl( SideLoadingOptionItemModel __hx_this, Recording recording, ModelChangeListener listener, double pausePointMS )
	{
		__hx_this.mSize = 0.0;
		__hx_this.mListener = listener;
		// The title falls back to an empty string, but the subtitle falls back to null, and
		// mHasSubtitle records whether one was present.
		Object title = recording.mFields.get(17);
		__hx_this.mTitle = (title == null ? "" : Runtime.toString(title));
		// Each read here first marks its key in mHasCalled, and the audited reads also pass
		// auditGetValue whether the key was marked and whether it is present.
		recording.mHasCalled.set(154, Boolean.valueOf(true));
		__hx_this.mHasSubtitle = recording.mFields.get(154) != null;
		Object subtitle = recording.mFields.get(154);
		__hx_this.mSubtitle = (subtitle == null ? null : Runtime.toString(subtitle));
		recording.mHasCalled.set(300, Boolean.valueOf(true));
		// A missing season leaves mSeasonNumber at 0.
		if ( recording.mFields.get(300) != null )
		{
			recording.mDescriptor.auditGetValue(300, recording.mHasCalled.exists(300), recording.mFields.exists(300));
			__hx_this.mSeasonNumber = Runtime.toInt(recording.mFields.get(300));
		}
		else
		{
			__hx_this.mSeasonNumber = 0;
		}
		recording.mDescriptor.auditGetValue(307, recording.mHasCalled.exists(307), recording.mFields.exists(307));
		// Unlike the season, the episode has no fallback: the recording must hold a non-empty
		// array under this key, and only its first element is used.
		__hx_this.mEpisodeNumber = Runtime.toInt(((Array) recording.mFields.get(307)).__get(0));
		__hx_this.mRecording = recording;
		recording.mHasCalled.set(26, Boolean.valueOf(true));
		boolean exists = recording.mFields.get(26) != null;
		boolean isInProgress;
		if ( exists )
		{
			recording.mDescriptor.auditGetValue(26, recording.mHasCalled.exists(26), recording.mFields.exists(26));
			isInProgress = (RecordingBodyState) recording.mFields.get(26) == RecordingBodyState.IN_PROGRESS;
		}
		else
		{
			isInProgress = false;
		}
		// Only an in-progress recording takes its duration from the scheduled end minus the actual
		// start; every other case, including a missing state, uses the stored duration.
		boolean getDurationFromStartToEndTime = ( exists && isInProgress ? true : false);
		if ( getDurationFromStartToEndTime )
		{
			recording.mHasCalled.set(633, Boolean.valueOf(true));
			double scheduledEndTime;
			if ( recording.mFields.get(633) != null )
			{
				Date scheduledEndDate = (Date) recording.mFields.get(633);
				// The local calendar is built lazily from the UTC one.
				if ( scheduledEndDate.calendar == null )
				{
					scheduledEndDate.calendar = new GregorianCalendar();
					scheduledEndDate.calendar.setTimeInMillis(scheduledEndDate.utcCalendar.getTimeInMillis());
				}
				scheduledEndTime = Runtime.toDouble(scheduledEndDate.calendar.getTimeInMillis());
			}
			else
			{
				// A missing end or start date counts as 0 ms, so the difference then rests on the
				// other timestamp alone.
				scheduledEndTime = 0.0;
			}
			recording.mHasCalled.set(612, Boolean.valueOf(true));
			double actualStartTime;
			if ( recording.mFields.get(612) != null )
			{
				Date actualStartDate = (Date) recording.mFields.get(612);
				if ( actualStartDate.calendar == null )
				{
					actualStartDate.calendar = new GregorianCalendar();
					actualStartDate.calendar.setTimeInMillis(actualStartDate.utcCalendar.getTimeInMillis());
				}
				actualStartTime = Runtime.toDouble(actualStartDate.calendar.getTimeInMillis());
			}
			else
			{
				actualStartTime = 0.0;
			}
			// For example, an actual start at 09:00:00 and a scheduled end at 10:00:00 differ by
			// 3,600,000 ms, giving a duration of 3600 seconds.
			__hx_this.mDuration = ((scheduledEndTime - actualStartTime) / 1000);
		}
		else
		{
			recording.mDescriptor.auditGetValue(46, recording.mHasCalled.exists(46), recording.mFields.exists(46));
			// Runtime.toInt turns the stored value into an int, so any fraction is dropped before
			// it is held as a double.
			__hx_this.mDuration = Runtime.toInt(recording.mFields.get(46));
		}

		// The start point defaults to the pause point, so the first size is computed from where
		// playback was paused.
		__hx_this.mPausePosition = pausePointMS;
		__hx_this.mStartPoint = pausePointMS;
		// Options start selected, while mQualityLevel stays null and mSize stays 0 until
		// setQuality runs.
		__hx_this.mIsSelected = true;
	}

	public boolean		mHasSubtitle;
	public boolean		mIsSelected;
	/**
	 * mDuration is in seconds, while mPausePosition and mStartPoint are in milliseconds.
	 */
	public double		mDuration;
	public double		mPausePosition;
	public double		mSize;
	public double		mStartPoint;
	public int 		mEpisodeNumber;
	public int 		mSeasonNumber;
	public com.torvatro.core.trio.Recording		mRecording;
	public String 		mSubtitle;
	public String 		mTitle;
	/**
	 * Null until setQuality is called, and read by the switch in updateSize.
	 */
	public SideLoadingOptionQualityLevel		mQualityLevel;
	public ModelChangeListener		mListener;
	@Override
	public int getEpisodeNumber(){
		return  (this.mEpisodeNumber);
	}


	/**
	 * Uses the same formula as updateSize but for any requested quality, without storing the
	 * result or notifying the listener.
	 */
	@Override
	public double getEstimatedSize( SideLoadingOptionQualityLevel quality ){
		double bpph = 0.0;
		boolean isTablet = ShimUtil.isTabletDevice();
		{
			switch (quality){
				case BASIC:
				{
					bpph = (isTablet ? com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_TABLET : com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_PHONE);
				}
				break;
				case MEDIUM:
				{
					bpph = com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_MEDIUM;
				}
				break;
				case BEST:
				{
					bpph = com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_BEST;
				}
				break;
				// Any other level leaves bpph at 0, which gives an estimate of 0.
				default:
				break;
			}
		}

		// With a 3600 s duration and a 600,000 ms start point, 3000 seconds remain, so the result
		// is bpph divided by CONVERT_HOUR_TO_SEC, times 3000. A start point past the end gives a
		// negative size.
		return ((bpph / com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevelsUtils.CONVERT_HOUR_TO_SEC) * ((this.mDuration - ((this.mStartPoint / 1000)))));
	}


	@Override
	public double getPausePosition(){
		return  (this.mPausePosition);
	}


	@Override
	public SideLoadingOptionQualityLevel getQuality(){
		return  (this.mQualityLevel);
	}


	@Override
	public double getSize(){
		return  (this.mSize);
	}


	@Override
	public int getSeasonNumber(){
		return  (this.mSeasonNumber);
	}


	@Override
	public double getStartFromPoint(){
		return  (this.mStartPoint);
	}


	@Override
	public String getSubtile(){
		return  (this.mSubtitle);
	}


	@Override
	public String getTitle(){
		return  (this.mTitle);
	}


	@Override
	public boolean hasSubtitle(){
		return  (this.mHasSubtitle);
	}


	@Override
	public boolean isSelected(){
		return  (this.mIsSelected);
	}


	/**
	 * Defaults to true when the recording has no DRM entry; otherwise the recording's copy-control
	 * value decides.
	 */
	@Override
	public boolean needToDeleteOriginalCopy(){
		boolean needToDelete = true;
		Recording recording = this.mRecording;
		recording.mHasCalled.set(528, Boolean.valueOf(true));
		boolean exists = recording.mFields.get(528) != null;
		if ( exists )
		{
			recording.mDescriptor.auditGetValue(528, recording.mHasCalled.exists(528), recording.mFields.exists(528));
			Drm _this = (Drm) recording.mFields.get(528);
			_this.mDescriptor.auditGetValue(1091, _this.mHasCalled.exists(1091), _this.mFields.exists(1091));
			// Maps the Cgms enum index to its protocol number and then to its name through the
			// CgmsUtils tables, and DrmUtils judges premium content from that name.
			needToDelete = DrmUtils.isContentPremiumForDownload(TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((Cgms) _this.mFields.get(1091)), CgmsUtils.gNumbers), CgmsUtils.gNumberToName));
		}

		return  (needToDelete);
	}


	/**
	 * Must be called before setStartFromPoint or updateSize, because those switch on
	 * mQualityLevel.
	 */
	@Override
	public void setQuality( SideLoadingOptionQualityLevel q ){
		this.mQualityLevel = q;
		this.updateSize();
	}


	@Override
	public void setSelected( boolean selected ){
		// The listener fires only on an actual change, so setting the same value twice notifies
		// once.
		if ( this.mIsSelected != selected )
		{
			this.mIsSelected = selected;
			this.mListener.onModelChanged();
		}

	}


	/**
	 * PAUSE_POINT resumes from the stored pause position; any other value, null included, resets
	 * to 0, the start of the recording.
	 */
	@Override
	public void setStartFromPoint( SideLoadingOptionStartFromPoint point ){
		if ( point == SideLoadingOptionStartFromPoint.PAUSE_POINT )
		{
			this.mStartPoint = this.mPausePosition;
		}
		else
		{
			this.mStartPoint = 0.0;
		}

		this.updateSize();
	}


	/**
	 * Requires mQualityLevel to be set: a switch on a null enum throws NullPointerException.
	 */
	public void updateSize(){
		double bpph = 0.0;
		boolean isTablet = ShimUtil.isTabletDevice();
		{
			SideLoadingOptionQualityLevel _g = this.mQualityLevel;
			switch (_g){
				case BASIC:
				{
					bpph = (isTablet ? com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_TABLET : com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_PHONE);
				}
				break;
				case MEDIUM:
				{
					bpph = com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_MEDIUM;
				}
				break;
				case BEST:
				{
					bpph = com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_BEST;
				}
				break;
				default:
				break;
			}
		}

		this.mSize = ((bpph / com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevelsUtils.CONVERT_HOUR_TO_SEC) * ((this.mDuration - ((this.mStartPoint / 1000)))));
		// Notifies on every call, even when the size is unchanged.
		this.mListener.onModelChanged();
	}


	/**
	 * Method names return a Closure bound to this instance, field names return the current value,
	 * and unknown names fall through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getStartFromPoint":
				return new Closure(this, "getStartFromPoint");
			case "mIsSelected":
				return this.mIsSelected;
			case "getEpisodeNumber":
				return new Closure(this, "getEpisodeNumber");
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "setSelected":
				return new Closure(this, "setSelected");
			case "mDuration":
				return this.mDuration;
			case "updateSize":
				return new Closure(this, "updateSize");
			case "getSubtile":
				return new Closure(this, "getSubtile");
			case "mSize":
				return this.mSize;
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "mStartPoint":
				return this.mStartPoint;
			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");
			case "mQualityLevel":
				return this.mQualityLevel;
			case "getPausePosition":
				return new Closure(this, "getPausePosition");
			case "needToDeleteOriginalCopy":
				return new Closure(this, "needToDeleteOriginalCopy");
			case "setStartFromPoint":
				return new Closure(this, "setStartFromPoint");
			case "setQuality":
				return new Closure(this, "setQuality");
			case "mHasSubtitle":
				return this.mHasSubtitle;
			case "isSelected":
				return new Closure(this, "isSelected");
			case "mSubtitle":
				return this.mSubtitle;
			case "getEstimatedSize":
				return new Closure(this, "getEstimatedSize");
			case "mPausePosition":
				return this.mPausePosition;
			case "getQuality":
				return new Closure(this, "getQuality");
			case "mTitle":
				return this.mTitle;
			case "getSeasonNumber":
				return new Closure(this, "getSeasonNumber");
			case "mListener":
				return this.mListener;
			case "getSize":
				return new Closure(this, "getSize");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "mRecording":
				return this.mRecording;
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric fast path covering only the int and double fields; int fields widen to double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "mDuration":
				return this.mDuration;
			case "mSize":
				return this.mSize;
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "mStartPoint":
				return this.mStartPoint;
			case "mPausePosition":
				return this.mPausePosition;
			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Writes the field directly, so setting mQualityLevel or mStartPoint here neither recomputes
	 * mSize nor notifies the listener.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mIsSelected":
				this.mIsSelected = Runtime.toBool(value);
				return value;
			case "mEpisodeNumber":
				this.mEpisodeNumber = Runtime.toInt(value);
				return value;
			case "mDuration":
				this.mDuration = Runtime.toDouble(value);
				return value;
			case "mSize":
				this.mSize = Runtime.toDouble(value);
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = Runtime.toInt(value);
				return value;
			case "mStartPoint":
				this.mStartPoint = Runtime.toDouble(value);
				return value;
			case "mQualityLevel":
				this.mQualityLevel = (SideLoadingOptionQualityLevel) value;
				return value;
			case "mHasSubtitle":
				this.mHasSubtitle = Runtime.toBool(value);
				return value;
			case "mSubtitle":
				this.mSubtitle = Runtime.toString(value);
				return value;
			case "mPausePosition":
				this.mPausePosition = Runtime.toDouble(value);
				return value;
			case "mTitle":
				this.mTitle = Runtime.toString(value);
				return value;
			case "mListener":
				this.mListener = (ModelChangeListener) value;
				return value;
			case "mRecording":
				this.mRecording = (com.torvatro.core.trio.Recording) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * The int fields are cast with truncation, so 3.9 stores 3.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mEpisodeNumber":
				this.mEpisodeNumber = (int) value;
				return value;
			case "mDuration":
				this.mDuration = value;
				return value;
			case "mSize":
				this.mSize = value;
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = (int) value;
				return value;
			case "mStartPoint":
				this.mStartPoint = value;
				return value;
			case "mPausePosition":
				this.mPausePosition = value;
				return value;
			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Lists this class's field names, then appends those of the superclass.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mRecording");
		baseArr.push("mPausePosition");
		baseArr.push("mQualityLevel");
		baseArr.push("mStartPoint");
		baseArr.push("mListener");
		baseArr.push("mIsSelected");
		baseArr.push("mDuration");
		baseArr.push("mEpisodeNumber");
		baseArr.push("mSeasonNumber");
		baseArr.push("mHasSubtitle");
		baseArr.push("mSubtitle");
		baseArr.push("mTitle");
		baseArr.push("mSize");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Arguments come from dynargs index 0, and void methods return null to the caller.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getStartFromPoint":
				return this.getStartFromPoint();
			case "getEpisodeNumber":
				return this.getEpisodeNumber();
			case "setSelected":
				this.setSelected(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "updateSize":
				this.updateSize();
				return null;
			case "getSubtile":
				return this.getSubtile();
			case "hasSubtitle":
				return this.hasSubtitle();
			case "getPausePosition":
				return this.getPausePosition();
			case "needToDeleteOriginalCopy":
				return this.needToDeleteOriginalCopy();
			case "setStartFromPoint":
				this.setStartFromPoint(((SideLoadingOptionStartFromPoint) (dynargs.__get(0)) ));
				return null;
			case "setQuality":
				this.setQuality(((SideLoadingOptionQualityLevel) (dynargs.__get(0)) ));
				return null;
			case "isSelected":
				return this.isSelected();
			case "getEstimatedSize":
				return this.getEstimatedSize(((SideLoadingOptionQualityLevel) (dynargs.__get(0)) ));
			case "getQuality":
				return this.getQuality();
			case "getSeasonNumber":
				return this.getSeasonNumber();
			case "getSize":
				return this.getSize();
			case "getTitle":
				return this.getTitle();
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Leaves every field at its default without reading a recording; used by __hx_createEmpty.
	 */
	public SideLoadingOptionItemModel(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingOptionItemModel(EmptyObject.EMPTY);
	}

	/**
	 * Expects arr to hold the recording, the listener and the pause point in milliseconds, in that
	 * order.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SideLoadingOptionItemModel( (( arr.__get(0) == null ) ? ((com.torvatro.core.trio.Recording) (null) ) : ((com.torvatro.core.trio.Recording) (arr.__get(0)) )) ,(( arr.__get(1) == null ) ? ((ModelChangeListener) (null) ) : ((ModelChangeListener) (arr.__get(1)) )) ,Runtime.toDouble(arr.__get(2)) );
	}
}
