/*
 * Wraps one trio object as a browse tile and derives its title and image from it. The object is
 * either an ICollectionFields or a MixMapping whose Mix sits in field 488. The constructor stores
 * the object and the selection handler and sets the first title. getImageUrl and
 * getContentImageModel recompute the title as a side effect, and getImageUrl also caches its
 * result in imageUrl. Each read of a mix field is preceded by auditGetValue on that object's
 * descriptor. The __hx_ methods expose the same fields and methods to the Haxe runtime by name.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class BrowseListItemModelImpl extends ListItemModel implements  TileItem {
    public BrowseListItemModelImpl(ITrioObject obj, BrowseSelectionHandler browseSelectionHandler) {
        // All setup lives in the static initializer below, and this constructor only forwards to
        // it.
        __hx_ctor_com_torvatro_uimodels_model_browse_BrowseListItemModelImpl(this, obj, browseSelectionHandler);
    }
    /**
     * ICollectionFields is tested first, so an object that also matches MixMapping takes that
     * branch. A mapping whose field 488 is empty, or any other object type, leaves mTitle at null.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_browse_BrowseListItemModelImpl(BrowseListItemModelImpl item, ITrioObject obj, BrowseSelectionHandler browseSelectionHandler) {
        item.imageUrl = null;
        item.mTrioObject = obj;
        item.mBrowseSelectionHandler = browseSelectionHandler;
        if (item.mTrioObject instanceof ICollectionFields) {
            ICollectionFields collectionFields = (ICollectionFields) item.mTrioObject;
            if (collectionFields.hasTitle()) {
                item.mTitle = collectionFields.get_title();
            } else {
                item.mTitle = null;
            }
        } else if (item.mTrioObject instanceof MixMapping) {
            MixMapping mixMapping = (MixMapping) item.mTrioObject;
            // field 488 of the mapping holds its Mix, field 17 of the Mix its title
            mixMapping.mHasCalled.set(488, Boolean.valueOf(true));
            if (mixMapping.mFields.get(488) != null) {
                // Because of the set just above, the first flag passed to the audit is true here.
                mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488), mixMapping.mFields.exists(488));
                Mix mix = (Mix) mixMapping.mFields.get(488);
                mix.mDescriptor.auditGetValue(17, mix.mHasCalled.exists(17), mix.mFields.exists(17));
                // The Mix's title field is read without first being marked in the Mix's own
                // mHasCalled.
                item.mTitle = haxe.lang.Runtime.toString(mix.mFields.get(17));
            }
        }
    }


    /**
     * Backs the trioObject property, but returns mTrioObject rather than the trioObject field.
     */
    public ITrioObject get_trioObject() {
        return this.mTrioObject;
    }


    /**
     * Plain slot for the trioObject property; only __hx_setField writes it, and property-aware
     * reads go through get_trioObject instead.
     */
    public ITrioObject trioObject;

    /**
     * Its runtime type picks the branch in every method below; destroy sets it to null.
     */
    public ITrioObject mTrioObject;

    /**
     * Set by the constructor and overwritten by getImageUrl and by getContentImageModel for mix
     * mappings.
     */
    public String mTitle;

    /**
     * Last URL computed by getImageUrl, returned unchanged whenever no branch assigns a new one.
     */
    public String imageUrl;

    /**
     * Must be set before onItemSelected, which calls it without a null check.
     */
    public BrowseSelectionHandler mBrowseSelectionHandler;

    @Override
    public void destroy() {
        // Afterwards neither type check matches, so getContentImageModel returns null and
        // getImageUrl returns the previously cached imageUrl. The title and handler are kept.
        this.mTrioObject = null;
    }


    @Override
    public void onItemSelected() {
        // Passes the tile itself, so the handler can read its trio object and title.
        this.mBrowseSelectionHandler.onItemSelected(this);
    }


    @Override
    public ContentImageInfo getContentImageModel(int containerWidth, int containerHeight) {
        ContentImageInfo retImageInfo = null;
        if ((this.mTrioObject instanceof ICollectionFields)) {
            retImageInfo = ContentImageFactory.createImageInfoFromICollectionFields(((com.torvatro.core.trio.ICollectionFields) (this.mTrioObject) ), containerWidth, containerHeight, null);
        } else if ((this.mTrioObject instanceof MixMapping)) {
            MixMapping mixMapping = ((MixMapping) (this.mTrioObject) );

            mixMapping.mHasCalled.set(488, Boolean.valueOf(true));
            Mix mixLeaf;
            if (mixMapping.mFields.get(488) != null) {
                mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488), mixMapping.mFields.exists(488));
                Mix titleMix = (Mix) mixMapping.mFields.get(488);
                titleMix.mDescriptor.auditGetValue(17, titleMix.mHasCalled.exists(17), titleMix.mFields.exists(17));
                this.mTitle = haxe.lang.Runtime.toString(titleMix.mFields.get(17));
                // Field 488 is audited a second time before the same Mix is read again; titleMix
                // and mixLeaf are one object.
                mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488), mixMapping.mFields.exists(488));
                mixLeaf = (Mix) mixMapping.mFields.get(488);
            } else {
                mixLeaf = null;
            }

            // Called even when mixLeaf is null, that is, when the mapping has no Mix.
            retImageInfo = ContentImageFactory.createImageInfoFromMixLeaf(mixLeaf, containerWidth, containerHeight);
        }

        return retImageInfo;
    }


    @Override
    public String getImageUrl(int containerWidth, int containerHeight) {
        if ((this.mTrioObject instanceof ICollectionFields)) {
            ICollectionFields trioObject = ( (ICollectionFields) (this.mTrioObject) );
            if (trioObject.hasTitle()) {
                this.mTitle = trioObject.get_title();
            } else {
                this.mTitle = null;
            }

            // The base URL comes from the current device through the CoreImpl singleton, and the
            // whole collection object is passed to the builder.
            this.imageUrl = ImageUtils.buildImageUrl(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), this.mTrioObject, containerWidth, containerHeight, null, null);
        } else if ((this.mTrioObject instanceof MixMapping)) {
            MixMapping mixMapping = ( (MixMapping) (this.mTrioObject) );

            mixMapping.mHasCalled.set(488, Boolean.valueOf(true));
            Mix mixLeaf;
            if (mixMapping.mFields.get(488) != null) {
                mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488), mixMapping.mFields.exists(488));
                Mix titleMix = (Mix) mixMapping.mFields.get(488);
                titleMix.mDescriptor.auditGetValue(17, titleMix.mHasCalled.exists(17), titleMix.mFields.exists(17));
                this.mTitle = haxe.lang.Runtime.toString(titleMix.mFields.get(17));
                mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488), mixMapping.mFields.exists(488));
                mixLeaf = (Mix) mixMapping.mFields.get(488);
            } else {
                mixLeaf = null;
            }

            // When the mapping holds no Mix, nothing is assigned and the earlier imageUrl is
            // returned.
            if ((mixLeaf != null)) {
                mixLeaf.mDescriptor.auditGetValue(465, mixLeaf.mHasCalled.exists(465), mixLeaf.mFields.exists(465));
                // For example, if field 465 is true and field 466 holds CONTENT, the Content in
                // field 435 is passed to buildImageUrl. SEARCH_REQUEST and UI_TRANSITION leave
                // leafObject null and use the first-image fallback.
                if (haxe.lang.Runtime.toBool(mixLeaf.mFields.get(465))) {
                    TrioObject leafObject;
                    Object leafTypeField = mixLeaf.mFields.get(466);
                    // A missing type field matches none of the cases below and reaches the logging
                    // branch.
                    MindObjectType mType = leafTypeField == null ? null : (MindObjectType) leafTypeField;
                    if ((mType == MindObjectType.CONTENT)) {
                        Object contentField = mixLeaf.mFields.get(435);
                        leafObject = contentField == null ? null : (Content) contentField;
                    } else if ((mType == MindObjectType.COLLECTION)) {
                        Object collectionField = mixLeaf.mFields.get(434);
                        leafObject = collectionField == null ? null : (Collection) collectionField;
                    } else if ((mType == MindObjectType.OFFER)) {
                        Object offerField = mixLeaf.mFields.get(362);
                        leafObject = offerField == null ? null : (Offer) offerField;
                    } else if ((mType == MindObjectType.SEARCH_REQUEST)) {
                        leafObject = null;
                    } else if ((mType == MindObjectType.UI_TRANSITION)) {
                        leafObject = null;
                    } else {
                        // The logger's log method is called by name with ERROR level, and
                        // execution continues into the image fallback.
                        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "unsupported leaf object " + Std.string(mType)}));
                        leafObject = null;
                    }
                    if ((leafObject != null)) {
                        this.imageUrl = ImageUtils.buildImageUrl(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), leafObject, containerWidth, containerHeight, null, null);
                    } else {
                        // fall back to the URL of the mix's first image
                        mixLeaf.mDescriptor.auditGetValue(12, mixLeaf.mHasCalled.exists(12), mixLeaf.mFields.exists(12));
                        // Only element 0 of the array in field 12 is used, and the URL is field
                        // 409 of that Image converted to a string.
                        Image image = (Image) ((Array) mixLeaf.mFields.get(12)).__get(0);
                        image.mDescriptor.auditGetValue(409, image.mHasCalled.exists(409), image.mFields.exists(409));
                        this.imageUrl = haxe.lang.Runtime.toString(image.mFields.get(409));
                    }
                } else {
                    // When field 465 is false, the first-image URL is used directly without
                    // looking at the leaf type.
                    mixLeaf.mDescriptor.auditGetValue(12, mixLeaf.mHasCalled.exists(12), mixLeaf.mFields.exists(12));
                    Image image = (Image) ((Array) mixLeaf.mFields.get(12)).__get(0);
                    image.mDescriptor.auditGetValue(409, image.mHasCalled.exists(409), image.mFields.exists(409));
                    this.imageUrl = haxe.lang.Runtime.toString(image.mFields.get(409));
                }
            }
        }

        // Returns the field rather than a local, so an unmatched object type yields whatever was
        // cached before.
        return imageUrl;
    }


    @Override
    public String getTitle() {
        // Nothing is recomputed here; the value is whatever the constructor, getImageUrl or
        // getContentImageModel last wrote.
        return this.mTitle;
    }


    /**
     * Skips the initializer, so every field keeps its Java default until set.
     */
    public BrowseListItemModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    /**
     * Expects the trio object at index 0 and the handler at index 1.
     */
    public static Object __hx_create(Array args) {
        return new BrowseListItemModelImpl((ITrioObject) args.__get(0), (BrowseSelectionHandler) args.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new BrowseListItemModelImpl(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "imageUrl":
                return this.imageUrl;

            case "mBrowseSelectionHandler":
                return this.mBrowseSelectionHandler;

            case "mTitle":
                return this.mTitle;

            case "mTrioObject":
                return this.mTrioObject;

            case "trioObject":
                // With handleProperties the getter runs and returns mTrioObject; without it the
                // separate trioObject slot is read.
                if (handleProperties) {
                    return (( this.get_trioObject() )) ;
                } else {
                    return this.trioObject;
                }

            case "get_trioObject":
                return new Closure(this, "get_trioObject");

            case "getTitle":
                return new Closure(this, "getTitle");

            case "onItemSelected":
                return new Closure(this, "onItemSelected");

            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");

            case "getImageUrl":
                return new Closure(this, "getImageUrl");

            case "destroy":
                return new Closure(this, "destroy");

            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "imageUrl":
                this.imageUrl = haxe.lang.Runtime.toString(value);
                return value;

            case "mBrowseSelectionHandler":
                this.mBrowseSelectionHandler = (( (BrowseSelectionHandler)(value) ));
                return value;

            case "mTitle":
                this.mTitle = haxe.lang.Runtime.toString(value);
                return value;

            case "mTrioObject":
                this.mTrioObject = (( (ITrioObject)(value) ));
                return value;

            case "trioObject":
                this.trioObject = (( (ITrioObject)(value) ));
                return value;

            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getTitle":
                return (( this.getTitle() )) ;

            case "get_trioObject":
                return (( this.get_trioObject() )) ;

            case "onItemSelected":
                this.onItemSelected();
                return null;

            case "getContentImageModel":
                return (( this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1))) )) ;

            case "getImageUrl":
                return (( this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1))) )) ;

            case "destroy":
                // destroy is dispatched through slowCallField rather than called directly.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);

            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mBrowseSelectionHandler");
        baseArr.push("mTrioObject");
        baseArr.push("mTitle");
        baseArr.push("trioObject");
        baseArr.push("imageUrl");
        super.__hx_getFields(baseArr);
    }


}
