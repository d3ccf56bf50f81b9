/*
 * Share model for a collection that builds a share message, a share link and an analytics model
 * from a Collection. The static constructor runs the SocialShareModelImpl setup. Only when the
 * input is a Collection does it then set the content type, call initWithCollection to cache the
 * collection and its id string, and create a ShareCollectionAnalyticsModel; for any other input
 * these stay null. getShareUri appends the URL-encoded id to the base share URI, and
 * getMessageForSocialShare builds its text from the cached collection. The __hx_* overrides expose
 * the fields and methods by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.common.SocialMediaShareUtil;
import com.torvatro.uimodels.tracker.AnalyticsShareModel;
import com.torvatro.uimodels.tracker.ShareAnalyticsProvider;
import com.torvatro.uimodels.tracker.ShareCollectionAnalyticsModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.StringTools;

public class SocialShareCollectionModelImpl extends SocialShareModelImpl implements ShareAnalyticsProvider {

    /**
     * Runtime metadata built in the static block, nested as statics, then TAG, then an inline
     * entry with a null value.
     */
    public static Object __meta__;

    public String mCollectionId;

    public Collection mCollection;

    public ICollectionFields mCollectionFileds;

    public static String TAG = "SocialShareCollectionImpl";

    /**
     * Set only for Collection inputs; getShareAnalyticsModel returns it as is, so it is null
     * otherwise.
     */
    public AnalyticsShareModel mAnalyticsShareModel;

    static {
        DynamicObject inlineMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject tagMeta = new DynamicObject(new String[]{"TAG"}, new Object[]{inlineMeta}, new String[0],
                new double[0]);
        __meta__ = new DynamicObject(new String[]{"statics"}, new Object[]{tagMeta}, new String[0], new double[0]);
    }

    public SocialShareCollectionModelImpl (ICollectionFields collection) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareCollectionModelImpl(this, collection);
    }

    /**
     * Builds an instance with all collection fields null and without running the base share setup.
     */
    public SocialShareCollectionModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new SocialShareCollectionModelImpl((ICollectionFields) args.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new SocialShareCollectionModelImpl(EmptyObject.EMPTY);
    }

    /**
     * The base share setup runs before any collection fields are filled.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareCollectionModelImpl(
            SocialShareCollectionModelImpl model, ICollectionFields collection) {
        SocialShareModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareModelImpl(model);

        // instanceof is false for null, so a null or non-Collection input leaves mCollection,
        // mCollectionId and mAnalyticsShareModel null.
        if (collection instanceof Collection) {
            model.mSocialShareContentType = SocialShareContentType.COLLECTION;

            model.initWithCollection(((Collection)(collection) ));

            // Created after initWithCollection because it takes mCollection, which that call
            // assigns.
            model.mAnalyticsShareModel = new ShareCollectionAnalyticsModel(model.mCollection);
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mAnalyticsShareModel":
                return mAnalyticsShareModel;
            case "mCollectionFileds":
                return mCollectionFileds;
            case "getMessageForSocialShare":
                return new Closure(this, "getMessageForSocialShare");
            case "mCollectionId":
                return mCollectionId;
            case "getShareAnalyticsModel":
                return new Closure(this, "getShareAnalyticsModel");
            case "initWithCollection":
                return new Closure(this, "initWithCollection");
            case "getShareUri":
                return new Closure(this, "getShareUri");
            case "mCollection":
                return mCollection;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mAnalyticsShareModel");
        baseArr.push("mCollectionFileds");
        baseArr.push("mCollectionId");
        baseArr.push("mCollection");
        super.__hx_getFields(baseArr);
    }

    /**
     * getMessageForSocialShare and getShareUri go through Runtime.slowCallField;
     * initWithCollection reads its argument from index 0 and returns null.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "getMessageForSocialShare":
            case "getShareUri":
                return Runtime.slowCallField(this, field, args);
            case "getShareAnalyticsModel":
                return getShareAnalyticsModel();
            case "initWithCollection":
                initWithCollection((Collection) args.__get(0));
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mAnalyticsShareModel":
                mAnalyticsShareModel = (AnalyticsShareModel) value;
                return value;
            case "mCollectionFileds":
                mCollectionFileds = (ICollectionFields) value;
                return value;
            case "mCollectionId":
                mCollectionId = Runtime.toString(value);
                return value;
            case "mCollection":
                mCollection = (Collection) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Accepts null: mCollection then becomes null and mCollectionId is left untouched.
     */
    public void initWithCollection(Collection collection) {
        // Logs a fixed INFO message through the shared Logger using a dynamic field call.
        Runtime.callField(Logger.get(), "log",new Array<Object>(new Object[]{LogLevel.INFO, "TAG Init with collection"}));

        this.mCollection = collection;

        boolean ids = (collection != null);

        // Field 230 of a collection holds its id
        if (ids) {
            // Marks field 230 as requested in mHasCalled before reading it, so the audit call
            // below sees that state.
            collection.mHasCalled.set(230, Boolean.valueOf(true));

            // A collection without an id leaves mCollectionId unchanged, which is null on a fresh
            // instance.
            ids = collection.mFields.get(230) != null;
        }

        if (ids) {
            // Passes the descriptor's audit hook whether the field was requested and whether it is
            // present.
            collection.mDescriptor.auditGetValue(230, collection.mHasCalled.exists(230), collection.mFields.exists(230));

            // The id's toString form is the value getShareUri later URL-encodes.
            this.mCollectionId = ((Id)(collection.mFields.get(230)) ).toString();
        }

    }


    @Override
    public String getMessageForSocialShare() {

        // Delegates to SocialMediaShareUtil with the cached collection, which may be null.
        return SocialMediaShareUtil.getShowDescriptionFromCollection(this.mCollection);
    }

    @Override
    public AnalyticsShareModel getShareAnalyticsModel() {
        return this.mAnalyticsShareModel;
    }

    @Override
    public String getShareUri() {
        // Example: with base B, the result is B + KEY_VIEW_COLLECTION + separator + encoded id +
        // separator; a null mCollectionId is passed to StringTools.urlEncode as is.
        return ((((this.getBaseUriForSocialShare() + SocialShareModelImpl.KEY_VIEW_COLLECTION) + SocialShareModelImpl.PATH_SEPARATOR) + StringTools.urlEncode(this.mCollectionId)) + SocialShareModelImpl.PATH_SEPARATOR);
    }

}
