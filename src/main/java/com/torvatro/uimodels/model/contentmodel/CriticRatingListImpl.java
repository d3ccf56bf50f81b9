/*
 * Keeps an ordered Array of CriticRatingItem wrappers. addCriticRating wraps each incoming
 * CriticRating in a CriticRatingItemImpl and appends it, and readers fetch items by position or
 * ask for the length. Out-of-range lookups are logged as errors and answered with null instead of
 * throwing. The __hx_ methods expose the three methods and the mCriticRatings field to the Haxe
 * runtime by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CriticRating;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CriticRatingListImpl extends HxObject implements CriticRatingList2 {
    public CriticRatingListImpl() {
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_CriticRatingListImpl(this);
    }


    /**
     * Starts every normally built list empty, so getCriticRatingCount is 0 until the first add.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_CriticRatingListImpl(CriticRatingListImpl list) {
        {
            list.mCriticRatings = new Array<CriticRatingItem>();
        }

    }


    /**
     * Keeps insertion order and allows duplicates, since each add creates a new wrapper.
     */
    public Array<CriticRatingItem> mCriticRatings;

    @Override
    public Object __hx_invokeField(String field, Array args) {
        {
            // callSuper stays true only for names not handled here; addCriticRating has no result,
            // so after its break the method returns null.
            boolean callSuper = true;
            switch (field) {
                case "getCriticRatingAt": {
                    callSuper = false;
                    return this.getCriticRatingAt(Runtime.toInt(args.__get(0)));
                }

                case "addCriticRating": {
                    callSuper = false;
                    this.addCriticRating(((CriticRating)(args.__get(0))));
                    break;
                }

                case "getCriticRatingCount": {
                    callSuper = false;
                    return ((int)(this.getCriticRatingCount()));
                }

            }

            return callSuper ? super.__hx_invokeField(field, args) : null;
        }

    }


    @Override
    @SuppressWarnings("fallthrough")
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        {
            switch (field) {
                case "mCriticRatings": {
                    this.mCriticRatings = ((Array<CriticRatingItem>)(value));
                    return value;
                }

                default: {
                    return super.__hx_setField(field, value, handleProperties);
                }

            }

        }

    }


    @Override
    @SuppressWarnings("fallthrough")
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        {
            switch (field) {
                case "getCriticRatingAt": {
                    return new Closure(this, "getCriticRatingAt");
                }

                case "addCriticRating": {
                    return new Closure(this, "addCriticRating");
                }

                case "mCriticRatings": {
                    return this.mCriticRatings;
                }

                case "getCriticRatingCount": {
                    return new Closure(this, "getCriticRatingCount");
                }

                default: {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }

            }

        }

    }


    @Override
    public void __hx_getFields(Array<String> fields) {
        {
            fields.push("mCriticRatings");
            super.__hx_getFields(fields);
            return;
        }

    }


    public void addCriticRating(CriticRating rating) {
        {
            // Wrapping happens at insertion, so a null rating reaches CriticRatingItemImpl's null
            // assert at this point, not on a later read.
            this.mCriticRatings.push(new CriticRatingItemImpl(rating));
            return;
        }

    }


    @Override
    public CriticRatingItem getCriticRatingAt(int index) {
        {
            CriticRatingItem item = null;
            // Rejects a null list as well as bad indexes, e.g. with two items, 0 and 1 succeed,
            // while -1 or 2 log an error and yield null.
            if ((this.mCriticRatings != null) && (index >= 0) && (index < this.mCriticRatings.length)) {
                item = this.mCriticRatings.__get(index);
            }
            else {
                Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, "Invalid criticRating index from the list of critic ratings."}));
                item = null;
            }

            return item;
        }

    }


    @Override
    public int getCriticRatingCount() {
        {
            return this.mCriticRatings.length;
        }

    }


    /**
     * Leaves mCriticRatings null, so getCriticRatingAt logs and returns null for any index.
     */
    public CriticRatingListImpl(EmptyObject empty) {
    }


    public static Object __hx_createEmpty() {
        return new CriticRatingListImpl(EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array args) {
        // Ignores args and builds an empty list.
        return new CriticRatingListImpl();
    }


}


// Class: CriticRatingListImpl
