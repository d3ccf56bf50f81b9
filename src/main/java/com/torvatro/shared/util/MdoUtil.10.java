package com.torvatro.shared.util;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.INetworkedBodyFields;
import com.torvatro.core.trio.IRecordingFolderItemFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixGridItemType;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.Role;
import com.torvatro.core.util.Asserts;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import unnamed.ImageAsset;

/**
 * MdoUtil
 *
 * Implements utility methods to help processing the core Model Data Objects
 * (MDO) or Trio object model.
 *
 */

public class MdoUtil extends HxObject
{
    /**
     * getFolderCollectionType
     *
     * Get the collection type from the given folder MDO as a CollectionType.
     *
     * The "folderMDO" argument object could be any possible folder MDO. Anything other than a
     * RecordingFolderItem or MyShowsItem gives null.
     *
     */
    public static CollectionType getFolderCollectionType( ITrioObject folderMDO )
    {
        // Stays null for any MDO other than RecordingFolderItem or MyShowsItem, and also when
        // field 231 is absent.
        CollectionType colType = null;

        if ( folderMDO instanceof RecordingFolderItem )
        {
            RecordingFolderItem folderObj = (RecordingFolderItem) folderMDO;

            // Field 231 is marked as called before the null check, so it is recorded even when the
            // field turns out to be absent.
            folderObj.mHasCalled.set( 231 , Boolean.valueOf(true) );

            if( null != folderObj.mFields.get( 231 ) )
            {
                folderObj.mDescriptor.auditGetValue( 231, folderObj.mHasCalled.exists( 231 ), folderObj.mFields.exists( 231 ) );
                colType = (CollectionType) folderObj.mFields.get( 231 );
            }
        }
        else if ( folderMDO instanceof MyShowsItem )
        {
            MyShowsItem folderObj = (MyShowsItem) folderMDO;

            folderObj.mHasCalled.set( 231 , Boolean.valueOf(true) );

            if( null != folderObj.mFields.get( 231 ) )
            {
                folderObj.mDescriptor.auditGetValue( 231, folderObj.mHasCalled.exists( 231 ), folderObj.mFields.exists( 231 ) );
                colType = (CollectionType) folderObj.mFields.get( 231 );
            }
        }

        return colType;
    }

    /**
     * getFolderItemCount
     *
     * Get the item count for a given folder MDO (either RecordingFolderItem or MyShowsItem). If not
     * present, then the given default (or 0) is returned.
     *
     */
    public static int getFolderItemCount (ITrioObject mdoIn, Object defaultIn)
    {
        int outValue = 0;
        boolean haveDefault;

        haveDefault = !(null == defaultIn);

        if (haveDefault)
        {
            outValue = haxe.lang.Runtime.toInt(defaultIn);
        }

        //
        // The method here is to check the MDO type, then get the field as appropriate.
        //

        if ( mdoIn instanceof RecordingFolderItem )
        {

            //
            // For RecordingFolderItem, we check for a valid value first, then use it if we have
            // one.  This is compatible with 'haveDefault'.
            //

            RecordingFolderItem rfi = (RecordingFolderItem) mdoIn;

            Object itemCount = rfi.mFields.get( 640 );

            // A present value replaces the default even if it is negative, unlike the MyShowsItem
            // branch. If field 640 is absent, the default (or 0) stays.
            outValue = haxe.lang.Runtime.toInt( (null == itemCount) ? Integer.valueOf(outValue) : itemCount );

        }
        else if ( mdoIn instanceof MyShowsItem )
        {

            //
            // For MyShowsItem only a non-negative count replaces the default.
            //

            MyShowsItem msi = (MyShowsItem) mdoIn;

            msi.mDescriptor.auditGetValue( 662, msi.mHasCalled.exists( 662 ), msi.mFields.exists( 662 ) );

            int itemCount2 = haxe.lang.Runtime.toInt( msi.mFields.get( 662 ) );

            // A negative count keeps the default. For example, with a default of 5 and a stored -1
            // the result is 5; with a stored 3 it is 3.
            if (itemCount2 >= 0)
            {
                outValue = itemCount2;
            }
        }

        // Any MDO that is neither folder type returns the default, or 0 when no default was given.
        return outValue;
    }

    /**
     * getFolderNewItemCount
     *
     * Get the new item count for a given folder MDO (either RecordingFolderItem or MyShowsItem).
     * A RecordingFolderItem without a new item count gives 0.
     *
     */
    public static int getFolderNewItemCount (ITrioObject mdoIn, Object defaultIn) 
    {
        int outValue = 0;
        boolean haveDefault;

        haveDefault = !(null == defaultIn);

        if (haveDefault)
        {
            outValue = haxe.lang.Runtime.toInt(defaultIn);
        }

        //
        // The method here is to check the MDO type, then get the field as appropriate.
        //

        if ( mdoIn instanceof RecordingFolderItem )
        {
            RecordingFolderItem rfi = (RecordingFolderItem) mdoIn;

            Object newItemCountValue = rfi.mFields.get( 643 );

            // The default is ignored here: a missing field 643 gives 0. For example, with a
            // default of 5 and no field, the result is 0, not 5.
            int newItemCount = haxe.lang.Runtime.toInt( (null == newItemCountValue) ? Integer.valueOf(0) : newItemCountValue );

            outValue = newItemCount;

        }
        else if ( mdoIn instanceof MyShowsItem )
        {

            //
            // For MyShowsItem only a non-negative count replaces the default.
            //

            MyShowsItem msi = (MyShowsItem) mdoIn;

            msi.mDescriptor.auditGetValue( 1481, msi.mHasCalled.exists( 1481 ), msi.mFields.exists( 1481 ) );

            int newItemCount2 = haxe.lang.Runtime.toInt( msi.mFields.get( 1481 ) );

            // A negative count keeps the default, as in getFolderItemCount.
            if (newItemCount2 >= 0)
            {
                outValue = newItemCount2;
            }
        }

        return outValue;
    }

    /**
     * getFolderSegmentedItemCount
     * For now this is a simple getter returning the segmented item count of a MyShowsItem.
     *
     */
    public static int getFolderSegmentedItemCount (ITrioObject mdoIn, Object defaultIn) 
    {
        // Only a MyShowsItem can override the default. Every other MDO returns the default, or 0.
        int itemCount;

        if(defaultIn == null) 
        {
            itemCount = 0;
        }
        else 
        {
            itemCount = haxe.lang.Runtime.toInt(defaultIn);
        }

        //
        // The method here is to check the MDO type, then get the field as appropriate.
        //

        if ( mdoIn instanceof MyShowsItem )
        {
            MyShowsItem msi1 = (MyShowsItem) mdoIn;

            // Field 1482 is marked as called before the presence check, the same as field 231 in
            // getFolderCollectionType.
            msi1.mHasCalled.set( 1482 , Boolean.valueOf(true) );

            if( msi1.mFields.get( 1482 ) != null) 
            {
                MyShowsItem msi2 = (MyShowsItem) mdoIn;

                msi2.mDescriptor.auditGetValue( 1482, msi2.mHasCalled.exists( 1482 ), msi2.mFields.exists( 1482 ) );

                itemCount = haxe.lang.Runtime.toInt( msi2.mFields.get( 1482 ) );
            }
        }

        return itemCount;
    }

    /**
     * getFolderType
     *
     * Get the primary folder type for the given folder MDO as a FolderType. A recording folder
     * item gives its folderType field; a MyShowsItem folder gives the type named by the first
     * attribute that names one, or MIXED if none does.
     */
    public static FolderType getFolderType( ITrioObject folderMDO )
    {
        FolderType folderType = null;

        // The interface test comes before the MyShowsItem test, so any object implementing
        // IRecordingFolderItemFields takes this branch.
        if ( folderMDO instanceof IRecordingFolderItemFields )
        {
            IRecordingFolderItemFields rfi = (IRecordingFolderItemFields) folderMDO;
            folderType = rfi.getFolderTypeOrDefault(null);
        }
        else if ( folderMDO instanceof MyShowsItem )
        {      
            MyShowsItem msi = (MyShowsItem) folderMDO;
            msi.mDescriptor.auditGetValue( 1478, msi.mHasCalled.exists( 1478 ), msi.mFields.exists( 1478 ) );
            // Attributes are consulted only when field 1478 is truthy. Otherwise the method falls
            // through and returns null, not MIXED.
            if ( haxe.lang.Runtime.toBool( msi.mFields.get( 1478 ) ) )
            {
                msi.mDescriptor.auditGetValue( 975, msi.mHasCalled.exists( 975 ), msi.mFields.exists( 975 ) );
                Array< MyShowsItemAttribute > attributes = (Array< MyShowsItemAttribute >) msi.mFields.get( 975 );
                if ( null == attributes )
                {
                    Asserts.INTERNAL_fail( false , false , "attributes != null" , "MSI folder attributes must not be null" ,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getFolderType"},
                            new String[]{"lineNumber"}, new double[]{4592.0}) );
                }
                folderType = null;
                {
                    int index = 0;
                    while(index < attributes.length)
                    {
                        MyShowsItemAttribute attribute = attributes.__get(index);
                        ++index;
                        // The first attribute that maps to a folder type wins, and later ones are
                        // never looked at. For example, [MOVIE, IS_HD, SUGGESTION] gives HD.
                        switch( attribute )
                        {
                            case SUGGESTION:
                            {
                                folderType = FolderType.SUGGESTION;
                            }
                            break;
                            case IS_HD:
                            {
                                folderType = FolderType.HD;
                            }
                            break;
                            case RECENTLY_DELETED:
                            {
                                folderType = FolderType.RECENTLY_DELETED;
                            }
                            break;
                            case TV_SERIES:
                            {
                                folderType = FolderType.SERIES;
                            }
                            break;
                            case WISHLIST:
                            {
                                folderType = FolderType.WISHLIST;
                            }
                            break;
                            case TEAM:
                            {
                                folderType = FolderType.TEAM;
                            }
                            break;
                            // MOVIE and any unlisted attribute never decide the type, so the loop
                            // moves on to the next attribute.
                            case MOVIE:
                            default:
                            {
                                // do nothing
                            }
                            break;
                        }
                        if( folderType != null ) break;
                    }
                }
                // MIXED is the fallback only for folders whose attribute list has no mapped
                // attribute, including an empty list.
                if ( folderType == null )
                {
                    folderType = FolderType.MIXED;
                }
                return folderType;
            }
        }

        return folderType;
    }

    /**
     *
     * Gets the My Shows folder type from the attributes of a MyShowsItem folder, or null.
     *
     */
    public static MyShowsFolderType getFolderTypeFromMyShowsItem(MyShowsItem msi) 
    {
        // msi is dereferenced without a check, so it must not be null.
        MyShowsFolderType folderType = null;

        msi.mDescriptor.auditGetValue( 1478, msi.mHasCalled.exists( 1478 ), msi.mFields.exists(  1478 ) );

        // When field 1478 is falsy, null is returned without reading the attributes.
        if( haxe.lang.Runtime.toBool(msi.mFields.get( 1478 ))) 
        {
            msi.mDescriptor.auditGetValue( 975, msi.mHasCalled.exists( 975 ), msi.mFields.exists( 975 ) );

            Array<MyShowsItemAttribute> attributes = (Array<MyShowsItemAttribute>) msi.mFields.get( 975 );

            int index = 0;

            while(index < attributes.length) 
            {
                MyShowsItemAttribute attribute = attributes.__get(index);

                index++;
                // Returns on the first of the five mapped attributes. TV_SERIES, WISHLIST, TEAM,
                // MOVIE and other values are skipped, so they never give a type here, unlike in
                // getFolderType.
                switch(attribute) 
                {
                    case SUGGESTION:
                        folderType = MyShowsFolderType.SUGGESTION;
                        return folderType;
                    case IS_HD:
                        folderType = MyShowsFolderType.HD;
                        return folderType;
                    case RECENTLY_DELETED:
                        folderType = MyShowsFolderType.RECENTLY_DELETED;
                        return folderType;
                    case NOT_CURRENTLY_AVAILABLE:
                        folderType = MyShowsFolderType.NOT_CURRENTLY_AVAILABLE;
                        return folderType;
                    case MOVIES_ON_DEMAND:
                        folderType = MyShowsFolderType.MOVIES_ON_DEMAND;
                        return folderType;
                    default:
                        continue;
                }
            }
        }

        return folderType;
    }

    /**
     * getFreeStreamableOfferBasedOnEntitlement
     *
     * Drops the offers with an unknown entitlement, keeps the watchable ones, sorts them by
     * entitlement and then by video resolution, and returns the first one.
     *
     */
    public static Offer getFreeStreamableOfferBasedOnEntitlement( Array< Offer > offerList )
    {
        // A null or empty offer array gives null before any OfferList is built.
        if ((null == offerList) || (0 == offerList.length))
        {
            return null;
        }

        // return null if there are no offers which fits the criteria

        Offer returnOffer = null;
        // The raw array is wrapped in an OfferList because filterOutUnknownEntitlementOffers takes
        // and returns an OfferList, not an array.
        OfferList oL = OfferList.create();

        oL.mDescriptor.auditSetValue( 1194, offerList );
        oL.mFields.set( 1194, offerList );

        // Get the filtered offer list.

        oL = filterOutUnknownEntitlementOffers( oL );

        // The filtered array is read back from the returned list, which may be a different object
        // from the one built above.
        oL.mDescriptor.auditGetValue( 1194, oL.mHasCalled.exists( 1194 ), oL.mFields.exists(  1194 ) );

        Array< Offer > oList = findWatchableOffers( (Array< Offer >) oL.mFields.get(1194) );

        // The filtering can leave nothing, in which case null is returned and the sorts are not
        // run.
        if ((null != oList) && (0 < oList.length))
        {
            // The entitlement sort runs first and the resolution sort runs on its result. Element
            // 0 of the final order is the chosen offer.
            Array< Offer > sortedList = sortOffersByVideoResolution(sortOffersByEntitlement(oList));

            returnOffer = sortedList.__get(0);
        }

        return returnOffer;
    }

    /**
     * getGuestStarsListInOrder
     *
     * Create a list of Guest Stars from an array of credits, keeping the credits whose Role is
     * GUEST_STAR or GUEST_ARTIST.  The order of credits is maintained.
     *
     */
    public static String getGuestStarsListInOrder( Array< Credit > credits )
    {
        // The null passed to each helper means that optional argument is not given.
        return (buildCreditsList( (filterCreditsByRole( credits , new Array< Role >(new Role[]{Role.GUEST_STAR, Role.GUEST_ARTIST}) , null )) , null ));
    }

    /**
     * getHostsListInOrder
     *
     * Create a list of Hosts from the given Credits array, keeping the credits whose Role is
     * HOST.  The order is maintained.
     *
     */
    public static String getHostsListInOrder( Array< Credit > credits )
    {
        return (buildCreditsList( (filterCreditsByRole( credits , new Array< Role >(new Role[]{Role.HOST}) , null )) , null ));
    }

    /**
     * getIdTypeIdentifier
     *
     * Given an id, return its type identifier: the text of the id from the sixth character
     * up to the first '.'.  A null id gives an empty string.
     *
     */
    public static String getIdTypeIdentifier( Id tivoId )
    {
        // The type identifier starts at index 5 of the id's string form and ends just before the
        // first '.'. For example, "xxxx:ab.123" gives "ab".
        return (null == tivoId) ? ("") : (StringExt.substring(tivoId.toString(), 5, Integer.valueOf(StringExt.indexOf( tivoId.toString(), "." , null ))));
    }

    /**
     * getImageBySize
     *
     * Get the first image from the Image array which matches both of the given dimensions.
     * If there is no image that exactly matches the dimensions given, return null.
     *
     */
    public static ImageAsset getImageBySize( Array< Image > images , int width , int height )
    {
        int index = 0;
        // images must not be null, since its length is read at once. The first image matching both
        // sizes is returned, so later exact matches are ignored.
        while(index < images.length)
        {
            Image image = images.__get(index);
            index++;

            image.mDescriptor.auditGetValue( 322, image.mHasCalled.exists( 322 ), image.mFields.exists( 322 ) );
            // Field 322 holds the width and field 308 the height. The height is only read once the
            // width matches.
            boolean widthMatches = haxe.lang.Runtime.toInt( image.mFields.get( 322 ) ) == width;
            boolean heightMatches = false;
            if( widthMatches )
            {
                image.mDescriptor.auditGetValue( 308, image.mHasCalled.exists( 308 ), image.mFields.exists( 308 ) );
                heightMatches = haxe.lang.Runtime.toInt( image.mFields.get( 308 ) ) == height;
            }

            if( widthMatches && heightMatches )
            {
                image.mDescriptor.auditGetValue( 409, image.mHasCalled.exists( 409 ), image.mFields.exists( 409 ) );
                // Field 409 supplies the URL of the returned ImageAsset.
                String url = haxe.lang.Runtime.toString( image.mFields.get( 409 ) );
                image.mDescriptor.auditGetValue( 322, image.mHasCalled.exists( 322 ), image.mFields.exists( 322 ) );
                int imageWidth = haxe.lang.Runtime.toInt( image.mFields.get( 322 ) );
                image.mDescriptor.auditGetValue( 308, image.mHasCalled.exists( 308 ), image.mFields.exists( 308 ) );
                int imageHeight = haxe.lang.Runtime.toInt( image.mFields.get( 308 ) );
                return new ImageAsset( url, Integer.valueOf(imageWidth), Integer.valueOf(imageHeight));
            }
        }

        return null;
    }

    /**
     *
     * Gets the image folder type from the attributes of a MyShowsItem folder, or null.
     *
     */
    public static ImageFolderType getImageFolderTypeFromMyShowsItem(MyShowsItem msi) 
    {
        // Same attribute scan as getFolderTypeFromMyShowsItem, mapped onto ImageFolderType
        // instead. The first of the five mapped attributes wins.
        ImageFolderType folderType = null;

        msi.mDescriptor.auditGetValue( 1478, msi.mHasCalled.exists( 1478 ), msi.mFields.exists(  1478 ) );

        if( haxe.lang.Runtime.toBool(msi.mFields.get( 1478 ))) 
        {
            msi.mDescriptor.auditGetValue( 975, msi.mHasCalled.exists( 975 ), msi.mFields.exists( 975 ) );
            Array<MyShowsItemAttribute> attributes = (Array<MyShowsItemAttribute>) msi.mFields.get( 975 );
            int index = 0;
            while(index < attributes.length) {
                MyShowsItemAttribute attribute = (MyShowsItemAttribute) attributes.__get(index);

                index++;
                switch(attribute) {
                case SUGGESTION:
                    folderType = ImageFolderType.SUGGESTION;
                    return folderType;
                case IS_HD:
                    folderType = ImageFolderType.HD;
                    return folderType;
                case RECENTLY_DELETED:
                    folderType = ImageFolderType.RECENTLY_DELETED;
                    return folderType;
                case NOT_CURRENTLY_AVAILABLE:
                    folderType = ImageFolderType.NOT_CURRENTLY_AVAILABLE;
                    return folderType;
                case MOVIES_ON_DEMAND:
                    folderType = ImageFolderType.MOVIES_ON_DEMAND;
                    return folderType;
                default:
                    continue;
                }
            }
        }
        return folderType;
    }

    /**
     * getImageFromHostBody
     *
     * Get the image of the given HostBody that matches the given width and height if one exists.
     *
     */
    public static ImageAsset getImageFromHostBody( HostBody host , int width , int height )
    {
        boolean hasImages = false;

        if( host != null )
        {
            host.mDescriptor.auditGetValue( 12, host.mHasCalled.exists( 12 ), host.mFields.exists( 12 ) );
            // Field 12 is the image array. A null host or a missing array gives null without
            // calling getImageBySize.
            hasImages = (Array< Image >) host.mFields.get( 12 ) != null;
        }

        if( hasImages )
        {
            host.mDescriptor.auditGetValue( 12, host.mHasCalled.exists( 12 ), host.mFields.exists( 12 ) );
            return getImageBySize( (Array< Image >) host.mFields.get( 12 ) , width , height );
        }

        return null;
    }

    /**
     * getImageFromNetworkedBody
     *
     * Get the image of the given networked body that matches the given width and height if one exists.
     *
     */
    public static ImageAsset getImageFromNetworkedBody( INetworkedBodyFields networkedBody , int width , int height )
    {
        return (( (networkedBody != null) && ( networkedBody.get_image() != null )) ? (getImageBySize( networkedBody.get_image() , width , height )) : (null));
    }

    /**
     * getImageFromPartnerInfoByImageType
     *
     * Get the image according to the ImageType which best fits the given width and height for
     * a PartnerInfo MDO if some images exist in PartnerInfo's image Array.
     *
     * If the given PartnerInfo MDO has no images, then return null. If there is no image that
     * exactly matches the given ImageType, width and height, then (optionally, depending on if isNearestOK
     * is true; a null isNearestOK counts as true) pick the nearest one of that ImageType and return it.
     *
     */
    public static Image getImageFromPartnerInfoByImageType( PartnerInfo partnerInfo , int width , int height , ImageType imageValue , Object isNearestOK )
    {
        // A null isNearestOK counts as true, so the nearest fallback is on unless it is explicitly
        // turned off.
        boolean nearestOK = (null == isNearestOK) ? true : haxe.lang.Runtime.toBool( isNearestOK );

        Image nearestImage = null;

        boolean hasImages = false;

        if( partnerInfo != null )
        {
            partnerInfo.mDescriptor.auditGetValue( 12, partnerInfo.mHasCalled.exists( 12 ), partnerInfo.mFields.exists( 12 ) );
            hasImages = (Array< Image >) partnerInfo.mFields.get( 12 ) != null;
        }

        if( hasImages )
        {
            double deltaRatio;
            // The start value is far above any real ratio, so the first candidate of the right
            // type always becomes the nearest. It is not a 1:1 ratio.
            double oneToOne = 100000.0;
            double bestRatio = oneToOne;

            partnerInfo.mDescriptor.auditGetValue( 12, partnerInfo.mHasCalled.exists( 12 ), partnerInfo.mFields.exists( 12 ) );

            int index = 0; 
            Array< Image > images = (Array< Image >) partnerInfo.mFields.get( 12 );

            while(index < images.length) 
            {
                Image image = (Image) images.__get(index);

                index = index + 1;

                image.mDescriptor.auditGetValue( 408, image.mHasCalled.exists( 408 ), image.mFields.exists( 408 ) );

                // Images of any other ImageType are skipped entirely, even when their size matches
                // exactly.
                if((ImageType) image.mFields.get( 408 ) == imageValue)
                {
                    image.mDescriptor.auditGetValue( 322, image.mHasCalled.exists( 322 ), image.mFields.exists( 322 ) );
                    boolean widthMatches = haxe.lang.Runtime.toInt( image.mFields.get( 322 ) ) == width;
                    boolean heightMatches = false;
                    if( widthMatches )
                    {
                        image.mDescriptor.auditGetValue( 308, image.mHasCalled.exists( 308 ), image.mFields.exists( 308 ) );
                        heightMatches = haxe.lang.Runtime.toInt( image.mFields.get( 308 ) ) == height;
                    }

                    if( widthMatches && heightMatches )
                    {
                        // Found exact image!

                        nearestImage = image;
                        // An exact match replaces any nearest candidate found earlier and ends the
                        // scan.
                        break;
                    }
                    else if (nearestOK)
                    {
                        // Calculate the dimensions ratio relative to request values

                        image.mDescriptor.auditGetValue( 322, image.mHasCalled.exists( 322 ), image.mFields.exists( 322 ) );
                        int imageWidth = haxe.lang.Runtime.toInt( image.mFields.get( 322 ) );
                        image.mDescriptor.auditGetValue( 308, image.mHasCalled.exists( 308 ), image.mFields.exists( 308 ) );

                        // The deviation is measured on the larger of the two scale factors. For a
                        // 200x100 request, a 400x100 image gives max(2, 1) - 1 = 1, and a 100x50
                        // image gives |max(0.5, 0.5) - 1| = 0.5, so the smaller image is nearer. A
                        // requested width or height of 0 makes the ratio infinite or NaN, and such
                        // an image is never chosen.
                        deltaRatio = Math.abs(Math.max((double) imageWidth / width, (double) haxe.lang.Runtime.toInt( image.mFields.get( 308 ) ) / height) - 1.0);

                        // Keep the closest image in the array

                        if (deltaRatio < bestRatio)
                        {
                            // The comparison is strict, so among images that are equally near, the
                            // earliest one in the array is kept.
                            bestRatio = deltaRatio;
                            nearestImage = image;
                        }
                    }
                }
            }
        }

        // With nearestOK false this is non-null only for an exact match.
        return nearestImage;
    }

    /**
     * getImageInfosFromImages
     *
     * Create an array of ImageInfo objects from an array of Image MDOs.  An image without a
     * value in field 406 gets Integer.MAX_VALUE there.
     */
    public static Array< ImageInfo > getImageInfosFromImages( Array< Image > images )
    {
        Array< ImageInfo > imageInfos = new Array< ImageInfo >();

        int index = 0;
        // images must not be null. The result has one ImageInfo per image, in the same order.
        while(index < images.length) {
            Image img = images.__get(index);
            index++;

            img.mDescriptor.auditGetValue( 322, img.mHasCalled.exists( 322 ), img.mFields.exists( 322 ) );
            int imageWidth = haxe.lang.Runtime.toInt( img.mFields.get( 322 ) );
            img.mDescriptor.auditGetValue( 308, img.mHasCalled.exists( 308 ), img.mFields.exists( 308 ) );
            int imageHeight = haxe.lang.Runtime.toInt( img.mFields.get( 308 ) );
            img.mDescriptor.auditGetValue( 409, img.mHasCalled.exists( 409 ), img.mFields.exists( 409 ) );
            String url = haxe.lang.Runtime.toString( img.mFields.get( 409 ) );
            // Field 406 is read without the audit call the other fields get. A missing value
            // becomes Integer.MAX_VALUE, the largest int.
            Object orderValue = img.mFields.get( 406 );
            if (orderValue == null) {
                orderValue = Integer.MAX_VALUE;
            }

            imageInfos.push(new ImageInfo(imageWidth, imageHeight, url, haxe.lang.Runtime.toInt( orderValue )));
        }

        return imageInfos;
    }

    /**
     * getImageTypeFromCollectionType
     *
     * From a given collection type, return the image type for displaying the collection:
     * a movie poster for movies, a showcase banner otherwise.
     */
    public static ImageType getImageTypeFromCollectionType( CollectionType collectionType )
    {
        ImageType it;

        // Any type other than MOVIE, including null, gives SHOWCASE_BANNER.
        if (CollectionType.MOVIE == collectionType)
        {
            it = ImageType.MOVIE_POSTER;
        }
        else
        {
            it = ImageType.SHOWCASE_BANNER;
        }

        return it;
    }

    /**
     * getImageTypeFromMix
     *
     * Picks and returns the value ImageType which best fits the given Mix object
     * based on the MixGridItemType (mixItemType) value of the given MDO.
     *
     * If the mix has no item type, or one without an image type of its own, the given
     * defaultImageType is returned.
     *
     */
    public static ImageType getImageTypeFromMix( Mix mix , ImageType defaultImageType )
    {
        ImageType imageType = defaultImageType;
        MixGridItemType mixItemType;

        // mix is dereferenced here, so it must not be null. Field 459 is marked as called before
        // its presence is checked.
        mix.mHasCalled.set( 459 , true );

        if( (mix.mFields.get( 459 ) != null) )
        {

            mix.mDescriptor.auditGetValue( 459, mix.mHasCalled.exists( 459 ), mix.mFields.exists(  459 ) );

            mixItemType = (MixGridItemType) mix.mFields.get( 459 );

            {
                switch(mixItemType) {
                case MOVIE:
                    imageType = ImageType.MOVIE_POSTER;
                    break;
                case TV_SHOW:
                case FOLDER:
                case APPLICATION:
                    imageType = ImageType.SHOWCASE_BANNER;
                    break;
                case PERSON:
                    imageType = ImageType.PERSON;
                    break;
                case MIX:
                    imageType = ImageType.GRID_ICON_MIX;
                    break;
                // Item types not listed above keep defaultImageType, the same as a mix with no
                // item type.
                default:
                    break;
                }
            }
        }

        return imageType;
    }

    /**
     * getImageUrlTypeFromImageType
     *
     * Get the ImageUrlType value which would be appropriate to be used with the given ImageType value.
     * A null ImageType gives null.
     *
     */
    public static ImageUrlType getImageUrlTypeFromImageType( ImageType imageType )
    {
        ImageUrlType retVal = null;

        if (imageType != null)
        {
            switch(imageType) {
                case MOVIE_POSTER:
                    retVal = ImageUrlType.MOVIE_POSTER;
                    break;
                case SHOWCASE_BANNER:
                    retVal = ImageUrlType.SHOWCASE_BANNER;
                    break;
                case PERSON:
                    retVal = ImageUrlType.PERSON;
                    break;
                case GRID_ICON_MIX:
                    retVal = ImageUrlType.GRID_ICON_MIX;
                    break;
                case PARTNER_SOURCE_LOGO:
                    retVal = ImageUrlType.PARTNER_SOURCE_LOGO;
                    break;
                // Any other ImageType raises the internal assertion. retVal stays null on this
                // path.
                default:
                    Asserts.INTERNAL_fail( false , false , "false" , "Unsupported image type: " + Std.string(imageType) ,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getImageUrlTypeFromImageType"},
                            new String[]{"lineNumber"}, new double[]{3111.0}) );
                    break;
            }
        }

        return retVal;
    }

    /**
     * getIndexFromProgramTypeFormOrDefault
     *
     * Get the index from the given program type form.  Forms without an index of their own give 0.
     */
    public static int getIndexFromProgramTypeFormOrDefault( ProgramTypeForm programTypeForm , Object defaultReturnValue )
    {
        int index = 0;

        // The default value is only converted; it does not change the result.
        if (null != defaultReturnValue)
        {
            // The converted value is discarded. Unlisted forms give 0 whatever default is passed.
            haxe.lang.Runtime.toInt(defaultReturnValue);
        }

        // A switch on a null enum throws NullPointerException, so programTypeForm must not be
        // null.
        switch(programTypeForm) {
            case CAPITAL:
            {
                // The indices run from 1 to 24 in the order of the cases. 0 is left for forms that
                // have no case of their own.
                index = 1;
                break;
            }
            case PLURAL:
            {
                index = 2;
                break;
            }
            case PLURAL_CAPITAL:
            {
                index = 3;
                break;
            }
            case DETERMINER:
            {
                index = 4;
                break;
            }
            case DETERMINER_CAPITAL:
            {
                index = 5;
                break;
            }
            case DETERMINER_PLURAL:
            {
                index = 6;
                break;
            }
            case DETERMINER_PLURAL_CAPITAL:
            {
                index = 7;
                break;
            }
            case ARTICLE:
            {
                index = 8;
                break;
            }
            case ARTICLE_CAPITAL:
            {
                index = 9;
                break;
            }
            case ARTICLE_PLURAL:
            {
                index = 10;
                break;
            }
            case ARTICLE_PLURAL_CAPITAL:
            {
                index = 11;
                break;
            }
            case NEXT:
            {
                index = 12;
                break;
            }
            case NEXT_CAPITAL:
            {
                index = 13;
                break;
            }
            case NEXT_ALL_CAPITAL:
            {
                index = 14;
                break;
            }
            case NEXT_PLURAL:
            {
                index = 15;
                break;
            }
            case NEXT_PLURAL_CAPITAL:
            {
                index = 16;
                break;
            }
            case OTHER:
            {
                index = 17;
                break;
            }
            case OTHER_CAPITAL:
            {
                index = 18;
                break;
            }
            case OTHER_PLURAL:
            {
                index = 19;
                break;
            }
            case OTHER_PLURAL_CAPITAL:
            {
                index = 20;
                break;
            }
            case CURRENT:
            {
                index = 21;
                break;
            }
            case CURRENT_CAPITAL:
            {
                index = 22;
                break;
            }
            case CURRENT_PLURAL:
            {
                index = 23;
                break;
            }
            case CURRENT_PLURAL_CAPITAL:
            {
                index = 24;
                break;
            }
            default:
            {
                break;
            }
        }

        return index;
    }

    /**
     * getInternalRatingString
     *
     * Get the string used to display the rating of the episode.  This either is
     * an empty string if rating doesn't exist, or the name of the matching rating value.
     */
    public static String getInternalRatingString( Array< InternalRating > internalRatingArray, Array< RatingValue > ratingValueArray )
    {
        String ratingString = "";

        // With no matching rating value the result is the empty string. Otherwise it is the string
        // form of field 189 of the match.
        RatingValue ratingValue = getRatingValueForInternalRatingArray( internalRatingArray, ratingValueArray );

        if (null != ratingValue)
        {
            ratingValue.mDescriptor.auditGetValue( 189, ratingValue.mHasCalled.exists( 189 ), ratingValue.mFields.exists( 189 ) );
            ratingString = haxe.lang.Runtime.toString( ratingValue.mFields.get( 189 ) );
        }

        return ratingString;
    }

}
