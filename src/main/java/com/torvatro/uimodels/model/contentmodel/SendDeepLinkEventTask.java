/*
 * A zero-argument task that builds a view event for the content being watched and sends it as an
 * on-demand deep-link view event. If PartnerIdUtil's check on id matches, the event is built from
 * one string field of the asset, so asset must be non-null. Otherwise it is built from two Id
 * fields and one string field of the offer plus id, so offer must be non-null. A field that is
 * absent becomes null and is passed on as null rather than failing.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.ViewNetflix;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.trio.ViewWhat;
import com.torvatro.shared.util.PartnerIdUtil;
import com.torvatro.uimodels.LiveEventLogger;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class SendDeepLinkEventTask extends Function {
	public SendDeepLinkEventTask(Id id, Offer offer, boolean showUi, Asset asset) {
		super(0, 0);
		this.id = id;
		this.offer = offer;
		this.showUi = showUi;
		this.asset = asset;
	}
	public Id id;
	public Asset asset;
	public Offer offer;
	public boolean showUi;
	@Override
	public Object __hx_invoke0_o() {
		ViewWhat viewWhat;
		if (( PartnerIdUtil.isNetflix(this.id) )) {
			Object providerContentKey = this.asset.mFields.get(55);
			viewWhat = ViewNetflix.create(( ( providerContentKey == null ) ? null : Runtime.toString(providerContentKey) ));
		}
		else {
			Object assetIdField = this.offer.mFields.get(15);
			Id assetId = ( ( assetIdField == null ) ? null : ((Id) (assetIdField)) );
			Object collectionIdField = this.offer.mFields.get(43);
			Id collectionId = ( ( collectionIdField == null ) ? null : ((Id) (collectionIdField)) );
			Object partnerObjectKey = this.offer.mFields.get(316);
			viewWhat = LiveEventLogger.createViewOnDemandEvent(assetId, collectionId, ( ( partnerObjectKey == null ) ? null : Runtime.toString(partnerObjectKey) ), this.id);
		}
		// Sends whichever event was built, passing showUi through unchanged, with the first
		// argument fixed at 0 and the source set to ON_DEMAND.
		LiveEventLogger.createAndSendDeepLinkViewEvent(0, ViewSource.ON_DEMAND, viewWhat, this.showUi);
		return null;
	}
	
	
}
