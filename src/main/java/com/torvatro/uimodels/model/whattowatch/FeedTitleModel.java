/*
 * Holds a feed type and an optional Mix, and turns the Mix's title into an upper-cased string for
 * service-defined feeds. The typed constructor goes through the static constructor helper, which
 * __hx_create also reaches from an argument array. The EmptyObject constructor leaves both fields
 * null for later assignment through __hx_setField. The __hx_ methods expose the two fields and two
 * getters to lookup by string name, falling back to HxObject for any other name. Calling
 * getTitleString on a non-service-defined feed triggers an assertion failure and then returns
 * null.
 */
package com.torvatro.uimodels.model.whattowatch;

import com.torvatro.core.trio.Mix;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class FeedTitleModel extends HxObject {
    public Mix mFeedMix;
    public WhatToWatchFeedType mFeedType;

    public FeedTitleModel(WhatToWatchFeedType feedType, Mix feedMix) {
        __hx_ctor_com_torvatro_uimodels_model_whattowatch_FeedTitleModel(this, feedType, feedMix);
    }

    public FeedTitleModel(EmptyObject object) {}

    public static Object __hx_create(Array array) {
        // The array must follow constructor order, with the feed type at index 0 and the Mix at
        // index 1; a value of another type makes the cast throw ClassCastException.
        return new FeedTitleModel((WhatToWatchFeedType) array.__get(0), (Mix) array.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new FeedTitleModel(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_whattowatch_FeedTitleModel(FeedTitleModel __hx_this,
            WhatToWatchFeedType feedType, Mix feedMix) {
        __hx_this.mFeedType = feedType;
        __hx_this.mFeedMix = feedMix;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getTitleString":
                // Method names return a Closure bound to this object rather than a value, so a
                // dynamic caller gets something callable; the actual call goes through
                // __hx_invokeField.
                return new Closure(this, "getTitleString");
            case "mFeedType":
                return mFeedType;
            case "mFeedMix":
                return mFeedMix;
            case "getFeedType":
                return new Closure(this, "getFeedType");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Only the two data fields are listed; the getter names are reachable through
        // __hx_getField but are not pushed here.
        baseArr.push("mFeedMix");
        baseArr.push("mFeedType");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getTitleString":
                return getTitleString();
            case "getFeedType":
                return getFeedType();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mFeedType":
                // The cast throws ClassCastException for a non-enum value, while null is accepted
                // and clears the field.
                mFeedType = (WhatToWatchFeedType) value;
                return value;
            case "mFeedMix":
                mFeedMix = (Mix) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    public WhatToWatchFeedType getFeedType() {
        return mFeedType;
    }

    /**
     * Returns the title of a service defined feed in all caps, or null if the Mix is null.
     * @return The string value associated with a feed field.
     */
    public String getTitleString() {
        if (mFeedType == WhatToWatchFeedType.SERVICE_DEFINED) {
            if (mFeedMix != null) {
                Mix feedMix = this.mFeedMix;
                // field 17 of the Mix holds the feed title
                feedMix.mDescriptor.auditGetValue(17, feedMix.mHasCalled.exists(17), feedMix.mFields.exists(17));
                // toUpperCase uses the default locale, so a title such as "Top Picks" becomes "TOP
                // PICKS".
                return (haxe.lang.Runtime.toString(feedMix.mFields.get(17)).toUpperCase());
            }
        } else {
            // If this call returns instead of throwing, control falls through to the final return
            // null.
            Asserts.INTERNAL_fail(false, false, "false", "You cannot call getTitleString for non-service-driven " +
                    "feed titles. Call the getStaticFeedType",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.whattowatch.FeedTitleModel", "FeedTitleModel.hx",
                    "getTitleString"}, new String[]{"lineNumber"}, new double[]{35.0}));
        }
        // Reached both for a service-defined feed with no Mix and after the failed assertion.
        return null;
    }
}
