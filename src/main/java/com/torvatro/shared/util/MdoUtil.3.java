package com.torvatro.shared.util;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StringExtensions;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class MdoUtil extends HxObject
{
    /**
     * Closure form of findBestImageUrl, so it can be invoked dynamically with optional arguments.
     */
    static public  Function gFindBestImageUrl = new Closure(MdoUtil.class, "findBestImageUrl");

    /**
     * A null usePng means JPEG.
     */
    static public  String buildImageUrlFromIdForDIGv1 ( String baseImgUrl, Id imgId, ObjectType objectType, ImageUrlType imgUrlType, int width, int height, Object usePng ) {
        boolean isPng = haxe.lang.Runtime.eq(usePng, null) ? false : haxe.lang.Runtime.toBool(usePng);

        String tivoInternalId = MdoUtil.stripPrefixFromId(imgId);
        // stripPrefixFromId is applied a second time, to its own result; the once-stripped value
        // still forms the leaf directory below.
        String subDir = MdoUtil.stripPrefixFromId(tivoInternalId);
        int len = subDir.length();
        // The last six characters pick two three-character directories. Example: "1234" pads to
        // "001234" giving "001/234"; "12345678" keeps "345678" giving "345/678". An empty value
        // pads to "000000".
        if (len < 6) {
            // Left-pad with zeros up to six digits
            String repeat = "";
            int add = 6 - len;
            {
                int padCount = 0;
                while (padCount < add) {
                    padCount++;
                    repeat += "0";
                }

            }

            subDir = repeat + subDir;
        }
        else if (len > 6) {
            int startPos = len - 6;
            subDir = StringExt.substr(subDir, startPos, 6);
        }

        // Padding and trimming above always leave exactly six characters.
        if (subDir.length() != 6) {
            Asserts.INTERNAL_fail(false, false, "subDir.length == 6", "MdoUtil - Should have a 6-digit string now", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv1"}, new String[]{"lineNumber"}, new double[]{3254.0}));
        }

        String url = baseImgUrl;
        String lastChar = StringExt.charAt(url, url.length() - 1);
        // A slash is added only when missing, so a base already ending in "/" is not doubled.
        if (!haxe.lang.Runtime.valEq(lastChar, "/")) {
            url = url + "/";
        }

        String imgType = StringExtensions.toCamelCase(Std.string(objectType).toLowerCase());
        // Result: base/<type>/<abc>/<def>/<id>/<urlType>_<width>x<height> plus the extension
        // chosen below.
        url = url + imgType + "/" + StringExt.substr(subDir, 0, 3) + "/" + StringExt.substr(subDir, 3, 3) + "/" + tivoInternalId + "/"
                + StringExtensions.toCamelCase(Std.string(imgUrlType).toLowerCase()) + "_" + width + "x" + height;
        if (isPng) {
            url = url + ".png";
        }
        else {
            url = url + ".jpg";
        }

        return url;
    }


    static public  String buildImageUrlFromIdForDIGv2 ( String baseImgUrl, Id imgId, ObjectType objectType, ImageUrlType imgUrlType, int width, int height, Object usePng ) {
        if (!haxe.lang.Runtime.eq(usePng, null)) {
            haxe.lang.Runtime.toBool(usePng);
        }

        // Width and height must be positive; both appear verbatim as "<width>x<height>" in the
        // path.
        if (width <= 0) {
            Asserts.INTERNAL_fail(false, false, "width > 0", "MdoUtil - got zero width while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"}, new String[]{"lineNumber"}, new double[]{3299.0}));
        }

        if (height <= 0) {
            Asserts.INTERNAL_fail(false, false, "height > 0", "MdoUtil - got zero height while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"}, new String[]{"lineNumber"}, new double[]{3300.0}));
        }

        if (imgId == null) {
            Asserts.INTERNAL_fail(false, false, "id != null", "MdoUtil - got null id while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"}, new String[]{"lineNumber"}, new double[]{3301.0}));
        }

        if (objectType == null) {
            Asserts.INTERNAL_fail(false, false, "objectType != null", "MdoUtil - got wrong object type while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"}, new String[]{"lineNumber"}, new double[]{3302.0}));
        }

        String url = baseImgUrl;
        String lastChar = StringExt.charAt(url, url.length() - 1);
        if (!haxe.lang.Runtime.valEq(lastChar, "/")) {
            url = url + "/";
        }

        // Content images other than movie posters are requested as episode banners
        ImageUrlType finalImgUrlType = imgUrlType;
        if ((objectType == ObjectType.CONTENT || objectType == ObjectType.CONTENT_SPORTS) && imgUrlType != ImageUrlType.MOVIE_POSTER) {
            finalImgUrlType = ImageUrlType.EPISODE_BANNER;
        }

        String imgType = StringExtensions.toCamelCase(Std.string(finalImgUrlType).toLowerCase());
        // imgId.toString() needs a non-null id, which the check above asserts.
        url = url + "images/" + imgId.toString() + "/" + imgType + "_" + width + "x" + height;
        // Only CONTENT, CONTENT_SPORTS and TEAM get a fallbackPolicy query; other types get none.
        if (objectType == ObjectType.CONTENT) {
            url = url + "?fallbackPolicy=episodeToSeries";
        }
        else if (objectType == ObjectType.CONTENT_SPORTS) {
            url = url + "?fallbackPolicy=sportsEpisodeToSeries";
        }
        else if (objectType == ObjectType.TEAM) {
            url = url + "?fallbackPolicy=teamToLeague";
        }

        return url;
    }


    static public  String buildThemeOpModifiedCreditListString ( Array<Credit> theCreditList, Array<Role> roles, Array<ThemeOp> modifiers ) {
        if (theCreditList == null) {
            Asserts.INTERNAL_fail(false, false, "credits != null", "Credits is undefined", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"}, new String[]{"lineNumber"}, new double[]{1435.0}));
        }

        if (modifiers == null) {
            Asserts.INTERNAL_fail(false, false, "modifiers != null", "Modifiers is undefined", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"}, new String[]{"lineNumber"}, new double[]{1436.0}));
        }

        if (roles == null) {
            Asserts.INTERNAL_fail(false, false, "roles != null", "Roles is undefined", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"}, new String[]{"lineNumber"}, new double[]{1437.0}));
        }

        if (theCreditList.length != modifiers.length) {
            Asserts.INTERNAL_fail(false, false, "credits.length == modifiers.length", "Length of modifiers and credits don't match", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"}, new String[]{"lineNumber"}, new double[]{1438.0}));
        }

        String retVal = "";
        // The guard repeats the asserted conditions, so null or mismatched arrays give "" whenever
        // the assertions above let execution continue. An empty roles array also gives "".
        if (theCreditList != null && theCreditList.length > 0 && modifiers != null && theCreditList.length == modifiers.length && roles != null && roles.length > 0) {
            ThemeOp lastMod = ThemeOp.REQUIRED;
            {
                int creditCount = theCreditList.length;
                int index = 0;
                while (index < creditCount) {
                    Credit iterCredit = theCreditList.__get(index);
                    boolean hasRole = false;
                    {
                        int roleCount = roles.length;
                        int roleIndex = 0;
                        while (roleIndex < roleCount) {
                            Object tmp = iterCredit.mFields.get(346);
                            Role creditRole = tmp == null ? null : (Role) tmp;
                            // Roles are matched by reference equality against the credit's field
                            // 346; a credit with no role there never matches.
                            if (roles.__get(roleIndex) == creditRole) {
                                hasRole = true;
                                break;
                            }

                            roleIndex++;
                        }

                    }

                    if (hasRole) {
                        // Credits skipped for lacking a role add nothing, so the separator depends
                        // on text already being present, not on index alone. lastMod also changes
                        // only on included credits, so skipped credits never open or close a
                        // group.
                        if (index > 0 && retVal.length() > 0) {
                            // Closing ")" is emitted only when leaving an OPTIONAL run; entering
                            // one from any other modifier gets a plain separator here, then "("
                            // below. Example: A REQUIRED, B OPTIONAL, C OPTIONAL gives "A, (B,
                            // C)"; A OPTIONAL, B REQUIRED gives "(A), B".
                            if (lastMod != modifiers.__get(index) && lastMod == ThemeOp.OPTIONAL) {
                                retVal = retVal + "), ";
                            }
                            else {
                                retVal = retVal + ", ";
                            }

                        }

                        if (lastMod != modifiers.__get(index)) {
                            if (lastMod != ThemeOp.OPTIONAL && modifiers.__get(index) == ThemeOp.OPTIONAL) {
                                retVal = retVal + "(";
                            }

                            lastMod = modifiers.__get(index);
                        }

                        {
                            String name1 = "" + getName(iterCredit, null);
                            // Without a name, fall back to the credit's field 340 when it is set
                            if (haxe.lang.Runtime.valEq(name1, "")) {
                                // The access flag is recorded before the null check, so it is set
                                // even when field 340 is absent.
                                iterCredit.mHasCalled.set(340, Boolean.valueOf(true));
                                if (iterCredit.mFields.get(340) != null) {
                                    iterCredit.mDescriptor.auditGetValue(340, iterCredit.mHasCalled.exists(340), iterCredit.mFields.exists(340));
                                    name1 = name1 + haxe.lang.Runtime.toString(iterCredit.mFields.get(340));
                                }

                            }

                            if (lastMod == ThemeOp.NOT) {
                                name1 = "-" + name1;
                            }

                            retVal = retVal + name1;
                        }

                    }

                    index++;
                }

            }

            // A group still open at the end is closed here, so "(" and ")" always balance.
            if (lastMod == ThemeOp.OPTIONAL) {
                retVal = retVal + ")";
            }

        }

        return retVal;
    }


    static public  String buildThemeOpModifiedString ( Array<String> input, Array<ThemeOp> modifiers ) {
        if (input == null) {
            Asserts.INTERNAL_fail(false, false, "input != null", "Input string vector is undefined", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedString"}, new String[]{"lineNumber"}, new double[]{1363.0}));
        }

        if (modifiers == null) {
            Asserts.INTERNAL_fail(false, false, "modifiers != null", "Modifiers is undefined", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedString"}, new String[]{"lineNumber"}, new double[]{1364.0}));
        }

        if (input.length != modifiers.length) {
            Asserts.INTERNAL_fail(false, false, "input.length == modifiers.length", "Length of modifiers and strings don't match", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedString"}, new String[]{"lineNumber"}, new double[]{1365.0}));
        }

        String retVal = "";
        // Null, empty or mismatched arrays return "" rather than indexing past the shorter array.
        if (input == null || input.length <= 0 || modifiers == null || input.length != modifiers.length) {
            return retVal;
        }

        ThemeOp lastMod = ThemeOp.REQUIRED;
        {
            int inputCount = input.length;
            for (int loopCounter = 0; loopCounter < inputCount; loopCounter++) {
                if (loopCounter > 0) {
                    // Same grouping rules as the credit version: "A"/REQUIRED, "B"/OPTIONAL,
                    // "C"/NOT gives "A, (B), -C".
                    if (lastMod != modifiers.__get(loopCounter) && lastMod == ThemeOp.OPTIONAL) {
                        retVal = retVal + "), ";
                    }
                    else {
                        retVal = retVal + ", ";
                    }

                }

                if (lastMod != modifiers.__get(loopCounter)) {
                    if (lastMod != ThemeOp.OPTIONAL && modifiers.__get(loopCounter) == ThemeOp.OPTIONAL) {
                        retVal = retVal + "(";
                    }

                    lastMod = modifiers.__get(loopCounter);
                }

                if (lastMod == ThemeOp.NOT) {
                    retVal = retVal + "-";
                }

                retVal = retVal + (String) input.__get(loopCounter);
            }

        }

        if (lastMod == ThemeOp.OPTIONAL) {
            retVal = retVal + ")";
        }

        return retVal;
    }


    static public  String categoryImageUrlFromCollection ( ICollectionFields collection, int idealWidth, int idealHeight ) {
        String imgUrl = null;
        boolean hasCategoryWithImages = false;
        // Only the first category is examined; its field 12 holds the images.
        if (collection != null && collection.get_category().length > 0 && collection.get_category().__get(0) != null) {
            Category category = (Category) collection.get_category().__get(0);
            category.mDescriptor.auditGetValue(12, category.mHasCalled.exists(12), category.mFields.exists(12));
            hasCategoryWithImages = ((Array) category.mFields.get(12)).length > 0;
        }

        // Returns null when there is no usable first category or it has no images.
        if (hasCategoryWithImages) {
            Category category = (Category) collection.get_category().__get(0);
            category.mDescriptor.auditGetValue(12, category.mHasCalled.exists(12), category.mFields.exists(12));
            Array<ImageInfo> imageInfos = MdoUtil.getImageInfosFromImages((Array) category.mFields.get(12));
            // Called through the closure, with the arguments not supplied left undefined.
            imgUrl = haxe.lang.Runtime.toString(MdoUtil.gFindBestImageUrl.__hx_invoke4_o(0.0, imageInfos, idealWidth, haxe.lang.Runtime.undefined, idealHeight, haxe.lang.Runtime.undefined, 0.0, null));
        }

        return imgUrl;
    }


    /**
     * Copies fields 196 to 199 (number, string, source type, id) only when set on the channel;
     * unset ones stay absent on the result. Each read is flagged in mHasCalled first.
     */
    static public  ChannelIdentifier channelIdentifierFromChannel ( Channel channel ) {
        ChannelIdentifier retVal = ChannelIdentifier.create();
        channel.mHasCalled.set(196, Boolean.valueOf(true));
        if (channel.mFields.get(196) != null) {
            channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
            ChannelNumber value = (ChannelNumber) channel.mFields.get(196);
            retVal.mDescriptor.auditSetValue(196, value);
            retVal.mFields.set(196, value);
        }

        channel.mHasCalled.set(197, Boolean.valueOf(true));
        if (channel.mFields.get(197) != null) {
            channel.mDescriptor.auditGetValue(197, channel.mHasCalled.exists(197), channel.mFields.exists(197));
            String value1 = haxe.lang.Runtime.toString(channel.mFields.get(197));
            retVal.mDescriptor.auditSetValue(197, value1);
            retVal.mFields.set(197, value1);
        }

        channel.mHasCalled.set(198, Boolean.valueOf(true));
        if (channel.mFields.get(198) != null) {
            channel.mDescriptor.auditGetValue(198, channel.mHasCalled.exists(198), channel.mFields.exists(198));
            ChannelSourceType value2 = (ChannelSourceType) channel.mFields.get(198);
            retVal.mDescriptor.auditSetValue(198, value2);
            retVal.mFields.set(198, value2);
        }

        channel.mHasCalled.set(199, Boolean.valueOf(true));
        if (channel.mFields.get(199) != null) {
            channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
            Id value3 = (Id) channel.mFields.get(199);
            retVal.mDescriptor.auditSetValue(199, value3);
            retVal.mFields.set(199, value3);
        }

        return retVal;
    }


    /**
     * Returns 0 when either number is null. A minor of -1 means no minor, and a number without one
     * sorts first: 5 before 5-1, and 7-2 vs 7-10 gives -8.
     */
    static public  int compareChannelNumbers ( ChannelNumber ln, ChannelNumber rn ) {
        int compare = 0;
        if (ln != null && rn != null) {
            int majorDiff = ln.get_major() - rn.get_major();
            if (majorDiff == 0) {
                int lhsMin = ln.get_minor();
                int rhsMin = rn.get_minor();
                boolean rhsHasMinor = rhsMin != -1;
                boolean lhsHasMinor = lhsMin != -1;
                if (lhsHasMinor && rhsHasMinor) {
                    compare = lhsMin - rhsMin;
                }
                else if (lhsHasMinor) {
                    compare = 1;
                }
                else if (rhsHasMinor) {
                    compare = -1;
                }

            }
            else {
                compare = majorDiff;
            }

        }

        return compare;
    }


    /**
     * Ordering: a null channel sorts after a non-null one, then by source-type rank, then hidden
     * before visible, then by channel number.
     */
    static public  int compareChannels ( Channel lhs, Channel rhs ) {
        int compare = 0;
        if (lhs == null || rhs == null) {
            int lhsNull = lhs == null ? 1 : 0;
            int rhsNull = rhs == null ? 1 : 0;
            compare = lhsNull - rhsNull;
        }
        else {
            ChannelSourceType lhsChannelSourceType;
            Object tmp = lhs.mFields.get(198);
            if (tmp == null) {
                lhsChannelSourceType = null;
            }
            else {
                lhsChannelSourceType = (ChannelSourceType) tmp;
            }

            ChannelSourceType rhsChannelSourceType;
            Object tmp1 = rhs.mFields.get(198);
            if (tmp1 == null) {
                rhsChannelSourceType = null;
            }
            else {
                rhsChannelSourceType = (ChannelSourceType) tmp1;
            }

            // If either source type is unset the result stays 0, so hidden state and numbers are
            // never consulted.
            if (lhsChannelSourceType != null && rhsChannelSourceType != null) {
                int lhsCSTIndex = Type.enumIndex(lhsChannelSourceType);
                // Ranks come from the numbers in ChannelSourceTypeUtils.gNumbers, not from enum
                // declaration order.
                int lhsCSTRank = TrioHelpers.enumNumberFromIndex(lhsCSTIndex, ChannelSourceTypeUtils.gNumbers);
                int rhsCSTIndex = Type.enumIndex(rhsChannelSourceType);
                int rhsCSTRank = TrioHelpers.enumNumberFromIndex(rhsCSTIndex, ChannelSourceTypeUtils.gNumbers);
                compare = lhsCSTRank - rhsCSTRank;
                if (compare == 0) {
                    boolean lhsHidden;
                    // An unset hidden field counts as not hidden.
                    Object tmp2 = lhs.mFields.get(180);
                    if (tmp2 == null) {
                        lhsHidden = false;
                    }
                    else {
                        lhsHidden = haxe.lang.Runtime.toBool(tmp2);
                    }

                    boolean rhsHidden;
                    Object tmp3 = rhs.mFields.get(180);
                    if (tmp3 == null) {
                        rhsHidden = false;
                    }
                    else {
                        rhsHidden = haxe.lang.Runtime.toBool(tmp3);
                    }

                    if (lhsHidden && !rhsHidden) {
                        compare = -1;
                    }
                    else if (!lhsHidden && rhsHidden) {
                        compare = 1;
                    }
                    else {
                        ChannelNumber lhsChannelNumber;
                        Object tmp4 = lhs.mFields.get(196);
                        if (tmp4 == null) {
                            lhsChannelNumber = null;
                        }
                        else {
                            lhsChannelNumber = ((ChannelNumber) (tmp4) );
                        }

                        ChannelNumber rhsChannelNumber;
                        Object tmp5 = rhs.mFields.get(196);
                        if (tmp5 == null) {
                            rhsChannelNumber = null;
                        }
                        else {
                            rhsChannelNumber = ((ChannelNumber) (tmp5) );
                        }

                        compare = MdoUtil.compareChannelNumbers(lhsChannelNumber, rhsChannelNumber);
                    }

                }

            }

        }

        return compare;
    }


    /**
     * Two nulls are equal; a null and a non-null are not. A non-null aId delegates to isEqual even
     * when bId is null.
     */
    static public  boolean compareIds ( Id aId, Id bId ) {
        boolean isEqual = false;
        if (aId != null) {
            isEqual = aId.isEqual(bId);
        }
        else if (bId == null) {
            isEqual = true;
        }

        return isEqual;
    }


}
