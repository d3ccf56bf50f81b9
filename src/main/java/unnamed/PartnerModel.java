package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.PeriodicRefreshable;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenModel;

import haxe.root.Array;

public interface PartnerModel extends haxe.lang.IHxObject, PeriodicRefreshable
{
	VideoPartnerInfoModel getVodProviderModel();
	
	VideoPartnerInfoModel getMsoPartnerInfoModel();
	
	VodBrowseScreenModel getVodBrowseModel();
	
	boolean isBreakawayAvailable();
	
	String getUriForPartnerId(Id partnerId);
	
	String getPlayerLocationUriForLinearClientPartnerId(Id partnerId);
	
	Array<String> getBroadbandOfferUrls(Array<Id> partnerIds, int offset, int count);
	
	Array<MixEntryPointModelProvider> getCentralVideoProviders();
	
	Array<MixEntryPointModelProvider> getMyShowsVideoProviders();
	
	Array<MixEntryPointModelProvider> getMyShowsVideoProviderFolders();
	
	String getAppDownloadLocation(Id uiDestinationId);
	
	String getFtuxVideoUrl();
	
	VideoPartnerInfoModel getInfoForPartnerId(Id partnerId, boolean includeHiddenDestinations);
	
	/**
	 * Returns the VideoPartnerInfoModel for the given ui destination id.
	 */
	VideoPartnerInfoModel getInfoForUiDestinationId(Id uiDestinationId);
	
	Id getPartnerIdForBrandingPartnerId(Id brandingPartnerId);
	
	Array<Id> getPartnerIds();
	
	Array<Id> getPartnerIdsForScreen(String screenName);
	
	Array<VideoPartnerInfoModel> getPartnersForScreen(String screenName);
	
	/**
	 * Per the notes below, this variant filters, unlike getUnfilteredSortedPartners, and it takes
	 * explicit partner ids rather than only a screen name.
	 */
	Array<VideoPartnerInfoModel> getSortedPartnersForPartnerIds(Array<Id> partnerIds, String screenName);
	
	/**
	 * Gets the list of ALL partners (including hidden partners) for a given screen,
	 * without any sorting or filtering.
	 * 
	 * @param screenName The name of the screen
	 * 
	 * @return The list of ALL partners (hidden or not) for the given screen
	 */
	Array<VideoPartnerInfoModel> getUnfilterdPartnersForScreen(String screenName);
	
	/**
	 * Like getSortedPartnersForPartnerIds(), but no filtering is applied.
	 * Similar to getUnfilterdPartnersForScreen(), except
	 * the partners are returned sorted, if Sort Hint is available.
	 */
	Array<VideoPartnerInfoModel> getUnfilteredSortedPartners(String screenName);
	
	/**
	 * Gets a Destination instance from the internal VideoPartnerInfoModel
	 */
	UiDestinationInstanceModel getDestination(Id uiDestinationId);
	
	UiDestinationInstanceModel getDestinationForPartnerId(Id partnerId);
	
	boolean hasHduiDestination(Id uiDestinationId);
	
	/**
	 * Returns the consolidated branding partner id for this user, or null if one cannot be generated.
	 */
	Id getConsolidatedBrandingPartner();
	
	VideoPartnerInfoModel getYoutubeForScreen(String screenName);
	
	/**
	 * Sorts the list of partnerIds by their implied sort order.
	 */
	Array<Id> sortPartnerIds(Array<Id> partnerIds, String screenName);
	
	/**
	 * Updates the on demand avails for the screens.
	 */
	void updateOnDemandAvailability();
	
	
	/**
	 * The get_ methods follow the Haxe property accessor convention. They back the readySignal,
	 * errorSignal, complete and isInvalid properties.
	 */
	Signal get_readySignal();
	
	Signal get_errorSignal();
	
	boolean get_complete();
	
	boolean get_isInvalid();
	
	boolean isSortHintEnabled();
	
	void updatePartnerExclusions();
	
	void updateExcludedPartnersList(Id partnerId, boolean hide);
	
	void refresh(java.lang.Object onBehalf);
	
}
