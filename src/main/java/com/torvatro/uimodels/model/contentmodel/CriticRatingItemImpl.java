/*
 * Wraps one CriticRating record and answers the CriticRatingItem queries by reading keyed entries
 * from its mFields map, auditing reads through the record's descriptor. count and value turn
 * stored entries into ints, while source maps the stored rating source onto a
 * CriticRatingProviderEnum through getCriticRatingProvider. The __hx_ methods let the Haxe runtime
 * reach the same members by name, with methods returned as Closure objects and mCriticRating as
 * the only named field. count, source and value each dereference mCriticRating, so a wrapper made
 * through the EmptyObject constructor must have it set before use.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CriticRating;
import com.torvatro.core.trio.CriticRatingSource;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.CriticRatingProviderEnum;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CriticRatingItemImpl extends HxObject implements CriticRatingItem {
    public CriticRatingItemImpl(CriticRating rating) {
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_CriticRatingItemImpl(this, rating);
    }


    /**
     * Shared by the public constructor and __hx_create: clears the field, reports a null argument
     * through Asserts.INTERNAL_fail with call-site details, then stores the argument.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_CriticRatingItemImpl(CriticRatingItemImpl item, CriticRating criticRating) {
        {
            item.mCriticRating = null;
            if (criticRating == null) {
                Asserts.INTERNAL_fail(false, false, "null != criticRating", "criticRating is null", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.CriticRatingItemImpl", "CriticRatingItemImpl.hx", "new"}, new String[] {"lineNumber"}, new double[] {16.0}));
            }

            item.mCriticRating = criticRating;
            return;
        }

    }


    public CriticRating mCriticRating;

    @Override
    public Object __hx_invokeField(String field, Array args) {
        {
            // Any other name falls through to HxObject; getCriticRatingProvider takes its
            // CriticRatingSource from the first element of args.
            switch (field) {
                case "source": {
                    return ((CriticRatingProviderEnum)(this.source()));
                }

                case "getCriticRatingProvider": {
                    return ((CriticRatingProviderEnum)(this.getCriticRatingProvider(((CriticRatingSource)(args.__get(0))))));
                }

                case "count": {
                    return ((int)(this.count()));
                }

                case "value": {
                    return ((int)(this.value()));
                }

                default: {
                    return super.__hx_invokeField(field, args);
                }

            }

        }

    }


    @Override
    @SuppressWarnings("fallthrough")
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        {
            // Only mCriticRating is assignable by name; a non-null value of another type fails the
            // cast with a ClassCastException.
            switch (field) {
                case "mCriticRating": {
                    this.mCriticRating = ((CriticRating)(value));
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
            // Method names yield a Closure bound to this instance for later invocation, while the
            // field name yields the current record itself.
            switch (field) {
                case "source": {
                    return new Closure(this, "source");
                }

                case "mCriticRating": {
                    return this.mCriticRating;
                }

                case "getCriticRatingProvider": {
                    return new Closure(this, "getCriticRatingProvider");
                }

                case "count": {
                    return new Closure(this, "count");
                }

                case "value": {
                    return new Closure(this, "value");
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
            fields.push("mCriticRating");
            super.__hx_getFields(fields);
            return;
        }

    }


    @Override
    public int count() {
        {
            int count = 0;
            CriticRating rating = this.mCriticRating;
            // Marks key 662 as requested before the presence test, so the access is recorded even
            // when the entry is missing.
            rating.mHasCalled.set(662, Boolean.valueOf(true));
            // A present entry is audited and converted, e.g. a stored 12 gives 12; an absent entry
            // skips the audit and leaves count at 0.
            if ((rating.mFields.get(662) == null ? 0 : 1) != 0) {
                CriticRating countRating = this.mCriticRating;
                countRating.mDescriptor.auditGetValue(662, countRating.mHasCalled.exists(662), countRating.mFields.exists(662));
                count = Runtime.toInt(countRating.mFields.get(662));
            }

            return count;
        }

    }


    public CriticRatingProviderEnum getCriticRatingProvider(CriticRatingSource ratingSource) {
        {
            CriticRatingProviderEnum provider = null;
            // Only THUUZ and METACRITIC have a provider; any other source yields null, which
            // source then passes straight to its caller.
            switch (ratingSource) {
                case THUUZ: {
                    provider = CriticRatingProviderEnum.CRITIC_PROVIDER_THUUZ;
                    break;
                }

                case METACRITIC: {
                    provider = CriticRatingProviderEnum.CRITIC_PROVIDER_METACRITIC;
                    break;
                }

                default: {
                    provider = null;
                    break;
                }

            }

            return provider;
        }

    }


    @Override
    public CriticRatingProviderEnum source() {
        {
            CriticRating rating = this.mCriticRating;
            // Key 151 is read directly, without the marking or auditing that count and value do.
            Object sourceValue = rating.mFields.get(151);
            CriticRatingSource ratingSource = null;
            if (sourceValue != null) {
                ratingSource = ((CriticRatingSource)(sourceValue));
            }
            else {
                // An unset source counts as THUUZ, so such a record reports CRITIC_PROVIDER_THUUZ
                // rather than null.
                ratingSource = CriticRatingSource.THUUZ;
            }

            return this.getCriticRatingProvider(ratingSource);
        }

    }


    @Override
    public int value() {
        {
            CriticRating rating = this.mCriticRating;
            // Unlike count, there is no presence test and no marking in mHasCalled: key 34 is
            // audited and converted whether or not it is set.
            rating.mDescriptor.auditGetValue(34, rating.mHasCalled.exists(34), rating.mFields.exists(34));
            return Runtime.toInt(rating.mFields.get(34));
        }

    }


    /**
     * Skips the null assert and leaves mCriticRating null; __hx_createEmpty relies on it.
     */
    public CriticRatingItemImpl(EmptyObject empty) {
    }


    public static Object __hx_createEmpty() {
        return new CriticRatingItemImpl(EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array args) {
        // The CriticRating must be the first element of args; it goes through the normal
        // constructor, so the null check still applies.
        return new CriticRatingItemImpl(((CriticRating)(args.__get(0))));
    }


}


// Class: CriticRatingItemImpl
