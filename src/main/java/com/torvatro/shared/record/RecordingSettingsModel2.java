/*
 * Gives a new recording its read-only defaults (start and end padding, keep-at-most counts,
 * quality, deletion policy, show status, start season or year, cloud recording) and three settings
 * a caller may change: consumption source, cost filter and HD preference.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;

/**
 * The recording options of one task, starting from the global recording settings.
 */
public interface RecordingSettingsModel2 extends haxe.lang.IHxObject
{
	/**
	 * Each set_ method returns a value of its property's type, as Haxe property setters do, and
	 * the matching get_ reads the setting back.
	 */
	public ConsumptionSource set_consumptionSource(ConsumptionSource value);

	public CostFilter set_costFilter(CostFilter value);

	public HdPreference set_hdPreference(HdPreference value);

	public boolean get_shouldShowExtendLive();

	public DeletionPolicy get_defaultDeletionPolicy();

	public HdPreference get_hdPreference();

	public GlobalRecordingSettingsStartFrom get_defaultStartSeasonOrYear();

	public int get_defaultRecordingKeepAtMost();

	public boolean get_defaultRecordTiVoCloud();

	public int get_defaultDownloadKeepAtMost();

	public int get_defaultEndPaddingSeconds();

	public int get_defaultStartPaddingSeconds();

	public ConsumptionSource get_consumptionSource();

	public CostFilter get_costFilter();

	public boolean get_automaticPadding();

	public RecordingQualityLevel get_defaultRecordingQuality();

	public ShowStatus get_defaultShowStatus();
}
