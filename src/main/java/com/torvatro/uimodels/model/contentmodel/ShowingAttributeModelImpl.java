/*
 * Computes a fixed set of boolean viewing features once from an IOfferFields source: captions,
 * subtitles, secondary audio, audio description, sign language, resolution tier, 3D and rerun. The
 * static constructor reads the source and fills public fields, and each getter returns one of
 * those fields. Resolution flags are filled only when includeResolution is null or truthy, and
 * secondary audio is read only from Offer sources. The __hx_* overrides map field and getter names
 * for runtime access by name, passing unknown names to HxObject. Nothing is recomputed later, so
 * changes to the source after construction show up only if the fields are set by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.VideoResolution;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ShowingAttributeModelImpl extends HxObject implements ShowingAttributeModel {

    /**
     * Each flag is set once by the static constructor and read back by its matching getter;
     * __hx_setField can overwrite any of them by name.
     */
    public boolean mHasClosedCaptioning;

    public boolean mHasSubtitles;

    public boolean mHasSecondaryAudioProgram;

    public boolean mHasAudioDescription;

    public boolean mHasSignLanguage;

    /**
     * The resolution flags are not mutually exclusive: an HDTV flag together with a UHD resolution
     * leaves both mIsHd and mIsUhd true.
     */
    public boolean mIsUhd;

    public boolean mIsHd;

    public boolean mIsSd;

    public boolean mIsThreeD;

    public boolean mIsRerun;

    /**
     * includeResolution is untyped, and null means include. A null showOrOfferPar throws
     * NullPointerException at the first getter call in the static constructor.
     */
    public ShowingAttributeModelImpl (IOfferFields showOrOfferPar, Object includeResolution) {
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_ShowingAttributeModelImpl(this, showOrOfferPar, includeResolution);
    }

    /**
     * Leaves every flag at the Java default of false, for instances the runtime creates empty.
     */
    public ShowingAttributeModelImpl(EmptyObject empty) {
    }

    public static Object __hx_create(Array args) {
        return new ShowingAttributeModelImpl((IOfferFields) args.__get(0), args.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new ShowingAttributeModelImpl(EmptyObject.EMPTY);
    }

    /**
     * The resolution flags are cleared first so they stay false when includeResolution is false
     * and the resolution block below is skipped.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ShowingAttributeModelImpl(ShowingAttributeModelImpl model,
            IOfferFields showOrOfferPar, Object includeResolution){
        model.mIsUhd = false;
        model.mIsHd = false;
        model.mIsSd = false;

        // Example: a null includeResolution gives true, Boolean false gives false, and Boolean
        // true gives true.
        boolean includeResolutionB = Runtime.eq(includeResolution, null) ? true : Runtime.toBool(includeResolution);

        // Each *OrDefault call gets false as its fallback, and Runtime.toBool turns the returned
        // dynamic value into a primitive boolean.
        model.mHasAudioDescription = Runtime.toBool(showOrOfferPar.getHasAudioDescriptionOrDefault(false));

        model.mHasClosedCaptioning = Runtime.toBool(showOrOfferPar.getCcOrDefault(false));

        // For any source that is not an Offer, mHasSecondaryAudioProgram is never assigned and
        // stays false.
        if (showOrOfferPar instanceof Offer) {
            // Field 73 of an offer holds its secondary audio program flag
            Object secondaryAudio = ((Offer) showOrOfferPar).mFields.get(73);
            // A missing entry in mFields yields null, which is replaced by false before the
            // conversion.
            model.mHasSecondaryAudioProgram = Runtime.toBool(secondaryAudio == null ? Boolean.valueOf(false) : secondaryAudio);
        }

        model.mHasSignLanguage = Runtime.toBool(showOrOfferPar.getHasSignLanguageOrDefault(false));

        model.mHasSubtitles = Runtime.toBool(showOrOfferPar.getSubtitledOrDefault(false));
        if (includeResolutionB){
            // hasVideoResolution is checked first, so get_videoResolution is only called when a
            // resolution is present; SD needs an explicit SD value.
            model.mIsSd = showOrOfferPar.hasVideoResolution() && showOrOfferPar.get_videoResolution() == VideoResolution.SD;

            // HD is true if either the HDTV flag or an HD resolution says so; for example, hdtv
            // false with resolution HD still gives true.
            model.mIsHd = Runtime.toBool(showOrOfferPar.getHdtvOrDefault(false)) || Runtime.toBool(showOrOfferPar.hasVideoResolution() && showOrOfferPar.get_videoResolution() == VideoResolution.HD);

            // UHD is true only for an explicit UHD resolution.
            model.mIsUhd = showOrOfferPar.hasVideoResolution() && showOrOfferPar.get_videoResolution() == VideoResolution.UHD ? true : false;
        }

        model.mIsThreeD = Runtime.toBool(showOrOfferPar.getIsThreeDOrDefault(false));

        // Rerun is taken from the source's repeat flag.
        model.mIsRerun = Runtime.toBool(showOrOfferPar.getRepeatOrDefault(false));
    }

    /**
     * A field name returns the current flag value boxed; a getter name returns a Closure bound to
     * this instance; any other name goes to HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mHasClosedCaptioning":
                return mHasClosedCaptioning;
            case "mHasSecondaryAudioProgram":
                return mHasSecondaryAudioProgram;
            case "mIsUhd":
                return mIsUhd;
            case "hasClosedCaptioning":
                return new Closure(this, "hasClosedCaptioning");
            case "hasSubtitles":
                return new Closure(this, "hasSubtitles");
            case "hasSecondaryAudioProgram":
                return new Closure(this, "hasSecondaryAudioProgram");
            case "mHasAudioDescription":
                return mHasAudioDescription;
            case "isThreeD":
                return new Closure(this, "isThreeD");
            case "hasAudioDescription":
                return new Closure(this, "hasAudioDescription");
            case "isHd":
                return new Closure(this, "isHd");
            case "isSd":
                return new Closure(this, "isSd");
            case "isUhd":
                return new Closure(this, "isUhd");
            case "mIsHd":
                return mIsHd;
            case "mIsSd":
                return mIsSd;
            case "mIsThreeD":
                return mIsThreeD;
            case "mIsRerun":
                return mIsRerun;
            case "mHasSignLanguage":
                return mHasSignLanguage;
            case "hasSignLanguage":
                return new Closure(this, "hasSignLanguage");
            case "mHasSubtitles":
                return mHasSubtitles;
            case "isRerun":
                return new Closure(this, "isRerun");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds the ten flag names, then lets HxObject append its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mIsRerun");
        baseArr.push("mIsThreeD");
        baseArr.push("mIsUhd");
        baseArr.push("mIsHd");
        baseArr.push("mIsSd");
        baseArr.push("mHasSubtitles");
        baseArr.push("mHasSignLanguage");
        baseArr.push("mHasSecondaryAudioProgram");
        baseArr.push("mHasClosedCaptioning");
        baseArr.push("mHasAudioDescription");
        super.__hx_getFields(baseArr);
    }

    /**
     * Each getter is called directly and its boolean is boxed; args are ignored because none of
     * the getters take parameters.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "hasClosedCaptioning":
                return hasClosedCaptioning();
            case "hasSubtitles":
                return hasSubtitles();
            case "hasSecondaryAudioProgram":
                return hasSecondaryAudioProgram();
            case "isThreeD":
                return isThreeD();
            case "hasAudioDescription":
                return hasAudioDescription();
            case "isHd":
                return isHd();
            case "isSd":
                return isSd();
            case "isUhd":
                return isUhd();
            case "hasSignLanguage":
                return hasSignLanguage();
            case "isRerun":
                return isRerun();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    /**
     * Values pass through Runtime.toBool, so any value the runtime treats as truthy sets a flag;
     * the original value is returned, not the converted boolean.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mHasClosedCaptioning":
                mHasClosedCaptioning = Runtime.toBool(value);
                return value;
            case "mHasSecondaryAudioProgram":
                mHasSecondaryAudioProgram = Runtime.toBool(value);
                return value;
            case "mIsUhd":
                mIsUhd = Runtime.toBool(value);
                return value;
            case "mHasAudioDescription":
                mHasAudioDescription = Runtime.toBool(value);
                return value;
            case "mIsHd":
                mIsHd = Runtime.toBool(value);
                return value;
            case "mIsSd":
                mIsSd = Runtime.toBool(value);
                return value;
            case "mIsThreeD":
                mIsThreeD = Runtime.toBool(value);
                return value;
            case "mIsRerun":
                mIsRerun = Runtime.toBool(value);
                return value;
            case "mHasSignLanguage":
                mHasSignLanguage = Runtime.toBool(value);
                return value;
            case "mHasSubtitles":
                mHasSubtitles = Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public boolean hasClosedCaptioning() {
        return this.mHasClosedCaptioning;
    }

    @Override
    public boolean hasSubtitles() {

        return this.mHasSubtitles;
    }

    @Override
    public boolean hasSecondaryAudioProgram() {
        return this.mHasSecondaryAudioProgram;
    }

    @Override
    public boolean hasAudioDescription() {
        return this.mHasAudioDescription;
    }

    @Override
    public boolean hasSignLanguage() {
        return this.mHasSignLanguage;
    }

    @Override
    public boolean isUhd() {
        return this.mIsUhd;
    }

    @Override
    public boolean isHd() {
        return this.mIsHd;
    }

    @Override
    public boolean isSd() {
        return this.mIsSd;
    }

    @Override
    public boolean isThreeD() {
        return this.mIsThreeD;
    }

    @Override
    public boolean isRerun() {
        return this.mIsRerun;
    }
}
