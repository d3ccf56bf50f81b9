package com.torvatro.shared.util;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentGroup;
import com.torvatro.core.trio.ContentGroupList;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class MdoUtil extends HxObject
{
        /**
         * Each group whose content has a season above zero is appended to epGroups with its group
         * number and season. The first group whose content lacks a positive season is returned
         * instead, flagged true, and later ones like it are ignored. Groups without content are
         * skipped. A null list returns null and leaves epGroups untouched.
         */
        public static EpisodeGroup fillEpisodeGroupBySeason( ContentGroupList titleContentGroups, Array<EpisodeGroup> epGroups )
    {
        EpisodeGroup ret = null;
        if ( null != titleContentGroups )
        {
            titleContentGroups.mDescriptor.auditGetValue( 1028, titleContentGroups.mHasCalled.exists( 1028 ), titleContentGroups.mFields.exists( 1028 ) );
            Array cgs = (Array) titleContentGroups.mFields.get( 1028 );
            int cgsi = 0;
            while ( ( cgsi < cgs.length ) )
            {
                ContentGroup cg = ((ContentGroup) cgs.__get( cgsi ) );
                cgsi = ( cgsi + 1 );
                // The field is marked as queried before its presence is tested. The audited reads
                // below run only once it is known to be present.
                cg.mHasCalled.set( 899, true );
                if ( ( null != cg.mFields.get( 899 ) ) )
                {
                    cg.mDescriptor.auditGetValue( 899, cg.mHasCalled.exists( 899 ), cg.mFields.exists( 899 ) );
                    Content content = (Content) cg.mFields.get( 899 );
                    content.mHasCalled.set( 300, true );
                    boolean req = ( null != content.mFields.get( 300 ) );
                    boolean positiveSeason;
                    if ( req )
                    {
                        cg.mDescriptor.auditGetValue( 899, cg.mHasCalled.exists( 899 ), cg.mFields.exists( 899 ) );
                        Content seasonContent = (Content) cg.mFields.get( 899 );
                        seasonContent.mDescriptor.auditGetValue( 300, seasonContent.mHasCalled.exists( 300 ), seasonContent.mFields.exists( 300 ) );
                        positiveSeason = ( haxe.lang.Runtime.toInt( seasonContent.mFields.get( 300 ) ) > 0 );
                    }
                    else
                    {
                        positiveSeason = false;
                    }
                    if ( ( req && positiveSeason ) )
                    {
                        cg.mDescriptor.auditGetValue( 662, cg.mHasCalled.exists( 662 ), cg.mFields.exists( 662 ) );
                        int groupNumber = haxe.lang.Runtime.toInt( cg.mFields.get( 662 ) );
                        cg.mDescriptor.auditGetValue( 899, cg.mHasCalled.exists( 899 ), cg.mFields.exists( 899 ) );
                        Content groupContent = (Content) cg.mFields.get( 899 );
                        groupContent.mDescriptor.auditGetValue( 300, groupContent.mHasCalled.exists( 300 ), groupContent.mFields.exists( 300 ) );
                        int seasonNumber = haxe.lang.Runtime.toInt( groupContent.mFields.get( 300 ) );
                        epGroups.push( new EpisodeGroup( groupNumber, seasonNumber, 0, false) );
                    }
                    else
                    {
                        if ( ( null == ret ) )
                        {
                            cg.mDescriptor.auditGetValue( 662, cg.mHasCalled.exists( 662 ), cg.mFields.exists( 662 ) );
                            ret = new EpisodeGroup( haxe.lang.Runtime.toInt( cg.mFields.get( 662 ) ), 0, 0, true);
                        }
                    }
                }
            }
        }
        return ret;
    }


        /**
         * Works like the season variant but keys on the release year. Appended groups carry season
         * 0, and the returned group carries zeros for both.
         */
        public static EpisodeGroup fillEpisodeGroupByYear( ContentGroupList titleContentGroups, Array<EpisodeGroup> epGroups )
    {
        EpisodeGroup ret = null;
        if ( null != titleContentGroups )
        {
            titleContentGroups.mDescriptor.auditGetValue( 1028, titleContentGroups.mHasCalled.exists( 1028 ), titleContentGroups.mFields.exists( 1028 ) );
            Array cgs = (Array) titleContentGroups.mFields.get( 1028 );
            int cgsi = 0;
            while ( ( cgsi < cgs.length ) )
            {
                ContentGroup cg = ((ContentGroup) cgs.__get( cgsi ) );
                cgsi = ( cgsi + 1 );
                cg.mHasCalled.set( 899, true );
                if ( ( null != cg.mFields.get( 899 ) ) )
                {
                    cg.mDescriptor.auditGetValue( 899, cg.mHasCalled.exists( 899 ), cg.mFields.exists( 899 ) );
                    Content content = (Content) cg.mFields.get( 899 );
                    content.mHasCalled.set( 1025, true );
                    boolean req = ( null != content.mFields.get( 1025 ) );
                    boolean positiveYear;
                    if ( req )
                    {
                        cg.mDescriptor.auditGetValue( 899, cg.mHasCalled.exists( 899 ), cg.mFields.exists( 899 ) );
                        Content yearContent = (Content) cg.mFields.get( 899 );
                        yearContent.mDescriptor.auditGetValue( 1025, yearContent.mHasCalled.exists( 1025 ), yearContent.mFields.exists( 1025 ) );
                        positiveYear = ( haxe.lang.Runtime.toInt( yearContent.mFields.get( 1025 ) ) > 0 );
                    }
                    else
                    {
                        positiveYear = false;
                    }
                    if ( ( req && positiveYear ) )
                    {
                        cg.mDescriptor.auditGetValue( 662, cg.mHasCalled.exists( 662 ), cg.mFields.exists( 662 ) );
                        int groupNumber = haxe.lang.Runtime.toInt( cg.mFields.get( 662 ) );
                        cg.mDescriptor.auditGetValue( 899, cg.mHasCalled.exists( 899 ), cg.mFields.exists( 899 ) );
                        Content groupContent = (Content) cg.mFields.get( 899 );
                        groupContent.mDescriptor.auditGetValue( 1025, groupContent.mHasCalled.exists( 1025 ), groupContent.mFields.exists( 1025 ) );
                        int releaseYear = haxe.lang.Runtime.toInt( groupContent.mFields.get( 1025 ) );
                        epGroups.push( new EpisodeGroup( groupNumber, 0, releaseYear, false) );
                    }
                    else
                    {
                        if ( ( null == ret ) )
                        {
                            cg.mDescriptor.auditGetValue( 662, cg.mHasCalled.exists( 662 ), cg.mFields.exists( 662 ) );
                            int groupNumber = haxe.lang.Runtime.toInt( cg.mFields.get( 662 ) );
                            ret = new EpisodeGroup( groupNumber, 0, 0, true);
                        }
                    }
                }
            }
        }
        return ret;
    }


        /**
         * Results are grouped in the order of roles, then in credit order within each role, so a
         * role listed twice adds its credits twice. Matches are appended to arr when one is given,
         * so the caller's array is changed and returned. Returns null if credits or roles is null.
         */
        public static Array<Credit> filterCreditsByRole( Array<Credit> credits, Array<Role> roles, Array<Credit> arr )
    {
        Array<Credit> ret = null;
        if ( ( ( null != credits ) && ( null != roles ) ) )
        {
            if ( ( null == arr ) )
            {
                arr = new Array<Credit>( new Credit[] { } );
            }
            int roleCount = roles.length;
            for ( int roli = 0; roli < roleCount; roli++ )
            {
                int creditCount = credits.length;
                for ( int crdti = 0; crdti < creditCount; crdti++ )
                {
                    Object roleValue = credits.__get(crdti).mFields.get( 346 );
                    Role role = ( roleValue == null ) ? null : (Role) roleValue;
                    // Roles compare by identity, so a credit without a role matches only a null
                    // entry in roles.
                    if ( ( roles.__get(roli) == role ) )
                    {
                        arr.push( credits.__get(crdti) );
                    }
                }
            }
            // Returns null when the array ends up empty. A caller-supplied array that already held
            // items is returned even if no credit matched.
            if ( ( null != arr ) && ( arr.length > 0 ) )
            {
                ret = arr;
            }
        }
        return ret;
    }


        /**
         * Always returns a new array, empty when either argument is null. Matches on the branding
         * partner id and keeps input order.
         */
        public static Array<Offer> filterOfferListByProvider( Id partnerId, Array<Offer> allOffers )
    {
        Array<Offer> newOffers = new Array<Offer>();
        if ( ( ( null != allOffers ) && ( null != partnerId ) ) )
        {
            int offerIndex = 0;
            while ( ( offerIndex < allOffers.length ) )
            {
                Offer offer = allOffers.__get(offerIndex);
                offerIndex = ( offerIndex + 1 );
                if ( partnerId.isEqual( PartnerIdUtil.getBrandingPartnerId( offer ) ) )
                {
                    newOffers.push( offer );
                }
            }
        }
        return newOffers;
    }


        /**
         * Same as filterOfferListByProvider, but matches the video provider partner id instead.
         */
        public static Array<Offer> filterOfferListByVideoProvider( Id partnerId, Array<Offer> allOffers )
    {
        Array<Offer> newOffers = new Array<Offer>();
        if ( ( ( null != allOffers ) && ( null != partnerId ) ) )
        {
            int offerIndex = 0;
            while ( ( offerIndex < allOffers.length ) )
            {
                Offer offer = allOffers.__get(offerIndex);
                offerIndex = ( offerIndex + 1 );
                if ( partnerId.isEqual( PartnerIdUtil.getVideoProviderPartnerId( offer ) ) )
                {
                    newOffers.push( offer );
                }
            }
        }
        return newOffers;
    }


        /**
         * ANY is always accepted. The backup type is added only when it is given and differs from
         * the target, so no type is listed twice. Matches keep input order.
         */
        public static Array<OnDemandAvailability> filterOnDemandAvailabilityAgainstDeviceType ( Array<OnDemandAvailability> availabilities, StreamingDeviceType targetDeviceType, StreamingDeviceType backUpDeviceType )
    {
        Array supportedDeviceTypes;
        Array filtered = new Array<OnDemandAvailability>(new OnDemandAvailability[0]);
        supportedDeviceTypes = new Array();
        supportedDeviceTypes.push( targetDeviceType );
        supportedDeviceTypes.push( StreamingDeviceType.ANY );
        if ( ( ( null != backUpDeviceType ) && ( backUpDeviceType != targetDeviceType ) ) )
        {
            supportedDeviceTypes.push( backUpDeviceType );
        }
        int availabilityIndex = 0;
        while ( ( availabilityIndex < availabilities.length ) )
        {
            OnDemandAvailability ava = availabilities.__get(availabilityIndex);
            availabilityIndex = ( availabilityIndex + 1 );
            ava.mDescriptor.auditGetValue( 275, ava.mHasCalled.exists( 275 ), ava.mFields.exists( 275 ) );
            if ( haxe.lang.Runtime.toBool( Lambda.has( supportedDeviceTypes, (StreamingDeviceType) ava.mFields.get( 275 ) ) ) )
            {
                filtered.push( ava );
            }
        }
        return filtered;
    }


        /**
         * Keeps an offer only when it has an entitlement that is neither unknown nor
         * UNKNOWABLE_SUBSCRIBABLE. Offers without an entitlement are dropped. A new OfferList is
         * returned and the input list is not changed.
         */
        public static OfferList filterOutUnknownEntitlementOffers( OfferList offers )
    {
        Array offersArray = new Array<Offer>(new Offer[0]);
        OfferList ret = OfferList.create();
        offers.mDescriptor.auditGetValue( 1194, offers.mHasCalled.exists( 1194 ), offers.mFields.exists( 1194 ) );
        int count = ((Array) offers.mFields.get( 1194 )).length;
        for ( int offerIndex = 0; offerIndex < count; offerIndex++ )
        {
            offers.mDescriptor.auditGetValue( 1194, offers.mHasCalled.exists( 1194 ), offers.mFields.exists( 1194 ) );
            Offer offer = (Offer) ((Array) offers.mFields.get( 1194 )).__get( offerIndex );
            offer.mHasCalled.set( 529, true );
            boolean req = ( null != offer.mFields.get( 529 ) );
            boolean known;
            boolean subscribable;
            if ( req )
            {
                offer.mDescriptor.auditGetValue( 529, offer.mHasCalled.exists( 529 ), offer.mFields.exists( 529 ) );
                known = !EntitlementUtil.isUnknownEntitlement( (Entitlement) offer.mFields.get( 529 ) );
                if ( known )
                {
                    offer.mDescriptor.auditGetValue( 529, offer.mHasCalled.exists( 529 ), offer.mFields.exists( 529 ) );
                    subscribable = ( (Entitlement) offer.mFields.get( 529 ) != Entitlement.UNKNOWABLE_SUBSCRIBABLE );
                }
                else
                {
                    subscribable = false;
                }
            }
            else
            {
                subscribable = false;
                known = false;
            }
            if ( ( req && known && subscribable ) )
            {
                offersArray.push( offer );
            }
        }
        // The audit hook is called before the value is stored.
        ret.mDescriptor.auditSetValue( 1194, offersArray );
        ret.mFields.set( 1194, offersArray );
        return ret;
    }


        public static String findBestImageUrl( Array<ImageInfo> images, int width, int height, Object avoidRandom )
    {
        String ret = null;
        // A missing avoidRandom counts as false.
        boolean avoidRandomImages = haxe.lang.Runtime.eq( avoidRandom, null ) ? false : haxe.lang.Runtime.toBool( avoidRandom );
        if ( ( null != images ) )
        {
            ImageInfo fallback;
            // The first image is the fallback only when avoidRandom is absent or false. It is used
            // only when no image passes the filter, and it stays null if the first entry is null.
            if ( ( ! avoidRandomImages ) && ( null != images ) && ( images.length > 0 ) )
            {
                fallback = images.__get(0);
            }
            else
            {
                fallback = null;
            }
            // Keeps the matching image with the lowest display rank
            ImageInfo retInfo = null;
            int imageIndex = 0;
            while ( ( imageIndex < images.length ) )
            {
                ImageInfo img = images.__get( imageIndex );
                imageIndex = ( imageIndex + 1 );
                // A candidate is rejected, and the current best kept, when it is null, when a
                // positive width or height does not match exactly, or when its rank is not
                // strictly lower than the best so far. A width or height of zero or less means any
                // size, and on equal ranks the earlier image wins.
                if ( ( null == img )
                        || ( ( width > 0 ) && ( img.getWidth() != width ) )
                        || ( ( height > 0 ) && ( img.getHeight() != height ) )
                        || ( ( null != retInfo ) && ( img.getDisplayRank() >= retInfo.getDisplayRank() ) ) )
                {
                    img = retInfo;
                }
                retInfo = img;
            }
            if ( ( null != retInfo ) )
            {
                ret = retInfo.getUrl();
            }
            else
            {
                if ( ( null != fallback ) )
                {
                    ret = fallback.getUrl();
                }
            }
        }
        return ret;
    }


        /**
         * Compares first, then middle, then last names, stopping at the first mismatch. A missing
         * name is treated as the empty string, so an absent middle name matches an empty one.
         * Returns false for null arguments or an empty list.
         */
        public static boolean findMatchingPersonInList( Credit credit, Array<Credit> list )
    {
        if ( ( ( null != list ) && ( null != credit ) ) )
        {
            int count = list.length;
            for ( int candidateIndex = 0; candidateIndex < count; candidateIndex++ )
            {
                Credit candidate = list.__get( candidateIndex );
                Object creditFirst = credit.mFields.get( 339 );
                String creditFirstName = ( creditFirst == null ) ? "" : haxe.lang.Runtime.toString( creditFirst );
                Object candidateFirst = candidate.mFields.get( 339 );
                boolean firstMatch = haxe.lang.Runtime.valEq( creditFirstName, ( candidateFirst == null ) ? "" : haxe.lang.Runtime.toString( candidateFirst ) );
                boolean midMatch;
                boolean lastMatch;
                if ( firstMatch )
                {
                    Object creditMid = credit.mFields.get( 341 );
                    String creditMidName = ( creditMid == null ) ? "" : haxe.lang.Runtime.toString( creditMid );
                    Object candidateMid = candidate.mFields.get( 341 );
                    midMatch = haxe.lang.Runtime.valEq( creditMidName, ( candidateMid == null ) ? "" : haxe.lang.Runtime.toString( candidateMid ) );
                    if ( midMatch )
                    {
                        Object creditLast = credit.mFields.get( 342 );
                        String creditLastName = ( creditLast == null ) ? "" : haxe.lang.Runtime.toString( creditLast );
                        Object candidateLast = candidate.mFields.get( 342 );
                        lastMatch = haxe.lang.Runtime.valEq( creditLastName, ( candidateLast == null ) ? "" : haxe.lang.Runtime.toString( candidateLast ) );
                    }
                    else
                    {
                        lastMatch = false;
                    }
                }
                else
                {
                    lastMatch = false;
                    midMatch = false;
                }
                if ( ( ( firstMatch && midMatch ) && lastMatch ) )
                {
                    return true;
                }
            }
        }
        return false;
    }


        /**
         * Returns an in-progress offer as soon as one is met. Otherwise it returns the
         * not-yet-ended offer with the earliest start. Offers missing a start or an end time, or
         * whose end is not after now, never become the result. Returns null for a null or empty
         * list, or when nothing qualifies.
         */
        public static Offer findNextUpcomingOffer( Array<Offer> allOffers, Object unavailability )
    {
        // With unavailability true, the scan returns the first offer that has both times and has
        // not ended, instead of looking for the earliest start. A missing value counts as false.
        boolean stopAtFirst = haxe.lang.Runtime.eq( unavailability, null ) ? false : haxe.lang.Runtime.toBool( unavailability );
        if ( ( null != allOffers ) && ( allOffers.length > 0 ) )
        {
            // Keeps the earliest starting offer among those that have not ended yet
            Offer o = null;
            int offerIndex = 0;
            while ( ( offerIndex < allOffers.length ) )
            {
                Offer o1 = allOffers.__get( offerIndex );
                offerIndex = ( offerIndex + 1 );
                if ( isOfferInProgress( o1, null ) )
                {
                    return o1;
                }
                o1.mHasCalled.set( 240, true );
                boolean hasStart = ( null != o1.mFields.get( 240 ) );
                boolean hasEnd = false;
                if ( hasStart )
                {
                    o1.mHasCalled.set( 46, true );
                    hasEnd = ( null != o1.mFields.get( 46 ) );
                }
                if ( ( hasStart && hasEnd ) )
                {
                    Date end = getOfferEndTime( o1 );
                    // The Date may hold only its UTC calendar. The local calendar is built from it
                    // before reading milliseconds, and it stays set on that Date afterwards.
                    if ( ( null == end.calendar ) )
                    {
                        end.calendar = new GregorianCalendar();
                        end.calendar.setTimeInMillis( end.utcCalendar.getTimeInMillis() );
                    }
                    double endMillis = haxe.lang.Runtime.toDouble( end.calendar.getTimeInMillis() );
                    // Now is read again for each offer, so later offers in the list are checked
                    // against a slightly later time.
                    Date now = DateUtilities.getNowTime();
                    if ( ( null == now.calendar ) )
                    {
                        now.calendar = new GregorianCalendar();
                        now.calendar.setTimeInMillis( now.utcCalendar.getTimeInMillis() );
                    }
                    if ( ( endMillis > haxe.lang.Runtime.toDouble( now.calendar.getTimeInMillis() ) ) )
                    {
                        if ( ( null != o ) )
                        {
                            o1.mDescriptor.auditGetValue( 240, o1.mHasCalled.exists( 240 ), o1.mFields.exists( 240 ) );
                            Date newStart = (Date) o1.mFields.get( 240 );
                            if ( ( null == newStart.calendar ) )
                            {
                                newStart.calendar = new GregorianCalendar();
                                newStart.calendar.setTimeInMillis( newStart.utcCalendar.getTimeInMillis() );
                            }
                            double newStartMillis = haxe.lang.Runtime.toDouble( newStart.calendar.getTimeInMillis() );
                            o.mDescriptor.auditGetValue( 240, o.mHasCalled.exists( 240 ), o.mFields.exists( 240 ) );
                            Date oldStart = (Date) o.mFields.get( 240 );
                            if ( ( null == oldStart.calendar ) )
                            {
                                oldStart.calendar = new GregorianCalendar();
                                oldStart.calendar.setTimeInMillis( oldStart.utcCalendar.getTimeInMillis() );
                            }
                            // Only a strictly earlier start replaces the current pick, so among
                            // equal starts the offer earlier in the list is kept.
                            if ( ! ( newStartMillis < haxe.lang.Runtime.toDouble( oldStart.calendar.getTimeInMillis() ) ) )
                            {
                                o1 = o;
                            }
                        }
                    }
                    else
                    {
                        // An offer that has already ended is dropped by carrying the previous pick
                        // forward.
                        o1 = o;
                    }
                    if ( ( stopAtFirst && ( null != o1 ) ) )
                    {
                        return o1;
                    }
                }
                else
                {
                    // Offers without both a start and an end time are skipped the same way.
                    o1 = o;
                }
                o = o1;
            }
            return o;
        }
        return null;
    }


    // Find the priority for an offer based on if it's already purchased and transport type
        public static int findPurchaseTypePriority( Offer offer )
    {
        // 0 is the default and the value findWatchableOffers treats as watchable. With an
        // entitlement that is not watchable: subscribable gives 4, buy-only gives 3, other
        // purchasable gives 2, and neither gives 5. Without an entitlement: non-free VOD gives 2
        // and free VOD gives 0, a partner stream gives 0, and CDS gives 2 for a rental, 1 if free,
        // else 3. Any other transport logs an error and gives 6.
        int priority = 0;
        OfferTransportType transportType;
        if ( ( null != offer ) )
        {
            Object transportValue = offer.mFields.get( 559 );
            transportType = ( transportValue == null ) ? null : (OfferTransportType) transportValue;
        }
        else
        {
            transportType = null;
        }
        boolean hasOffer = ( null != offer );
        boolean hasEntitlement;
        if ( hasOffer )
        {
            offer.mHasCalled.set( 529, true );
            hasEntitlement = ( null != offer.mFields.get( 529 ) );
        }
        else
        {
            hasEntitlement = false;
        }
        // The entitlement branch takes precedence, so the transport type only matters for offers
        // that carry no entitlement.
        if ( ( hasOffer && hasEntitlement ) )
        {
            if ( ! EntitlementUtil.isWatchable( offer ) )
            {
                if ( EntitlementUtil.canSubscribe( offer ) )
                {
                    priority = 4;
                }
                else
                {
                    if ( EntitlementUtil.canPurchase( offer ) )
                    {
                        if ( EntitlementUtil.canOnlyBuy( offer ) )
                        {
                            priority = 3;
                        }
                        else
                        {
                            priority = 2;
                        }
                    }
                    else
                    {
                        priority = 5;
                    }
                }
            }
        }
        else
        {
            if ( isVod( offer ) )
            {
                if ( ! isFree( offer ) )
                {
                    priority = 2;
                }
            }
            else
            {
                // A null transport type is neither PARTNER_STREAM nor CDS, so it ends at priority
                // 6.
                if ( ( transportType != OfferTransportType.PARTNER_STREAM ) )
                {
                    if ( ( transportType == OfferTransportType.CDS ) )
                    {
                        if ( isRental( offer ) )
                        {
                            priority = 2;
                        }
                        else
                        {
                            if ( isFree( offer ) )
                            {
                                priority = 1;
                            }
                            else
                            {
                                priority = 3;
                            }
                        }
                    }
                    else
                    {
                        haxe.lang.Runtime.callField( Logger.get(), "log", new Array( new Object[] { LogLevel.ERROR, "Could not determine purchase priority from offer." } ));
                        priority = 6;
                    }
                }
            }
        }
        return priority;
    }


        public static Array<Offer> findWatchableOffers( Array<Offer> offers )
    {
        Array<Offer> ret;
        if ( ( null == offers ) )
        {
            ret = null;
        }
        else
        {
            Array<Offer> watchableOffers = new Array<Offer>(new Offer[0]);
            int offerIndex = 0;
            while ( ( offerIndex < offers.length ) )
            {
                Offer o = offers.__get(offerIndex);
                offerIndex = ( offerIndex + 1 );
                // Priority 0 covers watchable entitled offers, free VOD and partner streams
                // without an entitlement.
                if ( ( findPurchaseTypePriority( o ) == 0 ) )
                {
                    watchableOffers.push( o );
                }
            }
            // Returns null rather than an empty array when no offer qualifies, or when offers is
            // null.
            if ( ( watchableOffers.length > 0 ) )
            {
                ret = watchableOffers;
            }
            else
            {
                ret = null;
            }
        }
        return ret;
    }


        /**
         * Returns "" when the channel or its channel number is missing, and the number alone when
         * the chosen text is empty. Absent flags count as false, and an absent maxLength counts as
         * -1.
         */
        public static String formatChannelForDisplay( Channel channel, Object preferChannelShortNameForCallsign, Object maxLength, Object truncate )
    {
        boolean shouldTruncate = haxe.lang.Runtime.eq( truncate, null ) ? false : haxe.lang.Runtime.toBool( truncate );
        int maxLen = haxe.lang.Runtime.eq( maxLength, null ) ? -1 : haxe.lang.Runtime.toInt( maxLength );
        boolean preferChannelShortName = haxe.lang.Runtime.eq( preferChannelShortNameForCallsign, null ) ? false : haxe.lang.Runtime.toBool( preferChannelShortNameForCallsign );
        String ret = "";
        if ( ( null != channel ) )
        {
            channel.mHasCalled.set( 196, true );
            if ( ( null != channel.mFields.get( 196 ) ) )
            {
                channel.mDescriptor.auditGetValue( 196, channel.mHasCalled.exists( 196 ), channel.mFields.exists( 196 ) );
                String cnString = Std.string( (ChannelNumber) channel.mFields.get( 196 ) );
                String channelText;
                // The short-name flag selects field 160 and otherwise field 164. If the chosen
                // field is missing, the other one is not tried.
                if ( preferChannelShortName )
                {
                    channel.mHasCalled.set( 160, true );
                    if ( ( null != channel.mFields.get( 160 ) ) )
                    {
                        channel.mDescriptor.auditGetValue( 160, channel.mHasCalled.exists( 160 ), channel.mFields.exists( 160 ) );
                        channelText = haxe.lang.Runtime.toString( channel.mFields.get( 160 ) );
                    }
                    else
                    {
                        channelText = "";
                    }
                }
                else
                {
                    channel.mHasCalled.set( 164, true );
                    if ( ( null != channel.mFields.get( 164 ) ) )
                    {
                        channel.mDescriptor.auditGetValue( 164, channel.mHasCalled.exists( 164 ), channel.mFields.exists( 164 ) );
                        channelText = haxe.lang.Runtime.toString( channel.mFields.get( 164 ) );
                    }
                    else
                    {
                        channelText = "";
                    }
                }
                if ( ! haxe.lang.Runtime.valEq( channelText, "" ) )
                {
                    // The text gets whatever maxLen leaves after the number: maxLen 10 with number
                    // "702" gives 7. The separating space is not counted in that budget. With
                    // maxLength omitted the budget is negative, for example -1 - 3 = -4.
                    ret = cnString + " " + truncateCallSign( channelText, maxLen - cnString.length(), shouldTruncate );
                }
                else
                {
                    ret = cnString;
                }
            }
        }
        return ret;
    }


        /**
         * Keeps only ACTOR credits, in their original order. A null list gives null from the
         * filter, which is passed on to buildCreditsList.
         */
        public static String getActorsListInOrder ( Array<Credit> list )
    {
        Array<Role> roles;
        roles = new Array<Role>( new Role[] { Role.ACTOR });
        return buildCreditsList( filterCreditsByRole( list, roles , null), null);
    }


        public static String getActorsListInOrderWishlistFormat ( Array<Credit> credits, Array<ThemeOp> themeOps )
    {
        Array<Role> rolesWithPrioritization;
        rolesWithPrioritization = new Array<Role>( new Role[] { Role.ACTOR});
        return buildThemeOpModifiedCreditListString( credits, rolesWithPrioritization, themeOps );
    }


}
