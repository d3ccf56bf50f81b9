/*
 * Builds one channel's row of the program grid, turning the offers carried by a GridRow into item
 * models that cover the parent list's focusable time window. Gaps in the window are filled with
 * empty items. The constructor and onAddData both feed the row's offers into
 * populateGuideRowItems. onAddData first checks that the row still describes the same channel. The
 * focusable window is read live from the parent list model's guideTimes, and the window used at
 * the last build is kept so hasLocalCache can tell whether the items are stale. The row owns at
 * most one schedule list model at a time. The __hx_* methods expose fields and methods by name to
 * the Haxe runtime.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel2;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class GuideListItemModelImpl extends ListItemModel implements GuideRowModel
{
    /**
     * Construction runs in two phases: the superclass constructor, then the static initializer,
     * which __hx_create also reaches through this constructor.
     */
    public GuideListItemModelImpl(final GuideListModelImpl guideListModel, final ChannelModel2 channelModel, 
    		final ChannelItemModelImpl channelItemModel, final GridRow row, final double dvrGmtOffset, final int index)
    {
        super();
        __hx_ctor_com_torvatro_uimodels_model_guide_GuideListItemModelImpl(this, guideListModel, channelModel,
                channelItemModel, row, dvrGmtOffset, index);
    }

    /**
     * Leaves every field at its Java default and builds no items; __hx_createEmpty uses this path.
     */
    public GuideListItemModelImpl(final EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Arguments are read in constructor order; the offset and index are converted from dynamic
     * values to double and int.
     */
    public static Object __hx_create(final Array args)
    {
        return new GuideListItemModelImpl((GuideListModelImpl) args.__get(0), (ChannelModel2) args.__get(1),
                (ChannelItemModelImpl) args.__get(2), (GridRow) args.__get(3),
                haxe.lang.Runtime.toDouble(args.__get(4)), haxe.lang.Runtime.toInt(args.__get(5)));
    }

    public static Object __hx_createEmpty()
    {
        return new GuideListItemModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Resets the saved window and the schedule model, then stores the collaborators. Items are
     * built only when both the list model and the row are non-null, because populateGuideRowItems
     * reads guideTimes from the list model. Otherwise mOfferModels stays empty.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideListItemModelImpl(final GuideListItemModelImpl instance,
            final GuideListModelImpl guideListModel, final ChannelModel2 channelModel,
            final ChannelItemModelImpl channelItemModel, final GridRow row, final double dvrGmtOffset, final int index)
    {
        instance.mPreviousFocusableEnd = 0.0;
        instance.mPreviousFocusableStart = 0.0;
        instance.mGuideScheduleListModel = null;

        instance.mGuideListModel = guideListModel;
        instance.mChannelModel = channelModel;
        instance.mChannelItemModel = channelItemModel;
        instance.mDvrGmtOffset = dvrGmtOffset;
        instance.mIndex = index;

        instance.mOfferModels = new Array<GuideRowItemModelImpl>();
        if (instance.mGuideListModel != null)
        {
            if (row != null)
            {
                // field 1194 of a GridRow holds its offers
                row.mDescriptor.auditGetValue(1194, row.mHasCalled.exists(1194), row.mFields.exists(1194));
                instance.populateGuideRowItems((Array<Offer>) row.mFields.get(1194));
            }
        }
    }

    /**
     * Parent list whose guideTimes supplies the focusable window; destroy sets it to null.
     */
    public GuideListModelImpl mGuideListModel;
    
    public ChannelModel2 mChannelModel;
    
    public ChannelItemModelImpl mChannelItemModel;
    
    /**
     * Owned by this row: replaced by getGuideScheduleListModel and released by
     * destroyGuideScheduleListModel.
     */
    public GuideScheduleListModelImpl mGuideScheduleListModel;
    
    /**
     * Passed unchanged to every row item, empty ones included.
     */
    public double mDvrGmtOffset;
    /**
     * Row items in time order, empty filler items included, so positions here are what
     * getOfferForGuideRow indexes.
     */
    public Array<GuideRowItemModelImpl> mOfferModels;
    // Focusable window used when the row items were last built
    public double mPreviousFocusableStart;
    public double mPreviousFocusableEnd;

    /**
     * Method names yield a Closure bound to this instance, field names yield the current value,
     * and any other name is passed to the superclass.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
            final boolean handleProperties)
    {
        switch (field)
        {
            case "getChannelItemModel":
                return new Closure(this, "getChannelItemModel");
            case "mChannelModel":
                return this.mChannelModel;
            case "mGuideScheduleListModel":
                return this.mGuideScheduleListModel;
            case "getFocusableStartTime":
                return new Closure(this, "getFocusableStartTime");
            case "mOfferModels":
                return this.mOfferModels;
            case "populateGuideRowItems":
                return new Closure(this, "populateGuideRowItems");
            case "getFocusableEndTime":
                return new Closure(this, "getFocusableEndTime");
            case "mGuideListModel":
                return this.mGuideListModel;
            case "isGuideInPastMode":
                return new Closure(this, "isGuideInPastMode");
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            case "destroyGuideScheduleListModel":
                return new Closure(this, "destroyGuideScheduleListModel");
            case "getId":
                return new Closure(this, "getId");
            case "mChannelItemModel":
                return this.mChannelItemModel;
            case "onAddData":
                return new Closure(this, "onAddData");
            case "insertEmptyRowItem":
                return new Closure(this, "insertEmptyRowItem");
            case "getOfferForGuideRowCount":
                return new Closure(this, "getOfferForGuideRowCount");
            case "getOfferForGuideRow":
                return new Closure(this, "getOfferForGuideRow");
            case "mPreviousFocusableEnd":
                return this.mPreviousFocusableEnd;
            case "getGuideScheduleListModel":
                return new Closure(this, "getGuideScheduleListModel");
            case "saveChannel":
                return new Closure(this, "saveChannel");
            case "destroy":
                return new Closure(this, "destroy");
            case "mPreviousFocusableStart":
                return this.mPreviousFocusableStart;
            case "createGuideRowItem":
                return new Closure(this, "createGuideRowItem");
            case "checkChannelSanity":
                return new Closure(this, "checkChannelSanity");
            case "hasLocalCache":
                return new Closure(this, "hasLocalCache");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Float-typed lookup, answered here only for the three double fields.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties)
    {
        switch (field)
        {
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            case "mPreviousFocusableEnd":
                return this.mPreviousFocusableEnd;
            case "mPreviousFocusableStart":
                return this.mPreviousFocusableStart;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Own field names are appended before the superclass adds its own.
     */
    @Override
    public void __hx_getFields(final Array<String> fields)
    {
        fields.push("mPreviousFocusableEnd");
        fields.push("mPreviousFocusableStart");
        fields.push("mDvrGmtOffset");
        fields.push("mGuideScheduleListModel");
        fields.push("mChannelModel");
        fields.push("mGuideListModel");
        fields.push("mChannelItemModel");
        fields.push("mOfferModels");
        super.__hx_getFields(fields);
    }

    /**
     * Converts dynamic arguments to the parameter types. Void methods answer null, and getId,
     * destroy, hasLocalCache and onAddData are routed through Runtime.slowCallField instead of a
     * direct call.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array args)
    {
        switch (field)
        {
            case "getChannelItemModel":
                return getChannelItemModel();
            case "getFocusableStartTime":
                return getFocusableStartTime();
            case "populateGuideRowItems":
                populateGuideRowItems((Array<Offer>) args.__get(0));
                return null;
            case "getFocusableEndTime":
                return getFocusableEndTime();
            case "isGuideInPastMode":
                return isGuideInPastMode();
            case "destroyGuideScheduleListModel":
                destroyGuideScheduleListModel();
                return null;
            case "getId":
            case "destroy":
            case "hasLocalCache":
            case "onAddData":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "insertEmptyRowItem":
                return insertEmptyRowItem(haxe.lang.Runtime.toDouble(args.__get(0)),
                        haxe.lang.Runtime.toDouble(args.__get(1)), haxe.lang.Runtime.toInt(args.__get(2)));
            case "getOfferForGuideRowCount":
                return getOfferForGuideRowCount();
            case "getOfferForGuideRow":
                return getOfferForGuideRow(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getGuideScheduleListModel":
                return getGuideScheduleListModel((GuideChannelListener) args.__get(0));
            case "saveChannel":
                saveChannel();
                return null;
            case "createGuideRowItem":
                return createGuideRowItem((Offer) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)));
            case "checkChannelSanity":
                return checkChannelSanity((GridRow) args.__get(0));
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    /**
     * Casts or converts the value into the field and returns it as given; unknown names go to the
     * superclass.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
    {
        switch (field)
        {
            case "mChannelModel":
                this.mChannelModel = (ChannelModel2) value;
                return value;
            case "mGuideScheduleListModel":
                this.mGuideScheduleListModel = (GuideScheduleListModelImpl) value;
                return value;
            case "mOfferModels":
                this.mOfferModels = (Array<GuideRowItemModelImpl>) value;
                return value;
            case "mGuideListModel":
                this.mGuideListModel = (GuideListModelImpl) value;
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mChannelItemModel":
                this.mChannelItemModel = (ChannelItemModelImpl) value;
                return value;
            case "mPreviousFocusableEnd":
                this.mPreviousFocusableEnd = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mPreviousFocusableStart":
                this.mPreviousFocusableStart = haxe.lang.Runtime.toDouble(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Float-typed store for the three double fields only.
     */
    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties)
    {
        switch (field)
        {
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = value;
                return value;
            case "mPreviousFocusableEnd":
                this.mPreviousFocusableEnd = value;
                return value;
            case "mPreviousFocusableStart":
                this.mPreviousFocusableStart = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Both missing-channel cases are reported through Asserts.INTERNAL_fail before the comparison.
     * The row's channel is wrapped in a new ChannelItemModelImpl so ChannelItemModelImpl.isEqual
     * can compare it with the held model. A mismatch logs three error lines and returns false.
     */
    public boolean checkChannelSanity(final GridRow gridRow)
    {
        // field 130 of a GridRow holds its channel
        gridRow.mDescriptor.auditGetValue(130, gridRow.mHasCalled.exists(130), gridRow.mFields.exists(130));
        if ((Channel) gridRow.mFields.get(130) == null)
        {
            Asserts.INTERNAL_fail(false, false, "gridRow.channel != null", "Channel from GridRow is missing.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.guide.GuideListItemModelImpl", "GuideListItemModelImpl.hx",
                    "checkChannelSanity"}, new String[]{"lineNumber"}, new double[]{216.0}));
        }
        if (mChannelItemModel.getChannel() == null)
        {
            Asserts.INTERNAL_fail(false, false, "mChannelItemModel.getChannel() != null",
                    "Channel from ChannelModel is missing.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.guide.GuideListItemModelImpl", "GuideListItemModelImpl.hx",
                    "checkChannelSanity"}, new String[]{"lineNumber"}, new double[]{217.0}));
        }

        boolean channelsAreInSync = true;
        gridRow.mDescriptor.auditGetValue(130, gridRow.mHasCalled.exists(130), gridRow.mFields.exists(130));
        Channel originalChannelItemModelChannel = (Channel) gridRow.mFields.get(130);
        // Only the channel argument is given here; the second constructor argument is null.
        ChannelItemModelImpl channel2 = new ChannelItemModelImpl(originalChannelItemModelChannel, null);
        if (!mChannelItemModel.isEqual(channel2))
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ChannelModel and GuideListModel channels are out of sync"}));
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ChannelModel contains: " + mChannelItemModel.toString()}));
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "GuideListModel got: " + channel2.toString()}));
            channelsAreInSync = false;
        }

        return channelsAreInSync;
    }

    /**
     * Indexes mOfferModels directly, so position 0 may be an empty filler item rather than the
     * first offer.
     */
    @Override
    public GuideRowItemModel getOfferForGuideRow(final int guideRow)
    {
        return mOfferModels.__get(guideRow);
    }

    /**
     * Counts filler items as well as offer items.
     */
    @Override
    public int getOfferForGuideRowCount()
    {
        return mOfferModels.length;
    }

    @Override
    public ChannelItemModel getChannelItemModel()
    {
        return mChannelItemModel;
    }

    /**
     * A row for a different channel is rejected and the existing items are left untouched.
     * Otherwise every item is destroyed and removed, and the list is rebuilt from the row's
     * offers, which also updates the saved focusable window.
     */
    @Override
    public boolean onAddData(final Object data)
    {
        GridRow pUOW = (GridRow)data;
        if (!this.checkChannelSanity(pUOW))
        {
            return false;
        }
        else if (pUOW != null && this.mOfferModels != null)
        {
            // Walking from the end means each removal never shifts an index that has not been
            // visited yet.
            for (int i = this.mOfferModels.length - 1; i >= 0; i--)
            {
                this.mOfferModels.__get(i).destroy();
                this.mOfferModels.remove(this.mOfferModels.__get(i));
            }

            pUOW.mDescriptor.auditGetValue(1194, pUOW.mHasCalled.exists(1194), pUOW.mFields.exists(1194));
            this.populateGuideRowItems((Array<Offer>) pUOW.mFields.get(1194));
        }
        return true;
    }

    /**
     * Items are destroyed but left in mOfferModels. After this, anything that reads guideTimes
     * through mGuideListModel can no longer run.
     */
    @Override
    public void destroy()
    {
        this.mChannelItemModel = null;
        this.mGuideListModel = null;

        int length = this.mOfferModels.length;
        for (int i = 0; i < length; i++)
        {
            this.mOfferModels.__get(i).destroy();
        }

        destroyGuideScheduleListModel();
    }

    /**
     * Falls back to the superclass id once the channel item model has been cleared, for example by
     * destroy.
     */
    @Override
    public String getId()
    {
        return this.mChannelItemModel != null ? this.mChannelItemModel.getChannelItemModelIdentifier() : super.getId();
    }

    @Override
    public void saveChannel()
    {
        if (this.mChannelItemModel != null)
        {
            this.mChannelItemModel.persistChannelNumber();
        }
    }

    /**
     * The previous schedule model is destroyed first, so this row never holds two. The jump
     * variant receives the parent list model in two argument positions.
     */
    @Override
    public GuideNavigationModel getGuideScheduleListModel(final GuideChannelListener guideChannelListener)
    {
        destroyGuideScheduleListModel();
        // if channel is a Jump Channel, use JumpChannel SchedulelistModel
        if (this.mChannelItemModel.isJump())
        {
            this.mGuideScheduleListModel = new GuideJumpChannelScheduleListModelImpl(this.mChannelModel, guideChannelListener, this.mChannelItemModel, this.mGuideListModel.guideTimes, this.mGuideListModel, this.mGuideListModel);
        }
        else
        {
            this.mGuideScheduleListModel = new GuideScheduleListModelImpl(this.mChannelModel, guideChannelListener, this.mChannelItemModel, this.mGuideListModel.guideTimes, this.mGuideListModel);
        }

        return this.mGuideScheduleListModel;
    }

    /**
     * Read live from the parent, so the value moves as the guide scrolls; populateGuideRowItems
     * snapshots it.
     */
    public double getFocusableEndTime()
    {
        return this.mGuideListModel.guideTimes.focusableEnd;
    }

    public double getFocusableStartTime()
    {
        return this.mGuideListModel.guideTimes.focusableStart;
    }

    /**
     * True when the window saved at the last build equals the current one. For example, items
     * built for 10000..20000 stop matching once the guide moves to 12000..22000. A row that was
     * never populated holds 0.0 for both.
     */
    @Override
    public boolean hasLocalCache()
    {
        return this.mPreviousFocusableStart == getFocusableStartTime() && this.mPreviousFocusableEnd == getFocusableEndTime();
    }

    /**
     * The index is the offer's position in the offers array, not its position in mOfferModels,
     * which may also hold filler items.
     */
    public GuideRowItemModelImpl createGuideRowItem(final Offer offer, final int index)
    {
        return new GuideRowItemModelImpl(offer, index, this.mDvrGmtOffset, this.mChannelItemModel, this.mGuideListModel, this.mGuideListModel);
    }

    /**
     * The index is used both as the insert position and as the new model's own index;
     * populateGuideRowItems always passes the current length, so the item is appended.
     */
    public EmptyGuideRowItemModelImpl insertEmptyRowItem(final double startTime, final double endTime, final int index)
    {
        EmptyGuideRowItemModelImpl model = new EmptyGuideRowItemModelImpl(startTime, endTime, index, this.mDvrGmtOffset, this.mChannelItemModel, this.mGuideListModel);
        this.mOfferModels.insert(index, model);
        return model;
    }

    /**
     * Assumes a non-null offers array. A cursor starts 1000 before the window and advances to each
     * offer's end, with an empty item inserted wherever the next offer starts later than the
     * cursor. Example: window 10000..20000 gives cursor 9000 and target 21000. Offers 9500..12000
     * and 12000..15000 yield empty 9000..9500, the first offer, and the second offer with no gap.
     * Once the offers run out, a filler from 15000 to 21000 follows, giving four items. Offers
     * past the target are never read.
     */
    public void populateGuideRowItems(final Array<Offer> offers)
    {
        this.mPreviousFocusableStart = getFocusableStartTime();
        this.mPreviousFocusableEnd = getFocusableEndTime();

        // The build covers 1000 beyond each edge of the focusable window.
        double lastOfferEndTime = this.mPreviousFocusableStart - 1000;
        final double focusableEndTime = this.mPreviousFocusableEnd + 1000;
        int offerNumber = 0;

        while (lastOfferEndTime < focusableEndTime)
        {
            // An overlapping offer that starts before the cursor gets no filler, and the cursor
            // jumps to its end even if that is earlier. The loop still ends because each pass
            // consumes an offer or reaches the final fill.
            if ((offerNumber < offers.length))
            {
                Offer offer = offers.__get(offerNumber);
                final GuideRowItemModelImpl rowItem = createGuideRowItem(offer, offerNumber);
                if (lastOfferEndTime < rowItem.getStartTime())
                {
                    insertEmptyRowItem(lastOfferEndTime, rowItem.getStartTime(), this.mOfferModels.length);
                }
                this.mOfferModels.push(rowItem);
                lastOfferEndTime = rowItem.getEndTime();
                offerNumber++;
            }
            else
            {
                // A jump channel gets one item built from a null offer with index 0 instead of an
                // empty filler.
                if (this.mChannelItemModel.isJump())
                {
                    final GuideRowItemModelImpl rowItem4 = createGuideRowItem(null, 0);
                    this.mOfferModels.push(rowItem4);
                }
                else
                {
                    insertEmptyRowItem(lastOfferEndTime, focusableEndTime, this.mOfferModels.length);
                }
                // Setting the cursor to the target ends the loop after this single trailing item.
                lastOfferEndTime = focusableEndTime;
            }
        }
    }

    /**
     * A second call does nothing, since the field is null after the first.
     */
    public void destroyGuideScheduleListModel()
    {
        if (this.mGuideScheduleListModel != null)
        {
            this.mGuideScheduleListModel.destroy();
            this.mGuideScheduleListModel = null;
        }
    }

    @Override
    public boolean isGuideInPastMode()
    {
        return this.mGuideListModel.guideTimes.isGuideInPastMode();
    }
	
	static public String TAG = "GuideListItemModelImpl";

}
