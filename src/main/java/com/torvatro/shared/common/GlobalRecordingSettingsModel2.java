/*
 * Exposes each global recording setting as a getter and setter pair in the Haxe property style,
 * with each setter returning a value of its property's type. The interface also extends
 * SettingsStore2 and adds update. get_defaultDownloadKeepAtMost has no setter here, so it is
 * read-only through this interface.
 */
package com.torvatro.shared.common;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.ShowStatus;

/**
 * The recording settings that apply to the whole device, read from and saved to the service.
 */
public interface GlobalRecordingSettingsModel2 extends com.torvatro.shared.util.SettingsStore2, haxe.lang.IHxObject
{
	public boolean get_alwaysDisplayOptions();

	public boolean get_autoRecordSuggestions();

	/**
	 * Held beside the explicit start and end padding values.
	 */
	public boolean get_automaticPadding();

	public boolean get_clipOverlapping();

	public ConsumptionSource get_consumptionSource();

	public CostFilter get_costFilter();

	/**
	 * Read-only here: unlike every other setting, it has no setter in this interface.
	 */
	public int get_defaultDownloadKeepAtMost();

	public DeletionPolicy get_deletionPolicy();

	/**
	 * Padding is counted in seconds, so 120 means two minutes after the end.
	 */
	public int get_endPaddingSeconds();

	public HdPreference get_hdPreference();

	public int get_maxRecordings();

	public boolean get_promptToExtendLive();

	public boolean get_recordTiVoCloud();

	public ShowStatus get_showStatus();

	/**
	 * Typed with the local GlobalRecordingSettingsStartFrom enum, unlike the settings typed from
	 * core.trio.
	 */
	public GlobalRecordingSettingsStartFrom get_startFromSeason();

	public int get_startPaddingSeconds();

	public boolean set_alwaysDisplayOptions(boolean AlwaysDisplayOptions);

	public boolean set_autoRecordSuggestions(boolean autoRecordSuggestions);

	public boolean set_automaticPadding(boolean automaticPadding);

	public boolean set_clipOverlapping(boolean clipOverlapping);

	public ConsumptionSource set_consumptionSource(ConsumptionSource consumptionSource);

	public CostFilter set_costFilter(CostFilter costFilter);

	public DeletionPolicy set_deletionPolicy(DeletionPolicy deletionPolicy);

	public int set_endPaddingSeconds(int endPaddingSeconds);

	public HdPreference set_hdPreference(HdPreference hdPreference);

	public int set_maxRecordings(int maxRecordings);

	public boolean set_promptToExtendLive(boolean promptToExtendLive);

	public boolean set_recordTiVoCloud(boolean recordTiVoCloud);

	public ShowStatus set_showStatus(ShowStatus showStatus);

	public GlobalRecordingSettingsStartFrom set_startFromSeason(GlobalRecordingSettingsStartFrom startFromSeason);

	public int set_startPaddingSeconds(int startPaddingSeconds);

	/**
	 * Takes no arguments and returns nothing, so its effect can only be seen by reading the
	 * getters afterwards.
	 */
	public void update();

}
