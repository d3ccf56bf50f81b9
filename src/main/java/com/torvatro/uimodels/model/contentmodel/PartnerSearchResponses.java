/*
 * Content response contract with two typed results, a collection activity partner list and an
 * on-demand availability list, on top of ContentResponseModel.
 */
package com.torvatro.uimodels.model.contentmodel;

public  interface PartnerSearchResponses extends com.torvatro.uimodels.model.contentmodel.ContentResponseModel, haxe.lang.IHxObject
{
		public abstract com.torvatro.core.trio.CollectionActivityPartnerList get_collectionActivityPartnerSearchResponse();
		
		public abstract com.torvatro.core.trio.SocuOnDemandAvailabilityList get_socuOnDemandAvailabilityForContentResponse();
}
