/*
 * Stamps outgoing live events with the device body id, a process-wide sequence number and a UTC
 * millisecond timestamp, then hands them to a LiveLogUploader. The constructor builds the uploader
 * through getLiveLogUploader and then sends one SoftwareVersionEvent. A static flag guards that
 * send, so only the first instance to send it successfully does so. uploadEvent switches on the
 * event's type id, casts to the matching event class, writes fields 2, 208 and 209, and forwards
 * the event. Type ids not listed are logged as errors and dropped. The sequence counter and the
 * version flag are static and shared by all instances.
 */
package unnamed;

import com.torvatro.core.trio.AppLaunchEvent;
import com.torvatro.core.trio.AppTerminateEvent;
import com.torvatro.core.trio.ContentLocatorCreateEvent;
import com.torvatro.core.trio.ContentLocatorDeleteEvent;
import com.torvatro.core.trio.DeepLinkViewEvent;
import com.torvatro.core.trio.FeedItemActionEvent;
import com.torvatro.core.trio.FeedItemDisplayEvent;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.OnePassCreateEvent;
import com.torvatro.core.trio.OnePassDeleteEvent;
import com.torvatro.core.trio.ScheduledRecordingCreateEvent;
import com.torvatro.core.trio.SoftwareVersionEvent;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.ViewStartEvent;
import com.torvatro.core.trio.ViewStateEvent;
import com.torvatro.core.trio.ViewStopEvent;
import com.torvatro.core.trio.ViewUserInputEvent;
import com.torvatro.core.trio.VodTransactionEvent;
import com.torvatro.core.trio.WatchedStationEvent;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class LiveLogAccumulatorImpl extends HxObject implements LiveLogAccumulator {
	/**
	 * Builds an instance with no uploader and sends no version event. mLogUploader stays null
	 * until it is set through __hx_setField, so setContext or uploadEvent on such an instance
	 * throws NullPointerException.
	 */
	public LiveLogAccumulatorImpl(EmptyObject empty) {
	}
	
	
	public LiveLogAccumulatorImpl(MindContext context) {
		 LiveLogAccumulatorImpl.__hx_ctor_com_torvatro_shared_logger_LiveLogAccumulatorImpl(this,context);
	}
	
	
	/**
	 * Order matters: the uploader must exist before logSoftwareVersionEvent, which sends through
	 * mLogUploader. getLiveLogUploader is an instance method called on __hx_this, so a subclass
	 * override runs here and supplies the uploader.
	 */
	public static void __hx_ctor_com_torvatro_shared_logger_LiveLogAccumulatorImpl(LiveLogAccumulatorImpl __hx_this, MindContext context) {
		__hx_this.mLogUploader = __hx_this.getLiveLogUploader(context);
		__hx_this.logSoftwareVersionEvent();
	}
	
	
	/**
	 * Falls back to an Id built from an empty string when no current device is registered, so this
	 * method returns a new Id object on both paths and never null.
	 */
	public Id getBodyId() {
		{
			return CurrentDevice.hasCurrentDevice() ? new Id(Runtime.toString(CurrentDevice.get().getBodyId())) : new Id(Runtime.toString(""));
		}
	}
	
	
	public LiveLogUploader getLiveLogUploader(MindContext context) {
		return new LiveLogUploaderImpl(context);
	}
	
	
	public String getPlatformVersion() {
		{
			return DeviceBridge.getOsVersion();
		}
	}
	
	
	/**
	 * Post-increment on a static counter, so the first call in the process returns 0, the next 1,
	 * and so on across all instances. For example, with one instance created and no other callers,
	 * its version event takes 0 and the first event passed to uploadEvent takes 1. After
	 * Integer.MAX_VALUE the int wraps to Integer.MIN_VALUE.
	 */
	public int getSequenceNumber() {
		return LiveLogAccumulatorImpl.mSequenceNumber++;
	}
	
	
	public StreamingDeviceType getStreamingDeviceType() {
		return ShimUtil.getStreamingDeviceTypeForUi();
	}
	
	
	/**
	 * Called separately for every stamped event, so each event carries its own reading rather than
	 * a shared time.
	 */
	public com.torvatro.core.data.Long getTimeStampInMilliseconds() {
		return com.torvatro.core.data.DateUtilities.getUTCTimeAsLong();
	}
	
	
	/**
	 * Reads the application version from RuntimeValues and creates the event with the body id,
	 * sequence number and timestamp passed straight to create. The static flag is set only after
	 * sendEvent returns, so if sending throws, the next constructed instance tries again. Once the
	 * flag is set, later instances skip the whole block and consume no sequence number.
	 */
	public void logSoftwareVersionEvent() {
		if ((! (LiveLogAccumulatorImpl.mIsSoftwareVersionEventSent) )) {
			String versionString = RuntimeValues.getString(RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null);
			SoftwareVersionEvent softwareVersionEvent = SoftwareVersionEvent.create(this.getBodyId(), this.getSequenceNumber(), this.getTimeStampInMilliseconds(), versionString);
			String platformVersion = this.getPlatformVersion();
			// The platform version field is added only when the OS reports a non-null, non-empty
			// string; otherwise the event is sent without it.
			if (( (platformVersion != null) && (!(Runtime.valEq(platformVersion, ""))) )) {
				// auditSetValue on the descriptor and set on mFields receive the same field number
				// and value, the same pairing uploadEvent uses for each field it stamps.
				softwareVersionEvent.mDescriptor.auditSetValue(1976, platformVersion);
				softwareVersionEvent.mFields.set(1976, platformVersion);
			}
			
			this.mLogUploader.sendEvent(softwareVersionEvent);
			LiveLogAccumulatorImpl.mIsSoftwareVersionEventSent = true;
		}
		
	}
	
	
	/**
	 * Passes the context straight to the uploader; this class keeps no copy of it.
	 */
	@Override
	public void setContext(MindContext context) {
		this.mLogUploader.setContext(context);
	}
	
	
	@Override
	public void uploadEvent(LiveEvent event) {
		// Each case's cast throws ClassCastException if the event reports a type id that does not
		// belong to the named class. Every listed case except 3078 stamps in the same order: body
		// id into field 2, then a fresh sequence number into 208, then the current timestamp into
		// 209. As a result, sequence numbers rise in the order events pass through here.
		switch (((int)(event.get_typeId()) )) {
			case 2867:
			{
				ViewStartEvent specificEvent = ((ViewStartEvent)(event) );
				Id bodyId = this.getBodyId();
				specificEvent.mDescriptor.auditSetValue(2, bodyId);
				specificEvent.mFields.set(2, bodyId);
				int sequenceNumber = this.getSequenceNumber();
				specificEvent.mDescriptor.auditSetValue(208, sequenceNumber);
				specificEvent.mFields.set(208, sequenceNumber);
				com.torvatro.core.data.Long timeStampInMilliseconds = this.getTimeStampInMilliseconds();
				specificEvent.mDescriptor.auditSetValue(209, timeStampInMilliseconds);
				specificEvent.mFields.set(209, timeStampInMilliseconds);
				break;
			}
			
			case 2868:
			{
				ViewStopEvent specificEvent1 = ((ViewStopEvent)(event) );
				Id bodyId1 = this.getBodyId();
				specificEvent1.mDescriptor.auditSetValue(2, bodyId1);
				specificEvent1.mFields.set(2, bodyId1);
				int sequenceNumber1 = this.getSequenceNumber();
				specificEvent1.mDescriptor.auditSetValue(208, sequenceNumber1);
				specificEvent1.mFields.set(208, sequenceNumber1);
				com.torvatro.core.data.Long timeStampInMilliseconds1 = this.getTimeStampInMilliseconds();
				specificEvent1.mDescriptor.auditSetValue(209, timeStampInMilliseconds1);
				specificEvent1.mFields.set(209, timeStampInMilliseconds1);
				break;
			}
			
			case 2869:
			{
				ViewUserInputEvent specificEvent2 = ((ViewUserInputEvent)(event) );
				Id bodyId2 = this.getBodyId();
				specificEvent2.mDescriptor.auditSetValue(2, bodyId2);
				specificEvent2.mFields.set(2, bodyId2);
				int sequenceNumber2 = this.getSequenceNumber();
				specificEvent2.mDescriptor.auditSetValue(208, sequenceNumber2);
				specificEvent2.mFields.set(208, sequenceNumber2);
				com.torvatro.core.data.Long timeStampInMilliseconds2 = this.getTimeStampInMilliseconds();
				specificEvent2.mDescriptor.auditSetValue(209, timeStampInMilliseconds2);
				specificEvent2.mFields.set(209, timeStampInMilliseconds2);
				break;
			}
			
			// Type id 3078 is cast to WatchedStationEvent but gets no body id, sequence number or
			// timestamp, and consumes no sequence number. It still reaches sendEvent with whatever
			// fields it already carries.
			case 3078:
			{
				WatchedStationEvent watchedStation = (((WatchedStationEvent)(event) ));
				break;
			}
			
			case 3187:
			{
				AppLaunchEvent specificEvent3 = ((AppLaunchEvent)(event) );
				Id bodyId3 = this.getBodyId();
				specificEvent3.mDescriptor.auditSetValue(2, bodyId3);
				specificEvent3.mFields.set(2, bodyId3);
				int sequenceNumber3 = this.getSequenceNumber();
				specificEvent3.mDescriptor.auditSetValue(208, sequenceNumber3);
				specificEvent3.mFields.set(208, sequenceNumber3);
				com.torvatro.core.data.Long timeStampInMilliseconds3 = this.getTimeStampInMilliseconds();
				specificEvent3.mDescriptor.auditSetValue(209, timeStampInMilliseconds3);
				specificEvent3.mFields.set(209, timeStampInMilliseconds3);
				break;
			}
			
			case 3188:
			{
				AppTerminateEvent specificEvent4 = ((AppTerminateEvent)(event) );
				Id bodyId4 = this.getBodyId();
				specificEvent4.mDescriptor.auditSetValue(2, bodyId4);
				specificEvent4.mFields.set(2, bodyId4);
				int sequenceNumber4 = this.getSequenceNumber();
				specificEvent4.mDescriptor.auditSetValue(208, sequenceNumber4);
				specificEvent4.mFields.set(208, sequenceNumber4);
				com.torvatro.core.data.Long timeStampInMilliseconds4 = this.getTimeStampInMilliseconds();
				specificEvent4.mDescriptor.auditSetValue(209, timeStampInMilliseconds4);
				specificEvent4.mFields.set(209, timeStampInMilliseconds4);
				break;
			}
			
			case 3193:
			{
				ViewStateEvent specificEvent5 = ((ViewStateEvent)(event) );
				Id bodyId5 = this.getBodyId();
				specificEvent5.mDescriptor.auditSetValue(2, bodyId5);
				specificEvent5.mFields.set(2, bodyId5);
				int sequenceNumber5 = this.getSequenceNumber();
				specificEvent5.mDescriptor.auditSetValue(208, sequenceNumber5);
				specificEvent5.mFields.set(208, sequenceNumber5);
				com.torvatro.core.data.Long timeStampInMilliseconds5 = this.getTimeStampInMilliseconds();
				specificEvent5.mDescriptor.auditSetValue(209, timeStampInMilliseconds5);
				specificEvent5.mFields.set(209, timeStampInMilliseconds5);
				break;
			}
			
			case 3481:
			{
				FeedItemActionEvent specificEvent6 = ((FeedItemActionEvent)(event) );
				Id bodyId6 = this.getBodyId();
				specificEvent6.mDescriptor.auditSetValue(2, bodyId6);
				specificEvent6.mFields.set(2, bodyId6);
				int sequenceNumber6 = this.getSequenceNumber();
				specificEvent6.mDescriptor.auditSetValue(208, sequenceNumber6);
				specificEvent6.mFields.set(208, sequenceNumber6);
				com.torvatro.core.data.Long timeStampInMilliseconds6 = this.getTimeStampInMilliseconds();
				specificEvent6.mDescriptor.auditSetValue(209, timeStampInMilliseconds6);
				specificEvent6.mFields.set(209, timeStampInMilliseconds6);
				break;
			}
			
			case 3482:
			{
				FeedItemDisplayEvent specificEvent7 = ((FeedItemDisplayEvent)(event) );
				Id bodyId7 = this.getBodyId();
				specificEvent7.mDescriptor.auditSetValue(2, bodyId7);
				specificEvent7.mFields.set(2, bodyId7);
				int sequenceNumber7 = this.getSequenceNumber();
				specificEvent7.mDescriptor.auditSetValue(208, sequenceNumber7);
				specificEvent7.mFields.set(208, sequenceNumber7);
				com.torvatro.core.data.Long timeStampInMilliseconds7 = this.getTimeStampInMilliseconds();
				specificEvent7.mDescriptor.auditSetValue(209, timeStampInMilliseconds7);
				specificEvent7.mFields.set(209, timeStampInMilliseconds7);
				break;
			}
			
			case 3522:
			{
				ContentLocatorCreateEvent specificEvent8 = ((ContentLocatorCreateEvent)(event) );
				Id bodyId8 = this.getBodyId();
				specificEvent8.mDescriptor.auditSetValue(2, bodyId8);
				specificEvent8.mFields.set(2, bodyId8);
				int sequenceNumber8 = this.getSequenceNumber();
				specificEvent8.mDescriptor.auditSetValue(208, sequenceNumber8);
				specificEvent8.mFields.set(208, sequenceNumber8);
				com.torvatro.core.data.Long timeStampInMilliseconds8 = this.getTimeStampInMilliseconds();
				specificEvent8.mDescriptor.auditSetValue(209, timeStampInMilliseconds8);
				specificEvent8.mFields.set(209, timeStampInMilliseconds8);
				break;
			}
			
			case 3523:
			{
				ContentLocatorDeleteEvent specificEvent9 = ((ContentLocatorDeleteEvent)(event) );
				Id bodyId9 = this.getBodyId();
				specificEvent9.mDescriptor.auditSetValue(2, bodyId9);
				specificEvent9.mFields.set(2, bodyId9);
				int sequenceNumber9 = this.getSequenceNumber();
				specificEvent9.mDescriptor.auditSetValue(208, sequenceNumber9);
				specificEvent9.mFields.set(208, sequenceNumber9);
				com.torvatro.core.data.Long timeStampInMilliseconds9 = this.getTimeStampInMilliseconds();
				specificEvent9.mDescriptor.auditSetValue(209, timeStampInMilliseconds9);
				specificEvent9.mFields.set(209, timeStampInMilliseconds9);
				break;
			}
			
			case 3525:
			{
				DeepLinkViewEvent specificEvent10 = ((DeepLinkViewEvent)(event) );
				Id bodyId10 = this.getBodyId();
				specificEvent10.mDescriptor.auditSetValue(2, bodyId10);
				specificEvent10.mFields.set(2, bodyId10);
				int sequenceNumber10 = this.getSequenceNumber();
				specificEvent10.mDescriptor.auditSetValue(208, sequenceNumber10);
				specificEvent10.mFields.set(208, sequenceNumber10);
				com.torvatro.core.data.Long timeStampInMilliseconds10 = this.getTimeStampInMilliseconds();
				specificEvent10.mDescriptor.auditSetValue(209, timeStampInMilliseconds10);
				specificEvent10.mFields.set(209, timeStampInMilliseconds10);
				break;
			}
			
			case 3526:
			{
				OnePassCreateEvent specificEvent11 = ((OnePassCreateEvent)(event) );
				Id bodyId11 = this.getBodyId();
				specificEvent11.mDescriptor.auditSetValue(2, bodyId11);
				specificEvent11.mFields.set(2, bodyId11);
				int sequenceNumber11 = this.getSequenceNumber();
				specificEvent11.mDescriptor.auditSetValue(208, sequenceNumber11);
				specificEvent11.mFields.set(208, sequenceNumber11);
				com.torvatro.core.data.Long timeStampInMilliseconds11 = this.getTimeStampInMilliseconds();
				specificEvent11.mDescriptor.auditSetValue(209, timeStampInMilliseconds11);
				specificEvent11.mFields.set(209, timeStampInMilliseconds11);
				break;
			}
			
			case 3527:
			{
				OnePassDeleteEvent specificEvent12 = ((OnePassDeleteEvent)(event) );
				Id bodyId12 = this.getBodyId();
				specificEvent12.mDescriptor.auditSetValue(2, bodyId12);
				specificEvent12.mFields.set(2, bodyId12);
				int sequenceNumber12 = this.getSequenceNumber();
				specificEvent12.mDescriptor.auditSetValue(208, sequenceNumber12);
				specificEvent12.mFields.set(208, sequenceNumber12);
				com.torvatro.core.data.Long timeStampInMilliseconds12 = this.getTimeStampInMilliseconds();
				specificEvent12.mDescriptor.auditSetValue(209, timeStampInMilliseconds12);
				specificEvent12.mFields.set(209, timeStampInMilliseconds12);
				break;
			}
			
			case 4432:
			{
				ScheduledRecordingCreateEvent specificEvent13 = ((ScheduledRecordingCreateEvent)(event) );
				Id bodyId13 = this.getBodyId();
				specificEvent13.mDescriptor.auditSetValue(2, bodyId13);
				specificEvent13.mFields.set(2, bodyId13);
				int sequenceNumber13 = this.getSequenceNumber();
				specificEvent13.mDescriptor.auditSetValue(208, sequenceNumber13);
				specificEvent13.mFields.set(208, sequenceNumber13);
				com.torvatro.core.data.Long timeStampInMilliseconds13 = this.getTimeStampInMilliseconds();
				specificEvent13.mDescriptor.auditSetValue(209, timeStampInMilliseconds13);
				specificEvent13.mFields.set(209, timeStampInMilliseconds13);
				break;
			}
			
			case 4899:
			{
				VodTransactionEvent specificEvent14 = ((VodTransactionEvent)(event) );
				Id bodyId14 = this.getBodyId();
				specificEvent14.mDescriptor.auditSetValue(2, bodyId14);
				specificEvent14.mFields.set(2, bodyId14);
				int sequenceNumber14 = this.getSequenceNumber();
				specificEvent14.mDescriptor.auditSetValue(208, sequenceNumber14);
				specificEvent14.mFields.set(208, sequenceNumber14);
				com.torvatro.core.data.Long timeStampInMilliseconds14 = this.getTimeStampInMilliseconds();
				specificEvent14.mDescriptor.auditSetValue(209, timeStampInMilliseconds14);
				specificEvent14.mFields.set(209, timeStampInMilliseconds14);
				break;
			}
			
			// Any type id not listed above is logged at ERROR through a dynamic call to the
			// logger's log field. The return then skips sendEvent, so this method does not upload
			// the event and consumes no sequence number for it.
			default:
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Event : " + Std.string(event) + " is not handled in uploadEvent"}));
				return;
			}
			
		}
		
		// Reached only through a break, so every event sent here has a listed type id. The
		// uploader receives the same object that was stamped in place.
		this.mLogUploader.sendEvent(event);
	}
	
	
	/**
	 * Creates an instance through the empty constructor, so no uploader exists and no version
	 * event is sent.
	 */
	public static Object __hx_createEmpty() {
		return new LiveLogAccumulatorImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the context from index 0 of the argument array and runs the full constructor, so this
	 * path can send the version event.
	 */
	public static Object __hx_create(Array arr) {
		return new LiveLogAccumulatorImpl(((MindContext)(arr.__get(0)) ));
	}
	
	
	/**
	 * Set by the constructor and read by setContext, uploadEvent and logSoftwareVersionEvent; it
	 * can also be replaced through __hx_setField.
	 */
	public LiveLogUploader mLogUploader;
	/**
	 * Static, so numbering is shared across all instances and starts at 0 only when the class is
	 * initialized.
	 */
	public static int mSequenceNumber;
	/**
	 * Static flag that limits the SoftwareVersionEvent to one successful send per class
	 * initialization, however many instances are built.
	 */
	public static boolean mIsSoftwareVersionEventSent;
	
	static {
		LiveLogAccumulatorImpl.mSequenceNumber = 0;
		LiveLogAccumulatorImpl.mIsSoftwareVersionEventSent = false;
	}
	
	
	/**
	 * Only mLogUploader is writable here. A match on the name's hash is confirmed with equals, and
	 * any other name, including a different name with the same hash, goes to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1862021925:
			{
				if (field.equals("mLogUploader")) {
					{
						this.mLogUploader = ((LiveLogUploader)(value) );
						return value;
					}
					
				}
				
				break;
			}
			
			default:
			{
				return super.__hx_setField(field,value,handleProperties);
			}
			
		}
		
		return super.__hx_setField(field,value,handleProperties);
	}
	
	
	/**
	 * Method names return a Closure bound to this instance, so a later call through it runs on the
	 * same object. mLogUploader returns the field's current value, and any other name is resolved
	 * by the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getLiveLogUploader":
			{
				return new Closure(this, "getLiveLogUploader");
			}
			
			
			case "getSequenceNumber":
			{
				return new Closure(this, "getSequenceNumber");
			}
			
			
			case "getStreamingDeviceType":
			{
				return new Closure(this, "getStreamingDeviceType");
			}
			
			
			case "setContext":
			{
				return new Closure(this, "setContext");
			}
			
			
			case "getTimeStampInMilliseconds":
			{
				return new Closure(this, "getTimeStampInMilliseconds");
			}
			
			
			case "getBodyId":
			{
				return new Closure(this, "getBodyId");
			}
			
			
			case "uploadEvent":
			{
				return new Closure(this, "uploadEvent");
			}
			
			
			case "getPlatformVersion":
			{
				return new Closure(this, "getPlatformVersion");
			}
			
			
			case "mLogUploader":
			{
				return this.mLogUploader;
			}
			
			
			case "logSoftwareVersionEvent":
			{
				return new Closure(this, "logSoftwareVersionEvent");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
	}
	
	
	/**
	 * Lists only the instance field mLogUploader before the superclass adds its own; the static
	 * counter and flag are not reported.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mLogUploader");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Arguments are read by position from dynargs and cast, so a wrong argument type throws
	 * ClassCastException. Void methods return null to the caller.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getLiveLogUploader":
			{
				return this.getLiveLogUploader(((MindContext)(dynargs.__get(0)) ));
			}
			
			
			case "getSequenceNumber":
			{
				return this.getSequenceNumber();
			}
			
			
			case "getStreamingDeviceType":
			{
				return this.getStreamingDeviceType();
			}
			
			
			case "setContext":
			{
				this.setContext(((MindContext)(dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getTimeStampInMilliseconds":
			{
				return this.getTimeStampInMilliseconds();
			}
			
			
			case "getBodyId":
			{
				return this.getBodyId();
			}
			
			
			case "uploadEvent":
			{
				this.uploadEvent(((LiveEvent)(dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getPlatformVersion":
			{
				return this.getPlatformVersion();
			}
			
			
			case "logSoftwareVersionEvent":
			{
				this.logSoftwareVersionEvent();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field,dynargs);
	}
	
	
	public static Object __meta__;
	
	static {
		// Builds nested metadata that maps fields to getLiveLogUploader and then to a
		// test_overridable entry whose value is null.
		DynamicObject object = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject object1 = new DynamicObject(new String[]{"getLiveLogUploader"}, new Object[]{object}, new String[]{}, new double[]{});
		LiveLogAccumulatorImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{object1}, new String[]{}, new double[]{});
	}
	
	
}
