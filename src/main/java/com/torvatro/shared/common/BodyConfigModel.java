/*
 * Exposes the body configuration through Haxe-style getters, with two setters and destroy.
 * Readiness comes as the get_isReady flag plus the get_readySignal registry, and later changes
 * come through get_changedSignal. Several optional values are read through an OrDefault method
 * that takes the caller's fallback as its argument, and some of these are paired with a has
 * method. Three capabilities are Bindable objects rather than booleans, so callers can follow
 * their changes.
 */
package com.torvatro.shared.common;

import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyState;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageFetchingInfo;
import com.torvatro.core.trio.LocalTimeOffset;
import com.torvatro.core.trio.MultiRoomCapability;
import com.torvatro.core.trio.NetworkInterface;
import haxe.root.Array;
import haxe.root.Date;
import unnamed.Bindable;
import unnamed.PairRegistry;

/**
 * The body (DVR) configuration of the device: name, capabilities, guide window, software and disk.
 */
public interface BodyConfigModel extends haxe.lang.IHxObject
{
	/**
	 * Releases the model, which also owns the registries returned by get_changedSignal and
	 * get_readySignal.
	 */
	public void destroy();

	public java.lang.String getBaseImageUrl();

	/**
	 * The caller supplies the fallback name; set_bodyName is the matching write.
	 */
	public java.lang.String getBodyNameOrDefault(java.lang.String defaultValue);

	/**
	 * Pair with hasCapabilities to tell a real value from the fallback passed in.
	 */
	public BodyCapabilities getCapabilitiesOrDefault(BodyCapabilities defaultValue);

	/**
	 * The same flag is also exposed without a fallback as get_hasScheduler.
	 */
	public boolean getHasSchedulerOrDefault(boolean defaultValue);

	/**
	 * get_imageFetchingInfo reads the same value without a fallback; hasImageFetchingInfo lets a
	 * caller test for it first.
	 */
	public ImageFetchingInfo getImageFetchingInfoOrDefault(ImageFetchingInfo defaultValue);

	public int getLiveCacheDuration();

	public java.lang.String getNagraUid();

	public boolean getObservesDaylightSavingOrDefault(boolean defaultValue);

	/**
	 * The offset is in whole seconds, so a zone five hours west of GMT is -5 × 3600 = -18000.
	 */
	public int getSecondsFromGmtOrDefault(int defaultValue);

	public java.lang.String getSmartCardSerialNumber();

	public java.lang.String getSoftwareVersionOrDefault(java.lang.String defaultValue);

	/**
	 * Disk sizes use the project's own Long type, not a Java long; hasUserDiskSize tells whether a
	 * size exists.
	 */
	public com.torvatro.core.data.Long getUserDiskSizeOrDefault(com.torvatro.core.data.Long defaultValue);

	public com.torvatro.core.data.Long getUserDiskUsedOrDefault(com.torvatro.core.data.Long defaultValue);

	public Id get_bodyId();

	public BodyState get_bodyState();

	public PairRegistry get_changedSignal();

	/**
	 * Client-side multi-room capabilities, kept apart from the host-side list in
	 * get_hostCapabilityOfDevice.
	 */
	public Array<MultiRoomCapability> get_clientCapabilityOfDevice();

	public Date get_createDate();

	/**
	 * The guide window is read as a start and end pair of doubles.
	 */
	public double get_guideEndTime();

	public double get_guideStartTime();

	public boolean get_hasFullBodyConfig();

	public boolean get_hasScheduler();

	public boolean get_hasThumbsButtonsOnRemote();

	public boolean get_hideClearAndDelete();

	public Array<MultiRoomCapability> get_hostCapabilityOfDevice();

	public ImageFetchingInfo get_imageFetchingInfo();

	public boolean get_isCDVRSupported();

	public boolean get_isCallAheadPpvSupported();

	public boolean get_isDefaultEnableCloudMirroring();

	public boolean get_isDeviceMrsCapable();

	public boolean get_isFingerprintingSupported();

	public boolean get_isHdSettingsSupported();

	public boolean get_isImpulsePpvSupported();

	public boolean get_isNdvr();

	public boolean get_isPowerManagerEuro2017Supported();

	public boolean get_isPowerManagerSupported();

	public boolean get_isReady();

	public boolean get_isRemoteDynamicTunerAllocationSupported();

	public boolean get_isUhdSupported();

	public Array<LocalTimeOffset> get_localTimeOffset();

	public int get_maxMindVersion();

	public Id get_msoPartnerId();

	public Array<NetworkInterface> get_networkInterface();

	public PairRegistry get_readySignal();

	/**
	 * The binding is typed Bindable<Object>, so readers must cast the bound value to a boolean.
	 */
	public Bindable<Object> get_supportsAdSkippingBindableBoolean();

	public boolean get_supportsAppDowngrade();

	public boolean get_supportsAutoExtendRecordings();

	public boolean get_supportsConditionalAccessLibrary();

	public boolean get_supportsMenuLanguageSelection();

	public boolean get_supportsMultiTunerConflictResolution();

	public boolean get_supportsOnePass();

	public Bindable<Object> get_supportsOnlyStreamingOnePassBindableBoolean();

	public boolean get_supportsReceivingBodyWake();

	public boolean get_supportsSendingBodyWake();

	public boolean get_supportsSportsPass();

	public Bindable<Object> get_supportsVoiceControlBindableBoolean();

	public boolean get_supportsWholeHome();

	public boolean hasCapabilities();

	public boolean hasImageFetchingInfo();

	public boolean hasUserDiskSize();

	/**
	 * Haxe property setter: it returns a String, which is the value assigned.
	 */
	public java.lang.String set_bodyName(java.lang.String name);

	public boolean set_isUhdSupported(boolean isSupported);
}
