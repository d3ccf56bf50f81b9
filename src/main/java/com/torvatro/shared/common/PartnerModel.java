/*
 * Declares a VideoModel for partners: callers register and remove ModelListener instances, look up
 * PartnerSummary, UiDestination2 and URI values by a partnerId string, read entries from an
 * unfiltered sorted list by int position or search it by id, and change settings such as the
 * refresh interval and the excluded partner list. Every behaviour, including what counts as valid
 * or unavailable, rests with the implementation.
 */
package com.torvatro.shared.common;

import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenModel;

import haxe.lang.IHxObject;

public interface PartnerModel extends VideoModel, IHxObject {
	public void addListener(ModelListener listener);
	public boolean getIsValid() ;
	public void removeListener(ModelListener listener);
	public boolean hasUiDestinationInstance(java.lang.String partnerId);
	public PartnerSummary getInfoForPartnerId(java.lang.String partnerId, boolean includeUnavailable);
	public PartnerSummary getUnfilteredSortedPartner(int i);
	public int findUnfilteredSortedPartners(java.lang.String partnerId);
	public PartnerSummary getMsoPartnerInfoModel() ;
	public boolean isMsoContractIssuer();
	public boolean isPartnerAvailableInSettings(PartnerSummary partner);
	public void setRefreshInterval(int secs);
	public boolean isBreakawayAvailable();
	public VodBrowseScreenModel getVodBrowseModel();
	public boolean isSortHintEnabled();
	public void updateExcludedPartnersList(java.lang.String partnerId, boolean isExcluded);
	public java.lang.String getPartnerImageUrl(java.lang.String partnerId, int width, int height, boolean allowUseDefaultUrl);
	public java.lang.String getConsolidatedBrandingPartner();
	public UiDestination2 getDestinationForPartnerId(java.lang.String partnerId);
	public java.lang.String getUriForPartnerId(java.lang.String partnerId);
}
