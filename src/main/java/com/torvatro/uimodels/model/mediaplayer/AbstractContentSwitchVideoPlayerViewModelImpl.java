/*
 * A video player view model that can switch between live channel content and a SOCU offer, on top
 * of the IP streaming base class. notifyStreamingContentChange does the main work. For a channel
 * it checks streaming restrictions and stores the channel. It then either hands the channel to the
 * content listener while catching up, or restarts the offer searcher on it. For an offer it checks
 * the stored mSocuOffer and reports it to the same listener. SOCU availability listeners build up
 * through addSocuAvailabilityChangeListener and receive each notifySocuAvailabilityChanged call,
 * and the __hx_ methods let Haxe runtime reflection reach these fields and methods by name.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.TrickPlayRestrictionData;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.IpLinearStreamingUtil;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.stream.ResultListener;
import com.torvatro.uimodels.stream.StreamingContentListener;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ProgramScheduleItem;

public class AbstractContentSwitchVideoPlayerViewModelImpl extends AbstractIpStreamingVideoPlayerViewModelImpl implements ContentSwitchVideoPlayerViewModel, StreamingVideoPlayerViewModel{
	/**
	 * Haxe metadata object for the class, holding an "abstract" entry under "obj"; it is built
	 * once in the static initializer.
	 */
	public static Object __meta__;

	static {
		AbstractContentSwitchVideoPlayerViewModelImpl.__meta__ = new DynamicObject(new String[]{"obj"}, new Object[]{new DynamicObject(new String[]{"abstract"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0]);
		AbstractContentSwitchVideoPlayerViewModelImpl.TAG = "AbstractContentSwitchVideoPlayerViewModelImpl";
	}

	/**
	 * Goes through the EmptyObject constructor chain first, then runs the static initializer,
	 * which sets this class's own fields before it delegates to the parent initializer.
	 */
	public AbstractContentSwitchVideoPlayerViewModelImpl( TrioObject obj,  int paddingLeftToHideNub) {
		super(EmptyObject.EMPTY);
		AbstractContentSwitchVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractContentSwitchVideoPlayerViewModelImpl(this, obj, paddingLeftToHideNub);
	}

	/**
	 * Bare constructor used by __hx_createEmpty; this class's fields keep their Java defaults, so
	 * mSocuAvailabilityChangeListeners is null until something assigns it.
	 */
	public AbstractContentSwitchVideoPlayerViewModelImpl( EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory: element 0 of the array is cast to the TrioObject and element 1 is
	 * converted with toInt for the padding.
	 */
	public static Object __hx_create(Array arr) {
		return new AbstractContentSwitchVideoPlayerViewModelImpl(((TrioObject) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)));
	}

	public static Object __hx_createEmpty() {
		return new AbstractContentSwitchVideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Sets this class's state first (not catching up, no SOCU offer, an empty listener array) and
	 * then passes the same arguments to the parent initializer.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractContentSwitchVideoPlayerViewModelImpl( AbstractContentSwitchVideoPlayerViewModelImpl instance,  TrioObject obj,  int paddingLeftToHideNub) {
		instance.mIsCatchingUp = false;
		instance.mSocuOffer = null;
		instance.mSocuAvailabilityChangeListeners = new Array<ResultListener>();
		AbstractIpStreamingVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(instance, obj, paddingLeftToHideNub);
	}

	/**
	 * Returns a field's value, or a Closure bound to this instance for a method name; any other
	 * name goes to the parent so inherited members stay reachable.
	 */
	@Override public Object __hx_getField( String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties) {
		switch (field) {
		case "notifySocuAvailabilityChanged":
		{
			return new Closure(this, "notifySocuAvailabilityChanged");
		}
		
		
		case "setStreamingContentChangeListener":
		{
			return new Closure(this, "setStreamingContentChangeListener");
		}
		
		
		case "getTrickPlayRestrictionData":
		{
			return new Closure(this, "getTrickPlayRestrictionData");
		}
		
		
		case "getRecentlyPlayedSourceName":
		{
			return new Closure(this, "getRecentlyPlayedSourceName");
		}
		
		
		case "mStreamingContentChangeListener":
		{
			return this.mStreamingContentChangeListener;
		}
		
		
		case "getVodStreamingDisabledReason":
		{
			return new Closure(this, "getVodStreamingDisabledReason");
		}
		
		
		case "getLinearStreamingDisabledReason":
		{
			return new Closure(this, "getLinearStreamingDisabledReason");
		}
		
		
		case "supportChannelChange":
		{
			return new Closure(this, "supportChannelChange");
		}
		
		
		case "mIsCatchingUp":
		{
			return this.mIsCatchingUp;
		}
		
		
		case "mSocuAvailabilityChangeListeners":
		{
			return this.mSocuAvailabilityChangeListeners;
		}
		
		
		case "addSocuAvailabilityChangeListener":
		{
			return new Closure(this, "addSocuAvailabilityChangeListener");
		}
		
		
		case "supportsContentSwitch":
		{
			return new Closure(this, "supportsContentSwitch");
		}
		
		
		case "notifyStreamingContentChange":
		{
			return new Closure(this, "notifyStreamingContentChange");
		}
		
		
		case "mSocuOffer":
		{
			return this.mSocuOffer;
		}
		
		
		case "isCatchingUp":
		{
			return new Closure(this, "isCatchingUp");
		}
		
		
		default:
		{
			break;
		}
		
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Adds this class's four data fields ahead of the parent's to the reflective field list.
	 */
	@Override public void __hx_getFields( Array<String> baseArr) {
		baseArr.push("mIsCatchingUp");
		baseArr.push("mStreamingContentChangeListener");
		baseArr.push("mSocuOffer");
		baseArr.push("mSocuAvailabilityChangeListeners");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Picks a branch by the name's hashCode and confirms it with equals, since different names can
	 * share a hash; on a mismatch the parent handles the call. Void methods break out and end with
	 * null, and methods that return a value return it directly.
	 */
	@Override public Object __hx_invokeField( String field,  Array dynargs) {
		switch (field.hashCode()) {
		case -2103456606:
		{
			if (field.equals("notifySocuAvailabilityChanged")) {
				this.notifySocuAvailabilityChanged(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			 else {
				return super.__hx_invokeField(field, dynargs);
			}
			 
			break;
		}
		
		
		case -2022088931:
		{
			if (field.equals("setStreamingContentChangeListener")) {
				this.setStreamingContentChangeListener(((StreamingContentListener) (dynargs.__get(0)) ));
			}
			 else {
				return super.__hx_invokeField(field, dynargs);
			}
			 
			break;
		}
		
		
		// These four names share one branch and are invoked through slowCallField rather than by a
		// direct call.
		case -1925842203:
		case -1861432521:
		case -361658620:
		case 923190505:
		{
			if (field.equals("supportChannelChange") || field.equals("getTrickPlayRestrictionData") || field.equals("getRecentlyPlayedSourceName") || field.equals("supportsContentSwitch")) {
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			 else {
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		
		case -1067326579:
		{
			if (field.equals("getVodStreamingDisabledReason")) {
				return this.getVodStreamingDisabledReason(((Offer) (dynargs.__get(0)) ));
			}
			 else {
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		
		case -755076025:
		{
			if (field.equals("getLinearStreamingDisabledReason")) {
				// Arguments are unpacked by position: channel, device, rating map, then the movie
				// flag converted with toBool.
				return this.getLinearStreamingDisabledReason(((Channel) (dynargs.__get(0)) ), ((com.torvatro.shared.util.Device) (dynargs.__get(1)) ), ((StringMap) (dynargs.__get(2)) ), haxe.lang.Runtime.toBool(dynargs.__get(3)));
			}
			 else {
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		
		case 354529838:
		{
			if (field.equals("addSocuAvailabilityChangeListener")) {
				this.addSocuAvailabilityChangeListener(((ResultListener) (dynargs.__get(0)) ));
			}
			 else {
				return super.__hx_invokeField(field, dynargs);
			}
			 
			break;
		}
		
		
		case 1315255024:
		{
			if (field.equals("notifyStreamingContentChange")) {
				this.notifyStreamingContentChange(((StreamingContentType) (dynargs.__get(0)) ), ((ProgramScheduleItem) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.channel.ChannelItemModel) (dynargs.__get(2)) ));
			}
			 else {
				return super.__hx_invokeField(field, dynargs);
			}
			 
			break;
		}
		
		
		case 1715748108:
		{
			if (field.equals("isCatchingUp")) {
				return this.isCatchingUp();
			}
			 else {
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		}
		return null;
	}


	/**
	 * Assigns one of the four own fields, casting or converting with toBool, and returns the given
	 * value; other names are set by the parent.
	 */
	@Override public Object __hx_setField( String field,  Object value,  boolean handleProperties) {
		switch (field) {
		case "mStreamingContentChangeListener":
		{
			this.mStreamingContentChangeListener = ((StreamingContentListener) (value) );
			return value;
		}
		
		
		case "mIsCatchingUp":
		{
			this.mIsCatchingUp = haxe.lang.Runtime.toBool(value);
			return value;
		}
		
		
		case "mSocuAvailabilityChangeListeners":
		{
			this.mSocuAvailabilityChangeListeners = ((Array) (value) );
			return value;
		}
		
		
		case "mSocuOffer":
		{
			this.mSocuOffer = ((Offer) (value) );
			return value;
		}
		
		
		default:
		{
			break;
		}
		
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Read through isCatchingUp; when true, notifyStreamingContentChange may hand a channel
	 * straight to the listener instead of restarting the offer search.
	 */
	public boolean mIsCatchingUp;

	/**
	 * Single receiver for content-change and restricted notifications; while it is null those
	 * notifications are dropped, and OFFER changes are ignored entirely.
	 */
	public StreamingContentListener mStreamingContentChangeListener;

	/**
	 * Offer reported for OFFER content changes; while null, an OFFER notification does nothing.
	 */
	public Offer mSocuOffer;

	/**
	 * Listeners called by notifySocuAvailabilityChanged in the order they were added; the same
	 * listener added twice is called twice.
	 */
	public Array<ResultListener> mSocuAvailabilityChangeListeners;

	/**
	 * Prefix for the error log lines in notifyStreamingContentChange, joined directly to the
	 * message text.
	 */
	public static String TAG;

	@Override public void setStreamingContentChangeListener( StreamingContentListener listener) {
		this.mStreamingContentChangeListener = listener;
	}


	@Override public boolean supportsContentSwitch() {
		return true;
	}


	/**
	 * Delegates to the CDN VOD check; NONE is treated by notifyStreamingContentChange as no
	 * restriction.
	 */
	public StreamErrorEnum getVodStreamingDisabledReason( com.torvatro.core.trio.Offer offer) {
		return IpVodStreamingUtil.hasCdnVodStreamingError(offer);
	}


	/**
	 * Passes this.mDevice, not the device argument, to IpLinearStreamingUtil, along with the
	 * rating map and movie flag.
	 */
	public StreamErrorEnum getLinearStreamingDisabledReason( com.torvatro.core.trio.Channel channel,  com.torvatro.shared.util.Device device,  StringMap<Object> internalRatingTypeToLevelMap,  boolean isMovie) {
		return IpLinearStreamingUtil.getTivoSodiIpLinearStreamingDisabledReason(channel, this.mDevice, internalRatingTypeToLevelMap, isMovie);
	}


	/**
	 * A CHANNEL switch needs a RatedContentInfo schedule item with a station id, or it is logged
	 * as bad metadata. When the channel item is not a ChannelItemModelImpl, it fails an assertion
	 * and returns without switching. An OFFER switch reports mSocuOffer, and any other type is
	 * logged and ignored.
	 */
	@Override public void notifyStreamingContentChange( StreamingContentType contentType,  ProgramScheduleItem programScheduleItem,  com.torvatro.uimodels.model.channel.ChannelItemModel channelItem) {
		if (contentType == StreamingContentType.CHANNEL) {
			if (programScheduleItem != null && programScheduleItem instanceof com.torvatro.uimodels.model.contentmodel.RatedContentInfo) {
				com.torvatro.uimodels.model.contentmodel.RatedContentInfo ratedContent = ((com.torvatro.uimodels.model.contentmodel.RatedContentInfo) (programScheduleItem) );
				if (ratedContent != null && ratedContent.getStationId() != null) {
					com.torvatro.uimodels.model.channel.ChannelItemModelImpl channelItemModelImpl = null;
					if (channelItem instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl) channelItemModelImpl = ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (channelItem) );
					if (channelItemModelImpl == null) {
						// If INTERNAL_fail returns, the null test below skips the switch and the
						// method returns at the end of this block.
						Asserts.INTERNAL_fail(false, false, "channelItemModelImpl != null", "Invalid channelItemModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl", "AbstractContentSwitchVideoPlayerViewModelImpl.hx", "notifyStreamingContentChange"}, new String[]{"lineNumber"}, new double[]{61.0}));
					}
					if (channelItemModelImpl != null) {
						com.torvatro.core.trio.Channel channel = channelItemModelImpl.getChannel();
						StreamErrorEnum streamErrorEnum;
						streamErrorEnum = this.getLinearStreamingDisabledReason(channel, this.mDevice, ratedContent.getInternalRatingTypeToLevelMap(), ratedContent.isMovie());
						// Only NONE and the two parental-control reasons let the switch go ahead;
						// any other reason is reported as restricted, and mChannel stays as it
						// was.
						if (streamErrorEnum != StreamErrorEnum.NONE && streamErrorEnum != StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT && streamErrorEnum != StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL) {
							if (this.mStreamingContentChangeListener != null) this.mStreamingContentChangeListener.onStreamingContentChangedToRestricted(streamErrorEnum);
							return;
						}
						// Stored before the catch-up check, so mChannel is updated on both
						// remaining paths, including the direct hand-off to the listener.
						this.mChannel = channel;
						// while catching up, a channel with an id goes straight to the listener instead of a new offer search
						boolean catchingUp = this.isCatchingUp();
						boolean hasChannelId = false;
						if (catchingUp && this.mStreamingContentChangeListener != null) {
							// Marks field 199 as read before testing it, the same access pattern
							// used on Trio objects in SocuAvailabilitySearchRequest.
							channel.mHasCalled.set(199, Boolean.valueOf(true));
							hasChannelId = channel.mFields.get(199) != null;
						}
						if (hasChannelId) {
							this.mStreamingContentChangeListener.onStreamingContentChanged(StreamingContentType.CHANNEL, channel);
							return;
						}
						// Stops any running search before pointing the searcher at the new
						// channel.
						this.mOfferSearcher.stop();
						this.mOfferSearcher.setChannel(channel);
					}
					return;
				}
			}
			// Reached when the schedule item is null, is not RatedContentInfo, or has no station
			// id.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + "empty or wrong metadata received - ignore"}));
		}
		else  {
			if (contentType == StreamingContentType.OFFER) {
				StreamErrorEnum vodStreamingDisabledReason;
				// Nothing is reported, not even a restriction, unless both an offer and a listener
				// are present.
				if (this.mSocuOffer == null || this.mStreamingContentChangeListener == null) return;
				vodStreamingDisabledReason = this.getVodStreamingDisabledReason(this.mSocuOffer);
				// The same rule as for channels: NONE and the two parental-control reasons pass,
				// and anything else is reported as restricted instead of the offer.
				if (vodStreamingDisabledReason != StreamErrorEnum.NONE && vodStreamingDisabledReason != StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT && vodStreamingDisabledReason != StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL) {
					this.mStreamingContentChangeListener.onStreamingContentChangedToRestricted(vodStreamingDisabledReason);
					return;
				}
				this.mStreamingContentChangeListener.onStreamingContentChanged(StreamingContentType.OFFER, this.mSocuOffer);
				return;
			}
			else  {
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + "unexpected streaming content type - ignore"}));
				return;
			}
		}
	}


	/**
	 * Channel change is supported only when the device manager has a current device whose AppModel
	 * asks for the guide in the player; a null AppModel also yields false.
	 */
	@Override public boolean supportChannelChange() {
		com.torvatro.uimodels.model.AppModel device;
		if ( ! (com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) ) return false;
		device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (null == device) {
			return false;
		}
		return device.shouldShowGuideInPlayer();
	}


	@Override public boolean isCatchingUp() {
		return this.mIsCatchingUp;
	}


	/**
	 * Walks the array by index and calls every non-null entry with the same flag; nothing is
	 * removed, so a listener keeps receiving every later change.
	 */
	public void notifySocuAvailabilityChanged( boolean isAvailable) {
		{
			Array<ResultListener> listeners = this.mSocuAvailabilityChangeListeners;
			int index = 0;
			while (index < listeners.length) {
				ResultListener listener = ((ResultListener) (listeners.__get(index)) );
				++index;
				if (null != listener) {
					listener.onResult(isAvailable);
				}
				 
			}
		}
	}


	/**
	 * No recently played source name is tracked here, so callers always get null.
	 */
	@Override public String getRecentlyPlayedSourceName() {
		return null;
	}


	/**
	 * No trick-play restriction data is provided here; callers always get null.
	 */
	@Override public TrickPlayRestrictionData getTrickPlayRestrictionData() {
		return null;
	}


	/**
	 * Null listeners are ignored, so entries added this way are never null; no duplicate check is
	 * made.
	 */
	@Override public void addSocuAvailabilityChangeListener( ResultListener listener) {
		if (null != listener) {
			this.mSocuAvailabilityChangeListeners.push(listener);
		}
		 
	}


}
