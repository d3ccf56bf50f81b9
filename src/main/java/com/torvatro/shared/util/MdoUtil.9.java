package com.torvatro.shared.util;

import com.torvatro.core.data.Duration;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.DlnaObject;
import com.torvatro.core.trio.DlnaObjectClass;
import com.torvatro.core.trio.DlnaResource;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixNoteContainer;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonList;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.StatusIndicator;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MdoUtil extends HxObject {

    public static String getDirectorsListInOrder(final Array<Credit> credits) {
        return buildCreditsList(filterCreditsByRole(credits, new Array<Role>(new Role[] { Role.DIRECTOR,}), null), null);
    }

    public static String getDirectorsListInOrderWishlistFormat(final Array<Credit> credits, final Array<ThemeOp> themeOps) {
        return buildThemeOpModifiedCreditListString(credits, new Array<Role>(new Role[] { Role.DIRECTOR,}), themeOps);
    }

    public static DlnaObjectClass getDlnaObjectClassFromMix(final Mix mix) {
        if ((mix != null)) {
            // A null mix, a missing note, or a note without field 1401 each give null.
            final Object mixNoteVar = mix.mFields.get(190);
            final MixNoteContainer mixNote = (mixNoteVar == null) ? null : (MixNoteContainer) mixNoteVar;
            if ((mixNote != null)) {
                mixNote.mHasCalled.set(1401, Boolean.valueOf(true));
                if ((mixNote.mFields.get(1401) != null)) {
                    mixNote.mDescriptor.auditGetValue(1401, mixNote.mHasCalled.exists(1401),
                                    mixNote.mFields.exists(1401));
                    final DlnaObject dlnaObject = (DlnaObject) mixNote.mFields.get(1401);
                    dlnaObject.mDescriptor.auditGetValue(353, dlnaObject.mHasCalled.exists(353),
                                    dlnaObject.mFields.exists(353));
                    // This can still be null when the DLNA object lacks field 353.
                    return (DlnaObjectClass) dlnaObject.mFields.get(353);
                }
            }
        }

        return null;
    }

    public static DlnaObject getDlnaObjectFromMix(final Mix mix) {
        if ((mix != null)) {
            final Object mixNoteVar = mix.mFields.get(190);
            final MixNoteContainer mixNote = (mixNoteVar == null) ? null : (MixNoteContainer) mixNoteVar;
            if ((mixNote != null)) {
                mixNote.mHasCalled.set(1401, Boolean.valueOf(true));
                if ((mixNote.mFields.get(1401) != null)) {
                    mixNote.mDescriptor.auditGetValue(1401, mixNote.mHasCalled.exists(1401),
                                    mixNote.mFields.exists(1401));
                    return (DlnaObject) mixNote.mFields.get(1401);
                }
            }
        }

        return null;
    }

    public static Offer getDownloadableOffer(final Array<Offer> offers) {
        if ((offers != null)) {
            int i = 0;
            while ((i < offers.length)) {
                final Offer offer = offers.__get(i);
                i++;
                // The first offer whose findPurchaseTypePriority is 1 is returned, in list order.
                if (findPurchaseTypePriority(offer) == 1) {
                    return offer;
                }
            }
        }

        return null;
    }

    public static Duration getDurationFromBroadbandOffersInCollection(final Array<Collection> collections) {
        // Only the first collection is examined. An empty or null list gives null.
        if ((collections != null) && (collections.length > 0)) {
            final Collection collection = collections.__get(0);
            collection.mDescriptor.auditGetValue(243, collection.mHasCalled.exists(243), collection.mFields.exists(243));
            final Array<OfferGroup> offerGroups = (Array<OfferGroup>) collection.mFields.get(243);
            // An empty offer group list gives null rather than calling getDurationFromOfferGroups.
            if ((offerGroups != null) && (offerGroups.length > 0)) {
                return getDurationFromOfferGroups(offerGroups);
            }
        }

        return null;
    }

    public static Duration getDurationFromBroadcastOffersInCollection(final Array<Collection> collections) {
        // Same as the broadband variant except for the collection field read. Only the first
        // collection counts.
        if ((collections != null) && (collections.length > 0)) {
            final Collection collection = collections.__get(0);
            collection.mDescriptor.auditGetValue(245, collection.mHasCalled.exists(245), collection.mFields.exists(245));
            final Array<OfferGroup> offerGroups = (Array<OfferGroup>) collection.mFields.get(245);
            if ((offerGroups != null) && (offerGroups.length > 0)) {
                return getDurationFromOfferGroups(offerGroups);
            }
        }

        return null;
    }

    public static int getDurationFromDlnaObject(final DlnaObject dlnaObjectVar, final Object seasonVar, final Object episodeVar) {
        // A null season or episode becomes 0, which turns off the season and episode match below.
        final int episode = (episodeVar == null) ? 0 : haxe.lang.Runtime.toInt(episodeVar);
        final int season = (seasonVar == null) ? 0 : haxe.lang.Runtime.toInt(seasonVar);

        if ((dlnaObjectVar != null)) {
            dlnaObjectVar.mDescriptor.auditGetValue(355, dlnaObjectVar.mHasCalled.exists(355),
                            dlnaObjectVar.mFields.exists(355));
            if ((dlnaObjectVar.mFields.get(355) != null)) {
                dlnaObjectVar.mDescriptor.auditGetValue(355, dlnaObjectVar.mHasCalled.exists(355),
                                dlnaObjectVar.mFields.exists(355));
                final Array<DlnaResource> resources = (Array<DlnaResource>) dlnaObjectVar.mFields.get(355);

                int i = 0;
                while ((i < resources.length)) {
                    final DlnaResource resource = resources.__get(i);
                    i++;
                    resource.mHasCalled.set(46, Boolean.valueOf(true));
                    if ((resource.mFields.get(46) != null)) {
                        // with a season and episode given, only a resource matching both counts
                        if ((season > 0) && (episode > 0)) {
                            resource.mHasCalled.set(322, Boolean.valueOf(true));
                            // Season is checked first. Episode is only read when season is
                            // present, and its value only when both are present and the season
                            // matches.
                            final boolean missingSeason = (resource.mFields.get(322) == null);
                            boolean missingEpisode = false;
                            if (!missingSeason) {
                                resource.mHasCalled.set(308, Boolean.valueOf(true));
                                missingEpisode = (resource.mFields.get(308) == null);
                            }

                            boolean wrongSeason = false;
                            if (!missingSeason && !missingEpisode) {
                                resource.mDescriptor.auditGetValue(322, resource.mHasCalled.exists(322),
                                                resource.mFields.exists(322));
                                wrongSeason = (haxe.lang.Runtime.toInt(resource.mFields.get(322)) != season);
                            }

                            boolean wrongEpisode = false;
                            if (!missingSeason && !missingEpisode && !wrongSeason) {
                                resource.mDescriptor.auditGetValue(308, resource.mHasCalled.exists(308),
                                                resource.mFields.exists(308));
                                wrongEpisode = (haxe.lang.Runtime.toInt(resource.mFields.get(308)) != episode);
                            }

                            // A resource that has field 46 but fails the match is skipped, and the
                            // search moves to the next resource.
                            if (missingSeason || missingEpisode || wrongSeason || wrongEpisode) {
                                continue;
                            }
                        }

                        resource.mDescriptor.auditGetValue(46, resource.mHasCalled.exists(46), resource.mFields.exists(46));
                        // The first resource with field 46 that passes the match wins. Its value
                        // is returned as an int with no conversion.
                        return haxe.lang.Runtime.toInt(resource.mFields.get(46));
                    }
                }
            }
        }

        // -1 covers a null object, a missing or empty resource list, and a list where no resource
        // qualified.
        return -1;
    }

    public static Duration getDurationFromOfferGroups(final Array<OfferGroup> offerGroups) {
        if ((offerGroups != null)) {
            int i = 0;
            while ((i < offerGroups.length)) {
                final OfferGroup next = offerGroups.__get(i);
                i++;
                next.mHasCalled.set(899, Boolean.valueOf(true));
                // A group without an offer, or whose offer lacks field 46, is passed over rather
                // than ending the search.
                if ((next.mFields.get(899) != null)) {
                    next.mDescriptor.auditGetValue(899, next.mHasCalled.exists(899), next.mFields.exists(899));
                    final Offer offer = (Offer) next.mFields.get(899);
                    offer.mHasCalled.set(46, Boolean.valueOf(true));
                    if ((offer.mFields.get(46) != null)) {
                        offer.mDescriptor.auditGetValue(46, offer.mHasCalled.exists(46), offer.mFields.exists(46));
                        // The first group whose offer carries field 46 wins, and later groups are
                        // not consulted. The value is taken as seconds, so 90 gives a 90 second
                        // Duration.
                        return Duration.createFromSeconds(haxe.lang.Runtime.toInt(offer.mFields.get(46)));
                    }
                }
            }
        }

        return null;
    }

    public static String getEmptyCollectionIdString() {
        // Returns the field's current value, not a fixed literal.
        return ZERO_COLLECTION_ID_STRING;
    }

    public static String getExecutiveProducersListInOrder(final Array<Credit> credits) {
        return buildCreditsList(filterCreditsByRole(credits, new Array<Role>(new Role[] { Role.EXECUTIVE_PRODUCER,}), null), null);
    }

    //
    // if preferPackage is true, the package's video resolution is used where the offer has one.
    //
    public static Offer getExpirationOrHdVodOffer(final Array<Offer> offers, final Object preferPackageVar) {
        // A null preferPackage counts as false.
        final boolean preferPackage = (preferPackageVar == null) ? false : haxe.lang.Runtime.toBool(preferPackageVar);

        if (offers.length > 0) {
            Offer hdVodOffer = null;
            Offer expVodOffer = null;
            double expVodOfferExpirationDiff = 0;

            int i = 0;
            while (i < offers.length) {
                final Offer rentalOffer = offers.__get(i);
                i++;
                VideoResolution videoRes = null;

                boolean hasPackage = false;
                boolean hasPackageResolution = false;
                if (preferPackage) {
                    rentalOffer.mHasCalled.set(539, Boolean.valueOf(true));
                    hasPackage = (rentalOffer.mFields.get(539) != null);
                    if (hasPackage) {
                        rentalOffer.mDescriptor.auditGetValue(539, rentalOffer.mHasCalled.exists(539),
                                        rentalOffer.mFields.exists(539));
                        final com.torvatro.core.trio.Package rentalPackage = (com.torvatro.core.trio.Package) rentalOffer.mFields.get(539);
                        rentalPackage.mHasCalled.set(985, Boolean.valueOf(true));
                        hasPackageResolution = (rentalPackage.mFields.get(985) != null);
                    }
                }

                // The package resolution is used only when the package and its resolution are both
                // present. Otherwise the offer's own resolution is used, even when preferPackage
                // is true.
                if (preferPackage && hasPackage && hasPackageResolution) {
                    rentalOffer.mDescriptor.auditGetValue(539, rentalOffer.mHasCalled.exists(539),
                                    rentalOffer.mFields.exists(539));
                    final com.torvatro.core.trio.Package rentalPackage = (com.torvatro.core.trio.Package) rentalOffer.mFields.get(539);
                    rentalPackage.mDescriptor.auditGetValue(985, rentalPackage.mHasCalled.exists(985),
                                    rentalPackage.mFields.exists(985));
                    videoRes = (VideoResolution) rentalPackage.mFields.get(985);
                } else {
                    videoRes = getVideoResolution(rentalOffer);
                }

                if (videoRes == VideoResolution.HD) {
                    hdVodOffer = rentalOffer;
                    // Only the first HD offer is kept. Later HD offers are still candidates in the
                    // expiration scan.
                    break;
                }
            }

            // The scan below starts from the HD offer if one was found, otherwise from offers[0].
            // That offer is only returned when no other offer has a smaller positive diff, or none
            // is positive.
            final Offer firstOffer = ((hdVodOffer != null) ? hdVodOffer : offers.__get(0) );

            expVodOffer = firstOffer;
            expVodOfferExpirationDiff = getRentalExpirationDiffFromNowForVodOffer(firstOffer);

            int j = 0;
            while (j < offers.length) {
                final Offer rentalOffer = offers.__get(j);
                j++;
                final double rentalOfferExpirationDiff = getRentalExpirationDiffFromNowForVodOffer(rentalOffer);

                // Keeps the offer with the smallest positive rental expiration diff. A
                // non-positive best is replaced by any positive one. Ties keep the earlier pick
                // because the comparison is strict, so the HD or first offer wins a tie. With
                // diffs of -5, 100 and 40, the offer at 40 is chosen. If no diff is positive, the
                // starting offer is returned.
                if ((rentalOfferExpirationDiff > 0) && ((rentalOfferExpirationDiff < expVodOfferExpirationDiff) || (expVodOfferExpirationDiff <= 0))) {
                    expVodOffer = rentalOffer;
                    expVodOfferExpirationDiff = rentalOfferExpirationDiff;
                }
            }

            return expVodOffer;
        }

        return null;
    }

    public static StatusIndicator getExpirationStatusIndicatorForVodOffer(final Offer offer, final boolean isFullPosterLayout) {
        final double licenseExpirationDiff = getLicenseExpirationDiffFromNowForVodOffer(offer);
        final double rentalExpirationDiff = getRentalExpirationDiffFromNowForVodOffer(offer);
        // The sooner of the rental and license expirations decides the indicator.
        final double diff = ((rentalExpirationDiff < licenseExpirationDiff) ? rentalExpirationDiff : licenseExpirationDiff);
        StatusIndicator statusIndicator = null;

        // A negative diff means already expired and gives no indicator. A diff of exactly 0 falls
        // in the 24 hour bucket.
        if (!(diff < 0)) {
            if (RuntimeValues.getBool(RuntimeValueEnum.IS_GRID_CELL_LOOK_FULL_POSTER, null, null)) {
                // In the full-poster look, a layout that is not full poster gets no indicator at
                // all, however soon the offer expires.
                if (!isFullPosterLayout) {
                    return null;
                }

                // 24 and 72 hours in milliseconds
                if (diff <= 8.64E07) {
                    statusIndicator = StatusIndicator.BREAKAWAY_ICON_FORCED_POSTER_ART_24HR;
                } else if (diff <= 2.592E08) {
                    statusIndicator = StatusIndicator.BREAKAWAY_ICON_FORCED_POSTER_ART_72HR;
                } else {
                    statusIndicator = null;
                }
            } else {
                if (diff <= 8.64E07) {
                    statusIndicator = StatusIndicator.RECORDING_ICON_FORCED_24HR;
                } else if (diff <= 2.592E08) {
                    statusIndicator = StatusIndicator.RECORDING_ICON_FORCED_72HR;
                } else {
                    statusIndicator = null;
                }
            }

        }

        return statusIndicator;
    }

    //
    // the offer of the first broadcast offer group of a collection or content
    //
    public static Offer getFirstBroadcastOffer(final ITrioObject trioObj) {
        final Array offerGroups;
        Offer offer = null;

        // Any object that is neither a Collection nor a Content gives null.
        if ((trioObj instanceof Collection)) {
            final Collection collection = (Collection) trioObj;
            collection.mDescriptor.auditGetValue(245, collection.mHasCalled.exists(245), collection.mFields.exists(245));
            offerGroups = (Array) collection.mFields.get(245);
        } else if ((trioObj instanceof Content)) {
            final Content content = (Content) trioObj;
            content.mDescriptor.auditGetValue(246, content.mHasCalled.exists(246), content.mFields.exists(246));
            offerGroups = (Array) content.mFields.get(246);
        } else {
            return null;
        }

        // Only the first offer group is looked at. If it has no offer, the result is null even
        // when later groups have one.
        if ((offerGroups.length > 0)) {
            final OfferGroup offerGroup = (OfferGroup) offerGroups.__get(0);
            offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
            if ((offerGroup.mFields.get(899) != null)) {
                offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
                offer = (Offer) offerGroup.mFields.get(899);
            }
        }

        return offer;
    }

    public static Collection getFirstCollection(final ITrioObject trioObj) {
        // Only a CollectionList is unwrapped. Other lists give null even if they hold collections.
        if ((trioObj instanceof CollectionList)) {
            final CollectionList list = (CollectionList) trioObj;
            list.mDescriptor.auditGetValue(990, list.mHasCalled.exists(990), list.mFields.exists(990));
            final Array collections = (Array) list.mFields.get(990);
            if ((collections.length > 0)) {
                return (Collection) collections.__get(0);
            }
        }

        return null;
    }

    public static Content getFirstContent(final ITrioObject trioObj) {
        // Only a ContentList is unwrapped. Other types give null.
        if ((trioObj instanceof ContentList)) {
            final ContentList list = (ContentList) trioObj;
            list.mDescriptor.auditGetValue(1029, list.mHasCalled.exists(1029), list.mFields.exists(1029));
            final Array contents = (Array) list.mFields.get(1029);
            if ((contents.length > 0)) {
                return (Content) contents.__get(0);
            }
        }

        return null;
    }

    public static ITrioObject getFirstElement(final ITrioObjectList list) {
        if (list == null) {
            return null;
        }

        ITrioObject firstElement = null;
        // The list is walked through dynamic calls, and at most one element is taken.
        final Object iterator = haxe.lang.Runtime.callField(list.get_elements(), "iterator", null);

        if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null))) {
            // an element that cannot be read counts as no element
            try {
                firstElement = (ITrioObject) haxe.lang.Runtime.callField(iterator, "next", null);
            } catch (Throwable e) {
                // The throwable goes to Exceptions.setException instead of propagating, and the
                // result stays null.
                Exceptions.setException(e);
                firstElement = null;
            }
        }

        return firstElement;
    }

    public static Person getFirstPerson(final ITrioObject trioObj) {
        // Only a PersonList is unwrapped. Other types give null.
        if ((trioObj instanceof PersonList)) {
            final PersonList list = (PersonList) trioObj;
            list.mDescriptor.auditGetValue(1717, list.mHasCalled.exists(1717), list.mFields.exists(1717));
            final Array persons = (Array) list.mFields.get(1717);
            if ((persons.length > 0)) {
                return (Person) persons.__get(0);
            }
        }

        return null;
    }

    public static String getFirstWtwLiveFeedAppUrl(final OfferGroup offerGroup) {
        final Offer offer = getOfferFromOfferGroup(offerGroup);
        boolean hasTransports = false;

        if ((offer != null)) {
            offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
            if (((Array) offer.mFields.get(558) != null)) {
                offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
                hasTransports = (((Array) offer.mFields.get(558)).length > 0);
            }
        }

        if (hasTransports) {
            offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
            // Only the first transport is examined. If it is not an IpVodTransport, null is
            // returned even when later transports are.
            final Transport transport = (Transport) ((Array) offer.mFields.get(558)).__get(0);

            if (transport instanceof IpVodTransport) {
                final IpVodTransport ipVodTransport = (IpVodTransport) transport;
                ipVodTransport.mHasCalled.set(359, Boolean.valueOf(true));

                if ((ipVodTransport.mFields.get(359) != null)) {
                    ipVodTransport.mDescriptor.auditGetValue(359, ipVodTransport.mHasCalled.exists(359),
                                    ipVodTransport.mFields.exists(359));
                    final Asset asset = (Asset) ipVodTransport.mFields.get(359);
                    asset.mDescriptor.auditGetValue(66, asset.mHasCalled.exists(66), asset.mFields.exists(66));
                    // The asset field is returned through Runtime.toString, not cast.
                    return haxe.lang.Runtime.toString(asset.mFields.get(66));
                }
            }
        }

        return null;
    }

    public static Id getFolderCollectionId(final ITrioObject trioObj) {
        Id id = null;

        // Both item kinds read field 230. Any other type gives null.
        if ((trioObj instanceof RecordingFolderItem)) {
            final RecordingFolderItem item = (RecordingFolderItem) trioObj;
            item.mHasCalled.set(230, Boolean.valueOf(true));
            if ((item.mFields.get(230) != null)) {
                item.mDescriptor.auditGetValue(230, item.mHasCalled.exists(230), item.mFields.exists(230));
                id = (Id) item.mFields.get(230);
            }
        } else if ((trioObj instanceof MyShowsItem)) {
            final MyShowsItem item = (MyShowsItem) trioObj;
            item.mHasCalled.set(230, Boolean.valueOf(true));
            if ((item.mFields.get(230) != null)) {
                item.mDescriptor.auditGetValue(230, item.mHasCalled.exists(230), item.mFields.exists(230));
                id = (Id) item.mFields.get(230);
            }
        }

        return id;
    }

    /**
     * This field is public and not final, so assigning it changes what getEmptyCollectionIdString
     * returns.
     */
    public static String ZERO_COLLECTION_ID_STRING = "tivo:cl.0";

    public static DeletionPolicy getDeletionPolicyFromKeepBehaviorType(KeepBehaviorType keepBehaviorType) {
        // Any keep behavior other than FOREVER and DURATION maps to this default.
        DeletionPolicy deletionPolicy = DeletionPolicy.WHEN_SPACE_NEEDED;

        switch (keepBehaviorType) {
        case FOREVER:
            deletionPolicy = DeletionPolicy.NEVER_DELETE;
            break;
        case DURATION:
            deletionPolicy = DeletionPolicy.SPECIFIC_DATE;
            break;
        }

        return deletionPolicy;
    }
}
