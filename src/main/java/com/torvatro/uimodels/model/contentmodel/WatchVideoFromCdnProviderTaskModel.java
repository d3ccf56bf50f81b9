/*
 * Holds the settings for watching one offer's video and turns them into a VOD watch navigation
 * request. Construction runs in two phases: the Object constructors pass an empty marker to the
 * parent, then a static initializer fills the fields. The reflective create, get-field and
 * set-field hooks expose the two extra fields by name and hand every other name to the parent.
 * createWatchVideoFromProviderUiNavigate reads the offer's transport type, id and transports,
 * takes encoding and DRM details from a transport's asset, and passes them with the stored flags
 * to WatchVideoRequestBuilder.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.VodTransport;

import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.utils.WatchVideoRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class WatchVideoFromCdnProviderTaskModel extends WatchFromProviderTaskModelImpl 
{
	public static String TAG = "WatchVideoFromCdnProviderTaskModel";
	/**
	 * Passed unchanged as the preview argument of the VOD request.
	 */
	public boolean mIsPreview;
    /**
     * Inverted before being passed to the request builder.
     */
    public boolean mWatchFromBeginning;

    public WatchVideoFromCdnProviderTaskModel(Offer offer,
                                              boolean previewVideo,
                                              boolean watchOnDevice,
                                              Object watchFromBeginning,
                                              String applicationName) 
    {
        // The empty marker skips real setup in the parent, so the static initializer below does
        // all field assignment.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVideoFromCdnProviderTaskModelImpl(this, offer,
        		previewVideo, watchOnDevice, watchFromBeginning, applicationName);
    }

    /**
     * Leaves every field at its default. __hx_createEmpty uses this constructor when fields are
     * filled in later by name.
     */
    public WatchVideoFromCdnProviderTaskModel(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The positions are fixed: 0 is the offer, 1 is preview, 2 is watch-on-device, 3 is the raw
     * watch-from-beginning value (which may be null), and 4 is the application name.
     */
    public static Object __hx_create(Array array)
    {
        return new WatchVideoFromCdnProviderTaskModel((Offer) array.__get(0), Runtime.toBool(array.__get(1)),
                Runtime.toBool(array.__get(2)), array.__get(3), Runtime.toString(array.__get(4)));
    }

    public static Object __hx_createEmpty()
    {
        return new WatchVideoFromCdnProviderTaskModel(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVideoFromCdnProviderTaskModelImpl(
            WatchVideoFromCdnProviderTaskModel model, Offer offer, boolean previewVideo, boolean watchOnDevice,
            Object watchFromBeginning, String applicationName)
    {
        String featureArea = applicationName == null ? "" : applicationName;
        // A missing flag means "resume", so null becomes false and any other value goes through
        // Runtime.toBool.
        boolean fromBeginning = Runtime.eq(watchFromBeginning, null) ? false : Runtime.toBool(watchFromBeginning);
        WatchFromProviderTaskModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderTaskModelImpl(model,
                offer, watchOnDevice, featureArea, null, null);
        // These assignments run after the parent initializer, so their values replace anything it
        // set for the same fields.
        model.mWatchFromBeginning = fromBeginning;
        model.mOffer = offer;
        // The device is captured once here. Later calls to the navigate builder use this device,
        // even if the current device changes.
        model.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        model.mWatchOnDevice = watchOnDevice;
        model.mApplicationFeatureArea = featureArea;
        model.mIsPreview = previewVideo;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names return a Closure bound to this instance, while field names return the
        // current value. Unmatched names fall through to the parent.
        switch (field) {
            case "createWatchVideoFromProviderUiNavigate":
                return new Closure(this, "createWatchVideoFromProviderUiNavigate");
            case "isWatchFromBeginning":
                return new Closure(this, "isWatchFromBeginning");
            case "mWatchFromBeginning":
                return mWatchFromBeginning;
            case "mIsPreview":
                return mIsPreview;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // This class's names are pushed before the parent adds its own.
        fields.push("mIsPreview");
        fields.push("mWatchFromBeginning");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // The stored field is coerced with Runtime.toBool, but the caller gets back the original
        // value.
        switch (field) {
            case "mWatchFromBeginning":
                mWatchFromBeginning = Runtime.toBool(value);
                return value;
            case "mIsPreview":
                mIsPreview = Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public UiNavigate createWatchVideoFromProviderUiNavigate() {
        // Stays null unless the offer exists, has a transport type and an id, and that type is VOD
        // or IP_VOD.
        UiNavigate navRequest = null;

        boolean offerValid = mOffer != null;
        boolean hasTransportType = false;
        boolean hasOfferId = false;
        boolean isVod = false;
        if (offerValid) {
            // field 559: the offer's transport type
            mOffer.mHasCalled.set(559, true);
            hasTransportType = mOffer.mFields.get(559) != null;
            if (hasTransportType) {
                // field 15: the offer id
                mOffer.mHasCalled.set(15, true);
                hasOfferId = mOffer.mFields.get(15) != null;
                if (hasOfferId) {
                    mOffer.mDescriptor.auditGetValue(559, mOffer.mHasCalled.exists(559), mOffer.mFields.exists(559));
                    isVod = (OfferTransportType) mOffer.mFields.get(559) == OfferTransportType.VOD;
                    // IP_VOD is checked only when the type is not VOD. Any other type leaves isVod
                    // false and no request is built.
                    if (!isVod) {
                        mOffer.mDescriptor.auditGetValue(559, mOffer.mHasCalled.exists(559),
                                mOffer.mFields.exists(559));
                        isVod = (OfferTransportType) mOffer.mFields.get(559) == OfferTransportType.IP_VOD;
                    }
                }
            }
        }

        if (offerValid && hasTransportType && hasOfferId && isVod) {
            Asset asset = null;
            // field 558: the offer's transports, field 359: a transport's asset
            mOffer.mDescriptor.auditGetValue(558, mOffer.mHasCalled.exists(558), mOffer.mFields.exists(558));
            if ((Array) mOffer.mFields.get(558) != null) {
                mOffer.mDescriptor.auditGetValue(558, mOffer.mHasCalled.exists(558), mOffer.mFields.exists(558));
                Array transportList = (Array) mOffer.mFields.get(558);
                // The loop never breaks, so the last qualifying transport wins. For example,
                // [VodTransport with asset A, IpVodTransport with asset B] yields B. Transports of
                // other types, or with no asset, leave the current choice unchanged.
                for (int i = 0; i < transportList.length; ++i) {
                    Transport transport = (Transport) transportList.__get(i);
                    if (transport instanceof VodTransport) {
                        VodTransport vodTransport = (VodTransport) transport;
                        vodTransport.mHasCalled.set(359, true);
                        if (vodTransport.mFields.get(359) != null) {
                            vodTransport.mDescriptor.auditGetValue(359, vodTransport.mHasCalled.exists(359),
                                    vodTransport.mFields.exists(359));
                            asset = (Asset) vodTransport.mFields.get(359);
                        }
                    } else if (transport instanceof IpVodTransport) {
                        IpVodTransport vodTransport = (IpVodTransport) transport;
                        vodTransport.mHasCalled.set(359, true);
                        if (vodTransport.mFields.get(359) != null) {
                            vodTransport.mDescriptor.auditGetValue(359, vodTransport.mHasCalled.exists(359),
                                    vodTransport.mFields.exists(359));
                            asset = (Asset) vodTransport.mFields.get(359);
                        }
                    }
                }
            }

        	TransportEncodingType transportEncodingType = null;
        	DrmType drmType = null;
            // If no transport supplied an asset, both the encoding and the DRM type are passed to
            // the builder as null.
            if (asset != null) {
                // field 65: encoding type, field 45: DRM type
                Object encodingValue = asset.mFields.get(65);
                transportEncodingType = encodingValue == null ? null : (TransportEncodingType) encodingValue;
                Object drmValue = asset.mFields.get(45);
                drmType = drmValue == null ? null : (DrmType) drmValue;
            }
            mOffer.mDescriptor.auditGetValue(15, mOffer.mHasCalled.exists(15), mOffer.mFields.exists(15));
            // Casting and calling toString here cannot meet a null, because hasOfferId was checked
            // above.
            String offerString = ((Id) mOffer.mFields.get(15)).toString();
            String deviceBodyId = mDevice.getBodyId();
            // field 17 of the offer is passed on as a string, if present
            Object titleValue = mOffer.mFields.get(17);
            // Resume is the inverse of watch-from-beginning. If mWatchFromBeginning is true, false
            // is passed, so playback starts over; if it is false, true is passed.
            navRequest = WatchVideoRequestBuilder.getVodWatchRequest(offerString, deviceBodyId,
            		titleValue == null ? null : Runtime.toString(titleValue),
            		transportEncodingType, drmType, mIsPreview, !mWatchFromBeginning, mPartnerId);
        }
        return navRequest;
    }

	@Override
	public boolean isWatchFromBeginning() {
		return mWatchFromBeginning;
	}

}
