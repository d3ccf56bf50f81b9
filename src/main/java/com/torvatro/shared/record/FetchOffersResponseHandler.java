/*
 * Processes the fetch-offers response. It stores the offer list on the model and narrows it
 * through three chained RecordingOfferUtils passes. It then scans the result for the recording
 * whose id equals the model's recording id, copying that recording's reminder flag and padding
 * values. If the subscription's source is a single offer, it also picks the offer with that
 * source's id. Last, it reports to the query group tracker whether a filtered array exists and
 * hands the query to cleanupQuery.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FetchOffersResponseHandler extends Function {
	public RecordingTaskModel model;

	public FetchOffersResponseHandler(RecordingTaskModel model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		{
			// A response that cannot be read as an offer list is recorded as an exception and
			// treated as no list, so the three passes below are skipped.
			try {
				model.mOfferList = (OfferList) (model.mFetchOffersQuery.get_response());
			} catch (final Throwable e) {
				Exceptions.setException(e);
				model.mOfferList = null;
			}
		}
		if (model.mOfferList != null) {
			// Each pass takes the array returned by the previous one, so their order decides what
			// the later passes see.
			model.mOfferListArray = RecordingOfferUtils.getInstance().parseInvalidPastOffers(model.mOfferList);
			model.mOfferListArray = RecordingOfferUtils.getInstance().removeNotRecordableChannelsFromOffers(model.mOfferListArray);
			model.mOfferListArray = RecordingOfferUtils.getInstance().removeScheduledOffersFromOfferVector(model.mOfferListArray);

		}

		if ((model.mOfferListArray != null)) {
			boolean found = false;
			final Array<Offer> offers = model.mOfferListArray;
			int offerIndex = 0;

			// Both loops share the found flag, so the first matching recording across all offers
			// wins. Nothing after it is examined, not even the rest of the same offer.
			while (((offerIndex < offers.length) && !(found))) {
				final Offer offer = (Offer) (offers.__get(offerIndex));
				++offerIndex;
				offer.mDescriptor.auditGetValue(548, offer.mHasCalled.exists(548), offer.mFields.exists(548));
				if ((offer.mFields.get(548) != null)) {
					offer.mDescriptor.auditGetValue(548, offer.mHasCalled.exists(548), offer.mFields.exists(548));
					final Array<Recording> recordings = (Array<Recording>) (offer.mFields.get(548));
					int recordingIndex = 0;

					while (((recordingIndex < recordings.length) && !(found))) {
						final Recording rec = recordings.__get(recordingIndex);
						++recordingIndex;

						// Field key 210 holds the recording's id. A null id goes to an internal
						// assertion with source-location details instead of being compared.
						Id recordingId = (Id) (rec.mFields.get(210));
						if ((recordingId != null) && recordingId.isEqual(model.mRecId)) {
							model.mRecording = rec;
							final Recording current = model.mRecording;

							final Object val = current.mFields.get(628);
							Object tmp;
							// A missing key 628 value counts as false for the reminder flag.
							if ((val == null)) {
								tmp = false;
							} else {
								tmp = val;
							}
							model.mReminder = (Runtime.toBool(tmp));
							// Padding is read from mRecording, which must be assigned first, as it
							// is just above.
							model.setPaddingValuesFromRecording();
							found = true;
						} else if (recordingId == null) {
							Asserts.INTERNAL_fail(true, false, "recordingId != null", "When fetching offers, RecordingId is null", new DynamicObject(
								new String[] {
									"className", "fileName", "methodName"
							},
								new Object[] {
									"com.torvatro.shared.record.RecordingTaskModel",
									"RecordingTaskModel.hx", "fetchOffers"
							}, new String[] {
								"lineNumber"
							}, new double[] {
								2195.0
							}));
						}
					}
				}
			}

			// The offer lookup runs only when the subscription's key 279 source is a
			// SingleOfferSource. No subscription, or any other source, leaves mOffer unchanged.
			boolean offerFound = false;
			if (model.mSubscription != null) {
				final Subscription subscription = model.mSubscription;
				subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
				offerFound = (subscription.mFields.get(279) instanceof SingleOfferSource);
			}
			if (offerFound) {
				final Subscription subscription1 = model.mSubscription;
				subscription1.mDescriptor.auditGetValue(279, subscription1.mHasCalled.exists(279), subscription1.mFields.exists(279));
				final SingleOfferSource so = ((SingleOfferSource) ((IdSetSource) (subscription1.mFields.get(279))));

				so.mDescriptor.auditGetValue(15, so.mHasCalled.exists(15), so.mFields.exists(15));
				final Id offerId = (Id) (so.mFields.get(15));
				final Array<Offer> offers1 = model.mOfferListArray;
				int index = 0;

				while ((index < offers1.length)) {
					final Offer offer = (Offer) (offers1.__get(index));
					++index;

					offer.mDescriptor.auditGetValue(15, offer.mHasCalled.exists(15), offer.mFields.exists(15));
					final Id candidateOfferId = (Id) (offer.mFields.get(15));
					// The first offer whose key 15 id equals the source's id becomes mOffer. If
					// none matches, mOffer keeps its earlier value.
					if (candidateOfferId.isEqual(offerId)) {
						model.mOffer = offer;

						break;

					}

				}

			}

		}

		// The tracker is told true whenever a filtered array exists, even if no recording or offer
		// matched.
		final boolean found1 = (model.mOfferListArray != null);
		model.mQueryGroupTracker.markOfferQueryDone(found1);
		// Cleanup comes after every read of the query's response.
		model.cleanupQuery(model.mFetchOffersQuery);

		return null;
	}

}
