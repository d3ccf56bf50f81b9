/*
 * Declares access to the user's account data: MSO service id, partner auth token and user,
 * customer and device ids, partner services info per provider or overall, streaming and DVR flags,
 * a loggable name and the body id, plus a setter for partner body data and a clear operation.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerBodyInfo;

import haxe.lang.IHxObject;

/**
 * Interface for the User's account Information.
 *
 */
public interface UserAccountInfo extends IHxObject
{
	String getMsoServiceId();

	PartnerServicesInfo getVideoProviderPartnerServicesInfo(Id provider);

	String getPartnerAuthToken();

	String getPartnerServicesUserId();

	String getPartnerServicesCustomerId();

	String getPartnerServicesDeviceId(Id provider);

	String getPartnerCustomerId();

	String getPartnerUserType();

	PartnerServicesInfo getAvailablePartnerServicesInfo();

	String getUserFriendlyNameForLogging();

	boolean isStreamingEnabled();

	boolean isDvrPresentOnAccount();

	void clearUserAccountInfo();

	void setPartnerBodyInfoData(PartnerBodyInfo partnerBodyInfoData);

	String getBodyId();
}
