/*
 * Declares accessors through which a content response model hands out its underlying content and
 * offer list responses, detail Mix, partner Ids and locator flag; it has no behavior of its own.
 */
package com.torvatro.uimodels.model.contentmodel;

public interface ContentResponseSource extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ContentResponseModel
{
	public abstract  com.torvatro.core.trio.Mix get_detailMix( ) ;
	public abstract  boolean get_hasLocator( ) ;
	public abstract  com.torvatro.core.trio.ContentList getContentListResponse( ) ;
	public abstract  com.torvatro.core.trio.Id getContentSupplierPartnerId( ) ;
	public abstract  com.torvatro.core.trio.Id getPartnerId( ) ;
	public abstract  com.torvatro.core.trio.OfferList getOfferListResponse( ) ;
}
