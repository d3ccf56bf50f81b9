/*
 * Shared contract of recording tasks. The command and the isBroadband and isEpisodic flags are
 * read-only. The other options are Haxe-style getter and setter pairs whose setters return a value
 * of the property type. The source can be set as a SingleTimeChannelSource or a
 * RepeatingTimeChannelSource, each with its own pair, and the task holds a single offer beside an
 * offer list. executeIdSequenceSubscriptionSearch is the only call taking a Function delegate.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleTimeChannelSource;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * What every recording task (single recording, season pass, wish list, collection) holds: its command, source, channel, offer and recording options.
 */
public interface RecordTaskBase extends haxe.lang.IHxObject
{
	/**
	 * The only asynchronous call here; its result reaches the caller through the delegate.
	 */
	public void executeIdSequenceSubscriptionSearch(Function delegate);

	public boolean get_autoExtendRecordings();

	public boolean get_autoRecord();

	public Channel get_channel();

	/**
	 * Read-only: the command has no setter here.
	 */
	public RecordingCommand get_command();

	public DeletionPolicy get_deletionPolicy();

	/**
	 * The end padding is in seconds and sits beside the useOfferEndPadding flag.
	 */
	public int get_endPaddingSeconds();

	/**
	 * The recording this task works on, if one already exists; set_existingRecording writes it.
	 */
	public Recording get_existingRecording();

	public HdPreference get_hdPreference();

	/**
	 * The flag asks for conflicts to be ignored; set_ignoreConflicts writes it.
	 */
	public boolean get_ignoreConflicts();

	/**
	 * Derived flags such as this one and get_isEpisodic have no setters.
	 */
	public boolean get_isBroadband();

	public boolean get_isCloudMirrorEnabled();

	public boolean get_isEpisodic();

	/**
	 * The count of recordings to keep is an int, written with set_keepAtMost.
	 */
	public int get_keepAtMost();

	/**
	 * A single offer, held apart from the list in get_offerListArray.
	 */
	public Offer get_offer();

	public Array<Offer> get_offerListArray();

	public RecordingQualityLevel get_recordingQuality();

	public boolean get_reminder();

	/**
	 * The repeating source has its own pair, separate from the single-time source.
	 */
	public RepeatingTimeChannelSource get_repeatingTimeChannelSource();

	public ShowStatus get_showStatus();

	public SingleTimeChannelSource get_singleTimeChannelSource();

	public int get_startPaddingSeconds();

	public String get_title();

	/**
	 * The offer's padding flags sit beside the explicit padding seconds.
	 */
	public boolean get_useOfferEndPadding();

	public boolean get_useOfferStartPadding();

	public boolean set_autoExtendRecordings(boolean b);

	public boolean set_autoRecord(boolean autoRecord);

	public Channel set_channel(Channel channel);

	public DeletionPolicy set_deletionPolicy(DeletionPolicy dp);

	public int set_endPaddingSeconds(int endPaddingSeconds);

	public Recording set_existingRecording(Recording recording);

	public HdPreference set_hdPreference(HdPreference pref);

	public boolean set_ignoreConflicts(boolean b);

	public boolean set_isCloudMirrorEnabled(boolean m);

	public int set_keepAtMost(int value);

	public Offer set_offer(Offer o);

	public Array<Offer> set_offerListArray(Array<Offer> array);

	public RecordingQualityLevel set_recordingQuality(RecordingQualityLevel q);

	public boolean set_reminder(boolean b);

	public RepeatingTimeChannelSource set_repeatingTimeChannelSource(RepeatingTimeChannelSource r);

	public ShowStatus set_showStatus(ShowStatus status);

	public SingleTimeChannelSource set_singleTimeChannelSource(SingleTimeChannelSource s);

	public int set_startPaddingSeconds(int startPaddingSeconds);

	public String set_title(String title);

	public boolean set_useOfferEndPadding(boolean b);

	public boolean set_useOfferStartPadding(boolean b);
}
