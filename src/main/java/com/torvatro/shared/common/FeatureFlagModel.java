/*
 * Exposes feature flags as boolean getters, plus get_isReady and two PairRegistry objects,
 * get_readySignal and get_changedSignal, alongside two refresh calls. Nothing in the interface
 * sets a flag directly; how flags are loaded and when they count as ready is left to each
 * implementation.
 */
package com.torvatro.shared.common;

import unnamed.PairRegistry;

public interface FeatureFlagModel extends haxe.lang.IHxObject {
	public PairRegistry get_changedSignal() ;
	public PairRegistry get_readySignal() ;
	public boolean get_isReady() ;
	public boolean get_isPPVPurchaseAllowed() ;
	public boolean get_isCallerIdEnabled() ;
	public boolean get_isWhatToWatchNowEnabled() ;
	public boolean get_isDlnaVideoEnabled() ;
	public boolean get_isDlnaMusicPhotosEnabled() ;
	public boolean get_isUsbVideoEnabled() ;
	public boolean get_isUsbMusicPhotosEnabled() ;
	public boolean get_isMusicPhotosEnabled() ;
	public boolean get_isLiveTvClientEnabled() ;
	public boolean get_isMRSEnabled() ;
	public boolean get_isMRVEnabled() ;
	public boolean get_isAutoExtendEnabled() ;
	public boolean get_isAppDevEnabled() ;
	public boolean get_isPurchaseControlsActivated() ;
	public boolean get_isHmeEnabled() ;
	public boolean get_isDisableLowPower() ;
	public boolean get_isClientVodEnabled() ;
	public boolean get_isTiVoToGoEnabled() ;
	public boolean get_isWatsonEnabled() ;
	public boolean get_isDisableStreamOutOfHome() ;
	public boolean get_isDisableStreamInHome() ;
	public boolean get_isDisablePremiumStreamOutOfHome() ;
	public boolean get_isDisablePremiumStreamInHome() ;
	public boolean get_isDisableSideLoadOutOfHome() ;
	public boolean get_isDisableSideLoadInHome() ;
	public boolean get_isDisablePremiumSideLoadOutOfHome() ;
	public boolean get_isDisablePremiumSideLoadInHome() ;
	public boolean get_isCloudMirroringEnabled() ;
	public boolean get_isCloudMirroringUiOptionsEnabled() ;
	/**
	 * The query is untyped Object, so the compiler checks nothing about what is passed.
	 */
	public void refreshIntervalQuery(java.lang.Object query);
	public void refreshOnDemandQuery();
}
