/*
 * Read-only view of the device hardware: no member sets anything. Readiness comes as a flag plus
 * readySignal, and later changes come through changedSignal. Most capabilities are booleans, with
 * the tuner count as an int and the TSN as a String.
 */
package com.torvatro.shared.common;

import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.InterfaceType;
import unnamed.PairRegistry;

/**
 * The hardware capabilities of the device: tuners, storage, transcoding, cable and broadband support.
 */
public interface HardwareCapsModel2 extends haxe.lang.IHxObject
{
	public boolean get_isReady();

	public boolean get_hasRfRemoteSupport();

	public boolean get_hasAnalogTuner();

	/**
	 * Count of tuners as a plain int, not a flag.
	 */
	public int get_numOfTuners();

	public boolean get_hasPhoneLineCommunication();

	public boolean get_hasAntennaSupport();

	public boolean get_hasExternalStorageSupport();

	public boolean get_hasTranscodingSupport();

	public boolean get_hasCableSupport();

	public boolean get_hasCableCardSupport();

	public boolean get_hasTuningAdapterSupport();

	public String get_tsn();

	public boolean get_canRecord();

	public PairRegistry get_changedSignal();

	public boolean get_canSupportPayPerView();

	public boolean get_isContentSourceInternetOnly();

	public boolean get_canSupportContentOverBroadband();

	public boolean get_canSupportConnectingDirectlyToVOD();

	public PairRegistry get_readySignal();

	/**
	 * A single query keyed by InterfaceType instead of one getter for each interface.
	 */
	public boolean hasInterfaceTypeSupport(InterfaceType type);

	/**
	 * Tests the given HostBody rather than this device, so the answer depends on its argument.
	 */
	public boolean isEligibleHost(HostBody host);
}
