/*
 * Read-only view of a content provider's support, upsell and video-on-demand names as strings,
 * usable as a dynamic runtime object.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public abstract interface ProviderInfoModel extends IHxObject {
    public abstract String getCustomerSupportName() ;
    public abstract String getPhoneCustomerSupportNumber() ;
    public abstract String getPhoneUpsell() ;
    public abstract String getUrlUpsell() ;
    public abstract String getVodAppName() ;
    public abstract String getVodName() ;
}
