package unnamed;

/**
 * A single partner entry. It extends PartnerSummary, so it can be returned wherever summaries are
 * expected, and it exposes its raw PartnerInfo.
 */
public interface VideoPartner extends com.torvatro.shared.common.PartnerSummary, haxe.lang.IHxObject {
	
	/**
	* Gets the PartnerInfo for the VideoPartner
	*/
	com.torvatro.core.trio.PartnerInfo getPartnerInfo();
	
	java.lang.String get_id();
	
	java.lang.String get_brandingId();
	
	java.lang.String get_displayName();
	
	java.lang.String get_vodAppNameShort();
	
	boolean get_isMso();
	
	boolean get_isUserExcluded();
	
	boolean set_isUserExcluded(boolean b);
	
	boolean get_isVideoProvider();
	
	com.torvatro.core.trio.PartnerInfoMsoData get_msoData();
	
	java.lang.String get_serviceGroup();
	
	boolean get_isNonTivoMsoVod();
	
	boolean get_isPartnerRemoteVodButton();
	
	com.torvatro.core.trio.Id get_uiDestinationId();
	
	/**
	 * Paired with get_uiDestinationId, so callers can test for a destination before reading it.
	 */
	boolean hasUiDestinationId();
	
	com.torvatro.core.trio.Id get_playerDownloadLocation();
	
	boolean hasPlayerDownloadLocation();
	
	/**
	* True if this vp is the MSO contract issuer, otherwise false.
	*/
	boolean isMsoContractIssuer();
	
	/**
	* True if this vp should be displayed in the given list, otherwise false.
	*/
	boolean isShownInList(java.lang.String listName);
	
	/**
	* Logs the information in this provider.
	*/
	void logProvider(int logLevel);
	
	boolean hasOnDemandClient();
	
	/**
	* Compares this partner ('A') with item ('B').
	*/
	boolean isLessThan(VideoPartner item);
	
	/**
	* Compares this partner ('A') with item ('B').
	*/
	boolean isGreaterThan(VideoPartner item);
	
	/**
	* Returns the source logo URL for this partner.
	*/
	java.lang.String getSourceLogoUrl(int width, int height, java.lang.Object params);
	
	/**
	 * Display depends on both the hardware capabilities and the capability model passed in.
	 */
	boolean isDisplayable(com.torvatro.shared.common.HardwareCapsModel2 hardwareCaps, com.torvatro.shared.common.CapabilityModel capabilities);
	
	@Override
	java.lang.String toString();
	
}
