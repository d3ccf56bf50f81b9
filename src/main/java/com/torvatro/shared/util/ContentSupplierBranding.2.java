package com.torvatro.shared.util;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.ArrayExtension;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.StringBuf;

import java.util.GregorianCalendar;

/*
 * Static helpers for subscriptions, categories, offers, blackout times, credits and channels.
 */
public class ContentSupplierBranding extends HxObject {
    public static Id ZERO_COLLECTION_ID = new Id(haxe.lang.Runtime.toString(ContentSupplierBranding.ZERO_COLLECTION_ID_STRING));
    public static String ZERO_TEAM_ID_STRING = "tivo:te.0";
    public static Id ZERO_TEAM_ID = new Id(haxe.lang.Runtime.toString(ContentSupplierBranding.ZERO_TEAM_ID_STRING));

    /**
     * Any object that is not a SubscriptionList, including null, yields a new empty array. For a
     * list, the stored field 142 value is returned as read.
     */
    public static Array<Subscription> getSubscriptions(ITrioObject object) {
        Array subscriptions;
        if (object instanceof SubscriptionList) {
            SubscriptionList list = (SubscriptionList) (SubscriptionList) object;
            // Each direct field read here follows an auditGetValue call with the same field
            // number, whether it was read before, and whether it is set. Keep each pair together
            // and matched.
            list.mDescriptor.auditGetValue(142, list.mHasCalled.exists(142), list.mFields.exists(142));
            subscriptions = (Array) (Array) list.mFields.get(142);
        } else {
            subscriptions = new Array<>(new Subscription[0]);
        }
        return subscriptions;
    }

    /**
     * Returns a point in time in epoch milliseconds, not a duration. The result is 0.0 when the
     * offer is not breakaway or has no usable time. A positive rental expiration wins only when
     * considerRental is true.
     */
    public static double getTimeUntilExpiration(IOfferFields fields, boolean considerRental) {
        if (isBreakaway(fields)) {
            double rentalExpirationTime = TransportUtil.getRentalExpirationTime(fields);
            if (rentalExpirationTime > 0.0 && considerRental) {
                return rentalExpirationTime;
            }
            if (fields.hasAvailableEndTime()) {
                Date availableEnd = fields.get_availableEndTime();
                // Date keeps a local calendar that is built lazily from utcCalendar. Without this
                // step, calendar would be dereferenced while still null. The same guard recurs
                // below before every calendar read.
                if (availableEnd.calendar == null) {
                    availableEnd.calendar = new GregorianCalendar();
                    availableEnd.calendar.setTimeInMillis(availableEnd.utcCalendar.getTimeInMillis());
                }
                return haxe.lang.Runtime.toDouble(availableEnd.calendar.getTimeInMillis());
            }
        }
        return 0.0;
    }

    /**
     * categories must not be null. Duplicate labels are dropped and first-seen order is kept, so
     * A, B, A gives [A, B]. indexOf makes this quadratic in the number of categories.
     */
    public static Array<String> getUnfilteredCategoryLabels(Array<Category> categories) {
        Array<String> labels = new Array<>();
        int index = 0;
        while (index < categories.length) {
            Category category = categories.__get(index);
            index++;
            category.mDescriptor.auditGetValue(796, category.mHasCalled.exists(796), category.mFields.exists(796));
            String label = haxe.lang.Runtime.toString(category.mFields.get(796));
            if (labels.indexOf(label, null) == -1) {
                labels.push(label);
            }
        }
        return labels;
    }

    /**
     * Joins the first category per label with ", ", so labels A, B, A give "A, B". A null or empty
     * input gives "".
     */
    public static String getUnfilteredCategoryList(Array<Category> categories) {
        Array uniqueCategoryList = getUniqueCategoryList(categories);
        StringBuf buf = new StringBuf();
        // The separator starts empty and is set after the first item, so no leading or trailing
        // comma appears.
        if (uniqueCategoryList != null && uniqueCategoryList.length > 0) {
            String separator = "";
            int index = 0;
            while (index < uniqueCategoryList.length) {
                Category category = (Category) uniqueCategoryList.__get(index);
                index++;
                category.mDescriptor.auditGetValue(796, category.mHasCalled.exists(796), category.mFields.exists(796));
                String label = haxe.lang.Runtime.toString(category.mFields.get(796));
                buf.add(separator);
                buf.add(label);
                separator = ", ";
            }
        }
        return buf.toString();
    }

    /**
     * Keeps the first Category object for each label and drops later ones with the same label. A
     * null or empty input gives a new empty array, never null.
     */
    public static Array<Category> getUniqueCategoryList(Array<Category> categories) {
        Array uniqueCategories = new Array<>(new Category[0]);
        if (categories != null && categories.length > 0) {
            StringMap map = new StringMap<>();
            int index = 0;
            while (index < categories.length) {
                Category category = categories.__get(index);
                index++;
                category.mDescriptor.auditGetValue(796, category.mHasCalled.exists(796), category.mFields.exists(796));
                String label = haxe.lang.Runtime.toString(category.mFields.get(796));
                // A missing key reads back as null. The label is stored as its own value, so any
                // label seen before is non-null here.
                if (haxe.lang.Runtime.toString(map.get(label)) == null) {
                    uniqueCategories.push(category);
                    map.set(label, label);
                }
            }
        }
        return uniqueCategories;
    }

    public static Array<Offer> getUniqueOfferList(Array<Offer> offers) {
        OfferIdMatcher offerIdMatcher;
        // One OfferIdMatcher is created on first use and reused by later calls.
        if (OfferIdMatcher.INSTANCE != null) {
            offerIdMatcher = OfferIdMatcher.INSTANCE;
        } else {
            offerIdMatcher = new OfferIdMatcher();
            OfferIdMatcher.INSTANCE = offerIdMatcher;
        }
        return ArrayExtension.unique(offers, offerIdMatcher);
    }

    /**
     * Defaults to SD, including for null fields. An explicit video resolution always takes
     * precedence over the hdtv flag. The flag only upgrades to HD when no resolution is set.
     */
    public static VideoResolution getVideoResolution(IOfferFields fields) {
        VideoResolution resolution = VideoResolution.SD;
        if (fields != null) {
            if (fields.hasVideoResolution()) {
                resolution = fields.getVideoResolutionOrDefault(VideoResolution.SD);
            } else if (haxe.lang.Runtime.toBool(fields.getHdtvOrDefault(false))) {
                resolution = VideoResolution.HD;
            }
        }
        return resolution;
    }

    /**
     * Returns the end of the first blackout range that contains now, or null when the offer is
     * null, not VOD, has no ranges, or no range matches. Each scanned range must have both dates
     * set.
     */
    public static Date getVodOfferBlackoutEndTime(Offer offer) {
        Date blackoutEnd;
        if (offer != null && isVod(offer)) {
            offer.mDescriptor.auditGetValue(446, offer.mHasCalled.exists(446), offer.mFields.exists(446));
            Array blackoutRanges = (Array) (Array) offer.mFields.get(446);
            if (blackoutRanges != null && blackoutRanges.length > 0) {
                Date nowTime = DateUtilities.getNowTime();
                if (nowTime.calendar == null) {
                    nowTime.calendar = new GregorianCalendar();
                    nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
                }
                double nowMillis = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
                int index = 0;
                TimeRange range;
                double startMillis;
                double endMillis;
                do {
                    if (index >= blackoutRanges.length) {
                        return null;
                    }
                    range = (TimeRange) blackoutRanges.__get(index);
                    index++;
                    range.mDescriptor.auditGetValue(660, range.mHasCalled.exists(660), range.mFields.exists(660));
                    Date startDate = (Date) (Date) range.mFields.get(660);
                    if (startDate.calendar == null) {
                        startDate.calendar = new GregorianCalendar();
                        startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
                    }
                    startMillis = haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis());
                    range.mDescriptor.auditGetValue(2228, range.mHasCalled.exists(2228), range.mFields.exists(2228));
                    Date endDate = (Date) (Date) range.mFields.get(2228);
                    if (endDate.calendar == null) {
                        endDate.calendar = new GregorianCalendar();
                        endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
                    }
                    endMillis = haxe.lang.Runtime.toDouble(endDate.calendar.getTimeInMillis());
                } while (!(nowMillis >= startMillis) || !(nowMillis < endMillis));
                range.mDescriptor.auditGetValue(2228, range.mHasCalled.exists(2228), range.mFields.exists(2228));
                return (Date) (Date) range.mFields.get(2228);
            }
            blackoutEnd = null;
        } else {
            blackoutEnd = null;
        }
        return blackoutEnd;
    }

    /**
     * Same scan as getVodOfferBlackoutEndTime, but returns the start of the first range containing
     * now. Keep the two methods in step.
     */
    public static Date getVodOfferBlackoutStartTime(Offer offer) {
        Date blackoutStart;
        if (offer != null && isVod(offer)) {
            offer.mDescriptor.auditGetValue(446, offer.mHasCalled.exists(446), offer.mFields.exists(446));
            Array blackoutRanges = (Array) (Array) offer.mFields.get(446);
            if (blackoutRanges != null && blackoutRanges.length > 0) {
                Date nowTime = DateUtilities.getNowTime();
                if (nowTime.calendar == null) {
                    nowTime.calendar = new GregorianCalendar();
                    nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
                }
                double nowMillis = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
                int index = 0;
                TimeRange range;
                double startMillis;
                double endMillis;
                do {
                    if (index >= blackoutRanges.length) {
                        return null;
                    }
                    range = (TimeRange) blackoutRanges.__get(index);
                    index++;
                    range.mDescriptor.auditGetValue(660, range.mHasCalled.exists(660), range.mFields.exists(660));
                    Date startDate = (Date) (Date) range.mFields.get(660);
                    if (startDate.calendar == null) {
                        startDate.calendar = new GregorianCalendar();
                        startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
                    }
                    startMillis = haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis());
                    range.mDescriptor.auditGetValue(2228, range.mHasCalled.exists(2228), range.mFields.exists(2228));
                    Date endDate = (Date) (Date) range.mFields.get(2228);
                    if (endDate.calendar == null) {
                        endDate.calendar = new GregorianCalendar();
                        endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
                    }
                    endMillis = haxe.lang.Runtime.toDouble(endDate.calendar.getTimeInMillis());
                } while (!(nowMillis >= startMillis) || !(nowMillis < endMillis));
                range.mDescriptor.auditGetValue(660, range.mHasCalled.exists(660), range.mFields.exists(660));
                return (Date) (Date) range.mFields.get(660);
            }
            blackoutStart = null;
        } else {
            blackoutStart = null;
        }
        return blackoutStart;
    }

    public static String getWritersListInOrder(Array<Credit> credits) {
        // Keeps only WRITER credits, passing null for both optional arguments.
        return buildCreditsList(filterCreditsByRole(credits, new Array<>(new Role[]{Role.WRITER}), null), null);
    }

    /**
     * A null checkPastValue means false. Only the first group or first offer is examined. If
     * checkPast is set and that offer is in the past, the result is null; later entries are not
     * tried.
     */
    public static Offer getfirstOfferFromOfferSearchResponse(ITrioObject object, Object checkPastValue) {
        boolean checkPast;
        if (haxe.lang.Runtime.eq(checkPastValue, null)) {
            checkPast = false;
        } else {
            checkPast = haxe.lang.Runtime.toBool(checkPastValue);
        }
        Offer offer;
        if (object == null) {
            offer = null;
        } else {
            if (object instanceof OfferGroupList) {
                OfferGroupList list = (OfferGroupList) (OfferGroupList) object;
                list.mDescriptor.auditGetValue(1608, list.mHasCalled.exists(1608), list.mFields.exists(1608));
                Array groups = (Array) (Array) list.mFields.get(1608);
                if (groups.length > 0) {
                    OfferGroup group = (OfferGroup) groups.__get(0);
                    // The presence test marks field 899 as called and reads it directly, so a
                    // group without an offer falls through to null without the audited read.
                    group.mHasCalled.set(899, Boolean.valueOf(true));
                    if ((group.mFields.get(899) != null ? 1 : 0) != 0) {
                        boolean offerInThePast;
                        if (checkPast) {
                            OfferGroup group1 = (OfferGroup) groups.__get(0);
                            group1.mDescriptor.auditGetValue(899, group1.mHasCalled.exists(899),
                                    group1.mFields.exists(899));
                            offerInThePast = isOfferInThePast((Offer) (Offer) group1.mFields.get(899));
                        } else {
                            offerInThePast = false;
                        }
                        if ((checkPast && offerInThePast ? 1 : 0) == 0) {
                            OfferGroup group1 = (OfferGroup) groups.__get(0);
                            group1.mDescriptor.auditGetValue(899, group1.mHasCalled.exists(899),
                                    group1.mFields.exists(899));
                            return (Offer) (Offer) group1.mFields.get(899);
                        }
                    }
                }
            } else if (object instanceof OfferList) {
                OfferList list = (OfferList) (OfferList) object;
                list.mDescriptor.auditGetValue(1194, list.mHasCalled.exists(1194), list.mFields.exists(1194));
                Array offersList = (Array) (Array) list.mFields.get(1194);
                // With checkPast false, the first offer is returned regardless of its time.
                if (offersList.length > 0 && (!checkPast || !isOfferInThePast((Offer) offersList.__get(0)))) {
                    return (Offer) offersList.__get(0);
                }
            }
            offer = null;
        }
        return offer;
    }

    /**
     * firstOffers is scanned before offers, and both must be non-null. Field 50 is read without an
     * audit call, and a missing value counts as false. The result is true as soon as any offer in
     * either array has it set.
     */
    public static boolean hasAnyHdOffer(Array<Offer> offers, Array<Offer> firstOffers) {
        boolean found = false;
        int index = 0;
        Object firstValue;
        do {
            if (index >= firstOffers.length) {
                int index1 = 0;
                Object secondValue;
                do {
                    if (index1 >= offers.length) {
                        return found;
                    }
                    Offer offer = offers.__get(index1);
                    index1++;
                    secondValue = offer.mFields.get(50);
                    if (secondValue == null) {
                        secondValue = false;
                    }
                } while (!haxe.lang.Runtime.toBool(secondValue));
                return true;
            }
            Offer offer = firstOffers.__get(index);
            index++;
            firstValue = offer.mFields.get(50);
            if (firstValue == null) {
                firstValue = false;
            }
        } while (!haxe.lang.Runtime.toBool(firstValue));
        return true;
    }

    /**
     * Null offers or a null partnerId give false. An offer without field 57 is compared as a null
     * Id.
     */
    public static boolean hasAnyPartnerOffers(Array<Offer> offers, Id partnerId) {
        boolean found = false;
        if (offers != null && partnerId != null) {
            int index = 0;
            Object value;
            do {
                if (index >= offers.length) {
                    return found;
                }
                Offer offer = offers.__get(index);
                index++;
                value = offer.mFields.get(57);
            } while (!partnerId.isEqual(value == null ? null : (Id) (Id) value));
            found = true;
        }
        return found;
    }

    /**
     * True when at least one offer is VOD. A null array gives false.
     */
    public static boolean hasAnyVodOffers(Array<Offer> offers) {
        boolean found = false;
        if (offers != null) {
            int index = 0;
            Offer offer;
            do {
                if (index >= offers.length) {
                    return found;
                }
                offer = offers.__get(index);
                index++;
            } while (!isVod(offer));
            found = true;
        }
        return found;
    }

    /**
     * When person is non-null, field 1714 must hold an array. The comparison is by identity, so a
     * null type matches any summary whose field 231 is unset.
     */
    public static boolean hasContentOfCollectionType(Person person, CollectionType type) {
        boolean found = false;
        if (person != null) {
            person.mDescriptor.auditGetValue(1714, person.mHasCalled.exists(1714), person.mFields.exists(1714));
            Array contentSummaries = (Array) (Array) person.mFields.get(1714);
            int index = 0;
            Object collectionTypeValue;
            do {
                if (index >= contentSummaries.length) {
                    return found;
                }
                ContentSummaryForPerson summary = (ContentSummaryForPerson) contentSummaries.__get(index);
                index++;
                collectionTypeValue = summary.mFields.get(231);
            } while ((collectionTypeValue == null ? null : (CollectionType) (CollectionType) collectionTypeValue) != type);
            found = true;
        }
        return found;
    }

    public static boolean hasEpisodeGuide(ICollectionFields fields) {
        // Only SEASON and YEAR guides count. An unset type gives false.
        return fields != null && fields.hasEpisodeGuideType() && (fields.get_episodeGuideType()
                == EpisodeGuideType.SEASON || fields.get_episodeGuideType() == EpisodeGuideType.YEAR);
    }

    /**
     * A null checkPackageValue means false. With package checking on, an offer whose package video
     * resolution is HD counts. An offer without such a package still counts when
     * getVideoResolution reports HD for the offer itself.
     */
    public static boolean hasHDOffer(Array<Offer> offers, Object checkPackageValue) {
        boolean found = false;
        boolean checkPackage;
        if (haxe.lang.Runtime.eq(checkPackageValue, null)) {
            checkPackage = false;
        } else {
            checkPackage = haxe.lang.Runtime.toBool(checkPackageValue);
        }
        if (offers != null) {
            int index = 0;
            int packageMatch;
            int resolutionMatch;
            do {
                if (index >= offers.length) {
                    return found;
                }
                Offer offer = offers.__get(index);
                index++;
                int hasPackage;
                int hasPackageVideo;
                int packageHd;
                if (checkPackage) {
                    offer.mHasCalled.set(539, Boolean.valueOf(true));
                    if (offer.mFields.get(539) != null) {
                        hasPackage = 1;
                    } else {
                        hasPackage = 0;
                    }
                    if (hasPackage != 0) {
                        offer.mDescriptor.auditGetValue(539, offer.mHasCalled.exists(539), offer.mFields.exists(539));
                        com.torvatro.core.trio.Package pkg = (com.torvatro.core.trio.Package) (com.torvatro.core.trio.Package) offer.mFields.get(539);
                        pkg.mHasCalled.set(985, Boolean.valueOf(true));
                        if (pkg.mFields.get(985) != null) {
                            hasPackageVideo = 1;
                        } else {
                            hasPackageVideo = 0;
                        }
                        if (hasPackageVideo != 0) {
                            offer.mDescriptor.auditGetValue(539, offer.mHasCalled.exists(539),
                                    offer.mFields.exists(539));
                            com.torvatro.core.trio.Package pkg1 = (com.torvatro.core.trio.Package) (com.torvatro.core.trio.Package) offer.mFields.get(539);
                            pkg1.mDescriptor.auditGetValue(985, pkg1.mHasCalled.exists(985), pkg1.mFields.exists(985));
                            packageHd = (VideoResolution) (VideoResolution) pkg1.mFields.get(985) == VideoResolution.HD ? 1 : 0;
                        } else {
                            packageHd = 0;
                        }
                    } else {
                        packageHd = 0;
                        hasPackageVideo = 0;
                    }
                } else {
                    packageHd = 0;
                    hasPackageVideo = 0;
                    hasPackage = 0;
                }
                if (checkPackage && hasPackage != 0 && hasPackageVideo != 0 && packageHd != 0) {
                    packageMatch = 1;
                } else {
                    packageMatch = 0;
                }
                // The offer's own resolution is consulted only when the package did not already
                // match.
                resolutionMatch = packageMatch == 0 ? getVideoResolution(offer) == VideoResolution.HD ? 1 : 0 : 0;
            } while ((packageMatch == 0 && resolutionMatch == 0 ? 0 : 1) == 0);
            found = true;
        }
        return found;
    }

    /**
     * Returns true as soon as one offer considered has a price strictly above the base. A null
     * currency makes the base 0. Offers without field 474 are skipped, and vodOnly skips non-VOD
     * offers. With a base of 399, an offer at 499 gives true; one at 399 does not.
     */
    public static boolean hasHigherPricedOffer(Currency currency, Array<Offer> offers, boolean vodOnly) {
        boolean result = true;
        int basePrice = currency != null ? currency.get_value() : 0;
        if (offers != null) {
            int index = 0;
            while (index < offers.length) {
                Offer offer = offers.__get(index);
                index++;
                if (vodOnly && !isVod(offer)) {
                    continue;
                }
                offer.mHasCalled.set(474, Boolean.valueOf(true));
                int hasPrice;
                if (offer.mFields.get(474) != null) {
                    hasPrice = 1;
                } else {
                    hasPrice = 0;
                }
                int higherPrice;
                if (hasPrice != 0) {
                    offer.mDescriptor.auditGetValue(474, offer.mHasCalled.exists(474), offer.mFields.exists(474));
                    higherPrice = ((Currency) (Currency) offer.mFields.get(474)).get_value() > basePrice ? 1 : 0;
                } else {
                    higherPrice = 0;
                }
                if ((hasPrice != 0 && higherPrice != 0 ? 1 : 0) != 0) {
                    return result;
                }
            }
        }
        return false;
    }

    public static boolean hasNotRecordableDecoration(Channel channel) {
        boolean result = true;
        // The null check comes first, so channel.mFields below is only read for a non-null
        // channel. The flag also needs a current device that can record and a channel that is not
        // recordable.
        boolean toBool = haxe.lang.Runtime.toBool(channel != null && CurrentDevice.hasCurrentDevice() && CurrentDevice.get().canRecord()
                && !isChannelRecordable(channel));
        boolean enabled;
        int notDirectTune;
        if (toBool) {
            Object directTuneFlag = channel.mFields.get(178);
            // A missing field 178 is treated as true.
            enabled = haxe.lang.Runtime.toBool(directTuneFlag == null ? Boolean.valueOf(true) : directTuneFlag);
            notDirectTune = enabled ? !isDirectTuneChannel(channel) ? 1 : 0 : 0;
        } else {
            notDirectTune = 0;
            enabled = false;
        }
        // True only when every condition holds and the channel is not direct-tune.
        return !toBool || !enabled || notDirectTune == 0 ? false : result;
    }

    /**
     * True when any offer is not free. Null or all-free arrays give false.
     */
    public static boolean hasPayOffers(Array<Offer> offers) {
        boolean found = false;
        if (offers != null) {
            int index = 0;
            Offer offer;
            do {
                if (index >= offers.length) {
                    return found;
                }
                offer = offers.__get(index);
                index++;
            } while (isFree(offer));
            found = true;
        }
        return found;
    }

    /**
     * True when any wanted role appears in candidates, compared by identity. A null on either side
     * gives false.
     */
    public static boolean hasRole(Array<Role> candidates, Array<Role> wanted) {
        boolean found = false;
        if (candidates != null && wanted != null) {
            int index = 0;
            wantedLoop: while (index < wanted.length) {
                Role role = wanted.__get(index);
                index++;
                int index1 = 0;
                Role candidate;
                do {
                    if (index1 >= candidates.length) {
                        // No candidate matched this role, so move on to the next wanted role.
                        continue wantedLoop;
                    }
                    candidate = candidates.__get(index1);
                    index1++;
                } while (role != candidate);
                return true;
            }
        }
        return found;
    }

    /**
     * True when any category is a sports event. A null array gives false.
     */
    public static boolean hasSportsEvent(Array<Category> categories) {
        boolean found = false;
        if (categories != null) {
            int index = 0;
            Category category;
            do {
                if (index >= categories.length) {
                    return found;
                }
                category = categories.__get(index);
                index++;
            } while (!isSportsEvent(category));
            found = true;
        }
        return found;
    }

    /**
     * fields must not be null. An explicit titledByUser flag always decides. Otherwise, a title
     * that does not match WishListNamedRegex counts as user-named, and no title gives false.
     */
    public static boolean hasTitleBeenUserNamed(IWishlistFields fields) {
        boolean result = false;
        if (fields.hasTitledByUser()) {
            result = fields.get_titledByUser();
        } else if (fields.hasTitle() && !WishListUtil.WishListNamedRegex.match(fields.get_title())) {
            result = true;
        }
        return result;
    }

    public static boolean isAdSkippingSupported(Array<BodyFeature> features) {
        // A null feature list means ad skipping is reported as unsupported.
        return features == null ? false
                : haxe.lang.Runtime.toBool(Boolean.valueOf(Lambda.has(features, BodyFeature.SUPPORTS_AD_SKIPPING)));
    }

    public static Id getZeroCollectionId() {
        return ZERO_COLLECTION_ID;
    }

    public static Id getZeroTeamId() {
        return ZERO_TEAM_ID;
    }

    public static String getZeroTeamIdString() {
        return ZERO_TEAM_ID_STRING;
    }
}
