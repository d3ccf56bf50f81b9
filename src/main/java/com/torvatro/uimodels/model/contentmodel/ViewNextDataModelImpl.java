/*
 * Holds the next episode's Offer together with the series title and the current episode's season
 * and number. It answers ViewNextDataModel by reading next-episode values out of the offer's field
 * slots. Each next-episode getter falls back to 0 or null when no offer is held or its slot is
 * empty. The __hx_ overrides let the Haxe runtime read and write the four fields and call the
 * getters by name, with separate double paths for the two int fields.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationMonitor;
import com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModel;
import com.torvatro.uimodels.utils.ActionsUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ViewNextDataModelImpl extends HxObject implements ViewNextDataModel
{
    public int mCurrentEpisodeNumber;
    public int mCurrentEpisodeSeasonNumber;
    /**
     * May be null. The getters that read its slots check for that first, while
     * getWatchVodVideoScreenArgumentModel passes it on as is.
     */
    public Offer mNextEpisodeOffer;
    public String mSeriesTitle;

    public ViewNextDataModelImpl(Offer nextEpisodeOffer, String seriesTitle, int currentEpisodeSeasonNumber, int currentEpisodeNumber) {

        __hx_ctor_com_torvatro_uimodels_model_contentmodel_ViewNextDataModelImpl(this, nextEpisodeOffer, seriesTitle, currentEpisodeSeasonNumber, currentEpisodeNumber);
    }

    /**
     * Leaves all fields at their Java defaults; __hx_createEmpty uses it.
     */
    public ViewNextDataModelImpl(EmptyObject empty) {
    }

    public static Object __hx_create(Array args) {

        // Arguments are read by position in constructor order. The title passes through
        // Runtime.toString and the two numbers through Runtime.toInt.
        return new ViewNextDataModelImpl((Offer) args.__get(0), haxe.lang.Runtime.toString(args.__get(1)),
                haxe.lang.Runtime.toInt(args.__get(2)), haxe.lang.Runtime.toInt(args.__get(3)));
    }

    public static Object __hx_createEmpty() {

        return new ViewNextDataModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ViewNextDataModelImpl(ViewNextDataModelImpl self,
            Offer nextEpisodeOffer, String seriesTitle, int currentEpisodeSeasonNumber, int currentEpisodeNumber) {

        // The two int fields are zeroed first and then overwritten by the arguments, so their
        // final values always come from the caller.
        self.mCurrentEpisodeNumber = 0;
        self.mCurrentEpisodeSeasonNumber = 0;
        self.mNextEpisodeOffer = nextEpisodeOffer;
        self.mSeriesTitle = seriesTitle;
        self.mCurrentEpisodeSeasonNumber = currentEpisodeSeasonNumber;
        self.mCurrentEpisodeNumber = currentEpisodeNumber;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {

        // Getter names return Closure objects bound to this instance, and field names return
        // current values.
        switch (field) {
            case "getValidateModel":
                return new Closure(this, "getValidateModel");
            case "getWatchVodVideoScreenArgumentModel":
                return new Closure(this, "getWatchVodVideoScreenArgumentModel");
            case "mCurrentEpisodeSeasonNumber":
                return mCurrentEpisodeSeasonNumber;
            case "mNextEpisodeOffer":
                return mNextEpisodeOffer;
            case "getCurrentEpisodeSeasonNumber":
                return new Closure(this, "getCurrentEpisodeSeasonNumber");
            case "mCurrentEpisodeNumber":
                return mCurrentEpisodeNumber;
            case "getNextEpisodeNumber":
                return new Closure(this, "getNextEpisodeNumber");
            case "mSeriesTitle":
                return mSeriesTitle;
            case "getNextEpisodeTitle":
                return new Closure(this, "getNextEpisodeTitle");
            case "getCurrentEpisodeNumber":
                return new Closure(this, "getCurrentEpisodeNumber");
            case "getSeriesTitle":
                return new Closure(this, "getSeriesTitle");
            case "getNextEpisodeSeasonNumber":
                return new Closure(this, "getNextEpisodeSeasonNumber");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {

        // Numeric fast path for the two int fields, widened to double; other names fall through to
        // the base class.
        switch (field) {
            case "mCurrentEpisodeSeasonNumber":
                return mCurrentEpisodeSeasonNumber;
            case "mCurrentEpisodeNumber":
                return mCurrentEpisodeNumber;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {

        baseArr.push("mCurrentEpisodeNumber");
        baseArr.push("mCurrentEpisodeSeasonNumber");
        baseArr.push("mSeriesTitle");
        baseArr.push("mNextEpisodeOffer");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {

        // Each getter is called directly and its result returned as an Object, so int results come
        // back boxed as Integer.
        switch (field) {
            case "getValidateModel":
                return getValidateModel();
            case "getWatchVodVideoScreenArgumentModel":
                return getWatchVodVideoScreenArgumentModel();
            case "getCurrentEpisodeSeasonNumber":
                return getCurrentEpisodeSeasonNumber();
            case "getNextEpisodeNumber":
                return getNextEpisodeNumber();
            case "getNextEpisodeTitle":
                return getNextEpisodeTitle();
            case "getCurrentEpisodeNumber":
                return getCurrentEpisodeNumber();
            case "getSeriesTitle":
                return getSeriesTitle();
            case "getNextEpisodeSeasonNumber":
                return getNextEpisodeSeasonNumber();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {

        switch (field) {
            case "mCurrentEpisodeSeasonNumber":
                // Runtime.toInt converts whatever dynamic value arrives, and the original value,
                // not the converted int, is returned.
                mCurrentEpisodeSeasonNumber = haxe.lang.Runtime.toInt(value);
                return value;
            case "mNextEpisodeOffer":
                mNextEpisodeOffer = (Offer) value;
                return value;
            case "mCurrentEpisodeNumber":
                mCurrentEpisodeNumber = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSeriesTitle":
                mSeriesTitle = haxe.lang.Runtime.toString(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {

        switch (field) {
            case "mCurrentEpisodeSeasonNumber":
                // The cast truncates toward zero, so 3.9 stores 3 and -2.5 stores -2, while the
                // unconverted double is returned.
                mCurrentEpisodeSeasonNumber = (int) value;
                return value;
            case "mCurrentEpisodeNumber":
                mCurrentEpisodeNumber = (int) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public int getCurrentEpisodeNumber() {

        return this.mCurrentEpisodeNumber;
    }
    @Override
    public int getCurrentEpisodeSeasonNumber() {

        return this.mCurrentEpisodeSeasonNumber;
    }
    @Override
    public int getNextEpisodeNumber() {

        // Returns the first element of the array in slot 307 as an int, read only after a
        // non-empty check. For example, [5, 6] gives 5, while an empty array or no offer gives 0.
        int episodeNumber = 0;
        Array episodeId = null;
        boolean hasOffer = this.mNextEpisodeOffer != null;
        boolean hasEpisodeId = false;
        if (hasOffer) {

            Offer offer = this.mNextEpisodeOffer;
            // This first read of slot 307 goes through auditGetValue, passing whether the slot was
            // called and whether it exists, before the array's length is checked.
            offer.mDescriptor.auditGetValue(307, offer.mHasCalled.exists(307), offer.mFields.exists(307));
            episodeId = (Array) offer.mFields.get(307);
            hasEpisodeId = episodeId.length > 0;
        }
        if ( hasOffer && hasEpisodeId ) {

            // The slot is read a second time here, repeating the audit call, before element 0 is
            // taken through Runtime.toInt.
            Offer offer = this.mNextEpisodeOffer;
            offer.mDescriptor.auditGetValue(307, offer.mHasCalled.exists(307), offer.mFields.exists(307));
            episodeId = (Array) offer.mFields.get(307);
            episodeNumber = haxe.lang.Runtime.toInt(episodeId.__get(0));
        }
        return episodeNumber;
    }
    @Override
    public int getNextEpisodeSeasonNumber() {

        int seasonNumber = 0;
        if ( this.mNextEpisodeOffer != null ) {

            // Slot 300 is read directly, without an audit call. A missing value becomes 0, as does
            // a missing offer.
            Object season = this.mNextEpisodeOffer.mFields.get(300);
            seasonNumber = haxe.lang.Runtime.toInt(season == null ? Integer.valueOf(0) : season);
        }
        return seasonNumber;
    }
    @Override
    public String getNextEpisodeTitle() {

        String title = null;
        if ( this.mNextEpisodeOffer != null ) {

            // Slot 17 is converted with Runtime.toString only when present, so both a missing
            // offer and a missing slot give null.
            Object value = this.mNextEpisodeOffer.mFields.get(17);
            if (value != null) {
                title = haxe.lang.Runtime.toString(value);
            }
        }
        return title;
    }
    @Override
    public String getSeriesTitle() {

        // Returns the title as given at construction or as last set through __hx_setField; it can
        // be null.
        return this.mSeriesTitle;
    }

    /**
     * Builds a new ParentalControlValidateModelImpl over the offer on every call, or returns null
     * when there is no offer.
     */
    public ParentalControlViolationMonitor getValidateModel() {

        ParentalControlViolationMonitor validateModel = null;
        if ( this.mNextEpisodeOffer != null ) {

            validateModel = new ParentalControlValidateModelImpl(this.mNextEpisodeOffer);
        }
        return validateModel;
    }
    @Override
    public WatchVideoVodScreenArgumentModel getWatchVodVideoScreenArgumentModel() {

        // Passes the offer, possibly null, straight to ActionsUtils together with two false flags
        // and a null final argument.
        return ActionsUtils.createWatchVodVideoScreenArgumentModelFromOffer(mNextEpisodeOffer, false, false, null);
    }
}
