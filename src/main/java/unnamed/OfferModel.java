/*
 * Wraps an Offer and reads a partner id, an optional video partner info model and a branding
 * partner id from it once, at construction, so the getters only return stored fields. The
 * constructor helper reads each offer field through the offer's mHasCalled and mFields maps and
 * calls auditGetValue before reading a value that is present. The branding id starts as the
 * partner id. It is then replaced either by the offer's own branding partner id or, for a web
 * video with the CDS transport type, by a fixed Id. isGreaterThan and isLessThan hand ordering to
 * the video partner info models, and the __hx_ methods expose the same members by string name.
 */
package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IOfferCoreFields;
import com.torvatro.core.trio.IPartnerIdFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PartnerInfo;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OfferModel extends HxObject {
    /**
     * All reading of the offer happens in the static helper below; the offer must be non-null
     * because its maps are dereferenced at once.
     */
    public OfferModel(final Offer offer) {
        OfferModel.__hx_ctor_com_torvatro_uimodels_model_partners_OfferModel(this, offer);
    }

    /**
     * Reads no offer and leaves every field at its Java default (null or false); __hx_createEmpty
     * builds instances this way.
     */
    public OfferModel(final EmptyObject empty) {
    }

    /**
     * The three id fields are reset first, so a missing offer field leaves them null or false
     * rather than at any earlier value.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_partners_OfferModel(final OfferModel offerModel, final Offer offer) {
        offerModel.mBrandingPartnerId = null;
        offerModel.mPartnerId = null;
        offerModel.mHasPartnerId = false;
        offerModel.mOffer = offer;
        final Offer storedOffer = offerModel.mOffer;
        // Key 57 is marked in mHasCalled before the presence test; the test is get(57) != null, so
        // a key mapped to null counts as absent.
        storedOffer.mHasCalled.set(57, true);
        offerModel.mHasPartnerId = (storedOffer.mFields.get(57) != null);
        // auditGetValue runs only when the value exists; otherwise mPartnerId stays null and
        // mHasPartnerId false.
        if (offerModel.mHasPartnerId) {
            storedOffer.mDescriptor.auditGetValue(57, storedOffer.mHasCalled.exists(57), storedOffer.mFields.exists(57));
            offerModel.mPartnerId = (Id)storedOffer.mFields.get(57);
        }
        // Key 58 follows the same mark-then-test pattern; when absent the model is null, which
        // makes both comparison methods return false.
        storedOffer.mHasCalled.set(58, true);
        if (storedOffer.mFields.get(58) != null) {
            // Reads key 58 again through mOffer, the same object as storedOffer, without an
            // auditGetValue call; the value was just checked non-null, so the cast branch of the
            // ternary is the one taken.
            final Object value = offerModel.mOffer.mFields.get(58);
            offerModel.mVideoPartnerInfoModel = new VideoPartnerInfoModel((value == null) ? null : (PartnerInfo)value);
        }
        else {
            offerModel.mVideoPartnerInfoModel = null;
        }
        // The partner id, possibly null, is the default branding id; the branches below can only
        // overwrite it.
        offerModel.mBrandingPartnerId = offerModel.mPartnerId;
        if (offerModel.mOffer instanceof IOfferCoreFields) {
            // An explicit branding partner id on the offer takes precedence over the web video
            // rule.
            if (offer.hasBrandingPartnerId()) {
                offerModel.mBrandingPartnerId = offer.get_brandingPartnerId();
            }
            else if (offerModel.mOffer instanceof IPartnerIdFields && offerModel.mOffer instanceof ICollectionFields) {
                // web videos delivered over CDS get a fixed branding partner
                final boolean isWebVideo = offer.getCollectionTypeOrDefault(null) == CollectionType.WEB_VIDEO;
                // Both flags start false and key 559 is only marked and read when the collection
                // type is WEB_VIDEO; a null default means an offer with no collection type never
                // matches.
                boolean hasTransportType = false;
                boolean isCdsTransport = false;
                if (isWebVideo) {
                    offer.mHasCalled.set(559, true);
                    hasTransportType = (offer.mFields.get(559) != null);
                    if (hasTransportType) {
                        offer.mDescriptor.auditGetValue(559, offer.mHasCalled.exists(559), offer.mFields.exists(559));
                        // Enum values are compared by identity after the cast.
                        isCdsTransport = ((OfferTransportType)offer.mFields.get(559) == OfferTransportType.CDS);
                    }
                }
                // Example: a WEB_VIDEO offer whose transport is CDS gets the fixed Id; the same
                // offer with another transport or no transport field keeps its partner id.
                if (isWebVideo && hasTransportType && isCdsTransport) {
                    offerModel.mBrandingPartnerId = new Id(Runtime.toString("tivo:pt.3929"));
                }
            }
        }
    }

    public static Object __hx_createEmpty() {
        return new OfferModel(EmptyObject.EMPTY);
    }

    /**
     * Dynamic construction takes the offer from argument index 0; anything there that is not an
     * Offer fails the cast.
     */
    public static Object __hx_create(final Array array) {
        return new OfferModel((Offer)array.__get(0));
    }

    public Id get_brandingPartnerId() {
        return this.mBrandingPartnerId;
    }

    public Id get_partnerId() {
        return this.mPartnerId;
    }

    public boolean get_hasPartnerId() {
        return this.mHasPartnerId;
    }

    /**
     * Returns false whenever either side lacks a video partner info model, so two such offers are
     * neither greater nor less than each other; the argument must be non-null.
     */
    public final boolean isGreaterThan(final OfferModel offerModel) {
        return this.mVideoPartnerInfoModel != null && offerModel.mVideoPartnerInfoModel != null && this.mVideoPartnerInfoModel.isGreaterThan(offerModel.mVideoPartnerInfoModel);
    }

    /**
     * Same null rule as isGreaterThan; both can be false at once.
     */
    public final boolean isLessThan(final OfferModel offerModel) {
        return this.mVideoPartnerInfoModel != null && offerModel.mVideoPartnerInfoModel != null && this.mVideoPartnerInfoModel.isLessThan(offerModel.mVideoPartnerInfoModel);
    }

    @Override
    public String toString() {
        // Delegates to the wrapped offer, so an instance built by __hx_createEmpty has a null
        // mOffer and fails here.
        return this.mOffer.toString();
    }

    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        // Property names call their getter, method names return a Closure bound to this instance,
        // and raw field names return the field; any other name goes to the superclass.
        switch (field) {
            case "partnerId": {
                return this.get_partnerId();
            }
            case "toString": {
                return new Closure(this, "toString");
            }
            case "get_brandingPartnerId": {
                return new Closure(this, "get_brandingPartnerId");
            }
            case "mBrandingPartnerId": {
                return this.mBrandingPartnerId;
            }
            case "get_partnerId": {
                return new Closure(this, "get_partnerId");
            }
            case "mOffer": {
                return this.mOffer;
            }
            case "isGreaterThan": {
                return new Closure(this, "isGreaterThan");
            }
            case "mHasPartnerId": {
                return this.mHasPartnerId;
            }
            case "mPartnerId": {
                return this.mPartnerId;
            }
            case "brandingPartnerId": {
                return this.get_brandingPartnerId();
            }
            case "mVideoPartnerInfoModel": {
                return this.mVideoPartnerInfoModel;
            }
            case "isLessThan": {
                return new Closure(this, "isLessThan");
            }
            case "hasPartnerId": {
                return this.get_hasPartnerId();
            }
            case "get_hasPartnerId": {
                return new Closure(this, "get_hasPartnerId");
            }
            default: {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }

    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        // Comparison methods take the other model from dynargs index 0; getters ignore dynargs.
        switch (field) {
            case "toString": {
                return this.toString();
            }
            case "get_brandingPartnerId": {
                return this.get_brandingPartnerId();
            }
            case "get_partnerId": {
                return this.get_partnerId();
            }
            case "isGreaterThan": {
                return this.isGreaterThan((OfferModel)dynargs.__get(0));
            }
            case "isLessThan": {
                return this.isLessThan((OfferModel)dynargs.__get(0));
            }
            case "get_hasPartnerId": {
                return this.get_hasPartnerId();
            }
            default: {
                return super.__hx_invokeField(field, dynargs);
            }
        }
    }

    @Override
    public void __hx_getFields(final Array<String> baseArr) {
        // Property names come first, then raw fields, then the superclass appends its own names to
        // the same array.
        baseArr.push("brandingPartnerId");
        baseArr.push("partnerId");
        baseArr.push("hasPartnerId");
        baseArr.push("mBrandingPartnerId");
        baseArr.push("mPartnerId");
        baseArr.push("mHasPartnerId");
        baseArr.push("mVideoPartnerInfoModel");
        baseArr.push("mOffer");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        // Only raw fields are writable here, and mHasPartnerId is converted with Runtime.toBool;
        // property names such as partnerId fall to the superclass, and the value passed in is
        // returned unchanged.
        switch (field) {
            case "mBrandingPartnerId": {
                this.mBrandingPartnerId = (Id)value;
                return value;
            }
            case "mOffer": {
                this.mOffer = (Offer)value;
                return value;
            }
            case "mHasPartnerId": {
                this.mHasPartnerId = Runtime.toBool(value);
                return value;
            }
            case "mPartnerId": {
                this.mPartnerId = (Id)value;
                return value;
            }
            case "mVideoPartnerInfoModel": {
                this.mVideoPartnerInfoModel = (VideoPartnerInfoModel)value;
                return value;
            }
            default: {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }

    /**
     * Null when key 58 was absent from the offer.
     */
    public VideoPartnerInfoModel mVideoPartnerInfoModel;
    /**
     * Equals mPartnerId unless one of the constructor's branding rules replaced it.
     */
    public Id mBrandingPartnerId;
    public Id mPartnerId;
    public boolean mHasPartnerId;
    public Offer mOffer;
}
