/*
 * Backs one parental-control rating type as a list item model. It keeps the rating values it was
 * given, derives a filtered set from them, and builds the lists that let a user allow, block or
 * pick a highest allowed rating. The constructor filters the supplied values through
 * getNonHiddenRatingValues and getNonAdultRatingValues, then calls getRatingList, which caches the
 * full choice list and records mBlockAllRatingValue; later queries depend on that order.
 * getRatingLevel turns the stored lowest blocked rating into an integer that getAllowedRatingList
 * and getBlockedRatingList use as a split point. setHighestAllowedRating sends changes out on the
 * core thread, updateRatingValues brings new state back and notifies mListener, and the __hx_
 * methods expose the same members by name to the haxe runtime.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelListener;

import haxe.ds.ArraySort;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ParentalControlsRatingTypeModelImpl extends ListItemModel implements RatingTypeModel
{
    public static Object __meta__;
    /**
     * The array exactly as passed to the constructor, neither filtered nor sorted here; the id
     * lookups in highestAllowedRatingValueFor, lowestAllowedRatingValueFor and getRatingLevel scan
     * it by position.
     */
    public Array<RatingValue> mAllRatingValues;
    /**
     * Clones of the non-hidden values that pass the getNonAdultRatingValues threshold.
     * getRatingList later sorts this array in place with RatingValueDescComparator, so later
     * readers see that order.
     */
    public Array<RatingValue> mAvailableRatingValues;
    /**
     * Stays null until getRatingList runs, then holds the last entry of mAvailableRatingValues
     * after the descending sort. The constructor calls getRatingList, so code reached afterwards
     * finds it set.
     */
    public RatingValue mBlockAllRatingValue;
    /**
     * Read when lists are built and labels are chosen; updateRatingValues throws away the cached
     * list whenever this flag changes.
     */
    public boolean mIsHideAdult;
    /**
     * The constructor sets this to SERVICE_DRIVEN, and only __hx_setField assigns it afterwards.
     */
    public RatingTypeEnum mItemType;
    public ModelListener mListener;
    /**
     * Set from the constructor's _highestAllowedRating argument and from updateRatingValues. The
     * Id it holds under key 1254 is the anchor for getRatingLevel, getHighestAllowedRating and
     * isRatingSelectionChanged, and each of them treats a null here, or a missing Id, as
     * allow-all.
     */
    public InternalRating mLowestBlockedRating;
    public RatingType mRatingType;
    /**
     * Lazy cache for getRatingList; null means it must be rebuilt on the next call.
     */
    public RatingValueList2 mRatingValueList;
    public ParentalControlsListener mSettingsChangeListener;

    // Reflection metadata: createModelError is marked test_overridable
    static
    {
        // The nesting gives __meta__.fields.createModelError a map whose single key is
        // test_overridable, holding a null value.
        DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject createModelErrorMeta = new DynamicObject(new String[]{"createModelError"}, new Object[]{overridableMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{createModelErrorMeta}, new String[0], new double[0]);
    }

    public ParentalControlsRatingTypeModelImpl(RatingType _ratingType, Array<RatingValue> _availableRatingValues, InternalRating _highestAllowedRating, ParentalControlsListener _settingsChangeListener, Object _hideAdultSetting)
    {
        super();
        // All field setup happens in the static helper, so __hx_create and this constructor share
        // one initialisation path.
        __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsRatingTypeModelImpl(this, _ratingType, _availableRatingValues, _highestAllowedRating, _settingsChangeListener, _hideAdultSetting);
    }

    public ParentalControlsRatingTypeModelImpl(EmptyObject empty)
    {
        // Skips every field assignment; __hx_createEmpty uses this, and fields stay at Java
        // defaults until the runtime fills them.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        // The argument positions follow the constructor: type, values, rating, listener, then the
        // hide-adult flag left untyped so that null can pass through.
        return new ParentalControlsRatingTypeModelImpl((RatingType) args.__get(0), (Array) args.__get(1), (InternalRating) args.__get(2), (ParentalControlsListener) args.__get(3), args.__get(4));
    }

    public static Object __hx_createEmpty()
    {
        return new ParentalControlsRatingTypeModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsRatingTypeModelImpl(ParentalControlsRatingTypeModelImpl self, RatingType _ratingType, Array<RatingValue> _availableRatingValues, InternalRating _highestAllowedRating, ParentalControlsListener _settingsChangeListener, Object _hideAdultSetting)
    {
        // The fields are reset before anything else because the later steps read mIsHideAdult and
        // mRatingValueList.
        self.mBlockAllRatingValue = null;
        self.mIsHideAdult = false;
        self.mRatingValueList = null;
        self.mLowestBlockedRating = null;
        // A null hide-adult argument counts as false; any other value goes through Runtime.toBool.
        boolean hideAdultSetting = !Runtime.eq(_hideAdultSetting, null) ? Runtime.toBool(_hideAdultSetting) : false;
        self.mRatingType = _ratingType;
        self.mAllRatingValues = _availableRatingValues;
        self.mLowestBlockedRating = _highestAllowedRating;
        self.mIsHideAdult = hideAdultSetting;
        self.mSettingsChangeListener = _settingsChangeListener;
        // Must run before getRatingList, which sorts and reads mAvailableRatingValues.
        // getNonHiddenRatingValues builds a fresh array, so the ascending sort further down leaves
        // mAllRatingValues in the caller's order.
        self.mAvailableRatingValues = self.getAvailableRatingValues(_availableRatingValues);
        self.mItemType = RatingTypeEnum.SERVICE_DRIVEN;
        // Builds and caches the choice list, which also sets mBlockAllRatingValue;
        // getHighestAllowedRating and lowestAllowedRatingValueFor read that field.
        self.getRatingList();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names return a Closure bound to this instance and field names return the current
        // value; any other name is handled by ListItemModel.
        switch (field)
        {
            case "getBlockedRatingList":
                return new Closure(this, "getBlockedRatingList");
            case "highestAllowedRatingValueFor":
                return new Closure(this, "highestAllowedRatingValueFor");
            case "handleHighestAllowedCommitError":
                return new Closure(this, "handleHighestAllowedCommitError");
            case "updateRatingValues":
                return new Closure(this, "updateRatingValues");
            case "mAllRatingValues":
                return this.mAllRatingValues;
            case "mSettingsChangeListener":
                return this.mSettingsChangeListener;
            case "getNonAdultRatingValues":
                return new Closure(this, "getNonAdultRatingValues");
            case "setListener":
                return new Closure(this, "setListener");
            case "setHighestAllowedRating":
                return new Closure(this, "setHighestAllowedRating");
            case "isRatingSelectionChanged":
                return new Closure(this, "isRatingSelectionChanged");
            case "createModelError":
                return new Closure(this, "createModelError");
            case "getAllowedRatingList":
                return new Closure(this, "getAllowedRatingList");
            case "getRatingTypeEnum":
                return new Closure(this, "getRatingTypeEnum");
            case "getRatingTypeName":
                return new Closure(this, "getRatingTypeName");
            case "getRatingLevel":
                return new Closure(this, "getRatingLevel");
            case "mAvailableRatingValues":
                return this.mAvailableRatingValues;
            case "stop":
                return new Closure(this, "stop");
            case "start":
                return new Closure(this, "start");
            case "mBlockAllRatingValue":
                return this.mBlockAllRatingValue;
            case "mLowestBlockedRating":
                return this.mLowestBlockedRating;
            case "mIsHideAdult":
                return this.mIsHideAdult;
            case "mRatingValueList":
                return this.mRatingValueList;
            case "lowestAllowedRatingValueFor":
                return new Closure(this, "lowestAllowedRatingValueFor");
            case "getRatingTypeId":
                return new Closure(this, "getRatingTypeId");
            case "getAvailableRatingValues":
                return new Closure(this, "getAvailableRatingValues");
            case "getNonHiddenRatingValues":
                return new Closure(this, "getNonHiddenRatingValues");
            case "mRatingType":
                return this.mRatingType;
            case "destroy":
                return new Closure(this, "destroy");
            case "getHighestAllowedRating":
                return new Closure(this, "getHighestAllowedRating");
            case "getRatingList":
                return new Closure(this, "getRatingList");
            case "mItemType":
                return this.mItemType;
            case "mListener":
                return this.mListener;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Appends only the data fields declared here, then lets the superclass add its own.
        baseArr.push("mSettingsChangeListener");
        baseArr.push("mItemType");
        baseArr.push("mListener");
        baseArr.push("mBlockAllRatingValue");
        baseArr.push("mIsHideAdult");
        baseArr.push("mRatingValueList");
        baseArr.push("mLowestBlockedRating");
        baseArr.push("mRatingType");
        baseArr.push("mAllRatingValues");
        baseArr.push("mAvailableRatingValues");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Arguments are taken from dynargs by position and converted with Runtime.toString and
        // Runtime.toBool where the method expects a String or boolean. Void methods answer null,
        // and destroy is sent through Runtime.slowCallField instead of a direct call.
        switch (field)
        {
            case "getBlockedRatingList":
                return this.getBlockedRatingList();
            case "highestAllowedRatingValueFor":
                return this.highestAllowedRatingValueFor(Runtime.toString(dynargs.__get(0)));
            case "handleHighestAllowedCommitError":
                this.handleHighestAllowedCommitError();
                return null;
            case "updateRatingValues":
                this.updateRatingValues((InternalRating) dynargs.__get(0), Runtime.toBool(dynargs.__get(1)));
                return null;
            case "getNonAdultRatingValues":
                return this.getNonAdultRatingValues((Array) dynargs.__get(0));
            case "setListener":
                this.setListener((ModelListener) dynargs.__get(0));
                return null;
            case "setHighestAllowedRating":
                this.setHighestAllowedRating((RatingValueItem) dynargs.__get(0));
                return null;
            case "isRatingSelectionChanged":
                return this.isRatingSelectionChanged(Runtime.toString(dynargs.__get(0)));
            case "createModelError":
                return this.createModelError();
            case "getAllowedRatingList":
                return this.getAllowedRatingList();
            case "getRatingTypeEnum":
                return this.getRatingTypeEnum();
            case "getRatingTypeName":
                return this.getRatingTypeName();
            case "getRatingLevel":
                return this.getRatingLevel();
            case "stop":
                this.stop();
                return null;
            case "start":
                this.start();
                return null;
            case "lowestAllowedRatingValueFor":
                return this.lowestAllowedRatingValueFor((RatingValueItem) dynargs.__get(0));
            case "getRatingTypeId":
                return this.getRatingTypeId();
            case "getAvailableRatingValues":
                return this.getAvailableRatingValues((Array) dynargs.__get(0));
            case "getNonHiddenRatingValues":
                return this.getNonHiddenRatingValues((Array) dynargs.__get(0));
            case "destroy":
                return Runtime.slowCallField(this, field, dynargs);
            case "getHighestAllowedRating":
                return this.getHighestAllowedRating();
            case "getRatingList":
                return this.getRatingList();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each case casts the value to the field's type, and mIsHideAdult is converted with
        // Runtime.toBool; the incoming value is returned unchanged, and unknown names go to the
        // superclass.
        switch (field)
        {
            case "mAllRatingValues":
                this.mAllRatingValues = (Array) value;
                return value;
            case "mSettingsChangeListener":
                this.mSettingsChangeListener = (ParentalControlsListener) value;
                return value;
            case "mAvailableRatingValues":
                this.mAvailableRatingValues = (Array) value;
                return value;
            case "mBlockAllRatingValue":
                this.mBlockAllRatingValue = (RatingValue) value;
                return value;
            case "mLowestBlockedRating":
                this.mLowestBlockedRating = (InternalRating) value;
                return value;
            case "mIsHideAdult":
                this.mIsHideAdult = Runtime.toBool(value);
                return value;
            case "mRatingValueList":
                this.mRatingValueList = (RatingValueList2) value;
                return value;
            case "mRatingType":
                this.mRatingType = (RatingType) value;
                return value;
            case "mItemType":
                this.mItemType = (RatingTypeEnum) value;
                return value;
            case "mListener":
                this.mListener = (ModelListener) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public Array<RatingValue> getAvailableRatingValues(Array<RatingValue> ratingValues)
    {
        // Hidden values are removed first so that the id-carrying step in getNonHiddenRatingValues
        // sees the whole input sequence before the threshold filter drops anything.
        return this.getNonAdultRatingValues(this.getNonHiddenRatingValues(ratingValues));
    }

    /**
     * Sorts the given array in place with the shared RatingValueAscComparator and keeps, in that
     * sorted order, each value whose integer under key 1796 is at most the rating type's integer
     * under key 1791. For example, with a type value of 18 and values 7, 12, 18 and 21, the result
     * keeps 7, 12 and 18.
     */
    public Array<RatingValue> getNonAdultRatingValues(Array<RatingValue> nonHiddenValues)
    {
        RatingValueAscComparator comparator;
        // The comparator is created once and stored in its static instance field for reuse by
        // later calls.
        if (RatingValueAscComparator.instance != null)
        {
            comparator = RatingValueAscComparator.instance;
        }
        else
        {
            comparator = new RatingValueAscComparator();
            RatingValueAscComparator.instance = comparator;
        }
        ArraySort.sort(nonHiddenValues, comparator);
        Array<RatingValue> nonAdultValues = new Array<RatingValue>(new RatingValue[0]);
        int len = nonHiddenValues.length;
        for (int i = 0; i < len; i++)
        {
            RatingValue r = nonHiddenValues.__get(i);
            // Each read calls auditGetValue on the descriptor before touching mFields; the other
            // getters here follow the same pattern.
            r.mDescriptor.auditGetValue(1796, r.mHasCalled.exists(1796), r.mFields.exists(1796));
            int ratingValue = Runtime.toInt(r.mFields.get(1796));
            RatingType ratingType = this.mRatingType;
            ratingType.mDescriptor.auditGetValue(1791, ratingType.mHasCalled.exists(1791), ratingType.mFields.exists(1791));
            if (ratingValue <= Runtime.toInt(ratingType.mFields.get(1791)))
            {
                nonAdultValues.push(r);
            }
        }

        return nonAdultValues;
    }

    /**
     * Returns clones of the visible values in input order. A hidden value's Id under key 1254
     * moves onto the next visible clone. For example, with A visible, B and C hidden, then D
     * visible, the result is A and D, and D carries B's Id because only the first hidden value of
     * a run is remembered. Hidden values with no visible value after them pass their Id to
     * nothing.
     */
    public Array<RatingValue> getNonHiddenRatingValues(Array<RatingValue> availableRatingValues)
    {
        Array<RatingValue> nonHiddenValues = new Array<RatingValue>(new RatingValue[0]);
        Id lowestBlockedRatingValueId = null;
        int len = availableRatingValues.length;
        int i = 0;
        while (i < len)
        {
            int index = i++;
            RatingValue current = availableRatingValues.__get(index);
            // Sets the mHasCalled mark for key 181 before the presence check, so the value counts
            // as touched even when key 181 is absent.
            current.mHasCalled.set(181, Boolean.valueOf(true));
            // A value with nothing under key 181 is treated as visible; only a stored value that
            // converts to true hides it.
            boolean hasHidden = current.mFields.get(181) != null;
            boolean hidden = false;
            if (hasHidden)
            {
                RatingValue hiddenValue = availableRatingValues.__get(index);
                hiddenValue.mDescriptor.auditGetValue(181, hiddenValue.mHasCalled.exists(181), hiddenValue.mFields.exists(181));
                hidden = Runtime.toBool(hiddenValue.mFields.get(181));
            }
            if (hasHidden && hidden)
            {
                // The first hidden value of a run supplies the id for the next visible value
                if (lowestBlockedRatingValueId == null)
                {
                    RatingValue hiddenValue = availableRatingValues.__get(index);
                    hiddenValue.mDescriptor.auditGetValue(1254, hiddenValue.mHasCalled.exists(1254), hiddenValue.mFields.exists(1254));
                    lowestBlockedRatingValueId = (Id) hiddenValue.mFields.get(1254);
                }
                continue;
            }
            // Cloning keeps the Id overwrite below away from the caller's RatingValue objects.
            RatingValue visibleRatingValue = (RatingValue) availableRatingValues.__get(index).clone();
            if (lowestBlockedRatingValueId != null)
            {
                visibleRatingValue.mDescriptor.auditSetValue(1254, lowestBlockedRatingValueId);
                visibleRatingValue.mFields.set(1254, lowestBlockedRatingValueId);
                // Resetting here means each run of hidden values affects only the first visible
                // value after it.
                lowestBlockedRatingValueId = null;
            }
            nonHiddenValues.push(visibleRatingValue);
        }

        return nonHiddenValues;
    }

    /**
     * Returns the Id string used as the lowest blocked rating when the user picks currentRating.
     * Block-all gives mBlockAllRatingValue's Id and both allow-all labels give null. Any other
     * label finds the item's id in mAllRatingValues and takes the entry after it: a match at index
     * 2 yields the Id of entry 3.
     */
    public String lowestAllowedRatingValueFor(RatingValueItem currentRating)
    {
        RatingValueLabelType labelType = currentRating.getRatingValueLabelType();
        String lowestRatingValueId = null;
        switch (labelType)
        {
            case BLOCK_ALL:
            {
                RatingValue blockAll = this.mBlockAllRatingValue;
                blockAll.mDescriptor.auditGetValue(1254, blockAll.mHasCalled.exists(1254), blockAll.mFields.exists(1254));
                lowestRatingValueId = ((Id) blockAll.mFields.get(1254)).toString();
                break;
            }
            case ALLOW_ALL:
            case ALLOW_ALL_EXCEPT_ADULT:
                lowestRatingValueId = null;
                break;
            default:
            {
                int allRatingsLength = this.mAllRatingValues.length;
                // The default branch requires currentRating to be a RatingValueListItemModel,
                // because getRatingValueId is read from that type.
                RatingValueListItemModel itemModel = ((RatingValueListItemModel) (currentRating));
                // Starts at 0, so when no id matches the loop leaves it there and entry 1 is used.
                int index = 0;
                int next = 0;
                while (next < allRatingsLength)
                {
                    int i = next++;
                    RatingValue ratingValue = this.mAllRatingValues.__get(i);
                    ratingValue.mDescriptor.auditGetValue(1254, ratingValue.mHasCalled.exists(1254), ratingValue.mFields.exists(1254));
                    if (Runtime.valEq(((Id) ratingValue.mFields.get(1254)).toString(), itemModel.getRatingValueId()))
                    {
                        index = i;
                        break;
                    }
                }
                RatingValue lowestRatingValue = this.mAllRatingValues.__get(index + 1);
                lowestRatingValue.mDescriptor.auditGetValue(1254, lowestRatingValue.mHasCalled.exists(1254), lowestRatingValue.mFields.exists(1254));
                lowestRatingValueId = ((Id) lowestRatingValue.mFields.get(1254)).toString();
                break;
            }
        }
        return lowestRatingValueId;
    }

    /**
     * Finds currentRatingId in mAllRatingValues and returns the entry one position earlier. A
     * match at 3 returns entry 2, a match at 0 returns mBlockAllRatingValue, and no match returns
     * null.
     */
    public RatingValue highestAllowedRatingValueFor(String currentRatingId)
    {
        int allAvailableRatingsLength = this.mAllRatingValues.length;
        int index = -1;
        /* First index is block all */
        {
            int next = 0;
            while (next < allAvailableRatingsLength)
            {
                int i = next++;
                RatingValue ratingValue = this.mAllRatingValues.__get(i);
                ratingValue.mDescriptor.auditGetValue(1254, ratingValue.mHasCalled.exists(1254), ratingValue.mFields.exists(1254));
                if (Runtime.valEq(((Id) ratingValue.mFields.get(1254)).toString(), currentRatingId))
                {
                    index = i;
                    break;
                }
            }

        }
        RatingValue highestRatingValue = null;
        switch (index)
        {
            case 0:
                highestRatingValue = this.mBlockAllRatingValue;
                break;
            case -1:
                highestRatingValue = null;
                break;
            default:
                highestRatingValue = this.mAllRatingValues.__get(index - 1);
        }
        return highestRatingValue;
    }

    public void handleHighestAllowedCommitError()
    {
        if (this.mListener != null)
        {
            // With no listener set, the error is dropped.
            this.mListener.onModelError(this.createModelError());
        }
    }

    public ModelErrorImpl createModelError()
    {
        // Each call builds a new error object carrying INTERNAL_ERROR and a fixed message, with
        // null as the third argument.
        return new ModelErrorImpl(ModelErrorCode.INTERNAL_ERROR, "Error while setting highest rating", null);
    }

    /**
    Whether the given rating value id differs from the current lowest blocked rating
    **/
    public boolean isRatingSelectionChanged(String ratingId)
    {
        // Outcomes: with no stored rating, the result is true only for a non-null id. With a
        // stored rating that has an Id, a null id gives true and otherwise the Id strings are
        // compared. With a stored rating that has no Id, the result is true only for a non-null
        // id.
        if (this.mLowestBlockedRating != null)
        {
            InternalRating lowestBlocked = this.mLowestBlockedRating;
            lowestBlocked.mHasCalled.set(1254, Boolean.valueOf(true));
            boolean hasRatingValueId = lowestBlocked.mFields.get(1254) != null;
            if (ratingId != null && hasRatingValueId)
            {
                lowestBlocked.mDescriptor.auditGetValue(1254, lowestBlocked.mHasCalled.exists(1254), lowestBlocked.mFields.exists(1254));
                return !Runtime.valEq(ratingId, ((Id) lowestBlocked.mFields.get(1254)).toString());
            }
            return ratingId != null || hasRatingValueId;
        }

        return ratingId != null;
    }

    public void updateRatingValues(InternalRating lowestBlockedRating, boolean adultSettings)
    {
        // The new rating is always stored, even when the adult flag is unchanged.
        this.mLowestBlockedRating = lowestBlockedRating;
        if (adultSettings != this.mIsHideAdult)
        {
            // Clearing the cache before calling getRatingList forces a rebuild with the new flag,
            // which also refreshes mBlockAllRatingValue.
            this.mIsHideAdult = adultSettings;
            this.mRatingValueList = null;
            this.getRatingList();
        }
        if (this.mListener != null)
        {
            // The listener hears onModelReady on every update, whether or not the list was
            // rebuilt.
            this.mListener.onModelReady();
        }
    }

    @Override
    public void setHighestAllowedRating(RatingValueItem highestAllowedRating)
    {
        // Nothing changes on this instance here; the update runs later on the core thread through
        // HighestAllowedRatingUpdater, which receives this model.
        CoreThread.transferToCoreThread(new HighestAllowedRatingUpdater(highestAllowedRating, this));
    }

    @Override
    public void setListener(ModelListener listener)
    {
        // Must be set before start for the start notifications to be delivered.
        this.mListener = listener;
    }

    @Override
    public RatingTypeEnum getRatingTypeEnum()
    {
        return this.mItemType;
    }

    public int getRatingLevel()
    {
        // Stays -1 when there is no stored rating, when it has no Id under key 1254, or when no
        // entry of mAllRatingValues matches that Id.
        int ratingLevel = -1;
        // -1 indicates allow all
        boolean hasLowestBlocked = this.mLowestBlockedRating != null;
        boolean hasRatingValueId = false;
        if (hasLowestBlocked)
        {
            InternalRating lowestBlocked = this.mLowestBlockedRating;
            // Sets the mHasCalled mark for key 1254 before the presence check, the same pattern as
            // getNonHiddenRatingValues.
            lowestBlocked.mHasCalled.set(1254, Boolean.valueOf(true));
            hasRatingValueId = lowestBlocked.mFields.get(1254) != null;
        }
        if (hasLowestBlocked && hasRatingValueId)
        {
            Array<RatingValue> allRatings = this.mAllRatingValues;
            int i = 0;
            while (i < allRatings.length)
            {
                RatingValue value_ = allRatings.__get(i++);
                value_.mDescriptor.auditGetValue(1254, value_.mHasCalled.exists(1254), value_.mFields.exists(1254));
                Id valueId = (Id) value_.mFields.get(1254);
                InternalRating lowestBlocked = this.mLowestBlockedRating;
                lowestBlocked.mDescriptor.auditGetValue(1254, lowestBlocked.mHasCalled.exists(1254), lowestBlocked.mFields.exists(1254));
                // Ids are compared with Id.isEqual here, while the other lookups compare toString
                // results with Runtime.valEq.
                if (((Id) lowestBlocked.mFields.get(1254)).isEqual(valueId))
                {
                    value_.mDescriptor.auditGetValue(1796, value_.mHasCalled.exists(1796), value_.mFields.exists(1796));
                    // Takes the integer under key 1796 from the first matching entry, and the scan
                    // stops there.
                    ratingLevel = Runtime.toInt(value_.mFields.get(1796));
                    break;
                }
            }
        }

        return ratingLevel;
    }

    @Override
    public String getRatingTypeId()
    {
        RatingType ratingType = this.mRatingType;
        ratingType.mDescriptor.auditGetValue(1253, ratingType.mHasCalled.exists(1253), ratingType.mFields.exists(1253));
        return ((Id) ratingType.mFields.get(1253)).toString();
    }

    @Override
    public String getRatingTypeName()
    {
        Object ratingTypeName = this.mRatingType.mFields.get(189);
        return ratingTypeName == null ? null : Runtime.toString(ratingTypeName);
    }

    @Override
    public RatingValueItem getHighestAllowedRating()
    {
        // Three results are possible: the value just before the stored rating, labelled BLOCK_ALL
        // or SERVICE_DRIVEN, or an allow-all placeholder created with -1. The placeholder is used
        // when there is no stored rating, no earlier value exists, or adult content is hidden and
        // that earlier value is the adult one.
        RatingValueListItemModel item = null;
        boolean hasLowestBlocked = this.mLowestBlockedRating != null;
        boolean hasRatingValueId = false;
        if (hasLowestBlocked)
        {
            InternalRating lowestBlocked = this.mLowestBlockedRating;
            lowestBlocked.mHasCalled.set(1254, Boolean.valueOf(true));
            hasRatingValueId = lowestBlocked.mFields.get(1254) != null;
        }
        if (hasLowestBlocked && hasRatingValueId)
        {
            InternalRating lowestBlocked = this.mLowestBlockedRating;
            lowestBlocked.mDescriptor.auditGetValue(1254, lowestBlocked.mHasCalled.exists(1254), lowestBlocked.mFields.exists(1254));
            // The highest allowed value is the one just before the lowest blocked one in
            // mAllRatingValues; when the stored Id is first, that is mBlockAllRatingValue.
            RatingValue highestAllowed = this.highestAllowedRatingValueFor(((Id) lowestBlocked.mFields.get(1254)).toString());
            boolean isAdultRating = false;
            if (this.mIsHideAdult && highestAllowed != null)
            {
                RatingType ratingType = this.mRatingType;
                ratingType.mDescriptor.auditGetValue(1791, ratingType.mHasCalled.exists(1791), ratingType.mFields.exists(1791));
                int indexOfAdult = Runtime.toInt(ratingType.mFields.get(1791));
                highestAllowed.mDescriptor.auditGetValue(1796, highestAllowed.mHasCalled.exists(1796), highestAllowed.mFields.exists(1796));
                // The value counts as adult when its integer under key 1796 equals the rating
                // type's integer under key 1791; this is checked only while mIsHideAdult is true.
                isAdultRating = indexOfAdult == Runtime.toInt(highestAllowed.mFields.get(1796));
            }
            if (highestAllowed != null && !(this.mIsHideAdult && isAdultRating))
            {
                InternalRating lowestBlockedRating = this.mLowestBlockedRating;
                lowestBlockedRating.mDescriptor.auditGetValue(1254, lowestBlockedRating.mHasCalled.exists(1254), lowestBlockedRating.mFields.exists(1254));
                String lowestBlockedId = ((Id) lowestBlockedRating.mFields.get(1254)).toString();
                RatingValue blockAll = this.mBlockAllRatingValue;
                blockAll.mDescriptor.auditGetValue(1254, blockAll.mHasCalled.exists(1254), blockAll.mFields.exists(1254));
                // When the stored rating is the block-all value itself, the item is labelled
                // BLOCK_ALL, which lowestAllowedRatingValueFor maps back to the block-all Id.
                if (Runtime.valEq(lowestBlockedId, ((Id) blockAll.mFields.get(1254)).toString()))
                {
                    RatingValueLabelType label = RatingValueLabelType.BLOCK_ALL;
                    item = new RatingValueListItemModel(highestAllowed, label);
                }
                else
                {
                    RatingValueLabelType label = RatingValueLabelType.SERVICE_DRIVEN;
                    item = new RatingValueListItemModel(highestAllowed, label);
                }
            }
            else
            {
                RatingType ratingType = this.mRatingType;
                ratingType.mDescriptor.auditGetValue(1253, ratingType.mHasCalled.exists(1253), ratingType.mFields.exists(1253));
                RatingValue allowAll = RatingValue.create(-1, null, (Id) ratingType.mFields.get(1253), null);
                // The allow-all label follows mIsHideAdult, matching the first row that
                // getRatingList adds.
                RatingValueLabelType label = (this.mIsHideAdult ? RatingValueLabelType.ALLOW_ALL_EXCEPT_ADULT : RatingValueLabelType.ALLOW_ALL);
                item = new RatingValueListItemModel(allowAll, label);
            }

        }
        else
        {
            RatingType ratingType = this.mRatingType;
            ratingType.mDescriptor.auditGetValue(1253, ratingType.mHasCalled.exists(1253), ratingType.mFields.exists(1253));
            RatingValue allowAll = RatingValue.create(-1, null, (Id) ratingType.mFields.get(1253), null);
            RatingValueLabelType label = (this.mIsHideAdult ? RatingValueLabelType.ALLOW_ALL_EXCEPT_ADULT : RatingValueLabelType.ALLOW_ALL);
            item = new RatingValueListItemModel(allowAll, label);
        }

        return item;
    }

    @Override
    public RatingValueList2 getAllowedRatingList()
    {
        // The level found by getRatingLevel splits the values: those strictly below it are
        // allowed, and getBlockedRatingList takes the rest.
        int currentRatingValueIndex = this.getRatingLevel();
        Array<RatingValue> selectableRatings = new Array<RatingValue>(new RatingValue[0]);
        RatingValueListModel ratingsList = null;
        // With no level set, everything is allowed: an ADULT placeholder first, but only when
        // adult content is shown, then every filtered value.
        if (currentRatingValueIndex == -1)
        {
            ratingsList = new RatingValueListModel(null, null);
            if (!this.mIsHideAdult)
            {
                RatingType ratingType = this.mRatingType;
                ratingType.mDescriptor.auditGetValue(1253, ratingType.mHasCalled.exists(1253), ratingType.mFields.exists(1253));
                ratingsList.add(RatingValue.create(-1, null, (Id) ratingType.mFields.get(1253), null), RatingValueLabelType.ADULT);
            }

            ratingsList.addAll(this.mAvailableRatingValues, null);
        }
        else
        {
            Array<RatingValue> availableRatings = this.mAvailableRatingValues;
            int i = 0;
            while (i < availableRatings.length)
            {
                RatingValue ratingValue_ = availableRatings.__get(i++);
                ratingValue_.mDescriptor.auditGetValue(1796, ratingValue_.mHasCalled.exists(1796), ratingValue_.mFields.exists(1796));
                // For example, with level 12 and values 7, 12 and 16, only 7 is selectable.
                if (Runtime.toInt(ratingValue_.mFields.get(1796)) < currentRatingValueIndex)
                {
                    selectableRatings.push(ratingValue_);
                }

            }

            // When nothing falls below the level, the list holds one placeholder labelled NONE, so
            // the list is never empty.
            if (selectableRatings.length == 0)
            {
                RatingValueLabelType label = RatingValueLabelType.NONE;
                ratingsList = new RatingValueListModel(null, null);
                RatingType ratingType = this.mRatingType;
                ratingType.mDescriptor.auditGetValue(1253, ratingType.mHasCalled.exists(1253), ratingType.mFields.exists(1253));
                ratingsList.add(RatingValue.create(-1, null, (Id) ratingType.mFields.get(1253), null), label);
            }
            else
            {
                ratingsList = new RatingValueListModel(selectableRatings, null);
            }

        }

        return ratingsList;
    }

    @Override
    public RatingValueList2 getRatingList()
    {
        // Built once and then reused until updateRatingValues or destroy clears the cache. The
        // rows come in order: an allow-all placeholder, copies of the filtered values after a
        // descending sort, then a BLOCK_ALL row rebuilt from the last sorted value.
        if (this.mRatingValueList == null)
        {
            this.mRatingValueList = new RatingValueListModel(null, null);
            RatingType ratingType = this.mRatingType;
            ratingType.mDescriptor.auditGetValue(1253, ratingType.mHasCalled.exists(1253), ratingType.mFields.exists(1253));
            Id ratingTypeId = (Id) ratingType.mFields.get(1253);
            // Placeholder rows are created with -1 in the first argument and the rating type's Id;
            // getRatingLevel uses the same -1 to mean allow-all.
            RatingValue r = RatingValue.create(-1, null, ratingTypeId, null);
            RatingValueLabelType label = (this.mIsHideAdult ? RatingValueLabelType.ALLOW_ALL_EXCEPT_ADULT : RatingValueLabelType.ALLOW_ALL);
            ((RatingValueListModel) (this.mRatingValueList)).add(r, label);
            Array<RatingValue> withoutBlockAll = new Array<RatingValue>(new RatingValue[0]);
            int len = this.mAvailableRatingValues.length;
            RatingValueDescComparator comparator;
            if (RatingValueDescComparator.instance != null)
            {
                comparator = RatingValueDescComparator.instance;
            }
            else
            {
                comparator = new RatingValueDescComparator();
                RatingValueDescComparator.instance = comparator;
            }
            // This sorts the shared mAvailableRatingValues array itself, so getAllowedRatingList
            // and getBlockedRatingList later walk it in this order.
            ArraySort.sort(this.mAvailableRatingValues, comparator);
            // The first (adult) rating is skipped when adult content is hidden
            for (int i = (this.mIsHideAdult ? 1 : 0); i < len; i++)
            {
                RatingValue availRating = this.mAvailableRatingValues.__get(i);
                availRating.mDescriptor.auditGetValue(189, availRating.mHasCalled.exists(189), availRating.mFields.exists(189));
                String label_ = Runtime.toString(availRating.mFields.get(189));
                RatingValue availRatingValue = this.mAvailableRatingValues.__get(i);
                availRatingValue.mDescriptor.auditGetValue(1796, availRatingValue.mHasCalled.exists(1796), availRatingValue.mFields.exists(1796));
                int lvl = Runtime.toInt(availRatingValue.mFields.get(1796));
                availRatingValue.mDescriptor.auditGetValue(1254, availRatingValue.mHasCalled.exists(1254), availRatingValue.mFields.exists(1254));
                // Rows are new RatingValue objects built from the key 1796 integer, the key 189
                // text and the key 1254 Id, tied to this rating type's Id, so the list shares no
                // objects with mAvailableRatingValues.
                withoutBlockAll.push(RatingValue.create(lvl, label_, ratingTypeId, (Id) availRatingValue.mFields.get(1254)));
            }
            ((RatingValueListModel) (this.mRatingValueList)).addAll(withoutBlockAll, null);
            // The last value after the descending sort is kept as the block-all value that the
            // lookups compare against.
            this.mBlockAllRatingValue = this.mAvailableRatingValues.__get(len - 1);
            RatingValue blockAllRating = this.mAvailableRatingValues.__get(len - 1);
            blockAllRating.mDescriptor.auditGetValue(1796, blockAllRating.mHasCalled.exists(1796), blockAllRating.mFields.exists(1796));
            int blockAllLevel = Runtime.toInt(blockAllRating.mFields.get(1796));
            RatingValue blockAllValue = this.mAvailableRatingValues.__get(len - 1);
            blockAllValue.mDescriptor.auditGetValue(1254, blockAllValue.mHasCalled.exists(1254), blockAllValue.mFields.exists(1254));
            Id blockAllId = (Id) blockAllValue.mFields.get(1254);
            ((RatingValueListModel) (this.mRatingValueList)).add(RatingValue.create(blockAllLevel, null, ratingTypeId, blockAllId), RatingValueLabelType.BLOCK_ALL);
        }
        return this.mRatingValueList;
    }

    @Override
    public RatingValueList2 getBlockedRatingList()
    {
        // Mirrors getAllowedRatingList: values at or above the current level count as blocked.
        Array<RatingValue> blockedRatingsList = new Array<RatingValue>(new RatingValue[0]);
        int currentRatingValueIndex = this.getRatingLevel();
        RatingValueListModel ratingsList = null;
        // With no level set, the list is one placeholder labelled ADULT when adult content is
        // hidden, and NONE otherwise.
        if (currentRatingValueIndex == -1)
        {
            ratingsList = new RatingValueListModel(null, null);
            RatingType ratingType = this.mRatingType;
            ratingType.mDescriptor.auditGetValue(1253, ratingType.mHasCalled.exists(1253), ratingType.mFields.exists(1253));
            RatingValue r = RatingValue.create(-1, null, (Id) ratingType.mFields.get(1253), null);
            RatingValueLabelType label = (this.mIsHideAdult ? RatingValueLabelType.ADULT : RatingValueLabelType.NONE);
            ratingsList.add(r, label);
        }
        else
        {
            ratingsList = new RatingValueListModel(null, null);
            RatingType ratingType = this.mRatingType;
            ratingType.mDescriptor.auditGetValue(1253, ratingType.mHasCalled.exists(1253), ratingType.mFields.exists(1253));
            // When a level is set, the ADULT placeholder always comes first, whatever mIsHideAdult
            // says.
            ratingsList.add(RatingValue.create(-1, null, (Id) ratingType.mFields.get(1253), null), RatingValueLabelType.ADULT);
            {
                Array<RatingValue> availableRatings = this.mAvailableRatingValues;
                int i = 0;
                while (i < availableRatings.length)
                {
                    RatingValue ratingValue_ = availableRatings.__get(i++);
                    ratingValue_.mDescriptor.auditGetValue(1796, ratingValue_.mHasCalled.exists(1796), ratingValue_.mFields.exists(1796));
                    // For example, with level 12 and values 7, 12 and 16, the blocked rows are 12
                    // and 16 after the placeholder.
                    if (Runtime.toInt(ratingValue_.mFields.get(1796)) >= currentRatingValueIndex)
                    {
                        blockedRatingsList.push(ratingValue_);
                    }

                }

            }
            ratingsList.addAll(blockedRatingsList, null);
        }

        return ratingsList;
    }

    @Override
    public void start()
    {
        // Without a listener this does nothing. Otherwise it reports started with true, then
        // ready, in that order.
        if (this.mListener != null)
        {
            this.mListener.onModelStarted(true);
            this.mListener.onModelReady();
        }
    }

    @Override
    public void destroy()
    {
        // After this, any method that reads mRatingType or mAvailableRatingValues throws a
        // NullPointerException, so destroy must be the last call.
        this.mAvailableRatingValues = null;
        this.mRatingType = null;
        this.mListener = null;
        this.mLowestBlockedRating = null;
        if (this.mRatingValueList != null)
        {
            // The cached list is destroyed before the reference to it is dropped.
            this.mRatingValueList.destroy();
        }

        this.mRatingValueList = null;
        this.mSettingsChangeListener = null;
    }

    @Override
    public void stop()
    {
    }

}
