/*
 * Backs the download-options choice for one recording. At construction it picks a default quality
 * from the device, reads free download storage and the starting bookmark once, and builds an
 * option item. That item receives every quality change and supplies the size estimates. The
 * schedule callbacks close the flow: start may persist a per-recording alert flag and then queues
 * the recording with the side-loading manager; end notifies the optional listener, refreshes the
 * content view and logs a createDownload analytics event; errors go only to the listener. The
 * __hx_ methods expose the same fields and methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.RichContentItemModel;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.AnalyticsUtils;

public class SideLoadingOptionModelImpl extends HxObject implements com.torvatro.uimodels.model.ModelChangeListener, SideLoadingOptionModel
{
	/**
	 * All setup lives in the static __hx_ctor, so the runtime can build instances the same way
	 * through __hx_create.
	 */
	public SideLoadingOptionModelImpl(Recording recordingToDownload, RichContentItemModel contentViewModel, String mfsId, String stationId, final int initialBookmarkPosition) {
		SideLoadingOptionModelImpl.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingOptionModelImpl(this, recordingToDownload, contentViewModel, mfsId, stationId, initialBookmarkPosition);
	}
	
	/**
	 * Leaves every field at its Java default; __hx_createEmpty uses this for runtime-driven
	 * construction, so the instance is not usable until its fields are set.
	 */
	public SideLoadingOptionModelImpl(EmptyObject empty) {
	}
	
	/**
	 * The content view model is always dereferenced below, and the recording is dereferenced when
	 * no bookmark is passed, so those arguments must be non-null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingOptionModelImpl(SideLoadingOptionModelImpl instance, Recording recordingToDownload, RichContentItemModel contentViewModel, String mfsId, String stationId, int initialBookmarkPosition) {
		instance.mIsRecordingAlreadyDownloaded = false;
		// Only the case where both are null is reported through Asserts.
		if (recordingToDownload == null && contentViewModel == null) {
			Asserts.INTERNAL_fail(false, false, "(recordingToDownload != null || contentViewModel != null)", "recording and contentView must not be null for SideLoadingOptionModelImpl", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionModelImpl", "SideLoadingOptionModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{39.0})) ;
		}
		// Local devices start at MEDIUM and others at BASIC; setQuality can change this later.
		if (DeviceUtils.isLocal()) {
			instance.mQuality = SideLoadingOptionQualityLevel.MEDIUM;
		}
		else {
			instance.mQuality = SideLoadingOptionQualityLevel.BASIC;
		}
		// Sampled once here; getAvailableSpace returns this snapshot rather than a fresh reading.
		instance.mAvailableSpace = SideLoadingOptionModelImpl.getDownloadStorageSpace();
		double bookmarkPosition ;
		// -1 means no bookmark was given; any other value, including 0, is used as is. For
		// example, 1200 gives 1200.0, while -1 falls back to the recording's field.
		if (initialBookmarkPosition != SideLoadingOptionModelImpl.UNDEFINED_BOOKMARK_POSITION) {
			bookmarkPosition = initialBookmarkPosition;
		}
		else {
			// stored bookmark of the recording, 0 when absent
			Object bookmarkPos1 = recordingToDownload.mFields.get(302);
			bookmarkPosition = Runtime.toDouble(bookmarkPos1 == null ? Integer.valueOf(0) : bookmarkPos1);
		}
		// The item model is created before the quality is pushed to it, so its estimates start
		// from the default chosen above.
		instance.mOptionItemModel = new SideLoadingOptionItemModel(recordingToDownload, instance, bookmarkPosition);
		instance.mOptionItemModel.setQuality(instance.mQuality);
		instance.mRecording = recordingToDownload;
		instance.mContentViewModel = contentViewModel;
		instance.mMfsId = mfsId;
		instance.mStationId = stationId;
		// Snapshot of the content view's answer; isRecordingAlreadyDownloaded keeps returning it
		// even if the download state changes later.
		instance.mIsRecordingAlreadyDownloaded = instance.mContentViewModel.isRecordingAlreadyDownloaded();
		// Starts empty; logCreateDownloadEvent fills this map and reuses it on later calls.
		instance.mSideLoadingAnalyticsData = new StringMap<String>();
	}
	
	public static Object __hx_createEmpty() {
		return new SideLoadingOptionModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Rebuilds the object from a dynamic argument array in constructor order: recording, content
	 * view, mfs id, station id, bookmark. The last three are converted by Runtime.
	 */
	public static Object __hx_create(Array arr) {
		return new SideLoadingOptionModelImpl(((Recording) (arr.__get(0))), ((RichContentItemModel) (arr.__get(1))), Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)), Runtime.toInt(arr.__get(4)));
	}
	
	public double mAvailableSpace;
	
	public RichContentItemModel mContentViewModel;
	
	public boolean mIsRecordingAlreadyDownloaded;
	
	public String mMfsId;
	
	/**
	 * Option item built in the constructor; it holds the quality and answers size estimates and
	 * needToDeleteOriginalCopy.
	 */
	public SideLoadingOption mOptionItemModel;
	
	/**
	 * Optional; every notification checks it for null, so events raised before
	 * setSideLoadingOptionModelListener are dropped.
	 */
	public SideLoadingOptionModelListener mOptionModelListener;
	
	/**
	 * Kept in step with mOptionItemModel by setQuality, but a direct __hx_setField on this field
	 * does not update the item.
	 */
	public SideLoadingOptionQualityLevel mQuality;
	
	public Recording mRecording;
	
	public StringMap<String> mSideLoadingAnalyticsData;
	
	public String mStationId;
	
	/**
	 * Free space, in bytes, of the storage that holds the downloads: the nearest existing folder
	 * of the download path is asked. 0 when no folder of it exists.
	 */
	public static double getDownloadStorageSpace() {
		String path = com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.getInstance().getSideLoadingContentPath(0);
		java.io.File folder = (path == null) ? null : new java.io.File(path);
		// Climbs parent folders until one exists. For example, if only /data exists for /data/x/y,
		// /data is asked. getParentFile returns null past the root, which ends the loop.
		while (folder != null && !folder.exists()) {
			folder = folder.getParentFile();
		}
		// getUsableSpace counts only the space this process can write to, which may be less than
		// the total free space.
		return (folder == null) ? 0.0 : (double) folder.getUsableSpace();
	}

	@Override
	public double getAvailableSpace() {
		return this.mAvailableSpace;
	}
	
	
	@Override
	public SideLoadingOption getItem() {
		return this.mOptionItemModel;
	}
	
	
	@Override
	public SideLoadingOptionQualityLevel getQuality() {
		return this.mQuality;
	}
	
	
	@Override
	public int getQualityIndex() {
		// Declaration-order position of the current quality, from Type.enumIndex.
		return Type.enumIndex(this.mQuality);
	}
	
	
	@Override
	public double getRequiredSpace(SideLoadingOptionQualityLevel quality) {
		// Estimates for the quality passed in, which need not be the current one, so each level
		// can be sized without changing the selection.
		return this.mOptionItemModel.getEstimatedSize(quality);
	}
	
	
	@Override
	public boolean isRecordingAlreadyDownloaded() {
		return this.mIsRecordingAlreadyDownloaded;
	}
	
	
	@Override
	public boolean isRecordingTooShort() {
		// Returns true only when a recording exists and its field 46, read as an int, exceeds
		// MINIMUM_RECORDING. With the limit at 5, a value of 6 gives true, 5 gives false, and a
		// missing recording gives false.
		boolean tmp = this.mRecording != null;
		boolean tmp1 = false;
		boolean tmp2 = false;
		if (tmp) {
			// Each field read in this class is preceded by auditGetValue, passing whether the
			// field has entries in mHasCalled and in mFields.
			this.mRecording.mDescriptor.auditGetValue(46, this.mRecording.mHasCalled.exists(46), this.mRecording.mFields.exists(46));
			tmp2 = Runtime.toInt(this.mRecording.mFields.get(46)) > com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionModelImpl.MINIMUM_RECORDING;
		}
		if (tmp) {
			if (tmp2) {
				tmp1 = true;
			}
		}
		
		return tmp1;
	}
	
	
	public void logCreateDownloadEvent() {
		// Metadata goes into the same map on every call, so keys from an earlier call, such as
		// topCategory, stay unless they are overwritten here.
		AnalyticsUtils.createSelectedItemMetaData(this.mRecording, this.mSideLoadingAnalyticsData);
		this.mSideLoadingAnalyticsData.set("recordingType", "download");
		this.mRecording.mDescriptor.auditGetValue(247, this.mRecording.mHasCalled.exists(247), this.mRecording.mFields.exists(247));
		Array categories = (Array) this.mRecording.mFields.get(247);
		String topCat = MdoUtil.getCategoryList(categories);
		// topCategory is set only when the category list yields a non-empty string.
		if (! (StringExtensions.isEmpty(topCat)) ) {
			this.mSideLoadingAnalyticsData.set("topCategory", topCat);
		}
		// Std.string of the enum value records the quality by its constructor name.
		this.mSideLoadingAnalyticsData.set("downloadQuality", Std.string(this.mQuality));
		AnalyticsUtils.logEvent("createDownload", this.mSideLoadingAnalyticsData);
	}
	
	
	@Override
	public void onEndSideloadSchedule() {
		// The listener is told first, then the content view is refreshed, then analytics are
		// logged; the listener is optional but the content view must be set.
		if (this.mOptionModelListener != null) {
			this.mOptionModelListener.onSideloadEnd();
		}
		this.mContentViewModel.refresh();
		this.logCreateDownloadEvent();
	}
	
	
	@Override
	public void onErrorSideloadSchedule(StreamErrorEnum streamError) {
		// Errors reach only the listener; with none set, they are dropped.
		if (this.mOptionModelListener != null) {
			this.mOptionModelListener.onSideloadError(streamError);
		}
	}
	
	
	@Override
	public void onModelChanged() {
		// Any model change is reported to the listener as the start of side-loading.
		if (this.mOptionModelListener != null) {
			this.mOptionModelListener.onSideloadStart();
		}
	}
	
	
	@Override
	public void onStartSideloadSchedule() {
		// When the item says the original copy must be deleted, a true flag is stored and
		// committed before queuing. Its key is drmAlertCheckBoxChecked followed by the recording
		// id as text, so each recording has its own key.
		if (this.mOptionItemModel.needToDeleteOriginalCopy()) {
			this.mRecording.mDescriptor.auditGetValue(210, this.mRecording.mHasCalled.exists(210), this.mRecording.mFields.exists(210));
			Id recId = (Id) this.mRecording.mFields.get(210);
			String ALERT_CHECK_BOX_PERSIST_KEY = "drmAlertCheckBoxChecked";
			String key = ((ALERT_CHECK_BOX_PERSIST_KEY) + Std.string(recId));
			ModelFactory.getSharedPreferences().getEditor().putBool(key, true).commit();
		}
		((SideLoadingManagerImpl) (ModelFactory.getSideLoadingManager())).addSideLoadingItemToQueue(this, this.mContentViewModel, this.mRecording, this.mStationId, this.mContentViewModel.getInternalRatingArray());
	}
	
	
	@Override
	public void setQuality(int quality) {
		// 0, 1 and 2 select BASIC, MEDIUM and BEST; any other value, such as -1 or 7, falls back
		// to BASIC.
		switch(quality) {
			case 0:
			{
				this.mQuality = SideLoadingOptionQualityLevel.BASIC;
				break;
			}
			
			case 1:
			{
				this.mQuality = SideLoadingOptionQualityLevel.MEDIUM;
				break;
			}
			
			case 2:
			{
				this.mQuality = SideLoadingOptionQualityLevel.BEST;
				break;
			}
			
			default:
			{
				this.mQuality = SideLoadingOptionQualityLevel.BASIC;
				break;
			}
			
		}
		
		// Always forwarded, so the item model's estimates follow the selection.
		this.mOptionItemModel.setQuality(this.mQuality);
	}
	
	
	@Override
	public void setSideLoadingOptionModelListener(SideLoadingOptionModelListener listener) {
		this.mOptionModelListener = listener;
	}
	
	
	/**
	 * Exclusive threshold compared with field 46 in isRecordingTooShort; it is public and mutable.
	 */
	public static int MINIMUM_RECORDING = 5;
	
	/**
	 * Sentinel the constructor checks to decide whether to read the bookmark from the recording.
	 */
	public static int UNDEFINED_BOOKMARK_POSITION =  -1;
	
	/**
	 * Works in two steps: the name picks an index, then the index picks the result. Methods come
	 * back as Closure objects bound to this so the runtime can call them later. Fields return
	 * their current value, with mAvailableSpace and the flag boxed. Unknown names go to the
	 * superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			// maps the field name to a case index, -1 for unknown names
			int tmp = -1;
			switch(field) {
				case "isRecordingTooShort":
				{
					tmp = 0;
					break;
				}
				
				
				case "onErrorSideloadSchedule":
				{
					tmp = 1;
					break;
				}
				
				
				case "getRequiredSpace":
				{
					tmp = 2;
					break;
				}
				
				
				case "getQualityIndex":
				{
					tmp = 3;
					break;
				}
				
				
				case "getAvailableSpace":
				{
					tmp = 4;
					break;
				}
				
				
				case "getQuality":
				{
					tmp = 5;
					break;
				}
				
				
				case "mQuality":
				{
					tmp = 6;
					break;
				}
				
				
				case "mOptionModelListener":
				{
					tmp = 7;
					break;
				}
				
				
				case "mMfsId":
				{
					tmp = 8;
					break;
				}
				
				
				case "onEndSideloadSchedule":
				{
					tmp = 9;
					break;
				}
				
				
				case "setQuality":
				{
					tmp = 10;
					break;
				}
				
				
				case "isRecordingAlreadyDownloaded":
				{
					tmp = 11;
					break;
				}
				
				
				case "getItem":
				{
					tmp = 12;
					break;
				}
				
				
				case "mContentViewModel":
				{
					tmp = 13;
					break;
				}
				
				
				case "logCreateDownloadEvent":
				{
					tmp = 14;
					break;
				}
				
				
				case "onModelChanged":
				{
					tmp = 15;
					break;
				}
				
				
				case "mOptionItemModel":
				{
					tmp = 16;
					break;
				}
				
				
				case "mIsRecordingAlreadyDownloaded":
				{
					tmp = 17;
					break;
				}
				
				
				case "onStartSideloadSchedule":
				{
					tmp = 18;
					break;
				}
				
				
				case "mStationId":
				{
					tmp = 19;
					break;
				}
				
				
				case "setSideLoadingOptionModelListener":
				{
					tmp = 20;
					break;
				}
				
				
				case "mRecording":
				{
					tmp = 21;
					break;
				}
				
				
				case "mSideLoadingAnalyticsData":
				{
					tmp = 22;
					break;
				}
				
				
				case "mAvailableSpace":
				{
					tmp = 23;
					break;
				}
				
				
				default:
				{
				}
				
			}
			
			switch(tmp) {
				case 0:
				{
					return new Closure(this, "isRecordingTooShort");
				}
				
				
				case 1:
				{
					return new Closure(this, "onErrorSideloadSchedule");
				}
				
				
				case 2:
				{
					return new Closure(this, "getRequiredSpace");
				}
				
				
				case 3:
				{
					return new Closure(this, "getQualityIndex");
				}
				
				
				case 4:
				{
					return new Closure(this, "getAvailableSpace");
				}
				
				
				case 5:
				{
					return new Closure(this, "getQuality");
				}
				
				
				case 6:
				{
					return this.mQuality;
				}
				
				
				case 7:
				{
					return this.mOptionModelListener;
				}
				
				
				case 8:
				{
					return this.mMfsId;
				}
				
				
				case 9:
				{
					return new Closure(this, "onEndSideloadSchedule");
				}
				
				
				case 10:
				{
					return new Closure(this, "setQuality");
				}
				
				
				case 11:
				{
					return new Closure(this, "isRecordingAlreadyDownloaded");
				}
				
				
				case 12:
				{
					return new Closure(this, "getItem");
				}
				
				
				case 13:
				{
					return this.mContentViewModel;
				}
				
				
				case 14:
				{
					return new Closure(this, "logCreateDownloadEvent");
				}
				
				
				case 15:
				{
					return new Closure(this, "onModelChanged");
				}
				
				
				case 16:
				{
					return this.mOptionItemModel;
				}
				
				
				case 17:
				{
					return this.mIsRecordingAlreadyDownloaded;
				}
				
				
				case 18:
				{
					return new Closure(this, "onStartSideloadSchedule");
				}
				
				
				case 19:
				{
					return this.mStationId;
				}
				
				
				case 20:
				{
					return new Closure(this, "setSideLoadingOptionModelListener");
				}
				
				
				case 21:
				{
					return this.mRecording;
				}
				
				
				case 22:
				{
					return this.mSideLoadingAnalyticsData;
				}
				
				
				case 23:
				{
					return this.mAvailableSpace;
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Float fast path. The hash case still checks the name, and when it differs, control falls
		// through into default and reaches the superclass.
		switch(field.hashCode()) {
			case -1952721526:
			{
				if (field.equals("mAvailableSpace")) {
					return this.mAvailableSpace;
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// The ten instance fields are listed before the superclass appends its own.
		baseArr.push("mSideLoadingAnalyticsData");
		baseArr.push("mStationId");
		baseArr.push("mIsRecordingAlreadyDownloaded");
		baseArr.push("mMfsId");
		baseArr.push("mContentViewModel");
		baseArr.push("mRecording");
		baseArr.push("mOptionModelListener");
		baseArr.push("mQuality");
		baseArr.push("mAvailableSpace");
		baseArr.push("mOptionItemModel");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Methods without a result return null. Arguments are taken from dynargs by position, and
		// setQuality's argument is converted through Runtime.toInt. Unknown names are handled by
		// the superclass.
		switch(field) {
			case "isRecordingTooShort":
			{
				return this.isRecordingTooShort();
			}
			
			
			case "onErrorSideloadSchedule":
			{
				this.onErrorSideloadSchedule(((StreamErrorEnum) (dynargs.__get(0))));
				return null;
			}
			
			
			case "getRequiredSpace":
			{
				return this.getRequiredSpace(((SideLoadingOptionQualityLevel) (dynargs.__get(0))));
			}
			
			
			case "getQualityIndex":
			{
				return this.getQualityIndex();
			}
			
			
			case "getAvailableSpace":
			{
				return this.getAvailableSpace();
			}
			
			
			case "getQuality":
			{
				return this.getQuality();
			}
			
			
			case "onEndSideloadSchedule":
			{
				this.onEndSideloadSchedule();
				return null;
			}
			
			
			case "setQuality":
			{
				this.setQuality(Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			
			case "isRecordingAlreadyDownloaded":
			{
				return this.isRecordingAlreadyDownloaded();
			}
			
			
			case "getItem":
			{
				return this.getItem();
			}
			
			
			case "logCreateDownloadEvent":
			{
				this.logCreateDownloadEvent();
				return null;
			}
			
			
			case "onModelChanged":
			{
				this.onModelChanged();
				return null;
			}
			
			
			case "onStartSideloadSchedule":
			{
				this.onStartSideloadSchedule();
				return null;
			}
			
			
			case "setSideLoadingOptionModelListener":
			{
				this.setSideLoadingOptionModelListener(((SideLoadingOptionModelListener) (dynargs.__get(0))));
				return null;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		// Assigns the converted or cast value but returns the incoming value unchanged; a value of
		// the wrong type for a cast field throws ClassCastException.
		switch(field) {
			case "mAvailableSpace":
			{
				this.mAvailableSpace = Runtime.toDouble(value);
				return value;
			}
			
			
			case "mQuality":
			{
				this.mQuality = ((SideLoadingOptionQualityLevel) (value));
				return value;
			}
			
			
			case "mOptionModelListener":
			{
				this.mOptionModelListener = ((SideLoadingOptionModelListener) (value));
				return value;
			}
			
			
			case "mMfsId":
			{
				this.mMfsId = Runtime.toString(value);
				return value;
			}
			
			
			case "mContentViewModel":
			{
				this.mContentViewModel = ((RichContentItemModel) (value));
				return value;
			}
			
			
			case "mOptionItemModel":
			{
				this.mOptionItemModel = ((SideLoadingOption) (value));
				return value;
			}
			
			
			case "mIsRecordingAlreadyDownloaded":
			{
				this.mIsRecordingAlreadyDownloaded = Runtime.toBool(value);
				return value;
			}
			
			
			case "mStationId":
			{
				this.mStationId = Runtime.toString(value);
				return value;
			}
			
			
			case "mRecording":
			{
				this.mRecording = ((Recording) (value));
				return value;
			}
			
			
			case "mSideLoadingAnalyticsData":
			{
				this.mSideLoadingAnalyticsData = ((StringMap<String>) (value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		// Uses the same hash-then-name check as __hx_getField_f and returns the value just stored.
		switch(field.hashCode()) {
			case -1952721526:
			{
				if (field.equals("mAvailableSpace")) {
					return this.mAvailableSpace = value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
}
