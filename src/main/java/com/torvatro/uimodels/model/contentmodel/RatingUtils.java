/*
 * Builds a display rating string and a rating-type-to-level map for content, deferring to the
 * current device when it supports internal ratings. getOfferRating pulls the internal, MPAA and TV
 * ratings out of an offer's fields and hands them to getRating. getRating prefers the device's
 * internal rating and otherwise formats the MPAA rating, then the TV rating, into a short label.
 * Without a current device, the map helper returns null and getRating returns an empty string.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MpaaRatingUtils;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.TvRatingUtils;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.CoreImpl;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RatingUtils extends HxObject {
    public RatingUtils() {
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_RatingUtils(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RatingUtils(RatingUtils self) {
    }
    
    
    public static Object __hx_createEmpty() {
        return new RatingUtils(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr) {
        return new RatingUtils();
    }
    
    public RatingUtils(EmptyObject empty) {
        {
        }
        
    }
    
    
    /**
     * Returns null unless a current device exists, the list is non-null and non-empty, and the
     * device supports internal ratings. The device comes from CoreImpl's device manager rather
     * than from CurrentDevice.get as in getRating.
     */
    public static StringMap<java.lang.Object> getInternalRatingTypeToLevelMap(Array<InternalRating> internalRatings) {
        if (CurrentDevice.hasCurrentDevice() && internalRatings != null && internalRatings.length > 0) {
            AppModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
            if (device.isInternalRatingSupported()) {
                return device.getInternalRatingTypeToLevelMap(internalRatings);
            }
            
        }
        
        return null;
    }
    
    
    public static String getOfferRating(Offer offer) {
        {
            // Field 258 is audited before it is read, unlike fields 314 and 155 below; the audit's
            // return value is not used.
            offer.mDescriptor.auditGetValue(258, offer.mHasCalled.exists(258), offer.mFields.exists(258));
            Array<InternalRating> internalRatings = ((Array) (offer.mFields.get(258)) );
            MpaaRating mpaaRating = null;
            // Both values are null-checked before the cast, so a missing MPAA or TV rating reaches
            // getRating as null.
            Object mpaaValue = offer.mFields.get(314);
            mpaaRating = (mpaaValue == null ? null : ((MpaaRating) (mpaaValue) ));
            TvRating tvRating = null;
            Object tvValue = offer.mFields.get(155);
            tvRating = (tvValue == null ? null : ((TvRating) (tvValue) ));
            return RatingUtils.getRating(internalRatings, mpaaRating, tvRating);
        }
        
    }
    
    
    /**
     * With no current device, the result is an empty string whatever ratings are passed.
     */
    public static String getRating(Array<InternalRating> internalRatings, MpaaRating rating, TvRating tvRating) {
        String ratingStr = "";
        AppModel deviceInternal = null;
        if (CurrentDevice.hasCurrentDevice()) {
            deviceInternal = ((AppModel)(CurrentDevice.get()));
        }
        
        if (deviceInternal != null) {
            // When internal ratings are supported, the MPAA and TV arguments are ignored. The
            // label is field 189 of the device's RatingValue, or empty if the device returns none.
            if (deviceInternal.isInternalRatingSupported()) {
                RatingValue internalRatingValue = deviceInternal.getInternalRatingValue(internalRatings);
                if (internalRatingValue != null) {
                    internalRatingValue.mDescriptor.auditGetValue(189, internalRatingValue.mHasCalled.exists(189), internalRatingValue.mFields.exists(189));
                    ratingStr = haxe.lang.Runtime.toString(internalRatingValue.mFields.get(189));
                }
                else {
                    ratingStr = "";
                }
                
            }
            else {
                // Rebuilt on every call, this map rewrites upper-cased names that lack separators
                // into hyphenated labels; names not in it pass through unchanged.
                StringMap<java.lang.Object> ratingNameMap = new StringMap<java.lang.Object>();
                ratingNameMap.set("12A", "12-A");
                ratingNameMap.set("NC17", "NC-17");
                ratingNameMap.set("PG13", "PG-13");
                ratingNameMap.set("R18", "R-18");
                ratingNameMap.set("AV15", "AV-15");
                ratingNameMap.set("MA15", "MA-15");
                ratingNameMap.set("PGR", "PG-R");
                // MPAA wins over TV when both are given. The enum index is turned into its number
                // and then into its name, which is upper-cased; a name that upper-cases to PG13,
                // for instance, ends as PG-13.
                if (rating != null) {
                    ratingStr = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(rating), MpaaRatingUtils.gNumbers), MpaaRatingUtils.gNumberToName).toUpperCase();
                    if (ratingNameMap.exists(ratingStr)) {
                        ratingStr = haxe.lang.Runtime.toString(ratingNameMap.get(ratingStr));
                    }
                    
                }
                else if (tvRating != null) {
                    ratingStr = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(tvRating), TvRatingUtils.gNumbers), TvRatingUtils.gNumberToName).toUpperCase();
                    if (ratingNameMap.exists(ratingStr)) {
                        ratingStr = haxe.lang.Runtime.toString(ratingNameMap.get(ratingStr));
                    }
                    
                    // The prefix is added after the map lookup, so a TV name that upper-cases to
                    // MA15 yields TV-MA-15, and any other name X yields TV-X.
                    ratingStr = "TV-" + ratingStr;
                }
                else {
                    ratingStr = "";
                }
                
            }
            
        }
        
        return ratingStr;
    }
    
    
}
