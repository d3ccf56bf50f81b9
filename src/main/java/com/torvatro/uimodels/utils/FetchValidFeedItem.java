/*
 * Picks and rebuilds feed items for two uses: finding the first item that can drive a live-TV
 * tune, and collapsing content items into one collection item. getBestFeedItemForTuneAction
 * consumes the array from the front. For each item it resolves the live-TV action's channel
 * identifier, either directly or from an offer id, and fills in a partial identifier from the
 * current device's channel model. It then returns a new FeedItem built from the chosen item's
 * fields. hasSingleCollectionId checks that all items point to one collection, and
 * getCollectionFeedItem builds a collection item from the first item only. Every field is read or
 * written by numeric key on an object's mFields map, with mHasCalled or mDescriptor calls placed
 * around the access.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LiveTvUiAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.ChannelItemModel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class FetchValidFeedItem extends HxObject {
    public FetchValidFeedItem() {
        __hx_ctor_com_torvatro_uimodels_utils_FetchValidFeedItem(this);
    }

    public FetchValidFeedItem(EmptyObject empty) {
    }

    public static Object __hx_create(Array args) {
        return new FetchValidFeedItem();
    }

    public static Object __hx_createEmpty() {
        return new FetchValidFeedItem(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_utils_FetchValidFeedItem(FetchValidFeedItem instance) {
    }

    /**
     * Removes items from the caller's array with shift, so skipped items and the returned one are
     * gone from it afterwards. Returns null once shift yields null, which happens on an empty
     * array or a null entry. An item is skipped silently when its field 378 is not a
     * LiveTvUiAction, when it has no channel identifier, or when its identifier is partial and
     * cannot be filled in from an entitled channel model.
     */
    public static FeedItem getBestFeedItemForTuneAction(Array<FeedItem> feedItems) {
        ChannelIdentifier bestChId = null;
        ChannelIdentifier saveChId = null;
        LiveTvUiAction bestLiveAction = null;
        FeedItem bestFeedItem = null;
        while (true) {
            bestFeedItem = feedItems.shift();
            if (bestFeedItem == null) {
                return null;
            }
            bestFeedItem.mDescriptor.auditGetValue(378, bestFeedItem.mHasCalled.exists(378), bestFeedItem.mFields.exists(378));
            if (bestFeedItem.mFields.get(378) instanceof LiveTvUiAction) {
                bestFeedItem.mDescriptor.auditGetValue(378, bestFeedItem.mHasCalled.exists(378), bestFeedItem.mFields.exists(378));
                LiveTvUiAction liveTvUiAction = (LiveTvUiAction) bestFeedItem.mFields.get(378);
                bestLiveAction = liveTvUiAction;
                // Reset for each candidate, so an identifier from an earlier item is never carried
                // over.
                bestChId = null;
                liveTvUiAction.mHasCalled.set(889,true);
                // The identifier stored on the action in field 889 takes precedence; only when it
                // is null is one derived from the offer id in field 15.
                if ((bestLiveAction.mFields.get(889) != null)) {
                    bestLiveAction.mDescriptor.auditGetValue(889, bestLiveAction.mHasCalled.exists(889), bestLiveAction.mFields.exists(889));
                    bestChId = (ChannelIdentifier) bestLiveAction.mFields.get(889);
                } else {
                    liveTvUiAction.mHasCalled.set(15,true);
                    if ((liveTvUiAction.mFields.get(15) != null)) {
                        bestLiveAction.mDescriptor.auditGetValue(15, bestLiveAction.mHasCalled.exists(15), bestLiveAction.mFields.exists(15));
                        Id offerId = (Id) bestLiveAction.mFields.get(15);
                        // If no identifier is found for the offer, bestChId stays null and the
                        // item is skipped.
                        bestChId = MdoUtil.getChannelIdentifierByOfferId(offerId);
                    }
                }
                if (bestChId != null) {
                    // The current device may be null; then no lookup happens, validChannelModel
                    // stays null and a partial identifier causes the item to be skipped.
                    AppModel currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
                    ChannelItemModel validChannelModel = null;
                    boolean hasChannelNumber = false;
                    boolean hasStationId = false;
                    // saveChId is the same object as bestChId, so the writes further down change
                    // the identifier in place, and that can be the object held by the input item's
                    // action.
                    saveChId = bestChId;
                    bestChId.mHasCalled.set(196,true);
                    // The station id is tested only when a channel number exists, so an identifier
                    // with a station id but no number does not count as complete.
                    if ((bestChId.mFields.get(196) != null)) {
                        hasChannelNumber = true;
                        bestChId.mHasCalled.set(199,true);
                        hasStationId = bestChId.mFields.get(199) != null;
                    }
                    // Both channel number and station id are present: use the item as it is.
                    if((hasChannelNumber && hasStationId) ) {
                        bestFeedItem.mDescriptor.auditGetValue(1147, bestFeedItem.mHasCalled.exists(1147), bestFeedItem.mFields.exists(1147));
                        FeedItemDetails feedItemDetails = (FeedItemDetails) bestFeedItem.mFields.get(1147);
                        bestFeedItem.mDescriptor.auditGetValue(376, bestFeedItem.mHasCalled.exists(376), bestFeedItem.mFields.exists(376));
                        String itemString = haxe.lang.Runtime.toString(bestFeedItem.mFields.get(376));
                        bestFeedItem.mDescriptor.auditGetValue(377, bestFeedItem.mHasCalled.exists(377), bestFeedItem.mFields.exists(377));
                        Id itemId = (Id) bestFeedItem.mFields.get(377);
                        bestFeedItem.mDescriptor.auditGetValue(378, bestFeedItem.mHasCalled.exists(378), bestFeedItem.mFields.exists(378));
                        UiAction uiAction = (UiAction) bestFeedItem.mFields.get(378);
                        // A complete identifier needs no device lookup: a new FeedItem is built
                        // from the same details, string, id and action objects.
                        return FeedItem.create(feedItemDetails, itemString, itemId, uiAction);
                    }
                    // The flags are recomputed to choose the lookup. A number without a station id
                    // looks up by channel number, and a station id without a number looks up by
                    // station id. If neither is present, validChannelModel stays null and the item
                    // is skipped.
                    hasChannelNumber = false;
                    boolean missingStationId = false;
                    bestChId.mHasCalled.set(196,true);
                    if ((bestChId.mFields.get(196) != null)) {
                        hasChannelNumber= true;
                        bestChId.mHasCalled.set(199,true);
                        missingStationId = bestChId.mFields.get(199) == null;
                    }

                    if ((hasChannelNumber && missingStationId)) {
                        if (currentDevice != null) {
                            saveChId.mDescriptor.auditGetValue(196, saveChId.mHasCalled.exists(196), saveChId.mFields.exists(196));
                            ChannelNumber cn = (ChannelNumber) saveChId.mFields.get(196);
                            validChannelModel = currentDevice.getChannelModelInternal().getChannelItemModelByChannelNumber(cn);
                        }
                    } else {
                        boolean missingChannelNumber = false;
                        hasStationId = false;
                        bestChId.mHasCalled.set(196,true);
                        if (bestChId.mFields.get(196) == null) {
                            missingChannelNumber = true;
                            bestChId.mHasCalled.set(199,true);
                            hasStationId = bestChId.mFields.get(199) != null;
                        }

                        if ((missingChannelNumber && hasStationId)) {
                             if (currentDevice != null) {
                                saveChId.mDescriptor.auditGetValue(199, saveChId.mHasCalled.exists(199), saveChId.mFields.exists(199));
                                Id stationId = (Id) saveChId.mFields.get(199);
                                validChannelModel = currentDevice.getChannelModelInternal().getChannelItemModelByStationId(stationId);
                             }
                         }
                    }

                    // The channel model must be entitled and report both a channel number and a
                    // station id as strings; otherwise the loop moves on to the next item.
                    // Example: an identifier with channel number 7 and no station id finds a model
                    // reporting "7" and "1234"; field 196 becomes ChannelNumber 7 and field 199
                    // becomes Id "1234".
                    if (validChannelModel != null && validChannelModel.isEntitled() && validChannelModel.getChannelNumberString() != null && validChannelModel.getStationIdString() != null) {
                        // The number string goes through Std.parseInt and Runtime.toInt before the
                        // ChannelNumber is built, with null as the second constructor argument.
                        ChannelNumber channelNumber = new ChannelNumber(haxe.lang.Runtime.toInt(Std.parseInt(validChannelModel.getChannelNumberString())), null);
                        saveChId.mDescriptor.auditSetValue(196, channelNumber);
                        saveChId.mFields.set(196,channelNumber);
                        Id stationId = new Id(haxe.lang.Runtime.toString(validChannelModel.getStationIdString()));
                        saveChId.mDescriptor.auditSetValue(199, stationId);
                        saveChId.mFields.set(199,stationId);
                        ChannelGeneralSourceType enumValue = validChannelModel.getChannelSourceType();
                        // Maps the model's source type onto field 198: ANTENNA becomes TERRESTRIAL
                        // and CABLE, SATELLITE and IP_STREAM keep their names; any other value
                        // leaves field 198 unchanged.
                        switch(enumValue) {
                            case ANTENNA:
                                ChannelSourceType val = ChannelSourceType.TERRESTRIAL;
                                saveChId.mDescriptor.auditSetValue(198, val);
                                saveChId.mFields.set(198,val);
                                break;
                            case CABLE:
                                ChannelSourceType val1 = ChannelSourceType.CABLE;
                                saveChId.mDescriptor.auditSetValue(198, val1);
                                saveChId.mFields.set(198,val1);
                                break;
                            case SATELLITE:
                                ChannelSourceType val2 = ChannelSourceType.SATELLITE;
                                saveChId.mDescriptor.auditSetValue(198, val2);
                                saveChId.mFields.set(198,val2);
                                break;
                            case IP_STREAM:
                                ChannelSourceType val3 = ChannelSourceType.IP_STREAM;
                                saveChId.mDescriptor.auditSetValue(198, val3);
                                saveChId.mFields.set(198,val3);
                                break;
                        default:
                            break;
                        }

                        hasStationId = false;
                        // The completeness check runs again on the updated identifier before it is
                        // attached to the action.
                        saveChId.mDescriptor.auditGetValue(196, saveChId.mHasCalled.exists(196), saveChId.mFields.exists(196));
                        hasChannelNumber= ( saveChId.mFields.get(196) != null );
                        if(hasChannelNumber) {
                            saveChId.mDescriptor.auditGetValue(199, saveChId.mHasCalled.exists(199), saveChId.mFields.exists(199));
                            hasStationId = ( saveChId.mFields.get(199) != null );
                        }

                        if((hasChannelNumber && hasStationId)) {
                            bestLiveAction.mHasCalled.set(889,true);
                            // The resolved identifier is written back to the action, including
                            // when it was derived from the offer id, so it is carried into the
                            // result.
                            if (saveChId != null) {
                                bestLiveAction.mDescriptor.auditSetValue(889, saveChId);
                                bestLiveAction.mFields.set(889,saveChId);
                                bestFeedItem.mDescriptor.auditSetValue(378, bestLiveAction);
                                bestFeedItem.mFields.set(378,bestLiveAction);
                            }
                            // The returned FeedItem shares the details, id and updated action
                            // objects of the consumed item.
                            bestFeedItem.mDescriptor.auditGetValue(1147, bestFeedItem.mHasCalled.exists(1147), bestFeedItem.mFields.exists(1147));
                            FeedItemDetails feedItemDetails = (FeedItemDetails) bestFeedItem.mFields.get(1147);
                            bestFeedItem.mDescriptor.auditGetValue(376, bestFeedItem.mHasCalled.exists(376), bestFeedItem.mFields.exists(376));
                            String itemString = haxe.lang.Runtime.toString(bestFeedItem.mFields.get(376));
                            bestFeedItem.mDescriptor.auditGetValue(377, bestFeedItem.mHasCalled.exists(377), bestFeedItem.mFields.exists(377));
                            Id itemId = (Id) bestFeedItem.mFields.get(377);
                            bestFeedItem.mDescriptor.auditGetValue(378, bestFeedItem.mHasCalled.exists(378), bestFeedItem.mFields.exists(378));
                            return FeedItem.create(feedItemDetails, itemString, itemId, (UiAction) bestFeedItem.mFields.get(378));
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses only the first item and expects the array to be non-empty. When that item's details in
     * field 1147 are ContentFeedItemDetails, its action in field 378 is cast to
     * ContentDetailUiAction, which throws ClassCastException for any other action type. The
     * collection id then comes from field 230, the description from field 17 and the collection
     * type from field 231. If hasSingleCollectionId holds for the same array, this id is the one
     * every item shares.
     */
    public static FeedItem getCollectionFeedItem(Array<FeedItem> feedItems) {
        FeedItem _feedItem = feedItems.__get(0);
        Id _collectionId = null;
        // SERIES is kept when the details are not content details or when field 231 is null.
        CollectionType _collectionIdType = CollectionType.SERIES;
        ContentDetailUiAction contentDetail = null;
        ContentFeedItemDetails contentFeedItemDetailCollection = null;
        String _descriptionCollection = null;
        _feedItem.mDescriptor.auditGetValue(1147, _feedItem.mHasCalled.exists(1147), _feedItem.mFields.exists(1147));
        if (_feedItem.mFields.get(1147) instanceof ContentFeedItemDetails) {
            _feedItem.mDescriptor.auditGetValue(378, _feedItem.mHasCalled.exists(378), _feedItem.mFields.exists(378));
            contentDetail = (ContentDetailUiAction) _feedItem.mFields.get(378);
            contentDetail.mHasCalled.set(230,true);
            if ((( contentDetail.mFields.get(230) != null ))) {
                contentDetail.mDescriptor.auditGetValue(230, contentDetail.mHasCalled.exists(230), contentDetail.mFields.exists(230));
                _collectionId = (Id) contentDetail.mFields.get(230);
            }
            _feedItem.mDescriptor.auditGetValue(1147, _feedItem.mHasCalled.exists(1147), _feedItem.mFields.exists(1147));
            contentFeedItemDetailCollection = (ContentFeedItemDetails) _feedItem.mFields.get(1147);
            contentFeedItemDetailCollection.mDescriptor.auditGetValue(17, contentFeedItemDetailCollection.mHasCalled.exists(17), contentFeedItemDetailCollection.mFields.exists(17));
            _descriptionCollection = haxe.lang.Runtime.toString(contentFeedItemDetailCollection.mFields.get(17));
            // Field 231 is read directly, without the audit call that precedes the other reads.
            Object collectionType = contentFeedItemDetailCollection.mFields.get(231);
            if (collectionType != null) {
                _collectionIdType = (CollectionType) collectionType;
            }
        }

        // When the details were not ContentFeedItemDetails, the action gets a null collection id
        // and the details a null description.
        CollectionDetailUiAction aColDetailAction = CollectionDetailUiAction.create(_collectionId);
        CollectionFeedItemDetails collectionFeedItemDetails = CollectionFeedItemDetails.create(_descriptionCollection);
        collectionFeedItemDetails.mDescriptor.auditSetValue(231, _collectionIdType);
        collectionFeedItemDetails.mFields.set(231,_collectionIdType);
        _feedItem.mDescriptor.auditGetValue(376, _feedItem.mHasCalled.exists(376), _feedItem.mFields.exists(376));
        String itemString = haxe.lang.Runtime.toString(_feedItem.mFields.get(376));
        _feedItem.mDescriptor.auditGetValue(377, _feedItem.mHasCalled.exists(377), _feedItem.mFields.exists(377));
        // The new item keeps the first item's string (field 376) and id (field 377) but replaces
        // both its details and its action.
        return FeedItem.create(collectionFeedItemDetails, itemString, (Id) _feedItem.mFields.get(377), aColDetailAction);
    }

    // True when every item is a content detail action and all of them share one collection id.
    public static boolean hasSingleCollectionId(Array<FeedItem> feedItems) {
        // Set at the first failing item, where the loop stops; an empty array leaves it false, so
        // the method returns true.
        boolean _descriptionErrorDueToNotSingleCollectionID = false;
        Id _collectionId = null;
        int index = 0;
        while (index < feedItems.length) {
            FeedItem _feedItem = feedItems.__get(index);
            index++;
            _feedItem.mDescriptor.auditGetValue(378, _feedItem.mHasCalled.exists(378), _feedItem.mFields.exists(378));
            if (_feedItem.mFields.get(378) instanceof ContentDetailUiAction) {
                _feedItem.mDescriptor.auditGetValue(378, _feedItem.mHasCalled.exists(378), _feedItem.mFields.exists(378));
                ContentDetailUiAction contentDetail = (ContentDetailUiAction) _feedItem.mFields.get(378);
                // The first item fixes the reference id; if that item has no collection id, the
                // result is false.
                if ((!(_collectionId != null))) {
                    contentDetail.mHasCalled.set(230,true);
                    if ((( contentDetail.mFields.get(230) != null ))) {
                        contentDetail.mDescriptor.auditGetValue(230, contentDetail.mHasCalled.exists(230), contentDetail.mFields.exists(230));
                        _collectionId = (Id) contentDetail.mFields.get(230);
                    } else {
                        contentDetail.mHasCalled.set(230,true);
                        _descriptionErrorDueToNotSingleCollectionID = true;
                        break;
                    }
                } else {
                    contentDetail.mHasCalled.set(230,true);
                    if ((!(( contentDetail.mFields.get(230) != null )))) {
                        _descriptionErrorDueToNotSingleCollectionID = true;
                        break;
                    } else {
                        contentDetail.mDescriptor.auditGetValue(230, contentDetail.mHasCalled.exists(230), contentDetail.mFields.exists(230));
                        // Later ids are compared with isEqual. Example: for ids A, A, B the first
                        // two items pass and the third sets the flag, so the result is false.
                        if (!(_collectionId.isEqual((Id) contentDetail.mFields.get(230)))) {
                            _descriptionErrorDueToNotSingleCollectionID = true;
                            break;
                        }
                    }
                }
            } else {
                // Any item whose action is not a ContentDetailUiAction makes the result false.
                _descriptionErrorDueToNotSingleCollectionID = true;
                break;
            }
        }
        return !(_descriptionErrorDueToNotSingleCollectionID);
    }
}
