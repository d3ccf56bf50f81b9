/*
 * Extends ProgramContentSequencer to work from offers, offer ids and recording ids handed in
 * directly. The constructor stores the three lists, then runs the parent constructor with flags
 * derived from which lists are non-empty. fireQueries adds up to three queries after the parent's:
 * a recording search, an on-demand offer search built from the supplied offers' ids, and a linear
 * offer search. Their query indexes are kept for result lookup. validateError records a failed
 * on-demand query as a result instead of returning an error source. The __hx_ methods expose this
 * class's fields and methods by name to the runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Lambda;

public class VoiceContentSequencer extends ProgramContentSequencer implements ContentResponseModel {
	public VoiceContentSequencer(ITrioObject bodyId, Array<Id> linearOffersId, Array<Offer> onDemandOffers, Array<Id> recordingsId) {
		// Passes the empty marker up so the parent skips its own setup; the static constructor
		// below does the real work.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_VoiceContentSequencer(this, bodyId, linearOffersId, onDemandOffers, recordingsId);
	}
	
	
	/**
	 * Leaves every field at its default; used by __hx_createEmpty.
	 */
	public VoiceContentSequencer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The three lists must be assigned before the parent constructor runs, because the
	 * has...FromTvs checks passed to it read them.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_VoiceContentSequencer(VoiceContentSequencer sequencer, ITrioObject bodyId, Array<Id> linearOffersId, Array<Offer> onDemandOffers, Array<Id> recordingsId) {
		sequencer.mRecordingsId = null;
		sequencer.mOnDemandOffers = null;
		sequencer.mLinearOffersId = null;
		sequencer.mLinearOffersId = linearOffersId;
		sequencer.mOnDemandOffers = onDemandOffers;
		sequencer.mRecordingsId = recordingsId;
		// The on-demand and linear flags are true for non-empty lists, and the fifth argument is
		// the inverse of the recordings check. For example, an empty recordings array makes
		// hasRecordingsFromTvs false, so true is passed.
		ProgramContentSequencer.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentSequencer(sequencer, bodyId, sequencer.hasOnDemandOffersFromTvs(), sequencer.hasLinearOffersFromTvs(), null, false, !sequencer.hasRecordingsFromTvs(), null, null);
	}
	
	
	public static Object __hx_createEmpty() {
		return new VoiceContentSequencer(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Arguments are read by position: body id, linear offer ids, on-demand offers, recording ids.
	 */
	public static Object __hx_create(Array arr) {
		return new VoiceContentSequencer(((ITrioObject) (arr.__get(0)) ), ((Array<Id>) (arr.__get(1)) ), ((Array<Offer>) (arr.__get(2)) ), ((Array<Id>) (arr.__get(3)) ));
	}
	
	
	/**
	 * Set to -1 by initializeQueryIndexes, and replaced by the addQuery index only when on-demand
	 * offers were supplied.
	 */
	public int mOnDemandDetailsIndex;
	
	public Array<Id> mRecordingsId;
	
	public Array<Offer> mOnDemandOffers;
	
	public Array<Id> mLinearOffersId;
	
	@Override
	public void fireQueries() {
		// The parent's queries are added first, and the ones below follow them; each stored index
		// is whatever addQuery returns.
		super.fireQueries();
		if (this.hasRecordingsFromTvs()) {
			this.mRecordingQueryForContentIndex = this.addQuery(CommonRequestBuilder.createRecordingSearchByRecordingIds(this.mRecordingsId, this.mBodyId), null, QueryProperties.STANDARD_REMOTE_QUERY);
		}
		
		if (this.hasOnDemandOffersFromTvs()) {
			Array<Offer> offers = this.mOnDemandOffers;
			OfferIdExtractor offerToOfferId;
			// Creates the shared extractor on first use and reuses it afterwards.
			if (OfferIdExtractor.instance != null) {
				offerToOfferId = OfferIdExtractor.instance;
			}
			else {
				offerToOfferId = new OfferIdExtractor();
				OfferIdExtractor.instance = offerToOfferId;
			}
			
			// Offers without a field 15 id map to null entries, which stay in the id array.
			Array offerIds = Lambda.array(Lambda.map(offers, offerToOfferId));
			// Unlike the other two queries, this one uses the one-day cacheable query properties.
			this.mOnDemandDetailsIndex = this.addQuery(CommonRequestBuilder.createOfferSearchByOfferIds(offerIds, this.mBodyId), null, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
		}
		
		if (this.hasLinearOffersFromTvs()) {
			Array<Id> offerIds1 = this.mLinearOffersId;
			// Stored in the inherited upcoming-offers index, so parent code looking up upcoming
			// offers reads this linear offer search.
			this.mUpcomingOffersIndex = this.addQuery(CommonRequestBuilder.createOfferSearchByOfferIds(offerIds1, this.mBodyId), null, QueryProperties.STANDARD_REMOTE_QUERY);
		}
		
	}
	
	
	/**
	 * Overrides the parent to report no upcoming offers from the response.
	 */
	@Override
	public int getUpcomingOfferCountFromResponse() {
		return 0;
	}
	
	
	public OfferList get_availableBroadbandOffers() {
		// Gives null when the stored result is missing or not an OfferList.
		ITrioObject response = this.getResult(this.mOnDemandDetailsIndex);
		return (response instanceof OfferList) ? ((OfferList) (response) ) : null;
	}
	
	
	@Override
	public OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse() {
		// When on-demand offers were supplied, the parent's on-demand availability result is
		// replaced by null.
		return this.hasOnDemandOffersFromTvs() ? null : super.get_onDemandAvailabilityForContentResponse();
	}
	
	
	public boolean hasLinearOffersFromTvs() {
		// Null and empty both mean no linear offers; the same rule holds for the two checks below.
		return (this.mLinearOffersId != null) && (this.mLinearOffersId.length > 0);
	}
	
	
	public boolean hasOnDemandOffersFromTvs() {
		return (this.mOnDemandOffers != null) && (this.mOnDemandOffers.length > 0);
	}
	
	
	public boolean hasRecordingsFromTvs() {
		return (this.mRecordingsId != null) && (this.mRecordingsId.length > 0);
	}
	
	
	@Override
	public void initializeQueryIndexes() {
		super.initializeQueryIndexes();
		// Reset after the parent's indexes, so a stale index from an earlier run cannot match in
		// validateError or get_availableBroadbandOffers.
		this.mOnDemandDetailsIndex =  -1;
	}
	
	
	@Override
	public ActionsErrorSource validateError(int which) {
		ActionsErrorSource errorSource = null;
		// A failed on-demand query is not reported as an error. Its query result is added as a
		// result, and null is returned. Every other index goes to the parent.
		if (which == this.mOnDemandDetailsIndex) {
			this.addResult(this.getQueryResult(which), null);
		}
		else {
			errorSource = super.validateError(which);
		}
		
		return errorSource;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "availableBroadbandOffers":
				return this.get_availableBroadbandOffers();
			case "initializeQueryIndexes":
				return new Closure(this, "initializeQueryIndexes");
			case "mLinearOffersId":
				return this.mLinearOffersId;
			case "hasRecordingsFromTvs":
				return new Closure(this, "hasRecordingsFromTvs");
			case "hasLinearOffersFromTvs":
				return new Closure(this, "hasLinearOffersFromTvs");
			case "validateError":
				return new Closure(this, "validateError");
			case "get_availableBroadbandOffers":
				return new Closure(this, "get_availableBroadbandOffers");
			case "mOnDemandDetailsIndex":
				return this.mOnDemandDetailsIndex;
			case "fireQueries":
				return new Closure(this, "fireQueries");
			case "mRecordingsId":
				return this.mRecordingsId;
			case "getUpcomingOfferCountFromResponse":
				return new Closure(this, "getUpcomingOfferCountFromResponse");
			case "get_onDemandAvailabilityForContentResponse":
				return new Closure(this, "get_onDemandAvailabilityForContentResponse");
			case "mOnDemandOffers":
				return this.mOnDemandOffers;
			case "hasOnDemandOffersFromTvs":
				return new Closure(this, "hasOnDemandOffersFromTvs");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mOnDemandDetailsIndex":
				return this.mOnDemandDetailsIndex;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "get_onDemandAvailabilityForContentResponse":
			case "getUpcomingOfferCountFromResponse":
			case "validateError":
			case "fireQueries":
			case "initializeQueryIndexes":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "hasRecordingsFromTvs":
				return this.hasRecordingsFromTvs();
			case "hasLinearOffersFromTvs":
				return this.hasLinearOffersFromTvs();
			case "get_availableBroadbandOffers":
				return this.get_availableBroadbandOffers();
			case "hasOnDemandOffersFromTvs":
				return this.hasOnDemandOffersFromTvs();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mLinearOffersId":
				this.mLinearOffersId = (Array<Id>) value;
				return value;
			case "mOnDemandDetailsIndex":
				this.mOnDemandDetailsIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRecordingsId":
				this.mRecordingsId = (Array<Id>) value;
				return value;
			case "mOnDemandOffers":
				this.mOnDemandOffers = (Array<Offer>) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mOnDemandDetailsIndex":
				this.mOnDemandDetailsIndex = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mOnDemandDetailsIndex");
		baseArr.push("mRecordingsId");
		baseArr.push("mOnDemandOffers");
		baseArr.push("mLinearOffersId");
		baseArr.push("availableBroadbandOffers");
		super.__hx_getFields(baseArr);
	}
	
	
}
