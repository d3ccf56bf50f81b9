/*
 * Internal view of a watch-from-provider video model. Beyond VideoModel, it adds checked getters
 * for the destination, partner info and partner ids, a deeplink check, the provider name and a
 * live log query id setter.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface WatchFromProviderInternalModel extends VideoModel, IHxObject
{
	public UiDestinationInstance checkAndGetUiDestinationInstance();
	public boolean isDeeplinkValid();
	public PartnerInfo checkAndGetPartnerInfo();
	public Id checkAndGetPartnerId();
	public Id checkAndGetBrandingPartnerId();
	public String getProviderNameFromOffer();
	public void setLiveLogEventQueryId(String queryId);
}
