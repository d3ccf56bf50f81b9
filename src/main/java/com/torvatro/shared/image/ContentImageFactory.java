/*
 * Builds ContentImageInfo values, which are ContentImage instances, from many kinds of metadata
 * objects: content, offers, recordings, my-shows items, mixes, feed items, people, teams and host
 * bodies. Each static method reads entries from the source's integer-keyed mFields map, often
 * auditing the read or marking the key in mHasCalled first. From those entries it picks an id, an
 * ObjectType, an ImageType, a title, categories, flags and a fallback text kind (title,
 * season/episode or original air date), then passes them positionally to the ContentImage
 * constructor. Some methods delegate to others: mix leaves to the offer, content and collection
 * builders, team to team-id, feed items to getIdFromImage. The class holds no instance state; the
 * only shared state is the static gDebugEnv, used to log each built image at level 4.
 */
package com.torvatro.shared.image;

import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.AppFeedItemDetails;
import com.torvatro.core.trio.AvailableContentSummaryForPerson;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionFolderUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.INetworkedBodyFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixGridItemType;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonFeedItemDetails;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamFeedItemDetails;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.ImageFolderType;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.ImageInfo;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.SportsMdoUtil;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;
import haxe.root.Lambda;
import haxe.root.Std;

import java.util.GregorianCalendar;

/** 
 * This class turns MDO fields into ContentImageInfo implementations so users
 * of ContentImageInfo don't know about MDO fields.
 */
public class ContentImageFactory extends HxObject
{
    /**
     * Creates an instance without running the constructor hook; __hx_createEmpty uses this form.
     */
    public ContentImageFactory(EmptyObject empty) {
    }

    /**
     * Runs the static constructor hook, which has an empty body, so a new factory carries no state
     * of its own; every factory method is static and needs no instance.
     */
    public ContentImageFactory() {
        ContentImageFactory.__hx_ctor_com_torvatro_shared_image_ContentImageFactory(this);
    }

    /**
     * Empty on purpose for this class: there are no instance fields to set up.
     */
    public static void __hx_ctor_com_torvatro_shared_image_ContentImageFactory(ContentImageFactory me) {
    }

    /**
     * Returns an instance built through the EmptyObject constructor, skipping the constructor
     * hook.
     */
    public static Object __hx_createEmpty() {
        return new ContentImageFactory(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; the result is the same as calling the no-argument
     * constructor.
     */
    public static Object __hx_create(Array arr) {
        return new ContentImageFactory();
    }

    /**
     * Debug environment shared by every factory method, which checks level 4 before logging the
     * image it built; it is assigned once in the static initializer below, before any static
     * method of this class can run.
     */
    public static DebugEnv gDebugEnv;

    static {
        // Looked up with the class name as its key, so this factory's debug level can be set apart
        // from other classes.
        ContentImageFactory.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("ContentImageFactory");
    }

    /**
     * Placeholder used when there is no source object: the zero collection id, COLLECTION object
     * type, SHOWCASE_BANNER image type and an empty title.
     */
    public static ContentImageInfo createImageInfoDefault(int width, int height) {
        // An empty image list rather than null, so consumers of the default image get a list they
        // can iterate without a null check.
        Array<ImageInfo> imageList = new Array<ImageInfo>(new ImageInfo[]{});
        ContentImage image = new ContentImage(MdoUtil.getZeroCollectionId(), ObjectType.COLLECTION,
                ImageType.SHOWCASE_BANNER, width, height, null, "", imageList, null, null, null, null, null, null,
                null, null, null, null);
        // Std.string on the image runs only when level 4 is enabled, so the string-building cost
        // is skipped otherwise; each factory below logs the same way under its own tag.
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Default ImageInfo:" + Std.string(image));
        }
        return image;
    }

    /**
     * No id and no image list are passed; the image is identified by the single category wrapped
     * in a one-element array and by the caller's title. The flag after the image list is false.
     */
    public static ContentImageInfo createImageInfoForCategory(Id category, int width, int height, String title) {
        // Wraps the one category as given; a null category still yields a one-element array
        // holding null.
        Array<Id> categories = new Array<Id>(new Id[]{category});
        ContentImage image = new ContentImage(null, ObjectType.CATEGORY, null, width, height, categories, title, null,
                false, null, null, null, null, null, null, null, null, null);
        return image;
    }

    /**
     * Wish-list image with a null id, null title and an empty category array, so only the WISHLIST
     * object type and the size set it apart from other images.
     */
    public static ContentImageInfo createImageInfoForWishList(int width, int height) {
        Id id = null;
        ObjectType objType = ObjectType.WISHLIST;
        Array<Id> categories = new Array<Id>(new Id[]{});
        ContentImage image = new ContentImage(id, objType, null, width, height, categories, null, null, false, null,
                null, null, null, null, null, null, null, null);
        return image;
    }

    /**
     * Reads the content id at key 43, the collection type at 231, the title at 17 and the image
     * array at 12. Unlike the ContentSummaryForPerson variant, it passes no categories, and the
     * object type is always CONTENT.
     */
    public static ContentImageInfo createImageInfoFromAvailableContentSummaryForPerson(
            AvailableContentSummaryForPerson availableContent, int width, int height) {
        // auditGetValue is given the key, whether mHasCalled already marks that key, and whether
        // mFields holds it; this call precedes the read. Keys read without it here (231 and 17) go
        // straight to mFields.
        availableContent.mDescriptor.auditGetValue(43, availableContent.mHasCalled.exists(43),
                availableContent.mFields.exists(43));
        // The value is cast to Id without a presence check, so a missing key 43 gives a null id.
        Id contentId = (Id) availableContent.mFields.get(43);
        Object collectionTypeField = availableContent.mFields.get(231);
        // A missing collection type is passed as null, and whatever getImageTypeFromCollectionType
        // returns for null becomes the image type.
        ImageType imageType = MdoUtil.getImageTypeFromCollectionType(collectionTypeField == null ? null
                : (CollectionType) collectionTypeField);
        Object titleField = availableContent.mFields.get(17);
        // A missing title becomes an empty string rather than null, unlike the Content and Offer
        // factories, which leave null.
        String title = titleField == null ? "" : haxe.lang.Runtime.toString(titleField);
        availableContent.mDescriptor.auditGetValue(12, availableContent.mHasCalled.exists(12),
                availableContent.mFields.exists(12));
        // MdoUtil turns the raw image array at key 12 into ImageInfo entries; whatever it returns
        // for a missing array is passed on unchanged.
        Array<ImageInfo> imageList = MdoUtil.getImageInfosFromImages((Array) availableContent.mFields.get(12));
        ContentImage image = new ContentImage(contentId, ObjectType.CONTENT, imageType, width, height, null, title,
                imageList, null, null, null, null, null, null, null, null, null, null);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    "ImageInfo[AvailableContentSummaryForPerson]:" + Std.string(image));
        }
        return image;
    }

    /**
     * Same reads as the available-content variant, plus the category list at key 247, and with the
     * same empty-string default for a missing title.
     */
    public static ContentImageInfo createImageInfoFromContentSummaryForPerson(ContentSummaryForPerson contentSummary,
            int width, int height) {
        contentSummary.mDescriptor.auditGetValue(43, contentSummary.mHasCalled.exists(43),
                contentSummary.mFields.exists(43));
        Id contentId = (Id) contentSummary.mFields.get(43);
        Object collectionTypeField = contentSummary.mFields.get(231);
        ImageType imageType = MdoUtil.getImageTypeFromCollectionType(collectionTypeField == null ? null
                : (CollectionType) collectionTypeField);
        contentSummary.mDescriptor.auditGetValue(247, contentSummary.mHasCalled.exists(247),
                contentSummary.mFields.exists(247));
        // Categories at key 247 are converted into Id values by MdoUtil before being stored on the
        // image.
        Array<Id> categories = MdoUtil.getCatogoryIdsFromCategories((Array) contentSummary.mFields.get(247));
        Object titleField = contentSummary.mFields.get(17);
        String title = titleField == null ? "" : haxe.lang.Runtime.toString(titleField);
        contentSummary.mDescriptor.auditGetValue(12, contentSummary.mHasCalled.exists(12),
                contentSummary.mFields.exists(12));
        Array<ImageInfo> imageList = MdoUtil.getImageInfosFromImages((Array) contentSummary.mFields.get(12));
        ContentImage image = new ContentImage(contentId, ObjectType.CONTENT, imageType, width, height, categories,
                title, imageList, null, null, null, null, null, null, null, null, null, null);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    "ImageInfo[ContentSummaryForPerson]:" + Std.string(image));
        }
        return image;
    }

    /**
     * Builds a CONTENT image whose fallback text depends on forceTitle and on the season, episode
     * and air-date entries. The optional flags are Objects so that null means "use the default".
     */
    public static ContentImageInfo createImageInfoFromContent(Content content, int width, int height,
            Object showEpisodeInfo, Object forceTitle, Object forceCollectionInfo, Object crid) {
        if (!haxe.lang.Runtime.eq(crid, null)) {
            haxe.lang.Runtime.toDouble(crid);
        }
        // Defaults for null arguments are forceCollectionInfo false, forceTitle true and
        // showEpisodeInfo false. So a call passing only nulls gets the title fallback and the
        // plain title from key 17.
        boolean forceCollectionInformation = haxe.lang.Runtime.eq(forceCollectionInfo, null) ? false
                : haxe.lang.Runtime.toBool(forceCollectionInfo);
        boolean forceTitleIfAvailable = haxe.lang.Runtime.eq(forceTitle, null) ? true
                : haxe.lang.Runtime.toBool(forceTitle);
        boolean showEpisodeData = haxe.lang.Runtime.eq(showEpisodeInfo, null) ? false
                : haxe.lang.Runtime.toBool(showEpisodeInfo);
        FallbackTextType fallbackTextType = null;
        int seasonNumber = -1;
        int episodeNumber = -1;
        Date airDate = null;
        // Key 315 is marked in mHasCalled before the presence check; the audited read follows only
        // when a value is there.
        content.mHasCalled.set(315, Boolean.valueOf(true));
        if (content.mFields.get(315) != null) {
            content.mDescriptor.auditGetValue(315, content.mHasCalled.exists(315), content.mFields.exists(315));
            // The stored value is cast straight to Date; the air date is read whichever fallback
            // is chosen later, and is passed to the image in every case.
            Date storedDate = (Date) content.mFields.get(315);
            // A stored Date may hold only its UTC calendar. The local calendar is rebuilt from the
            // same epoch millis so the getTimeInMillis call below has a calendar to read; this
            // changes the Date object kept in mFields.
            if (storedDate.calendar == null) {
                storedDate.calendar = new GregorianCalendar();
                storedDate.calendar.setTimeInMillis(storedDate.utcCalendar.getTimeInMillis());
            }
            // Date.fromTime builds a new Date from the millis, so the image holds its own Date
            // object instead of the one kept in mFields.
            airDate = Date.fromTime(haxe.lang.Runtime.toDouble(storedDate.calendar.getTimeInMillis()));
        }
        // forceTitle wins over everything else: the fallback is TITLE and no season, episode or
        // air-date choice is made, though showEpisodeData keeps the caller's value.
        if (forceTitleIfAvailable) {
            fallbackTextType = FallbackTextType.TITLE;
        } else {
            content.mHasCalled.set(300, Boolean.valueOf(true));
            // Season-episode text needs both a season value at 300 and a non-empty array at 307.
            // The array is read only when the season exists, so key 307 alone is never enough.
            boolean hasSeasonNumber = content.mFields.get(300) != null;
            boolean hasEpisode = false;
            if (hasSeasonNumber) {
                content.mDescriptor.auditGetValue(307, content.mHasCalled.exists(307), content.mFields.exists(307));
                hasEpisode = ((Array) content.mFields.get(307)).length > 0;
            }
            // Example: forceTitle false, key 300 = 3 and key 307 = [7, 8] give SEASON_EPISODE with
            // season 3 and episode 7, the first array element.
            if (hasSeasonNumber && hasEpisode) {
                fallbackTextType = FallbackTextType.SEASON_EPISODE;
                content.mDescriptor.auditGetValue(300, content.mHasCalled.exists(300), content.mFields.exists(300));
                seasonNumber = haxe.lang.Runtime.toInt(content.mFields.get(300));
                content.mDescriptor.auditGetValue(307, content.mHasCalled.exists(307), content.mFields.exists(307));
                episodeNumber = haxe.lang.Runtime.toInt(((Array) content.mFields.get(307)).__get(0));
            } else {
                // Air-date text needs an air date, the SERIES collection type and the episode flag
                // at 254. A missing flag counts as true, so a series with an air date and no flag
                // still gets ORIGINAL_AIR_DATE.
                boolean isSeries = false;
                if (airDate != null) {
                    Object collectionTypeField = content.mFields.get(231);
                    isSeries = (collectionTypeField == null ? null
                            : (CollectionType) collectionTypeField) == CollectionType.SERIES;
                }
                boolean isEpisode = false;
                if (isSeries) {
                    Object isEpisodeField = content.mFields.get(254);
                    isEpisode = haxe.lang.Runtime.toBool(isEpisodeField == null ? Boolean.valueOf(true)
                            : isEpisodeField);
                }
                if (isSeries && isEpisode) {
                    fallbackTextType = FallbackTextType.ORIGINAL_AIR_DATE;
                } else {
                    // With no usable fallback, episode data is switched off even if the caller
                    // asked for it, so the title comes from key 17 instead of 154 and
                    // fallbackTextType stays null.
                    showEpisodeData = false;
                }
            }
        }
        // Looks up the first broadcast offer; only its new flag is used, and only when collection
        // information is not forced.
        Offer itemOffer = MdoUtil.getFirstBroadcastOffer(content);
        // Key 230 gives the starting id, and key 43 replaces it when present, so a content id wins
        // over a collection id; both missing gives a null id, while the object type stays CONTENT.
        Object collectionIdField = content.mFields.get(230);
        Id id = collectionIdField == null ? null : (Id) collectionIdField;
        Object contentIdField = content.mFields.get(43);
        if (contentIdField != null) {
            id = (Id) contentIdField;
        }
        Object collectionTypeField = content.mFields.get(231);
        ImageType imageType = MdoUtil.getImageTypeFromCollectionType(collectionTypeField == null ? null
                : (CollectionType) collectionTypeField);
        // Categories are converted from key 247 the same way as in the summary factories.
        content.mDescriptor.auditGetValue(247, content.mHasCalled.exists(247), content.mFields.exists(247));
        Array<Id> categories = MdoUtil.getCatogoryIdsFromCategories((Array) content.mFields.get(247));
        // The title comes from key 154 when episode data is shown and from key 17 otherwise; a
        // missing entry gives null, not an empty string.
        String title;
        if (showEpisodeData) {
            Object episodeTitleField = content.mFields.get(154);
            title = episodeTitleField == null ? null : haxe.lang.Runtime.toString(episodeTitleField);
        } else {
            Object titleField = content.mFields.get(17);
            title = titleField == null ? null : haxe.lang.Runtime.toString(titleField);
        }
        content.mDescriptor.auditGetValue(12, content.mHasCalled.exists(12), content.mFields.exists(12));
        Array<ImageInfo> imageList = MdoUtil.getImageInfosFromImages((Array) content.mFields.get(12));
        boolean offerIsNew = false;
        // The offer's new flag at 297 counts only when the offer exists, the flag is present and
        // it is true; with forceCollectionInformation set, the offer is not read at all.
        if (!forceCollectionInformation) {
            boolean hasOffer = itemOffer != null;
            boolean hasIsNew = false;
            boolean isNewValue = false;
            if (hasOffer) {
                itemOffer.mHasCalled.set(297, Boolean.valueOf(true));
                hasIsNew = itemOffer.mFields.get(297) != null;
                if (hasIsNew) {
                    itemOffer.mDescriptor.auditGetValue(297, itemOffer.mHasCalled.exists(297),
                            itemOffer.mFields.exists(297));
                    isNewValue = haxe.lang.Runtime.toBool(itemOffer.mFields.get(297));
                }
            }
            offerIsNew = hasOffer && hasIsNew && isNewValue;
        }
        // isNew is true whenever forceCollectionInformation is set, whatever the offer says;
        // otherwise it follows the offer flag. Example: forceCollectionInfo true and no offer
        // still give isNew true.
        boolean isNew = forceCollectionInformation || offerIsNew;
        // Season and episode stay -1 unless the season-episode branch ran. The air date is passed
        // even when the fallback is TITLE.
        ContentImage image = new ContentImage(id, ObjectType.CONTENT, imageType, width, height, categories, title,
                imageList, isNew, false, false, null, fallbackTextType, seasonNumber, episodeNumber, airDate, null,
                null);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "ImageInfo[Content]:" + Std.string(image));
        }
        return image;
    }

    /**
     * Builds an image for a my-shows item, choosing between a content and a collection id and
     * between title, season/episode and air-date fallbacks. The item's categories and its adult
     * attribute also feed the image.
     */
    public static ContentImageInfo createImageInfoFromMsi(MyShowsItem item, int width, int height,
            Object isGridElement, Object forceTitle, Object forceCollectionInfo, Object crid) {
        if (!haxe.lang.Runtime.eq(crid, null)) {
            haxe.lang.Runtime.toDouble(crid);
        }
        // Defaults for null arguments are forceCollectionInfo false, forceTitle true and
        // isGridElement true. With all defaults the result is a COLLECTION image with the TITLE
        // fallback and the key 17 title.
        boolean forceCollectionInformation = haxe.lang.Runtime.eq(forceCollectionInfo, null) ? false
                : haxe.lang.Runtime.toBool(forceCollectionInfo);
        boolean forceTitleIfAvailable = haxe.lang.Runtime.eq(forceTitle, null) ? true
                : haxe.lang.Runtime.toBool(forceTitle);
        boolean canBeGridElement = haxe.lang.Runtime.eq(isGridElement, null) ? true
                : haxe.lang.Runtime.toBool(isGridElement);
        Id id = null;
        ObjectType objType = ObjectType.COLLECTION;
        boolean hasContentId = false;
        // The content id at 43 is considered only when forceTitle is false; only on that path is
        // key 43 marked in mHasCalled.
        if (!forceTitleIfAvailable) {
            item.mHasCalled.set(43, Boolean.valueOf(true));
            hasContentId = item.mFields.get(43) != null;
        }
        // A movie keeps the collection id even when a content id exists. Example: forceTitle
        // false, type SERIES and key 43 set give a CONTENT image with that id, while type MOVIE
        // falls through to key 230.
        if (!forceTitleIfAvailable && hasContentId) {
            Object collectionTypeField = item.mFields.get(231);
            if ((collectionTypeField == null ? null : (CollectionType) collectionTypeField) != CollectionType.MOVIE) {
                item.mDescriptor.auditGetValue(43, item.mHasCalled.exists(43), item.mFields.exists(43));
                id = (Id) item.mFields.get(43);
                objType = ObjectType.CONTENT;
            }
        }
        // Falls back to the collection id at 230 when no content id was taken; objType stays
        // COLLECTION here, and the id may still be null.
        if (id == null) {
            Object collectionIdField = item.mFields.get(230);
            id = collectionIdField == null ? null : (Id) collectionIdField;
        }
        Date airDate = null;
        FallbackTextType fallbackTextType = null;
        int seasonNumber = -1;
        int episodeNumber = -1;
        // A grid element always uses the TITLE fallback; season, episode and air date are examined
        // only when isGridElement is false.
        if (canBeGridElement) {
            fallbackTextType = FallbackTextType.TITLE;
        } else {
            item.mHasCalled.set(326, Boolean.valueOf(true));
            boolean hasSeasonNumber = item.mFields.get(326) != null;
            boolean hasEpisodeNumber = false;
            if (hasSeasonNumber) {
                item.mHasCalled.set(296, Boolean.valueOf(true));
                hasEpisodeNumber = item.mFields.get(296) != null;
            }
            // Needs both a season (326) and an episode (296). Even then, with forceTitle true the
            // numbers are not read, fallbackTextType stays null and season and episode stay -1.
            if (hasSeasonNumber && hasEpisodeNumber) {
                if (!forceTitleIfAvailable) {
                    item.mDescriptor.auditGetValue(326, item.mHasCalled.exists(326), item.mFields.exists(326));
                    seasonNumber = haxe.lang.Runtime.toInt(item.mFields.get(326));
                    item.mDescriptor.auditGetValue(296, item.mHasCalled.exists(296), item.mFields.exists(296));
                    episodeNumber = haxe.lang.Runtime.toInt(item.mFields.get(296));
                    fallbackTextType = FallbackTextType.SEASON_EPISODE;
                }
            } else {
                // The air-date fallback applies only when the flag at 1478 is false. The date at
                // 1479 is used as stored; the date at 240 is the second choice.
                item.mDescriptor.auditGetValue(1478, item.mHasCalled.exists(1478), item.mFields.exists(1478));
                if (!haxe.lang.Runtime.toBool(item.mFields.get(1478))) {
                    item.mHasCalled.set(1479, Boolean.valueOf(true));
                    if (item.mFields.get(1479) != null) {
                        item.mDescriptor.auditGetValue(1479, item.mHasCalled.exists(1479), item.mFields.exists(1479));
                        airDate = (Date) item.mFields.get(1479);
                        fallbackTextType = FallbackTextType.ORIGINAL_AIR_DATE;
                    } else {
                        item.mDescriptor.auditGetValue(240, item.mHasCalled.exists(240), item.mFields.exists(240));
                        if ((Date) item.mFields.get(240) != null) {
                            item.mDescriptor.auditGetValue(240, item.mHasCalled.exists(240), item.mFields.exists(240));
                            // The 240 date is rebuilt through its string form by Date.fromString,
                            // so the image receives a new Date rather than the stored one.
                            airDate = Date.fromString(((Date) item.mFields.get(240)).toString(), true);
                            fallbackTextType = FallbackTextType.ORIGINAL_AIR_DATE;
                        }
                    }
                }
            }
        }
        String title = null;
        Object collectionTypeField = item.mFields.get(231);
        CollectionType collectionType = collectionTypeField == null ? null : (CollectionType) collectionTypeField;
        // The flag at 1478 is read here and again below; both reads see the same mFields value, so
        // specialItem and isSpecialItem agree.
        item.mDescriptor.auditGetValue(1478, item.mHasCalled.exists(1478), item.mFields.exists(1478));
        boolean specialItem = haxe.lang.Runtime.toBool(item.mFields.get(1478));
        // The series title at key 324 is tried only for a non-special item, with forceTitle false
        // and a type other than MOVIE.
        boolean useCallerSuppliedTitle = !specialItem && !forceTitleIfAvailable;
        boolean useSeriesTitle = useCallerSuppliedTitle ? collectionType != CollectionType.MOVIE : false;
        if (useCallerSuppliedTitle && useSeriesTitle) {
            Object seriesTitleField = item.mFields.get(324);
            title = seriesTitleField == null ? null : haxe.lang.Runtime.toString(seriesTitleField);
        }
        // Key 17 fills in when no series title was found, and always when forceTitle is set, so
        // with the default forceTitle the title is key 17.
        if (title == null || forceTitleIfAvailable) {
            item.mDescriptor.auditGetValue(17, item.mHasCalled.exists(17), item.mFields.exists(17));
            title = haxe.lang.Runtime.toString(item.mFields.get(17));
        }
        item.mDescriptor.auditGetValue(975, item.mHasCalled.exists(975), item.mFields.exists(975));
        // Lambda.has checks the attribute array at 975 for IS_ADULT. An adult item gets the same
        // flag that forceCollectionInfo sets.
        boolean isAdult = haxe.lang.Runtime.toBool(Lambda.has((Array) item.mFields.get(975),
                MyShowsItemAttribute.IS_ADULT));
        ImageType imageType = MdoUtil.getImageTypeFromCollectionType(collectionType);
        item.mDescriptor.auditGetValue(273, item.mHasCalled.exists(273), item.mFields.exists(273));
        // Categories are passed as the raw array at 273, without the getCatogoryIdsFromCategories
        // conversion the other factories apply.
        Array categories = (Array) item.mFields.get(273);
        boolean shouldFlagImage = forceCollectionInformation || isAdult;
        item.mDescriptor.auditGetValue(1478, item.mHasCalled.exists(1478), item.mFields.exists(1478));
        boolean isSpecialItem = haxe.lang.Runtime.toBool(item.mFields.get(1478));
        // The folder type comes from MdoUtil, which reads the whole item; this is the only factory
        // that passes one.
        ImageFolderType folderType = MdoUtil.getImageFolderTypeFromMyShowsItem(item);
        // The image list is null for this source; the flag, the special-item value and the folder
        // type fill the positions after it.
        ContentImage image = new ContentImage(id, objType, imageType, width, height, categories, title, null,
                shouldFlagImage, isSpecialItem, false, folderType, fallbackTextType, seasonNumber, episodeNumber,
                airDate, null, null);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    "ImageInfo[MyShowsItem]:" + Std.string(image));
        }
        return image;
    }

    /**
     * Builds an image for an offer. episodeAndAirDateText (default true) allows episode or
     * air-date fallback text; collectionOnly (default false) forces the collection id.
     */
    public static ContentImageInfo createImageInfoFromOffer(Offer offer, int width, int height,
            Object episodeAndAirDateText, Object collectionOnly) {
        boolean forceCollectionInformation = haxe.lang.Runtime.eq(collectionOnly, null) ? false
                : haxe.lang.Runtime.toBool(collectionOnly);
        boolean applyEpisodeText = haxe.lang.Runtime.eq(episodeAndAirDateText, null) ? true
                : haxe.lang.Runtime.toBool(episodeAndAirDateText);
        ContentImageInfo result;
        // A null offer is reported through Asserts.INTERNAL_fail, and if that call returns, the
        // method yields null instead of an image.
        if (offer == null) {
            Asserts.INTERNAL_fail(true, false, "false", "Offer is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.image.ContentImageFactory", "ContentImageFactory.hx",
                    "createImageInfoFromOffer"}, new String[]{"lineNumber"}, new double[]{123.0}));
            result = null;
        } else {
            if (gDebugEnv.INTERNAL_checkLevel(4)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                        "createImageInfoFromOffer: applyEpisodeText: " + Std.string(applyEpisodeText)
                        + ", collectionOnly = " + Std.string(forceCollectionInformation));
            }
            FallbackTextType fallbackTextType = null;
            Date airDate = null;
            ObjectType objType = ObjectType.COLLECTION;
            boolean hasContentId = false;
            // collectionOnly skips the content id entirely, giving the collection id at 230 and
            // the COLLECTION type; otherwise key 43, when present, gives a CONTENT image.
            if (!forceCollectionInformation) {
                offer.mHasCalled.set(43, Boolean.valueOf(true));
                hasContentId = offer.mFields.get(43) != null;
            }
            Id id;
            if (!forceCollectionInformation && hasContentId) {
                offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
                id = (Id) offer.mFields.get(43);
                objType = ObjectType.CONTENT;
            } else {
                Object collectionIdField = offer.mFields.get(230);
                id = collectionIdField == null ? null : (Id) collectionIdField;
            }
            // Episode text is built only when episodeAndAirDateText is not false, the collection
            // type is SERIES and the episode flag at 254 is true or missing.
            boolean isSeries = false;
            if (applyEpisodeText) {
                Object collectionTypeField = offer.mFields.get(231);
                isSeries = (collectionTypeField == null ? null
                        : (CollectionType) collectionTypeField) == CollectionType.SERIES;
            }
            boolean needEpisodeText = applyEpisodeText && isSeries;
            boolean isEpisode = false;
            if (needEpisodeText) {
                Object isEpisodeField = offer.mFields.get(254);
                isEpisode = haxe.lang.Runtime.toBool(isEpisodeField == null ? Boolean.valueOf(true) : isEpisodeField);
            }
            int seasonNumber = -1;
            int episodeNumber = -1;
            if (needEpisodeText && isEpisode) {
                offer.mHasCalled.set(300, Boolean.valueOf(true));
                boolean hasSeasonNumber = offer.mFields.get(300) != null;
                boolean hasPositiveSeason = false;
                if (hasSeasonNumber) {
                    offer.mDescriptor.auditGetValue(300, offer.mHasCalled.exists(300), offer.mFields.exists(300));
                    // A season of zero or below does not count. Example: season 0 with a date at
                    // 315 falls through to ORIGINAL_AIR_DATE instead of SEASON_EPISODE.
                    hasPositiveSeason = haxe.lang.Runtime.toInt(offer.mFields.get(300)) > 0;
                }
                if (hasSeasonNumber && hasPositiveSeason) {
                    fallbackTextType = FallbackTextType.SEASON_EPISODE;
                    offer.mDescriptor.auditGetValue(300, offer.mHasCalled.exists(300), offer.mFields.exists(300));
                    seasonNumber = haxe.lang.Runtime.toInt(offer.mFields.get(300));
                    offer.mDescriptor.auditGetValue(307, offer.mHasCalled.exists(307), offer.mFields.exists(307));
                    // The episode number is the first element of the array at 307, read without a
                    // length check.
                    episodeNumber = haxe.lang.Runtime.toInt(((Array) offer.mFields.get(307)).__get(0));
                } else {
                    offer.mHasCalled.set(315, Boolean.valueOf(true));
                    boolean hasOriginalAirDate = offer.mFields.get(315) != null;
                    boolean hasFallbackDate = false;
                    // The date at 240 is checked only when 315 is missing; either one is enough to
                    // choose the air-date fallback.
                    if (!hasOriginalAirDate) {
                        offer.mHasCalled.set(240, Boolean.valueOf(true));
                        hasFallbackDate = offer.mFields.get(240) != null;
                    }
                    // The fallback kind is settled by the presence of either date, but which date
                    // is used is decided separately below.
                    if (hasOriginalAirDate || hasFallbackDate) {
                        fallbackTextType = FallbackTextType.ORIGINAL_AIR_DATE;
                        offer.mHasCalled.set(315, Boolean.valueOf(true));
                        boolean airDatePresent = offer.mFields.get(315) != null;
                        boolean hasAirDateFlag = false;
                        boolean preferOriginalAirDate = false;
                        if (airDatePresent) {
                            offer.mHasCalled.set(311, Boolean.valueOf(true));
                            hasAirDateFlag = offer.mFields.get(311) != null;
                            if (hasAirDateFlag) {
                                offer.mDescriptor.auditGetValue(311, offer.mHasCalled.exists(311),
                                        offer.mFields.exists(311));
                                preferOriginalAirDate = haxe.lang.Runtime.toBool(offer.mFields.get(311));
                            }
                        }
                        // The date at 315 is used only when key 311 exists and is true; otherwise
                        // the 240 date is used. If 315 exists, 311 is not true and 240 is missing,
                        // the fallback is ORIGINAL_AIR_DATE while airDate stays null.
                        if (airDatePresent && hasAirDateFlag && preferOriginalAirDate) {
                            offer.mDescriptor.auditGetValue(315, offer.mHasCalled.exists(315),
                                    offer.mFields.exists(315));
                            airDate = (Date) offer.mFields.get(315);
                        } else {
                            offer.mHasCalled.set(240, Boolean.valueOf(true));
                            if (offer.mFields.get(240) != null) {
                                offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240),
                                        offer.mFields.exists(240));
                                // As in the my-shows factory, the 240 date is rebuilt from its
                                // string form, giving a new Date.
                                airDate = Date.fromString(((Date) offer.mFields.get(240)).toString(), true);
                            }
                        }
                    }
                }
            }
            if (gDebugEnv.INTERNAL_checkLevel(4)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                        "createImageInfoFromOffer: fallbackTextType: " + Std.string(fallbackTextType)
                        + ", objectType = " + Std.string(objType));
            }
            Object collectionTypeField = offer.mFields.get(231);
            ImageType imageType = MdoUtil.getImageTypeFromCollectionType(collectionTypeField == null ? null
                    : (CollectionType) collectionTypeField);
            offer.mDescriptor.auditGetValue(247, offer.mHasCalled.exists(247), offer.mFields.exists(247));
            Array<Id> categories = MdoUtil.getCatogoryIdsFromCategories((Array) offer.mFields.get(247));
            offer.mHasCalled.set(17, Boolean.valueOf(true));
            String title;
            // The title prefers key 17 and falls back to the key 154 title only when key 17 is
            // missing; both missing give null.
            if (offer.mFields.get(17) != null) {
                Object titleField = offer.mFields.get(17);
                title = titleField == null ? null : haxe.lang.Runtime.toString(titleField);
            } else {
                Object episodeTitleField = offer.mFields.get(154);
                title = episodeTitleField == null ? null : haxe.lang.Runtime.toString(episodeTitleField);
            }
            offer.mDescriptor.auditGetValue(12, offer.mHasCalled.exists(12), offer.mFields.exists(12));
            Array<ImageInfo> imageList = MdoUtil.getImageInfosFromImages((Array) offer.mFields.get(12));
            offer.mHasCalled.set(297, Boolean.valueOf(true));
            // The offer counts as new only when key 297 is present and true; absent counts as not
            // new.
            boolean hasIsNew = offer.mFields.get(297) != null;
            boolean isNewValue = false;
            if (hasIsNew) {
                offer.mDescriptor.auditGetValue(297, offer.mHasCalled.exists(297), offer.mFields.exists(297));
                isNewValue = haxe.lang.Runtime.toBool(offer.mFields.get(297));
            }
            boolean isNewOffer = hasIsNew && isNewValue;
            // The flag after isNewOffer and the one after it are false; season and episode stay -1
            // unless the season-episode branch ran.
            result = new ContentImage(id, objType, imageType, width, height, categories, title, imageList, isNewOffer,
                    false, false, null, fallbackTextType, seasonNumber, episodeNumber, airDate, null, null);
            if (gDebugEnv.INTERNAL_checkLevel(4)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                        "ImageInfo[Offer]:" + Std.string(result));
            }
        }
        return result;
    }

    /**
     * A person image from a credit: the id at 345, the PERSON object and image types, an empty
     * title and the credit's images.
     */
    public static ContentImageInfo createImageInfoFromCredit(Credit credit, int width, int height) {
        Object personIdField = credit.mFields.get(345);
        Id id = personIdField == null ? null : (Id) personIdField;
        credit.mDescriptor.auditGetValue(12, credit.mHasCalled.exists(12), credit.mFields.exists(12));
        Array<ImageInfo> imageList = MdoUtil.getImageInfosFromImages((Array) credit.mFields.get(12));
        ContentImage image = new ContentImage(id, ObjectType.PERSON, ImageType.PERSON, width, height, null, "",
                imageList, null, null, null, null, null, null, null, null, null, null);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "ImageInfo[Credit]:" + Std.string(image));
        }
        return image;
    }

    /**
     * Builds an image for a feed item in two passes: the action at 378 sets the id and object
     * type, then the details at 1147 set the image type, title, new flag and categories, and some
     * overwrite the id and type.
     */
    public static ContentImageInfo createImageInfoFromFeedItem(FeedItem feedItem, int width, int height,
            boolean isHighlighted, Object isSportsContentItem) {
        // A null isSportsContentItem means false; it only matters for content-detail actions.
        boolean isSportsContent = haxe.lang.Runtime.eq(isSportsContentItem, null) ? false
                : haxe.lang.Runtime.toBool(isSportsContentItem);
        new Array<Image>(new Image[]{});
        Id id = null;
        // Defaults used when no details branch overrides them: SHOWCASE_BANNER, empty title, null
        // categories and a null feed content type.
        ImageType imageType = ImageType.SHOWCASE_BANNER;
        String title = "";
        Array<Id> categories = null;
        FeedContentType contentType = null;
        ObjectType objectType;
        boolean isNew;
        // Work out the id and object type from the item's action
        feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
        // The action is tested against each action class in turn and the first match wins, so the
        // order of these checks decides the result for any action that fits more than one.
        if (feedItem.mFields.get(378) instanceof CollectionDetailUiAction) {
            feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
            CollectionDetailUiAction collectionAction = (CollectionDetailUiAction) feedItem.mFields.get(378);
            collectionAction.mDescriptor.auditGetValue(230, collectionAction.mHasCalled.exists(230),
                    collectionAction.mFields.exists(230));
            // A collection-detail action gives the collection id at 230, cast without a presence
            // check.
            id = (Id) collectionAction.mFields.get(230);
            objectType = ObjectType.COLLECTION;
        } else {
            feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
            if (feedItem.mFields.get(378) instanceof CollectionFolderUiAction) {
                feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378),
                        feedItem.mFields.exists(378));
                CollectionFolderUiAction folderAction = (CollectionFolderUiAction) feedItem.mFields.get(378);
                folderAction.mDescriptor.auditGetValue(230, folderAction.mHasCalled.exists(230),
                        folderAction.mFields.exists(230));
                id = (Id) folderAction.mFields.get(230);
                objectType = ObjectType.COLLECTION;
            } else {
                feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378),
                        feedItem.mFields.exists(378));
                if (feedItem.mFields.get(378) instanceof ContentDetailUiAction) {
                    feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378),
                            feedItem.mFields.exists(378));
                    ContentDetailUiAction contentAction = (ContentDetailUiAction) feedItem.mFields.get(378);
                    // Content-detail actions prefer the collection id at 230 and fall back to the
                    // content id at 43; key 230 is marked in mHasCalled before it is checked.
                    contentAction.mHasCalled.set(230, Boolean.valueOf(true));
                    if (contentAction.mFields.get(230) != null) {
                        contentAction.mDescriptor.auditGetValue(230, contentAction.mHasCalled.exists(230),
                                contentAction.mFields.exists(230));
                        id = (Id) contentAction.mFields.get(230);
                    } else {
                        contentAction.mDescriptor.auditGetValue(43, contentAction.mHasCalled.exists(43),
                                contentAction.mFields.exists(43));
                        id = (Id) contentAction.mFields.get(43);
                    }
                    // Sports content is typed CONTENT_SPORTS whichever id was used; otherwise the
                    // type follows the id, so a content-detail action with key 230 yields
                    // COLLECTION.
                    if (isSportsContent) {
                        objectType = ObjectType.CONTENT_SPORTS;
                    } else {
                        contentAction.mHasCalled.set(230, Boolean.valueOf(true));
                        if (contentAction.mFields.get(230) != null) {
                            objectType = ObjectType.COLLECTION;
                        } else {
                            objectType = ObjectType.CONTENT;
                        }
                    }
                } else {
                    feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378),
                            feedItem.mFields.exists(378));
                    // A walled-garden browse action takes the feed item's own id at 377 and is
                    // typed CONTENT.
                    if (feedItem.mFields.get(378) instanceof WalledGardenBrowseUiAction) {
                        feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377),
                                feedItem.mFields.exists(377));
                        id = (Id) feedItem.mFields.get(377);
                        objectType = ObjectType.CONTENT;
                    } else {
                        feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378),
                                feedItem.mFields.exists(378));
                        if (feedItem.mFields.get(378) instanceof FeedUiAction) {
                            feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378),
                                    feedItem.mFields.exists(378));
                            FeedUiAction feedAction = (FeedUiAction) feedItem.mFields.get(378);
                            // The nested action at 1164 is examined only for its feed content type
                            // at 1165, which the FeedFeedItemDetails branch below uses to decide
                            // the title.
                            feedAction.mHasCalled.set(1164, Boolean.valueOf(true));
                            boolean hasItemAction = feedAction.mFields.get(1164) != null;
                            boolean isFeedItemAction = false;
                            if (hasItemAction) {
                                feedAction.mDescriptor.auditGetValue(1164, feedAction.mHasCalled.exists(1164),
                                        feedAction.mFields.exists(1164));
                                isFeedItemAction = feedAction.mFields.get(1164) instanceof FeedUiAction;
                            }
                            if (hasItemAction && isFeedItemAction) {
                                feedAction.mDescriptor.auditGetValue(1164, feedAction.mHasCalled.exists(1164),
                                        feedAction.mFields.exists(1164));
                                Object contentTypeField = ((FeedUiAction) feedAction.mFields.get(1164)).mFields
                                        .get(1165);
                                contentType = contentTypeField == null ? null : (FeedContentType) contentTypeField;
                            } else {
                                // contentType is null when the nested action is missing or is not
                                // a FeedUiAction, which the details pass treats like any non-FEED
                                // type.
                                contentType = null;
                            }
                            feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377),
                                    feedItem.mFields.exists(377));
                            id = (Id) feedItem.mFields.get(377);
                            // The id is the feed item's own id at 377, not anything from the
                            // action.
                            objectType = ObjectType.FEED_ITEM;
                        } else {
                            feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378),
                                    feedItem.mFields.exists(378));
                            if (feedItem.mFields.get(378) instanceof PlaybackUiAction) {
                                feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377),
                                        feedItem.mFields.exists(377));
                                id = (Id) feedItem.mFields.get(377);
                                objectType = ObjectType.COLLECTION;
                            } else {
                                feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378),
                                        feedItem.mFields.exists(378));
                                if (feedItem.mFields.get(378) instanceof UiNavigateAction) {
                                    feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378),
                                            feedItem.mFields.exists(378));
                                    UiNavigateAction urlAction = (UiNavigateAction) feedItem.mFields.get(378);
                                    urlAction.mDescriptor.auditGetValue(1292, urlAction.mHasCalled.exists(1292),
                                            urlAction.mFields.exists(1292));
                                    // The URL string at 1292 becomes the id itself, and the item
                                    // is typed ANDROID_APP.
                                    String url = haxe.lang.Runtime.toString(urlAction.mFields.get(1292));
                                    id = new Id(url);
                                    objectType = ObjectType.ANDROID_APP;
                                } else {
                                    feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                                            feedItem.mFields.exists(1147));
                                    // With no recognised action, details implementing
                                    // IFeedItemDetailsFields give an id parsed from their image
                                    // URL by getIdFromImage; anything else leaves objectType null.
                                    if (feedItem.mFields.get(1147) instanceof IFeedItemDetailsFields) {
                                        feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                                                feedItem.mFields.exists(1147));
                                        id = getIdFromImage(((IFeedItemDetailsFields) feedItem.mFields.get(1147))
                                                .getImageOrDefault(null));
                                        objectType = ObjectType.CONTENT;
                                    } else {
                                        objectType = null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Fill in the rest from the item's details
        feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
        // Each details branch fills the image type, title, new flag and categories; a missing new
        // flag at 297 counts as false.
        if (feedItem.mFields.get(1147) instanceof CollectionFeedItemDetails) {
            feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
            CollectionFeedItemDetails collectionDetails = (CollectionFeedItemDetails) feedItem.mFields.get(1147);
            Object collectionTypeField = collectionDetails.mFields.get(231);
            // Only this branch treats a missing collection type as MOVIE before looking up the
            // image type; the other details branches pass null.
            imageType = MdoUtil.getImageTypeFromCollectionType(collectionTypeField == null ? CollectionType.MOVIE
                    : (CollectionType) collectionTypeField);
            Object isNewField = collectionDetails.mFields.get(297);
            isNew = haxe.lang.Runtime.toBool(isNewField == null ? Boolean.valueOf(false) : isNewField);
            collectionDetails.mDescriptor.auditGetValue(17, collectionDetails.mHasCalled.exists(17),
                    collectionDetails.mFields.exists(17));
            title = haxe.lang.Runtime.toString(collectionDetails.mFields.get(17));
            collectionDetails.mDescriptor.auditGetValue(247, collectionDetails.mHasCalled.exists(247),
                    collectionDetails.mFields.exists(247));
            categories = MdoUtil.getCatogoryIdsFromCategories((Array) collectionDetails.mFields.get(247));
        } else {
            feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
            if (feedItem.mFields.get(1147) instanceof ContentFeedItemDetails) {
                feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                        feedItem.mFields.exists(1147));
                ContentFeedItemDetails contentDetails = (ContentFeedItemDetails) feedItem.mFields.get(1147);
                Object collectionTypeField = contentDetails.mFields.get(231);
                imageType = MdoUtil.getImageTypeFromCollectionType(collectionTypeField == null ? null
                        : (CollectionType) collectionTypeField);
                contentDetails.mDescriptor.auditGetValue(17, contentDetails.mHasCalled.exists(17),
                        contentDetails.mFields.exists(17));
                title = haxe.lang.Runtime.toString(contentDetails.mFields.get(17));
                Object isNewField = contentDetails.mFields.get(297);
                isNew = haxe.lang.Runtime.toBool(isNewField == null ? Boolean.valueOf(false) : isNewField);
                contentDetails.mDescriptor.auditGetValue(247, contentDetails.mHasCalled.exists(247),
                        contentDetails.mFields.exists(247));
                categories = MdoUtil.getCatogoryIdsFromCategories((Array) contentDetails.mFields.get(247));
            } else {
                feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                        feedItem.mFields.exists(1147));
                if (feedItem.mFields.get(1147) instanceof RecordingFeedItemDetails) {
                    feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                            feedItem.mFields.exists(1147));
                    RecordingFeedItemDetails recordingDetails = (RecordingFeedItemDetails) feedItem.mFields.get(1147);
                    Object collectionTypeField = recordingDetails.mFields.get(231);
                    imageType = MdoUtil.getImageTypeFromCollectionType(collectionTypeField == null ? null
                            : (CollectionType) collectionTypeField);
                    recordingDetails.mDescriptor.auditGetValue(17, recordingDetails.mHasCalled.exists(17),
                            recordingDetails.mFields.exists(17));
                    title = haxe.lang.Runtime.toString(recordingDetails.mFields.get(17));
                    Object isNewField = recordingDetails.mFields.get(297);
                    isNew = haxe.lang.Runtime.toBool(isNewField == null ? Boolean.valueOf(false) : isNewField);
                    recordingDetails.mDescriptor.auditGetValue(247, recordingDetails.mHasCalled.exists(247),
                            recordingDetails.mFields.exists(247));
                    categories = MdoUtil.getCatogoryIdsFromCategories((Array) recordingDetails.mFields.get(247));
                } else {
                    feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                            feedItem.mFields.exists(1147));
                    if (feedItem.mFields.get(1147) instanceof OfferFeedItemDetails) {
                        feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                                feedItem.mFields.exists(1147));
                        OfferFeedItemDetails offerDetails = (OfferFeedItemDetails) feedItem.mFields.get(1147);
                        Object collectionTypeField = offerDetails.mFields.get(231);
                        imageType = MdoUtil.getImageTypeFromCollectionType(collectionTypeField == null ? null
                                : (CollectionType) collectionTypeField);
                        offerDetails.mDescriptor.auditGetValue(17, offerDetails.mHasCalled.exists(17),
                                offerDetails.mFields.exists(17));
                        title = haxe.lang.Runtime.toString(offerDetails.mFields.get(17));
                        Object isNewField = offerDetails.mFields.get(297);
                        isNew = haxe.lang.Runtime.toBool(isNewField == null ? Boolean.valueOf(false) : isNewField);
                        offerDetails.mDescriptor.auditGetValue(247, offerDetails.mHasCalled.exists(247),
                                offerDetails.mFields.exists(247));
                        categories = MdoUtil.getCatogoryIdsFromCategories((Array) offerDetails.mFields.get(247));
                    } else {
                        feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                                feedItem.mFields.exists(1147));
                        if (feedItem.mFields.get(1147) instanceof AppFeedItemDetails) {
                            feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                                    feedItem.mFields.exists(1147));
                            AppFeedItemDetails appDetails = (AppFeedItemDetails) feedItem.mFields.get(1147);
                            // App details prefer their own id at 377 and fall back to the feed
                            // item's id; the action's object type is replaced by MIX and the title
                            // is the name at 41.
                            appDetails.mHasCalled.set(377, Boolean.valueOf(true));
                            if (appDetails.mFields.get(377) != null) {
                                appDetails.mDescriptor.auditGetValue(377, appDetails.mHasCalled.exists(377),
                                        appDetails.mFields.exists(377));
                                id = (Id) appDetails.mFields.get(377);
                            } else {
                                feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377),
                                        feedItem.mFields.exists(377));
                                id = (Id) feedItem.mFields.get(377);
                            }
                            Object nameField = appDetails.mFields.get(41);
                            title = nameField == null ? "" : haxe.lang.Runtime.toString(nameField);
                            objectType = ObjectType.MIX;
                            isNew = false;
                        } else {
                            feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                                    feedItem.mFields.exists(1147));
                            // Person details take the feed item's id at 377 and force the PERSON
                            // image and object types, leaving the default title.
                            if (feedItem.mFields.get(1147) instanceof PersonFeedItemDetails) {
                                feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                                        feedItem.mFields.exists(1147));
                                feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377),
                                        feedItem.mFields.exists(377));
                                id = (Id) feedItem.mFields.get(377);
                                imageType = ImageType.PERSON;
                                objectType = ObjectType.PERSON;
                                isNew = false;
                            } else {
                                feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                                        feedItem.mFields.exists(1147));
                                // Team details take the feed item's id and the team name at 41 as
                                // the title, with a missing name giving an empty string.
                                if (feedItem.mFields.get(1147) instanceof TeamFeedItemDetails) {
                                    feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                                            feedItem.mFields.exists(1147));
                                    TeamFeedItemDetails teamDetails = (TeamFeedItemDetails) feedItem.mFields.get(1147);
                                    feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377),
                                            feedItem.mFields.exists(377));
                                    id = (Id) feedItem.mFields.get(377);
                                    Object nameField = teamDetails.mFields.get(41);
                                    title = nameField == null ? "" : haxe.lang.Runtime.toString(nameField);
                                    objectType = ObjectType.TEAM;
                                    isNew = false;
                                } else {
                                    feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                                            feedItem.mFields.exists(1147));
                                    // Ad details replace any action id with the value at 469,
                                    // which may be null, and force SHOWCASE_BANNER and
                                    // PROMOTIONAL_ITEM.
                                    if (feedItem.mFields.get(1147) instanceof AdFeedItemDetails) {
                                        feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                                                feedItem.mFields.exists(1147));
                                        AdFeedItemDetails adDetails = (AdFeedItemDetails) feedItem.mFields.get(1147);
                                        Object itemIdField = adDetails.mFields.get(469);
                                        id = itemIdField == null ? null : (Id) itemIdField;
                                        imageType = ImageType.SHOWCASE_BANNER;
                                        Object nameField = adDetails.mFields.get(41);
                                        title = nameField == null ? "" : haxe.lang.Runtime.toString(nameField);
                                        objectType = ObjectType.PROMOTIONAL_ITEM;
                                        isNew = false;
                                    } else {
                                        feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147),
                                                feedItem.mFields.exists(1147));
                                        if (feedItem.mFields.get(1147) instanceof FeedFeedItemDetails) {
                                            feedItem.mDescriptor.auditGetValue(1147,
                                                    feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
                                            FeedFeedItemDetails feedDetails = (FeedFeedItemDetails) feedItem.mFields
                                                    .get(1147);
                                            // When the nested action said FEED, the title stays
                                            // empty and the action's object type is kept.
                                            // Otherwise the name at 41 becomes the title and the
                                            // type becomes FEED_FOLDER_ITEM unless the action made
                                            // it ANDROID_APP.
                                            if (contentType != FeedContentType.FEED) {
                                                Object nameField = feedDetails.mFields.get(41);
                                                if (nameField == null) {
                                                    title = "";
                                                } else {
                                                    title = haxe.lang.Runtime.toString(nameField);
                                                }
                                                if (objectType != ObjectType.ANDROID_APP) {
                                                    objectType = ObjectType.FEED_FOLDER_ITEM;
                                                }
                                            }
                                            isNew = false;
                                        } else {
                                            // Unrecognised details keep the action's id and type,
                                            // the defaults above and isNew false.
                                            isNew = false;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Feed images always carry the TITLE fallback with season and episode -1 and no image
        // list; isHighlighted goes in the last position.
        ContentImage image = new ContentImage(id, objectType, imageType, width, height, categories, title, null,
                isNew, false, false, null, FallbackTextType.TITLE, -1, -1, null, null, isHighlighted);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "ImageInfo[FeedItem]:" + Std.string(image));
        }
        return image;
    }

    /**
     * Derives a collection or content id from the path segments of the image URL.
     */
    public static Id getIdFromImage(Image image) {
        // A null image, or a URL without a qualifying id piece, gives null.
        if (image != null) {
            // Splits the URL at key 409 on runs of slashes, so a double slash gives no empty piece
            // in the middle; a leading slash still gives an empty first piece, which the loop
            // skips.
            EReg re = new EReg("[/]+", "g");
            image.mDescriptor.auditGetValue(409, image.mHasCalled.exists(409), image.mFields.exists(409));
            Array<String> pieces = re.split(haxe.lang.Runtime.toString(image.mFields.get(409)));
            int index = 0;
            boolean hasContent = false;
            boolean hasCollection = false;
            String idStr;
            // Scans the pieces in order, noting whether "content" or "collection" was seen, until
            // an id piece is found. If the scan runs off the end, idStr is reset to null even
            // though earlier pieces were assigned to it.
            while (true) {
                if (index >= pieces.length) {
                    idStr = null;
                    break;
                }
                String curr = (String) pieces.__get(index);
                index++;
                if (curr.length() == 0) {
                    continue;
                }
                // Comparisons and the returned id use the lower-cased piece.
                idStr = curr.toLowerCase();
                if (haxe.lang.Runtime.valEq(idStr, "content")) {
                    hasContent = true;
                } else if (haxe.lang.Runtime.valEq(idStr, "collection")) {
                    hasCollection = true;
                }
                // A piece counts as the id when it has at least 6 characters and Std.parseInt
                // gives a value. Example: "12345" is too short and the scan continues; "1234567"
                // stops it.
                if (idStr.length() >= 6 && !haxe.lang.Runtime.eq(Std.parseInt(idStr), null)) {
                    break;
                }
            }
            // Collection wins over content when both words appear before the id piece; an id with
            // neither word before it gives null.
            if (idStr != null) {
                if (hasCollection) {
                    // Example: "/img/collection/1234567/a.jpg" splits into "", "img",
                    // "collection", "1234567", "a.jpg"; "collection" sets the flag, "1234567"
                    // stops the scan, and the result is the collection prefix followed by 1234567.
                    return new Id("tivo:cl." + idStr);
                }
                if (hasContent) {
                    return new Id("tivo:ct." + idStr);
                }
            }
            return null;
        }
        return null;
    }

    /**
     * A TEAM image with a SHOWCASE_BANNER type and an empty image list, built straight from an id
     * and a name.
     */
    public static ContentImageInfo createImageInfoFromTeamId(Id teamId, int width, int height, Object isHighlighted,
            String name) {
        if (!haxe.lang.Runtime.eq(isHighlighted, null)) {
            haxe.lang.Runtime.toBool(isHighlighted);
        }
        // A null name becomes an empty title.
        String teamName = name == null ? "" : name;
        Array<ImageInfo> imgList = new Array<ImageInfo>(new ImageInfo[]{});
        ContentImage contentImage = new ContentImage(teamId, ObjectType.TEAM, ImageType.SHOWCASE_BANNER, width, height,
                null, teamName, imgList, null, null, null, null, null, null, null, null, null, null);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    "ImageInfo[Team]:" + Std.string(contentImage));
        }
        return contentImage;
    }

    /**
     * Everything comes from the collection's getters with null defaults, so this works for any
     * ICollectionFields implementation; only the highlight flag follows the image list.
     */
    public static ContentImageInfo createImageInfoFromICollectionFields(ICollectionFields collection, int width,
            int height, Object isHighlighted) {
        // A null isHighlighted means not highlighted.
        boolean highlighted = haxe.lang.Runtime.eq(isHighlighted, null) ? false
                : haxe.lang.Runtime.toBool(isHighlighted);
        ContentImage contentImage = new ContentImage(collection.getCollectionIdOrDefault(null), ObjectType.COLLECTION,
                MdoUtil.getImageTypeFromCollectionType(collection.getCollectionTypeOrDefault(null)), width, height,
                MdoUtil.getCatogoryIdsFromCategories(collection.get_category()), collection.getTitleOrDefault(null),
                MdoUtil.getImageInfosFromImages(collection.get_image()), highlighted, null, null, null, null, null,
                null, null, null, null);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    "ImageInfo[ICollectionFields]:" + Std.string(contentImage));
        }
        return contentImage;
    }

    /**
     * Builds an image for a mix. A mixable mix is typed by its mind object type at 466, while a
     * non-mixable one is either a folder or falls to the generic MIX case at the end.
     */
    public static ContentImageInfo createImageInfoFromMix(Mix mix, int width, int height, Object isHighlighted) {
        boolean highlighted = haxe.lang.Runtime.eq(isHighlighted, null) ? false
                : haxe.lang.Runtime.toBool(isHighlighted);
        Id id = null;
        String title = "";
        Array<Id> mixableCategories = null;
        mix.mDescriptor.auditGetValue(465, mix.mHasCalled.exists(465), mix.mFields.exists(465));
        // The mixable flag at 465 is audited and read directly, and key 466 is examined only when
        // it is true.
        boolean isMixable = haxe.lang.Runtime.toBool(mix.mFields.get(465));
        boolean hasMindObjectType = false;
        if (isMixable) {
            mix.mHasCalled.set(466, Boolean.valueOf(true));
            hasMindObjectType = mix.mFields.get(466) != null;
        }
        ObjectType objectType;
        // Both a true mixable flag and a type at 466 are needed; a mixable mix with no type goes
        // to the folder check below like a non-mixable one.
        if (isMixable && hasMindObjectType) {
            mix.mDescriptor.auditGetValue(466, mix.mHasCalled.exists(466), mix.mFields.exists(466));
            boolean isCollection = (MindObjectType) mix.mFields.get(466) == MindObjectType.COLLECTION;
            boolean isOffer = false;
            if (!isCollection) {
                mix.mDescriptor.auditGetValue(466, mix.mHasCalled.exists(466), mix.mFields.exists(466));
                isOffer = (MindObjectType) mix.mFields.get(466) == MindObjectType.OFFER;
            }
            // COLLECTION and OFFER mixes both become COLLECTION images with the collection id at
            // 230; the title and categories come from the collection at 434 when it is there.
            if (isCollection || isOffer) {
                objectType = ObjectType.COLLECTION;
                Object collectionIdField = mix.mFields.get(230);
                id = collectionIdField == null ? null : (Id) collectionIdField;
                mix.mHasCalled.set(434, Boolean.valueOf(true));
                if (mix.mFields.get(434) != null) {
                    mix.mDescriptor.auditGetValue(434, mix.mHasCalled.exists(434), mix.mFields.exists(434));
                    Collection collection = (Collection) mix.mFields.get(434);
                    collection.mHasCalled.set(17, Boolean.valueOf(true));
                    // The title is taken only when the nested collection has one at 17; otherwise
                    // it stays empty while the categories are still read.
                    if (collection.mFields.get(17) != null) {
                        mix.mDescriptor.auditGetValue(434, mix.mHasCalled.exists(434), mix.mFields.exists(434));
                        Collection endpoint = (Collection) mix.mFields.get(434);
                        endpoint.mDescriptor.auditGetValue(17, endpoint.mHasCalled.exists(17),
                                endpoint.mFields.exists(17));
                        title = haxe.lang.Runtime.toString(endpoint.mFields.get(17));
                    }
                    mix.mDescriptor.auditGetValue(434, mix.mHasCalled.exists(434), mix.mFields.exists(434));
                    Collection endpoint = (Collection) mix.mFields.get(434);
                    endpoint.mDescriptor.auditGetValue(247, endpoint.mHasCalled.exists(247),
                            endpoint.mFields.exists(247));
                    mixableCategories = MdoUtil.getCatogoryIdsFromCategories((Array) endpoint.mFields.get(247));
                } else {
                    // Without a nested collection the categories stay null and the title stays
                    // empty.
                    mixableCategories = null;
                }
            } else {
                mix.mDescriptor.auditGetValue(466, mix.mHasCalled.exists(466), mix.mFields.exists(466));
                // CONTENT mixes use the content id at 43 and take the title and categories from
                // the content at 435; a missing content leaves an empty title and null categories.
                if ((MindObjectType) mix.mFields.get(466) == MindObjectType.CONTENT) {
                    objectType = ObjectType.CONTENT;
                    Object contentIdField = mix.mFields.get(43);
                    id = contentIdField == null ? null : (Id) contentIdField;
                    mix.mHasCalled.set(435, Boolean.valueOf(true));
                    if (mix.mFields.get(435) != null) {
                        mix.mDescriptor.auditGetValue(435, mix.mHasCalled.exists(435), mix.mFields.exists(435));
                        Content content = (Content) mix.mFields.get(435);
                        content.mHasCalled.set(17, Boolean.valueOf(true));
                        if (content.mFields.get(17) != null) {
                            mix.mDescriptor.auditGetValue(435, mix.mHasCalled.exists(435), mix.mFields.exists(435));
                            Content endpoint = (Content) mix.mFields.get(435);
                            endpoint.mDescriptor.auditGetValue(17, endpoint.mHasCalled.exists(17),
                                    endpoint.mFields.exists(17));
                            title = haxe.lang.Runtime.toString(endpoint.mFields.get(17));
                        }
                        mix.mDescriptor.auditGetValue(435, mix.mHasCalled.exists(435), mix.mFields.exists(435));
                        Content endpoint = (Content) mix.mFields.get(435);
                        endpoint.mDescriptor.auditGetValue(247, endpoint.mHasCalled.exists(247),
                                endpoint.mFields.exists(247));
                        mixableCategories = MdoUtil.getCatogoryIdsFromCategories((Array) endpoint.mFields.get(247));
                    }
                } else {
                    mix.mDescriptor.auditGetValue(466, mix.mHasCalled.exists(466), mix.mFields.exists(466));
                    // A UI_TRANSITION mix becomes a MIX image with its own title at 17 and the id
                    // at 467.
                    if ((MindObjectType) mix.mFields.get(466) == MindObjectType.UI_TRANSITION) {
                        objectType = ObjectType.MIX;
                        mix.mDescriptor.auditGetValue(17, mix.mHasCalled.exists(17), mix.mFields.exists(17));
                        title = haxe.lang.Runtime.toString(mix.mFields.get(17));
                        mix.mDescriptor.auditGetValue(467, mix.mHasCalled.exists(467), mix.mFields.exists(467));
                        id = (Id) mix.mFields.get(467);
                    } else {
                        objectType = null;
                    }
                }
            }
        } else {
            // A non-mixable folder becomes MIX with its title and the id at 467; anything else
            // reaches the generic case below.
            Object gridItemTypeField = mix.mFields.get(459);
            if ((gridItemTypeField == null ? null : (MixGridItemType) gridItemTypeField) == MixGridItemType.FOLDER) {
                mix.mDescriptor.auditGetValue(17, mix.mHasCalled.exists(17), mix.mFields.exists(17));
                title = haxe.lang.Runtime.toString(mix.mFields.get(17));
                objectType = ObjectType.MIX;
                mix.mDescriptor.auditGetValue(467, mix.mHasCalled.exists(467), mix.mFields.exists(467));
                id = (Id) mix.mFields.get(467);
                mixableCategories = null;
            } else {
                mixableCategories = null;
                title = "";
                objectType = null;
            }
        }
        // Every unmatched case becomes a MIX image with the collection id at 230, for example a
        // mixable mix whose type at 466 is unhandled, or a non-folder mix that is not mixable.
        if (objectType == null) {
            objectType = ObjectType.MIX;
            Object collectionIdField = mix.mFields.get(230);
            id = collectionIdField == null ? null : (Id) collectionIdField;
        }
        // For every mix case the image type comes from getImageTypeFromMix, not from a collection
        // type.
        ImageType imageType = MdoUtil.getImageTypeFromMix(mix, null);
        mix.mDescriptor.auditGetValue(12, mix.mHasCalled.exists(12), mix.mFields.exists(12));
        Array<ImageInfo> imageList = MdoUtil.getImageInfosFromImages((Array) mix.mFields.get(12));
        Object isNewField = mix.mFields.get(297);
        // Kept as an Object so the stored flag is passed through as is when present, with a boxed
        // false otherwise.
        Object isNew = isNewField == null ? Boolean.valueOf(false) : isNewField;
        Object gridItemTypeField = mix.mFields.get(459);
        // The comparison is boxed into a Boolean; it is true only for the FOLDER grid type,
        // missing counting as not a folder.
        Boolean isFolder = (gridItemTypeField == null ? null
                : (MixGridItemType) gridItemTypeField) == MixGridItemType.FOLDER;
        // The caller's highlight flag is passed after the folder flag.
        Boolean isFlagged = highlighted;
        ContentImage contentImage = new ContentImage(id, objectType, imageType, width, height, mixableCategories,
                title, imageList, isNew, isFolder, isFlagged, null, null, null, null, null, null, null);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    "ImageInfo[Mix]:" + Std.string(contentImage));
        }
        return contentImage;
    }

    /**
     * Builds an image for a mix leaf. Offer, content and collection leaves are handed to their own
     * factories; folders and every other leaf become MIX images.
     */
    public static ContentImageInfo createImageInfoFromMixLeaf(Mix leaf, int width, int height) {
        ContentImageInfo contentImage;
        // A null leaf gives null without logging.
        if (leaf == null) {
            contentImage = null;
        } else {
            leaf.mDescriptor.auditGetValue(465, leaf.mHasCalled.exists(465), leaf.mFields.exists(465));
            if (haxe.lang.Runtime.toBool(leaf.mFields.get(465))) {
                Object mindObjectTypeField = leaf.mFields.get(466);
                MindObjectType mindObjectType;
                if (mindObjectTypeField == null) {
                    mindObjectType = null;
                } else {
                    mindObjectType = (MindObjectType) mindObjectTypeField;
                }
                // Offer leaves go to the offer factory with episode text on and collectionOnly
                // true, so the image always uses the offer's collection id.
                if (mindObjectType == MindObjectType.OFFER) {
                    Object offerField = leaf.mFields.get(362);
                    return createImageInfoFromOffer(offerField == null ? null : (Offer) offerField, width, height,
                            true, true);
                }
                if (mindObjectType == MindObjectType.CONTENT) {
                    Object contentField = leaf.mFields.get(435);
                    Content mxcContent;
                    if (contentField == null) {
                        mxcContent = null;
                    } else {
                        mxcContent = (Content) contentField;
                    }
                    if (mxcContent != null) {
                        mxcContent.mHasCalled.set(254, Boolean.valueOf(true));
                        boolean hasIsEpisode = mxcContent.mFields.get(254) != null;
                        // The content is sent with episode display off, and forceTitle is true
                        // only when it has no episode flag at 254; content with the flag goes
                        // through the season, episode and air-date choice.
                        return createImageInfoFromContent(mxcContent, width, height, false, !hasIsEpisode, null,
                                null);
                    }
                    // A CONTENT leaf without its content gives null rather than a generic MIX
                    // image.
                    return null;
                }
                if (mindObjectType == MindObjectType.COLLECTION) {
                    Object collectionField = leaf.mFields.get(434);
                    // Collection leaves pass a null highlight, which the collection factory treats
                    // as false.
                    return createImageInfoFromICollectionFields(collectionField == null ? null
                            : (Collection) collectionField, width, height, null);
                }
                // SEARCH_REQUEST and UI_TRANSITION leaves fall through silently; any other type,
                // including a missing one, is logged at ERROR and then also falls through to the
                // generic MIX image.
                if (mindObjectType != MindObjectType.SEARCH_REQUEST && mindObjectType != MindObjectType.UI_TRANSITION) {
                    haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR,
                            "unsupported leaf object " + Std.string(mindObjectType)}));
                }
            } else {
                // A non-mixable folder leaf returns at once; any other non-mixable leaf reaches
                // the generic case below.
                Object gridItemTypeField = leaf.mFields.get(459);
                if ((gridItemTypeField == null ? null
                        : (MixGridItemType) gridItemTypeField) == MixGridItemType.FOLDER) {
                    leaf.mDescriptor.auditGetValue(467, leaf.mHasCalled.exists(467), leaf.mFields.exists(467));
                    Id id = (Id) leaf.mFields.get(467);
                    ImageType imageType = MdoUtil.getImageTypeFromMix(leaf, null);
                    leaf.mDescriptor.auditGetValue(17, leaf.mHasCalled.exists(17), leaf.mFields.exists(17));
                    String title = haxe.lang.Runtime.toString(leaf.mFields.get(17));
                    leaf.mDescriptor.auditGetValue(12, leaf.mHasCalled.exists(12), leaf.mFields.exists(12));
                    Array<ImageInfo> imageList = MdoUtil.getImageInfosFromImages((Array) leaf.mFields.get(12));
                    Object isNewField = leaf.mFields.get(297);
                    Object isNew = isNewField == null ? Boolean.valueOf(false) : isNewField;
                    // Folder leaves get an empty category list and the stored new flag, with both
                    // flags after it set to true.
                    return new ContentImage(id, ObjectType.MIX, imageType, width, height,
                            new Array<Id>(new Id[]{}), title, imageList, isNew, true, true, null, null, null, null,
                            null, null, null);
                }
            }
            // Generic leaf: the id at 467, its mix image type, title and images, with no season or
            // fallback data.
            leaf.mDescriptor.auditGetValue(467, leaf.mHasCalled.exists(467), leaf.mFields.exists(467));
            Id id = (Id) leaf.mFields.get(467);
            ImageType imageType = MdoUtil.getImageTypeFromMix(leaf, null);
            leaf.mDescriptor.auditGetValue(17, leaf.mHasCalled.exists(17), leaf.mFields.exists(17));
            String title = haxe.lang.Runtime.toString(leaf.mFields.get(17));
            leaf.mDescriptor.auditGetValue(12, leaf.mHasCalled.exists(12), leaf.mFields.exists(12));
            Array<ImageInfo> imageList = MdoUtil.getImageInfosFromImages((Array) leaf.mFields.get(12));
            Array<Id> categories = new Array<Id>(new Id[]{});
            // Generic leaves are never new; only the third flag after the image list is true.
            contentImage = new ContentImage(id, ObjectType.MIX, imageType, width, height, categories, title, imageList,
                    false, false, true, null, null, null, null, null, null, null);
        }
        return contentImage;
    }

    /**
     * A collection-level image for a series my-shows item: the id at 230, the title at 17 and the
     * raw categories at 273, whatever the episode data.
     */
    public static ContentImageInfo createSeriesImageInfoFromMsi(MyShowsItem seriesItem, int width, int height,
            Object isHighlighted) {
        boolean highlighted = haxe.lang.Runtime.eq(isHighlighted, null) ? false
                : haxe.lang.Runtime.toBool(isHighlighted);
        Object collectionIdField = seriesItem.mFields.get(230);
        Id id = collectionIdField == null ? null : (Id) collectionIdField;
        seriesItem.mDescriptor.auditGetValue(975, seriesItem.mHasCalled.exists(975), seriesItem.mFields.exists(975));
        boolean isAdult = haxe.lang.Runtime.toBool(Lambda.has((Array) seriesItem.mFields.get(975),
                MyShowsItemAttribute.IS_ADULT));
        Object collectionTypeField = seriesItem.mFields.get(231);
        ImageType imageType = MdoUtil.getImageTypeFromCollectionType(collectionTypeField == null ? null
                : (CollectionType) collectionTypeField);
        seriesItem.mDescriptor.auditGetValue(273, seriesItem.mHasCalled.exists(273), seriesItem.mFields.exists(273));
        Array categories = (Array) seriesItem.mFields.get(273);
        seriesItem.mDescriptor.auditGetValue(17, seriesItem.mHasCalled.exists(17), seriesItem.mFields.exists(17));
        String title = haxe.lang.Runtime.toString(seriesItem.mFields.get(17));
        // The image is flagged when the caller highlights it or the item carries IS_ADULT;
        // example: highlight null and IS_ADULT present still give a flagged image.
        boolean shouldFlagImage = highlighted || isAdult;
        // No image list is passed, and the flag after shouldFlagImage is always true for series
        // items.
        ContentImage image = new ContentImage(id, ObjectType.COLLECTION, imageType, width, height, categories, title,
                null, shouldFlagImage, true, null, null, null, null, null, null, null, null);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    "ImageInfo[MyShowsItem]:" + Std.string(image));
        }
        return image;
    }

    /**
     * A HOST_BODY image with the id at 503, the name at 506 (null when missing) and the body's
     * images; no image type is set.
     */
    public static ContentImageInfo createImageInfoFromHostBody(HostBody body, int width, int height) {
        Object idField = body.mFields.get(503);
        Id id = idField == null ? null : (Id) idField;
        Object nameField = body.mFields.get(506);
        String hostName = nameField == null ? null : haxe.lang.Runtime.toString(nameField);
        body.mDescriptor.auditGetValue(12, body.mHasCalled.exists(12), body.mFields.exists(12));
        Array<ImageInfo> imgList = MdoUtil.getImageInfosFromImages((Array) body.mFields.get(12));
        ContentImage contentImage = new ContentImage(id, ObjectType.HOST_BODY, null, width, height, null, hostName,
                imgList, null, null, null, null, null, null, null, null, null, null);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    "ImageInfo[HostBody]:" + Std.string(contentImage));
        }
        return contentImage;
    }

    /**
     * The same HOST_BODY image as the HostBody factory, read through INetworkedBodyFields getters:
     * the mind endpoint id and the product name.
     */
    public static ContentImageInfo createImageInfoFromNetworkedBodyBody(INetworkedBodyFields networkedBodyBody,
            int width, int height) {
        ContentImage contentImage = new ContentImage(networkedBodyBody.getMindEndpointIdOrDefault(null),
                ObjectType.HOST_BODY, null, width, height, null, networkedBodyBody.getProductNameOrDefault(null),
                MdoUtil.getImageInfosFromImages(networkedBodyBody.get_image()), null, null, null, null, null, null,
                null, null, null, null);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    "ImageInfo[NetworkedBodyBody]:" + Std.string(contentImage));
        }
        return contentImage;
    }

    /**
     * Accepts a null person and then builds a PERSON image with a null id and no images, instead
     * of failing.
     */
    public static ContentImageInfo createImageInfoFromPerson(Person person, int width, int height) {
        Id id;
        if (person == null) {
            id = null;
        } else {
            Object personIdField = person.mFields.get(345);
            id = personIdField == null ? null : (Id) personIdField;
        }
        Array images;
        if (person == null) {
            // A null person gets an empty image array, so getImageInfosFromImages always receives
            // an array.
            images = new Array<Image>();
        } else {
            person.mDescriptor.auditGetValue(12, person.mHasCalled.exists(12), person.mFields.exists(12));
            images = (Array) person.mFields.get(12);
        }
        Array<ImageInfo> imageList = MdoUtil.getImageInfosFromImages(images);
        ContentImage image = new ContentImage(id, ObjectType.PERSON, ImageType.PERSON, width, height, null, "",
                imageList, null, null, null, null, null, null, null, null, null, null);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "ImageInfo[Person]:" + Std.string(image));
        }
        return image;
    }

    /**
     * Builds an image for a recording, choosing a content or collection id and the season-episode
     * fallback; forceTitle ends up deciding between the key 154 and key 17 titles.
     */
    public static ContentImageInfo createImageInfoFromRecording(Recording recording, int width, int height,
            Object forceTitle, Object forceCollectionInfo, Object crids) {
        // Defaults for null arguments are crids false, forceCollectionInfo false and forceTitle
        // true.
        boolean checkCrids = haxe.lang.Runtime.eq(crids, null) ? false : haxe.lang.Runtime.toBool(crids);
        boolean forceCollectionInformation = haxe.lang.Runtime.eq(forceCollectionInfo, null) ? false
                : haxe.lang.Runtime.toBool(forceCollectionInfo);
        boolean forceTitleIfAvailable = haxe.lang.Runtime.eq(forceTitle, null) ? true
                : haxe.lang.Runtime.toBool(forceTitle);
        FallbackTextType fallbackTextType = null;
        int seasonNumber = -1;
        int episodeNumber = -1;
        Id id = null;
        ObjectType objectType = ObjectType.COLLECTION;
        boolean hasIsEpisode = false;
        // The content id at 43 is used for a recording whose episode flag at 254 is present and
        // true, unless collection information is forced.
        if (!forceCollectionInformation) {
            recording.mHasCalled.set(254, Boolean.valueOf(true));
            hasIsEpisode = recording.mFields.get(254) != null;
        }
        if (!forceCollectionInformation && hasIsEpisode) {
            recording.mDescriptor.auditGetValue(254, recording.mHasCalled.exists(254), recording.mFields.exists(254));
            if (haxe.lang.Runtime.toBool(recording.mFields.get(254))) {
                recording.mHasCalled.set(43, Boolean.valueOf(true));
                if (recording.mFields.get(43) != null) {
                    recording.mDescriptor.auditGetValue(43, recording.mHasCalled.exists(43),
                            recording.mFields.exists(43));
                    id = (Id) recording.mFields.get(43);
                    objectType = ObjectType.CONTENT;
                }
            }
        }
        boolean hasContentId = false;
        // When crids is set, the content id at 43 is taken whenever it exists, even for
        // non-episodes and even with forceCollectionInfo set, overriding the choice above.
        if (checkCrids) {
            recording.mHasCalled.set(43, Boolean.valueOf(true));
            hasContentId = recording.mFields.get(43) != null;
        }
        if (checkCrids && hasContentId) {
            recording.mDescriptor.auditGetValue(43, recording.mHasCalled.exists(43), recording.mFields.exists(43));
            id = (Id) recording.mFields.get(43);
            objectType = ObjectType.CONTENT;
        }
        // With no content id chosen, the collection id at 230 is used and the type stays
        // COLLECTION.
        if (id == null) {
            Object collectionIdField = recording.mFields.get(230);
            id = collectionIdField == null ? null : (Id) collectionIdField;
        }
        Object isEpisodeField = recording.mFields.get(254);
        // Here a missing episode flag counts as false, unlike the Offer and Content factories,
        // where it counts as true.
        boolean isEpisode = haxe.lang.Runtime.toBool(isEpisodeField == null ? Boolean.valueOf(false) : isEpisodeField);
        boolean hasSeasonNumber;
        boolean hasPositiveSeason;
        if (isEpisode) {
            recording.mHasCalled.set(300, Boolean.valueOf(true));
            hasSeasonNumber = recording.mFields.get(300) != null;
            if (hasSeasonNumber) {
                recording.mDescriptor.auditGetValue(300, recording.mHasCalled.exists(300),
                        recording.mFields.exists(300));
                hasPositiveSeason = haxe.lang.Runtime.toInt(recording.mFields.get(300)) > 0;
            } else {
                hasPositiveSeason = false;
            }
        } else {
            hasSeasonNumber = false;
            hasPositiveSeason = false;
        }
        // Example: episode flag true, season 2 and key 307 = [4] give SEASON_EPISODE with season 2
        // and episode 4.
        if (isEpisode && hasSeasonNumber && hasPositiveSeason) {
            fallbackTextType = FallbackTextType.SEASON_EPISODE;
            recording.mDescriptor.auditGetValue(300, recording.mHasCalled.exists(300), recording.mFields.exists(300));
            seasonNumber = haxe.lang.Runtime.toInt(recording.mFields.get(300));
            recording.mDescriptor.auditGetValue(307, recording.mHasCalled.exists(307), recording.mFields.exists(307));
            episodeNumber = haxe.lang.Runtime.toInt(((Array) recording.mFields.get(307)).__get(0));
        } else {
            // Without a positive season the title always comes from key 17, whatever forceTitle
            // was passed.
            forceTitleIfAvailable = false;
        }
        Object collectionTypeField = recording.mFields.get(231);
        ImageType imageType = MdoUtil.getImageTypeFromCollectionType(collectionTypeField == null ? null
                : (CollectionType) collectionTypeField);
        recording.mDescriptor.auditGetValue(247, recording.mHasCalled.exists(247), recording.mFields.exists(247));
        Array<Id> categories = MdoUtil.getCatogoryIdsFromCategories((Array) recording.mFields.get(247));
        String title;
        // forceTitle stays true only with the default or true argument and a positive season, and
        // then the title comes from key 154; example: season 2 and forceTitle null use the 154
        // title.
        if (forceTitleIfAvailable) {
            Object episodeTitleField = recording.mFields.get(154);
            title = episodeTitleField == null ? null : haxe.lang.Runtime.toString(episodeTitleField);
        } else {
            Object titleField = recording.mFields.get(17);
            title = titleField == null ? null : haxe.lang.Runtime.toString(titleField);
        }
        recording.mDescriptor.auditGetValue(12, recording.mHasCalled.exists(12), recording.mFields.exists(12));
        Array<ImageInfo> imageList = MdoUtil.getImageInfosFromImages((Array) recording.mFields.get(12));
        Object isNewField = recording.mFields.get(297);
        // The stored new flag is passed through, with a boxed false when key 297 is missing.
        Object isNew = isNewField == null ? Boolean.valueOf(false) : isNewField;
        // Recordings pass no air date, so the fallback is SEASON_EPISODE or null, never
        // ORIGINAL_AIR_DATE.
        ContentImage image = new ContentImage(id, objectType, imageType, width, height, categories, title, imageList,
                isNew, false, false, null, fallbackTextType, seasonNumber, episodeNumber, null, null, null);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    "ImageInfo[Recording]:" + Std.string(image));
        }
        return image;
    }

    /**
     * Builds a team image from the team's id at 372 and a title from SportsMdoUtil, then hands the
     * rest to createImageInfoFromTeamId.
     */
    public static ContentImageInfo createImageInfoFromTeam(Team team, int width, int height, Object isHighlighted) {
        boolean highlighted = haxe.lang.Runtime.eq(isHighlighted, null) ? false
                : haxe.lang.Runtime.toBool(isHighlighted);
        // A non-null team is expected; a null one is reported through Asserts.INTERNAL_fail before
        // the field read.
        if (team == null) {
            Asserts.INTERNAL_fail(false, false, "team != null", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.image.ContentImageFactory", "ContentImageFactory.hx",
                    "createImageInfoFromTeam"}, new String[]{"lineNumber"}, new double[]{948.0}));
        }
        Object teamIdField = team.mFields.get(372);
        Id teamId = teamIdField == null ? null : (Id) teamIdField;
        // The display name comes from SportsMdoUtil.getTeamTitle rather than from a raw field, and
        // the highlight flag, already defaulted to false, is passed on.
        String name = SportsMdoUtil.getTeamTitle(team);
        return createImageInfoFromTeamId(teamId, width, height, highlighted, name);
    }
}
