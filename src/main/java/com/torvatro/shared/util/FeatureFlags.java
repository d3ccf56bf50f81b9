/*
 * Gathers feature switches and a message level behind getters, with a refresh entry point and two
 * signal registries. One registry is for readiness and one is for changes. Callers can also poll
 * readiness directly through get_isReady.
 */
package com.torvatro.shared.util;

public interface FeatureFlags extends haxe.lang.IHxObject
{
	public abstract   void doRefresh();
	
	public abstract   unnamed.PairRegistry get_readySignal();
	
	public abstract   boolean get_isReady();
	
	public abstract   unnamed.PairRegistry get_changedSignal();
	
	/**
	 * The message level is returned as an int rather than a boolean, unlike the feature and
	 * permission getters around it.
	 */
	public abstract   int get_messageLevel();
	
	public abstract   boolean get_manualRecordingFeature();
	
	public abstract   boolean get_seasonPassFeature();
	
	public abstract   boolean get_browseByChannelFeature();
	
	public abstract   boolean get_browseByTimeFeature();
	
	public abstract   boolean get_wishlistFeature();
	
	public abstract   boolean get_searchByTitleFeature();
	
	public abstract   boolean get_autoRecordWishlistFeature();
	
	public abstract   boolean get_toDoListFeature();
	
	public abstract   boolean get_tivoCentralShortcutsFeature();
	
	public abstract   boolean get_singleExplicitFeature();
	
	public abstract   boolean get_nonDvrUpsellMessageFeature();
	
	public abstract   boolean get_seasonPassManagerFeature();
	
	public abstract   boolean get_liveTvRecordingAllowed();
	
	public abstract   boolean get_trickPlayAllowedFeature();
	
	public abstract   boolean get_xSecondSkipFeature();
	
	public abstract   boolean get_channelBannerNormal();
	
	public abstract   boolean get_newRecordingsAllowed();
	
	public abstract   boolean get_thirdPartyExternalDriveAllowed();
	
	public abstract   boolean get_thumbRatingAllowed();
	
}
