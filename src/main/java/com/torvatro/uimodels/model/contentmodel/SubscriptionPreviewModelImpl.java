/*
 * Builds a read-only preview of a recording subscription as an ordered list of UI options. The
 * constructor reads the subscription's keyed field map, turns each relevant value into an Option
 * (using a default when the value is absent), stores it in its own field and appends the matching
 * OptionListType to mOptionList. Callers walk that list by index with getOptionItemCount and
 * getOptionListTypeAtIndex, then fetch each Option with getOptionByOptionListType, so display
 * order is exactly the order of the constructor's pushes. The getLabelFrom helpers map enum values
 * to OptionLabel values. The __hx methods let the Haxe runtime read, write and invoke members by
 * name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.option.ChannelTimeItemModelImpl;
import com.torvatro.uimodels.model.option.Option;
import com.torvatro.uimodels.model.option.OptionItemInt;
import com.torvatro.uimodels.model.option.OptionItemLabel;
import com.torvatro.uimodels.model.option.OptionItemObject;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionListType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Option fields start null and are filled by the constructor only where their setting applies, so
 * a field can stay null even though getOptionByOptionListType can still be asked for its type; a
 * caller that follows mOptionList only reaches fields the constructor actually pushed.
 */
public class SubscriptionPreviewModelImpl extends HxObject implements SubscriptionPreviewModel
{
    /**
     * Nested metadata object built in the static block: key fields maps to a record for
     * isAutoExtendRecordingsEnabled, which carries the test_overridable key with a null value.
     */
    public static Object __meta__;
    /**
     * Set only when the subscription's source is a SeasonPassSource; getAtmosphericUrl passes it
     * to the image URL builder even when it is still null.
     */
    public com.torvatro.core.trio.Id mCollectionId;
    public Option mRecordOption;
    public Option mChannelOption;
    public Option mEndPaddingOption;
    public Option mStartPaddingOption;
    public Option mStartFromYearOption;
    public Option mStartFromSeasonOption;
    public Option mKeepUntilOption;
    public Option mKeepAtMostOption;
    public Option mGetInHdOption;
    public Option mIncludeOption;
    public Option mCostOption;
    /**
     * Holds an OptionItemLabel chosen by getLabelFromIsAutoRecord, not a raw boolean.
     */
    public Option mIsAutoRecord;
    /**
     * Both count options hold OptionItemInt values that default to 0 when the subscription has no
     * value for them.
     */
    public Option mConflictCount;
    public Option mWillRecordCount;
    /**
     * Display order of the preview; each entry names the field that getOptionByOptionListType
     * returns for it, and the constructor pushes each type at most once.
     */
    public haxe.root.Array<OptionListType> mOptionList;
    /**
     * Starts as EPISODE in the constructor and is not derived from the subscription; only
     * setProgramType or __hx_setField change it.
     */
    public ProgramType mProgramType;
    /**
     * The constructor never assigns this; it stays null until setTitle or __hx_setField stores a
     * value.
     */
    public String mTitle;
    
    /**
     * Runs once at class load, before any instance exists, so __meta__ is ready for runtime
     * metadata lookups.
     */
    static
    {
        // Field metadata: isAutoExtendRecordingsEnabled is marked test_overridable
        DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"isAutoExtendRecordingsEnabled"}, new Object[]{overridableMeta}, new String[]{}, new double[]{});
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[]{}, new double[]{});
    }
    
    /**
     * Uses the EmptyObject constructor, which skips all initialization, so every field including
     * mOptionList stays null until set through __hx_setField.
     */
    static public Object __hx_createEmpty ()
    {
        return new SubscriptionPreviewModelImpl(EmptyObject.EMPTY);
    }
    
    
    /**
     * Takes the first element of the runtime argument array as the Subscription; an element of any
     * other type fails the cast with a ClassCastException.
     */
    public static Object __hx_create (haxe.root.Array arr)
    {
        return new SubscriptionPreviewModelImpl(((Subscription) (arr.__get(0))));
    }
    
    
    /**
     * Delegates to the static initializer so that the runtime's own creation path and direct Java
     * construction share the same setup code.
     */
    public SubscriptionPreviewModelImpl(com.torvatro.core.trio.Subscription subscription)
    {
        com.torvatro.uimodels.model.contentmodel.SubscriptionPreviewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscriptionPreviewModelImpl(this, subscription);
    }
    
    
    /**
     * Leaves the object uninitialized; used by __hx_createEmpty when the runtime fills fields
     * itself.
     */
    public SubscriptionPreviewModelImpl(EmptyObject empty)
    {
    }
    
    
    /**
     * Fills model from subscription in a fixed order: a source-specific section first, then the
     * counts, auto record, HD, keep-at-most and keep-until entries, then padding when a device is
     * present, and record type last. Each pushed OptionListType has its field assigned in the same
     * step, which keeps getOptionByOptionListType consistent with the list.
     */
    public static  void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscriptionPreviewModelImpl(SubscriptionPreviewModelImpl model, com.torvatro.core.trio.Subscription subscription)
    {
        // A fresh empty list per instance, so the pushes below define the whole order and nothing
        // carries over between models.
        model.mOptionList = new haxe.root.Array<OptionListType>(new OptionListType[]{});
        model.mProgramType = ProgramType.EPISODE;
        // Marks key 279 in mHasCalled before reading it; the later auditGetValue calls report both
        // this mark and whether the field map holds the key.
        subscription.mHasCalled.set(279, true);
        boolean hasSeriesSource = false;
        // Presence is tested with get() != null, so a key mapped to null is treated the same as a
        // missing key.
        if (subscription.mFields.get(279) != null)
        {
            hasSeriesSource = true;
        }
        
        boolean isSeasonPass = false;
        if (hasSeriesSource)
        {
            subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
            // instanceof is false for any other IdSetSource subtype, which sends control to the
            // else branch below.
            isSeasonPass = ((IdSetSource) (subscription.mFields.get(279))) instanceof SeasonPassSource;
        }
        
        // Season pass branch: pushes COST, INCLUDE, one of START_FROM_YEAR or START_FROM_SEASON,
        // and CHANNEL, in that order, ahead of the entries every subscription gets.
        if (hasSeriesSource && isSeasonPass)
        {
            subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
            SeasonPassSource seasonPass = ( ( SeasonPassSource )( ( ( com.torvatro.core.trio.IdSetSource )( subscription.mFields.get(279) ) ) ) );
            seasonPass.mDescriptor.auditGetValue(230, seasonPass.mHasCalled.exists(230), seasonPass.mFields.exists(230));
            model.mCollectionId = ( ( com.torvatro.core.trio.Id )( ( ( com.torvatro.core.trio.Id )( seasonPass.mFields.get(230) ) ) ) );
            Object costFilterValue = seasonPass.mFields.get(1914);
            // A missing value defaults to FREE, which getLabelFromCostFilter maps to
            // COST_BUY_OR_RENT_DONT_INCLUDE.
            CostFilter costFilter = ( (( costFilterValue == null )) ? (CostFilter.FREE) : (( ( com.torvatro.core.trio.CostFilter) ( ( ( com.torvatro.core.trio.CostFilter )( costFilterValue ) ) ) )) );
            OptionLabel costFilterLabel = model.getLabelFromCostFilter(costFilter);
            model.mCostOption = new OptionItemLabel(costFilterLabel, null);
            model.mOptionList.push(OptionListType.COST);
            Object includeValue = seasonPass.mFields.get(1913);
            // A missing value defaults to ALL, which getLabelFromConsumptionSource maps to
            // INCLUDE_RECORDINGS_AND_STREAMING.
            ConsumptionSource consumptionSource = ( (( includeValue == null )) ? (com.torvatro.core.trio.ConsumptionSource.ALL) : (( ( com.torvatro.core.trio.ConsumptionSource) ( ( ( com.torvatro.core.trio.ConsumptionSource )( includeValue ) ) ) )) );
            OptionLabel includeLabel = model.getLabelFromConsumptionSource(consumptionSource);
            model.mIncludeOption = new OptionItemLabel(includeLabel, null);
            model.mOptionList.push(OptionListType.INCLUDE);
            Object startAtSeasonValue = seasonPass.mFields.get(1916);
            // Defaults the starting number to 1 when key 1916 is absent, so the numeric option
            // below always has a value to show.
            if (startAtSeasonValue == null)
            {
                startAtSeasonValue = 1;
            }
            
            int startFromSeason = haxe.lang.Runtime.toInt(startAtSeasonValue);
            Object guideValue = seasonPass.mFields.get(253);
            EpisodeGuideType episodeGuide = ( (( guideValue == null )) ? (( ( com.torvatro.core.trio.EpisodeGuideType) ( null ) )) : (( ( com.torvatro.core.trio.EpisodeGuideType) ( ( ( com.torvatro.core.trio.EpisodeGuideType )( guideValue ) ) ) )) );
            // Traces of the start-from choice: guide NONE gives the new-episodes-only label; guide
            // missing with key 469 present gives the same label; guide missing without key 469
            // falls to the season branch with startFromSeason; guide YEAR gives a year number; any
            // other guide gives a season number.
            boolean isEpisodeGuideNone = (episodeGuide == EpisodeGuideType.NONE);
            boolean isNewEpisodesOnly = (! (isEpisodeGuideNone));
            if (isNewEpisodesOnly)
            {
                boolean isGuideMissing = episodeGuide == null;
                boolean isField469Set = false;
                if (isGuideMissing)
                {
                    // Key 469 is only consulted, and only marked as called, when the guide value
                    // is missing; with any non-null guide this flag stays false.
                    seasonPass.mHasCalled.set(469, true);
                    boolean hasField469 = seasonPass.mFields.get(469) != null;
                    isField469Set = hasField469;
                }
                
                
                // Recomputed here so it is true only for the missing-guide case with key 469
                // present; with a non-NONE guide it ends false.
                isNewEpisodesOnly = (isGuideMissing && isField469Set);
            }
            
            if ((isEpisodeGuideNone || isNewEpisodesOnly))
            {
                // Both start-from fields share one OptionItemLabel instance, but only
                // START_FROM_YEAR is pushed, so callers following the list see it once.
                model.mStartFromYearOption = model.mStartFromSeasonOption = new OptionItemLabel(OptionLabel.START_FROM_NEW_EPISODES_ONLY, null);
                model.mOptionList.push(OptionListType.START_FROM_YEAR);
            }
            else if (( episodeGuide == EpisodeGuideType.YEAR ))
            {
                // The same number read from key 1916 is shown as a year here; for example a stored
                // 2015 with a YEAR guide yields OptionItemInt(2015).
                model.mStartFromYearOption = new OptionItemInt(startFromSeason, null);
                model.mOptionList.push(OptionListType.START_FROM_YEAR);
            }
            else
            {
                model.mStartFromSeasonOption = new OptionItemInt(startFromSeason, null);
                model.mOptionList.push(OptionListType.START_FROM_SEASON);
            }
            
            
            Object channelValue = seasonPass.mFields.get(130);
            Channel channel = ( (( channelValue == null )) ? (( ( com.torvatro.core.trio.Channel) ( null ) )) : (( ( com.torvatro.core.trio.Channel) ( ( ( com.torvatro.core.trio.Channel )( channelValue ) ) ) )) );
            // A missing channel means no restriction, so the option shows the all-channels label
            // instead of a channel item.
            if (channel == null)
            {
                model.mChannelOption = new OptionItemLabel(OptionLabel.CHANNEL_ALL_CHANNELS, null);
            }
            else
            {
                model.mChannelOption = new OptionItemObject(new ChannelTimeItemModelImpl(channel, null, 0));
            }
            
            model.mOptionList.push(OptionListType.CHANNEL);
        }
        else
        {
            // Non season pass branch: only a RepeatingTimeChannelSource contributes anything, and
            // it sets mChannelOption without pushing CHANNEL, so that option is reachable only
            // through getOptionByOptionListType(CHANNEL).
            subscription.mHasCalled.set(279, true);
            boolean hasRepeatChannelSource = false;
            if (subscription.mFields.get(279) != null)
            {
                hasRepeatChannelSource = true;
            }
            
            boolean isRepeatingTimeChannel = false;
            if (hasRepeatChannelSource)
            {
                subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
                isRepeatingTimeChannel = ((IdSetSource) (subscription.mFields.get(279))) instanceof RepeatingTimeChannelSource;
            }
            
            if (hasRepeatChannelSource && isRepeatingTimeChannel)
            {
                subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
                RepeatingTimeChannelSource repeatingTimeSource = ( ( RepeatingTimeChannelSource )( ( ( com.torvatro.core.trio.IdSetSource )( subscription.mFields.get(279) ) ) ) );
                repeatingTimeSource.mDescriptor.auditGetValue(130, repeatingTimeSource.mHasCalled.exists(130), repeatingTimeSource.mFields.exists(130));
                // Unlike the season pass branch, no all-channels fallback is applied; whatever key
                // 130 holds, null included, is passed to ChannelTimeItemModelImpl.
                Channel channelRepeat = ( ( Channel )( ( ( com.torvatro.core.trio.Channel )( repeatingTimeSource.mFields.get(130) ) ) ) );
                model.mChannelOption = new OptionItemObject(new ChannelTimeItemModelImpl(channelRepeat, null, 0));
            }
            
        }
        
        // Conflict and will-record counts default to 0 when absent and are always pushed, for
        // every kind of source.
        Object conflictCountValue = subscription.mFields.get(2052);
        Object conflictCount = (( conflictCountValue == null )) ? (0) : (( ( ( java.lang.Object )( conflictCountValue ) ) ));
        model.mConflictCount = new OptionItemInt(haxe.lang.Runtime.toInt(conflictCount), null);
        model.mOptionList.push(OptionListType.CONFLICT_COUNT);
        Object willRecordCountValue = subscription.mFields.get(2053);
        Object willRecordCount = (( willRecordCountValue == null )) ? (0) : (( ( ( java.lang.Object )( willRecordCountValue ) ) ));
        model.mWillRecordCount = new OptionItemInt(haxe.lang.Runtime.toInt(willRecordCount), null);
        model.mOptionList.push(OptionListType.WILL_RECORD_COUNT);
        // Marks key 153 as called; its presence is the fallback value for auto record.
        subscription.mHasCalled.set(153, true);
        boolean defaultAutoRecord = subscription.mFields.get(153) != null;
        Object isAutoRecordValue = subscription.mFields.get(689);
        // Key 689, when present, decides auto record through Runtime.toBool; otherwise the
        // presence of key 153 decides. For example, with 689 absent and 153 present the result is
        // true, shown as AUTO_RECORD_YES.
        boolean isAutoRecord = (( isAutoRecordValue == null )) ? (defaultAutoRecord) : (( haxe.lang.Runtime.toBool(isAutoRecordValue) ));
        OptionLabel autoRecordLabel = model.getLabelFromIsAutoRecord(isAutoRecord);
        model.mIsAutoRecord = new OptionItemLabel(autoRecordLabel, null);
        model.mOptionList.push(OptionListType.AUTO_RECORD);
        Object hdPreferenceValue = subscription.mFields.get(693);
        // A missing preference defaults to PREFER, which falls into the default case of
        // getLabelFromHdPreference and shows GET_IN_HD_IF_POSSIBLE.
        HdPreference hdPreference = ( (( hdPreferenceValue == null )) ? (com.torvatro.core.trio.HdPreference.PREFER) : (( ( com.torvatro.core.trio.HdPreference) ( ( ( com.torvatro.core.trio.HdPreference )( hdPreferenceValue ) ) ) )) );
        OptionLabel hdPreferenceLabel = model.getLabelFromHdPreference(hdPreference);
        model.mGetInHdOption = new OptionItemLabel(hdPreferenceLabel, null);
        model.mOptionList.push(OptionListType.GET_IN_HD_ONEPASS);
        Object maxCountValue = subscription.mFields.get(687);
        if (maxCountValue == null)
        {
            // Defaults to -1 so that an absent limit takes the all-episodes path below rather than
            // showing a number.
            maxCountValue = -1;
        }
        
        int maxCount = haxe.lang.Runtime.toInt(maxCountValue);
        // Only a positive limit is shown as a number: 5 gives OptionItemInt(5), while 0, -1 or an
        // absent value give KEEP_AT_MOST_ALL_EPISODES.
        if (( maxCount > 0 ))
        {
            model.mKeepAtMostOption = new OptionItemInt(maxCount, null);
        }
        else
        {
            model.mKeepAtMostOption = new OptionItemLabel(OptionLabel.KEEP_AT_MOST_ALL_EPISODES, null);
        }
        
        model.mOptionList.push(OptionListType.KEEP_AT_MOST);
        Object keepPriorityValue = subscription.mFields.get(681);
        // A missing value defaults to FIFO, which getLabelFromKeepBehavior maps to
        // KEEP_UNTIL_SPACE_NEEDED; only FOREVER depends on the device.
        KeepBehaviorType keepPriority = ( (( keepPriorityValue == null )) ? (com.torvatro.core.trio.KeepBehaviorType.FIFO) : (( ( com.torvatro.core.trio.KeepBehaviorType) ( ( ( com.torvatro.core.trio.KeepBehaviorType )( keepPriorityValue ) ) ) )) );
        OptionLabel keepPriorityLabel = model.getLabelFromKeepBehavior(keepPriority);
        model.mKeepUntilOption = new OptionItemLabel(keepPriorityLabel, null);
        model.mOptionList.push(OptionListType.KEEP_UNTIL);
        // Padding entries need a current device; without one neither START_RECORDING nor
        // STOP_RECORDING is pushed and both padding fields stay null.
        if (com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
        {
            // The auto start flag is true only when key 685 is present and converts to true; the
            // end flag from key 684 follows the same rule.
            subscription.mHasCalled.set(685, true);
            boolean autoStartPaddingSet = false;
            if (subscription.mFields.get(685) != null)
            {
                subscription.mDescriptor.auditGetValue(685, subscription.mHasCalled.exists(685), subscription.mFields.exists(685));
                boolean autoStartPaddingValue = haxe.lang.Runtime.toBool(subscription.mFields.get(685));
                autoStartPaddingSet = autoStartPaddingValue;
            }
            
            boolean autoStartPadding = autoStartPaddingSet;
            subscription.mHasCalled.set(684, true);
            boolean autoEndPaddingSet = false;
            if (subscription.mFields.get(684) != null)
            {
                subscription.mDescriptor.auditGetValue(684, subscription.mHasCalled.exists(684), subscription.mFields.exists(684));
                boolean autoEndPaddingValue = haxe.lang.Runtime.toBool(subscription.mFields.get(684));
                autoEndPaddingSet = autoEndPaddingValue;
            }
            
            boolean autoEndPadding = autoEndPaddingSet;
            // The extended label needs both the subscription flag and the EPG_PADDING_ENABLED
            // runtime value; if either is false the numeric padding from key 241 is used instead.
            if ((autoStartPadding && model.isEpgPaddingEnabled()))
            {
                model.mStartPaddingOption = new OptionItemLabel(OptionLabel.START_RECORDING_EXTENDED, null);
            }
            else
            {
                Object startPaddingValue = subscription.mFields.get(241);
                // Absent padding counts as 0: 0 shows START_RECORDING_ON_TIME and any other value,
                // such as 120, shows OptionItemInt(120).
                Object startPaddingOrDefault = (( startPaddingValue == null )) ? (0) : (( ( ( java.lang.Object )( startPaddingValue ) ) ));
                int startPadding = haxe.lang.Runtime.toInt(startPaddingOrDefault);
                if (startPadding == 0)
                {
                    model.mStartPaddingOption = new OptionItemLabel(OptionLabel.START_RECORDING_ON_TIME, null);
                }
                else
                {
                    model.mStartPaddingOption = new OptionItemInt(startPadding, null);
                }
                
            }
            
            model.mOptionList.push(OptionListType.START_RECORDING);
            if (((autoEndPadding && model.isEpgPaddingEnabled())))
            {
                model.mEndPaddingOption = new OptionItemLabel(OptionLabel.STOP_RECORDING_EXTENDED, null);
            }
            else
            {
                Object endPaddingValue = subscription.mFields.get(235);
                Object endPaddingOrDefault = (( endPaddingValue == null )) ? (0) : (( ( ( java.lang.Object )( endPaddingValue ) ) ));
                int endPadding = haxe.lang.Runtime.toInt(endPaddingOrDefault);
                // Key 614 is read only when auto-extend is enabled on the current device, so with
                // it disabled the end-of-game label never appears.
                boolean autoExtendEnabled = model.isAutoExtendRecordingsEnabled();
                boolean autoExtendEndOfGameSet = false;
                if (autoExtendEnabled)
                {
                    Object autoExtendEndOfGameValue = subscription.mFields.get(614);
                    autoExtendEndOfGameSet = haxe.lang.Runtime.toBool((autoExtendEndOfGameValue == null) ? false : autoExtendEndOfGameValue);
                }
                
                
                boolean autoExtendEndOfGame = autoExtendEndOfGameSet;
                boolean useEndOfGame = false;
                if (autoExtendEnabled)
                {
                    useEndOfGame = autoExtendEndOfGame;
                }
                
                // Traces: end-of-game with padding 0 shows STOP_RECORDING_END_OF_GAME alone;
                // end-of-game with padding 30 shows OptionItemInt(30, 30) carrying that label;
                // otherwise 0 shows STOP_RECORDING_ON_TIME and 30 shows OptionItemInt(30).
                if (useEndOfGame)
                {
                    if (endPadding == 0)
                    {
                        model.mEndPaddingOption = new OptionItemLabel(OptionLabel.STOP_RECORDING_END_OF_GAME, null);
                    }
                    else
                    {
                        OptionItemInt optionEndOfGame = new OptionItemInt(endPadding, endPadding );
                        // The label is set after construction so that the numeric padding and the
                        // end-of-game wording are carried by one option.
                        optionEndOfGame.setLabel(OptionLabel.STOP_RECORDING_END_OF_GAME);
                        model.mEndPaddingOption = optionEndOfGame;
                    }
                    
                }
                else if (endPadding == 0)
                {
                    model.mEndPaddingOption = new OptionItemLabel(OptionLabel.STOP_RECORDING_ON_TIME, null);
                }
                else
                {
                    model.mEndPaddingOption = new OptionItemInt(endPadding, null);
                }
                
            }
            
            model.mOptionList.push(OptionListType.STOP_RECORDING);
        }
        
        // The record type entry is pushed only when key 697 holds a status and is always the last
        // entry in the list.
        Object showStatusValue = subscription.mFields.get(697);
        ShowStatus showStatus = ( (( showStatusValue == null )) ? (( ( com.torvatro.core.trio.ShowStatus) ( null ) )) : (( ( com.torvatro.core.trio.ShowStatus) ( ( ( com.torvatro.core.trio.ShowStatus )( showStatusValue ) ) ) )) );
        if (! (( showStatus == null )))
        {
            model.mRecordOption = new OptionItemLabel(model.getLabelFromShowStatus(showStatus), null);
            model.mOptionList.push(OptionListType.RECORD_TYPE);
        }
        
    }
    
    
    /**
     * Method names return a Closure bound to this, field names return the current value, and any
     * other name is passed to HxObject; isCheck and handleProperties only matter to the
     * superclass.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getProgramType":
                return new Closure(this, "getProgramType");
            case "setProgramType":
                return new Closure(this, "setProgramType");
            case "mOptionList":
                return this.mOptionList;
            case "getOptionItemCount":
                return new Closure(this, "getOptionItemCount");
            case "getOptionListTypeAtIndex":
                return new Closure(this, "getOptionListTypeAtIndex");
            case "getOptionByOptionListType":
                return new Closure(this, "getOptionByOptionListType");
            case "mKeepAtMostOption":
                return this.mKeepAtMostOption;
            case "mTitle":
                return this.mTitle;
            case "mCollectionId":
                return this.mCollectionId;
            case "mIncludeOption":
                return this.mIncludeOption;
            case "mProgramType":
                return this.mProgramType;
            case "isAutoExtendRecordingsEnabled":
                return new Closure(this, "isAutoExtendRecordingsEnabled");
            case "mChannelOption":
                return this.mChannelOption;
            case "getAtmosphericUrl":
                return new Closure(this, "getAtmosphericUrl");
            case "getTitle":
                return new Closure(this, "getTitle");
            case "mStartFromYearOption":
                return this.mStartFromYearOption;
            case "isEpgPaddingEnabled":
                return new Closure(this, "isEpgPaddingEnabled");
            case "mStartPaddingOption":
                return this.mStartPaddingOption;
            case "mIsAutoRecord":
                return this.mIsAutoRecord;
            case "setTitle":
                return new Closure(this, "setTitle");
            case "mKeepUntilOption":
                return this.mKeepUntilOption;
            case "getLabelFromShowStatus":
                return new Closure(this, "getLabelFromShowStatus");
            case "mConflictCount":
                return this.mConflictCount;
            case "mGetInHdOption":
                return this.mGetInHdOption;
            case "getLabelFromIsAutoRecord":
                return new Closure(this, "getLabelFromIsAutoRecord");
            case "getLabelFromKeepBehavior":
                return new Closure(this, "getLabelFromKeepBehavior");
            case "mStartFromSeasonOption":
                return this.mStartFromSeasonOption;
            case "mCostOption":
                return this.mCostOption;
            case "mEndPaddingOption":
                return this.mEndPaddingOption;
            case "mRecordOption":
                return this.mRecordOption;
            case "getLabelFromHdPreference":
                return new Closure(this, "getLabelFromHdPreference");
            case "mWillRecordCount":
                return this.mWillRecordCount;
            case "getLabelFromCostFilter":
                return new Closure(this, "getLabelFromCostFilter");
            case "getLabelFromConsumptionSource":
                return new Closure(this, "getLabelFromConsumptionSource");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Appends the names of all 18 instance fields, then lets the superclass add its own names.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mCollectionId");
        baseArr.push("mRecordOption");
        baseArr.push("mChannelOption");
        baseArr.push("mEndPaddingOption");
        baseArr.push("mStartPaddingOption");
        baseArr.push("mStartFromYearOption");
        baseArr.push("mStartFromSeasonOption");
        baseArr.push("mKeepUntilOption");
        baseArr.push("mKeepAtMostOption");
        baseArr.push("mGetInHdOption");
        baseArr.push("mIncludeOption");
        baseArr.push("mCostOption");
        baseArr.push("mIsAutoRecord");
        baseArr.push("mConflictCount");
        baseArr.push("mWillRecordCount");
        baseArr.push("mOptionList");
        baseArr.push("mProgramType");
        baseArr.push("mTitle");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Unboxes dynargs by position before calling the typed method; void setters return null, and
     * unknown names go to the superclass.
     */
    @Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "getProgramType":
                return this.getProgramType();
            case "setProgramType":
                this.setProgramType(( (ProgramType)(dynargs.__get(0)) ));
                return null;
            case "getOptionItemCount":
                return this.getOptionItemCount();
            case "getOptionListTypeAtIndex":
                return this.getOptionListTypeAtIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getOptionByOptionListType":
                return this.getOptionByOptionListType(( (OptionListType)(dynargs.__get(0)) ));
            case "getAtmosphericUrl":
                return this.getAtmosphericUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ( (ImageUrlType)(dynargs.__get(2)) ));
            case "getTitle":
                return this.getTitle();
            case "isAutoExtendRecordingsEnabled":
                return this.isAutoExtendRecordingsEnabled();
            case "setTitle":
                this.setTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "getLabelFromShowStatus":
                return this.getLabelFromShowStatus(( (ShowStatus)(dynargs.__get(0)) ));
            case "getLabelFromIsAutoRecord":
                return this.getLabelFromIsAutoRecord(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getLabelFromKeepBehavior":
                return this.getLabelFromKeepBehavior(( (KeepBehaviorType)(dynargs.__get(0)) ));
            case "isEpgPaddingEnabled":
                return this.isEpgPaddingEnabled();
            case "getLabelFromHdPreference":
                return this.getLabelFromHdPreference(( (HdPreference)(dynargs.__get(0)) ));
            case "getLabelFromCostFilter":
                return this.getLabelFromCostFilter(( (CostFilter)(dynargs.__get(0)) ));
            case "getLabelFromConsumptionSource":
                return this.getLabelFromConsumptionSource(( (ConsumptionSource)(dynargs.__get(0)) ));
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Casts value to each field's type, so a wrong type fails with a ClassCastException; mTitle is
     * converted with Runtime.toString instead. The value is returned as given.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mOptionList":
                this.mOptionList = ( (haxe.root.Array<OptionListType>)(value) );
                return value;
            case "mKeepAtMostOption":
                this.mKeepAtMostOption = ( (Option)(value) );
                return value;
            case "mTitle":
                this.mTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mCollectionId":
                this.mCollectionId = ( (com.torvatro.core.trio.Id)(value) );
                return value;
            case "mIncludeOption":
                this.mIncludeOption = ( (Option)(value) );
                return value;
            case "mProgramType":
                this.mProgramType = ( (ProgramType)(value) );
                return value;
            case "mChannelOption":
                this.mChannelOption = ( (Option)(value) );
                return value;
            case "mStartFromYearOption":
                this.mStartFromYearOption = ( (Option)(value) );
                return value;
            case "mStartPaddingOption":
                this.mStartPaddingOption = ( (Option)(value) );
                return value;
            case "mIsAutoRecord":
                this.mIsAutoRecord = ( (Option)(value) );
                return value;
            case "mKeepUntilOption":
                this.mKeepUntilOption = ( (Option)(value) );
                return value;
            case "mConflictCount":
                this.mConflictCount = ( (Option)(value) );
                return value;
            case "mGetInHdOption":
                this.mGetInHdOption = ( (Option)(value) );
                return value;
            case "mStartFromSeasonOption":
                this.mStartFromSeasonOption = ( (Option)(value) );
                return value;
            case "mCostOption":
                this.mCostOption = ( (Option)(value) );
                return value;
            case "mEndPaddingOption":
                this.mEndPaddingOption = ( (Option)(value) );
                return value;
            case "mRecordOption":
                this.mRecordOption = ( (Option)(value) );
                return value;
            case "mWillRecordCount":
                this.mWillRecordCount = ( (Option)(value) );
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Each known source maps to one include label; a constant not listed leaves label null, which
     * is returned as is.
     */
    public OptionLabel getLabelFromConsumptionSource(ConsumptionSource includeSource)
    {
        OptionLabel label = null;
        switch (includeSource) {
            case LINEAR:
            {
                label = OptionLabel.INCLUDE_RECORDINGS_ONLY;
                break;
            }
            
            
            case ON_DEMAND:
            {
                label = OptionLabel.INCLUDE_STREAMING_ONLY;
                break;
            }
            
            
            case ALL:
            {
                label = OptionLabel.INCLUDE_RECORDINGS_AND_STREAMING;
                break;
            }
            
            
            default:
                break;
        }
        
        return label;
    }
    
    
    /**
     * Only FREE excludes buy-or-rent content; every other value, null included, maps to
     * COST_BUY_OR_RENT_INCLUDE.
     */
    public OptionLabel getLabelFromCostFilter(CostFilter costFilter)
    {
        if (( costFilter == CostFilter.FREE ))
        {
            return OptionLabel.COST_BUY_OR_RENT_DONT_INCLUDE;
        }
        
        return OptionLabel.COST_BUY_OR_RENT_INCLUDE;
    }
    
    
    /**
     * The default case covers PREFER and any constant not listed, giving GET_IN_HD_IF_POSSIBLE.
     */
    public OptionLabel getLabelFromHdPreference(HdPreference hdPreference)
    {
        OptionLabel label = null;
        switch (hdPreference) {
            case ALWAYS:
            {
                label = OptionLabel.GET_IN_HD_ALWAYS;
                break;
            }
            
            
            case NEVER:
            {
                label = OptionLabel.GET_IN_HD_NEVER;
                break;
            }
            
            
            case ALWAYS_UHD:
            {
                label = OptionLabel.GET_IN_UHD_ALWAYS;
                break;
            }
            
            
            case PREFER_UHD:
            {
                label = OptionLabel.GET_IN_UHD_IF_POSSIBLE;
                break;
            }
            
            
            default:
            {
                label = OptionLabel.GET_IN_HD_IF_POSSIBLE;
                break;
            }
        }
        
        
        return label;
    }
    
    
    public OptionLabel getLabelFromIsAutoRecord(boolean isAutoRecord)
    {
        return ((isAutoRecord) ? OptionLabel.AUTO_RECORD_YES : OptionLabel.AUTO_RECORD_NO);
    }
    
    
    /**
     * Only FOREVER depends on the device: a cloud scheduler gives KEEP_UNTIL_AS_LONG_AS_POSSIBLE,
     * otherwise KEEP_UNTIL_UNTIL_I_DELETE. It reads the current device with no presence check, and
     * every other value, FIFO included, gives KEEP_UNTIL_SPACE_NEEDED.
     */
    public OptionLabel getLabelFromKeepBehavior(KeepBehaviorType keepPriority)
    {
        if (( keepPriority == KeepBehaviorType.FOREVER ))
        {
            return ((com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().hasCloudScheduler()) ? OptionLabel.KEEP_UNTIL_AS_LONG_AS_POSSIBLE : OptionLabel.KEEP_UNTIL_UNTIL_I_DELETE);
        }
        
        return OptionLabel.KEEP_UNTIL_SPACE_NEEDED;
    }
    
    
    /**
     * Returns null for a null status or one not listed; the constructor calls this only with a
     * non-null status.
     */
    public OptionLabel getLabelFromShowStatus(ShowStatus showStatus)
    {
        OptionLabel label = null;
        if (( showStatus != null ))
        {
            switch (showStatus) {
                case FIRST_RUN_ONLY:
                {
                    label = OptionLabel.RECORD_NEW_ONLY;
                    break;
                }
                
                
                case RERUNS_ALLOWED:
                {
                    label = OptionLabel.RECORD_NEW_AND_REPEATS;
                    break;
                }
                
                
                case EVERY_EPISODE:
                {
                    label = OptionLabel.RECORD_EVERYTHING;
                    break;
                }
                
                
                default:
                    break;
            }
            
        }
        
        
        return label;
    }
    
    
    /**
     * Returns null when there is no current device; otherwise builds the URL from the device's
     * image base URL, mCollectionId and the requested size, so urlType is not used.
     */
    @Override
    public String getAtmosphericUrl(int width, int height, ImageUrlType urlType)
    {
        {
            String url = null;
            if (com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
            {
                url = com.torvatro.uimodels.utils.ImageUtils.buildAtmosphericImageUrlWithId(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), this.mCollectionId, width, height);
            }
            
            return url;
        }
        
    }
    
    
    /**
     * Maps each list type to its field; a type not listed returns null, as does a listed type
     * whose field the constructor left unset.
     */
    @Override
    public Option getOptionByOptionListType(OptionListType type)
    {
        Option option = null;
        switch (type) {
            case RECORD_TYPE:
            {
                option = this.mRecordOption;
                break;
            }
            
            
            case AUTO_RECORD:
            {
                option = this.mIsAutoRecord;
                break;
            }
            
            
            case CHANNEL:
            {
                option = this.mChannelOption;
                break;
            }
            
            
            case INCLUDE:
            {
                option = this.mIncludeOption;
                break;
            }
            
            
            case START_FROM_SEASON:
            {
                option = this.mStartFromSeasonOption;
                break;
            }
            
            
            case START_FROM_YEAR:
            {
                option = this.mStartFromYearOption;
                break;
            }
            
            
            case KEEP_UNTIL:
            {
                option = this.mKeepUntilOption;
                break;
            }
            
            
            case KEEP_AT_MOST:
            {
                option = this.mKeepAtMostOption;
                break;
            }
            
            
            case COST:
            {
                option = this.mCostOption;
                break;
            }
            
            
            case WILL_RECORD_COUNT:
            {
                option = this.mWillRecordCount;
                break;
            }
            
            
            case CONFLICT_COUNT:
            {
                option = this.mConflictCount;
                break;
            }
            
            
            case START_RECORDING:
            {
                option = this.mStartPaddingOption;
                break;
            }
            
            
            case STOP_RECORDING:
            {
                option = this.mEndPaddingOption;
                break;
            }
            
            
            case GET_IN_HD_ONEPASS:
            {
                option = this.mGetInHdOption;
                break;
            }
            
            
            default:
                break;
        }
        
        return option;
    }
    
    
    @Override
    public int getOptionItemCount()
    {
        // Counts pushed entries only, so it varies with the source kind, device presence and show
        // status.
        return this.mOptionList.length;
    }
    
    
    @Override
    public OptionListType getOptionListTypeAtIndex(int index)
    {
        // Only the upper bound is checked. INTERNAL_fail receives the condition text, a message
        // and position details for its report, and the read below still runs afterwards.
        if (( index >= this.mOptionList.length ))
        {
            Asserts.INTERNAL_fail(false, false, "index < mOptionList.length", "OptionListType index out of range", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscriptionPreviewModelImpl", "SubscriptionPreviewModelImpl.hx", "getOptionListTypeAtIndex"}, new String[]{"lineNumber"}, new double[]{254.0}));
        }
        
        return this.mOptionList.__get(index);
    }
    
    
    @Override
    public ProgramType getProgramType()
    {
        return this.mProgramType;
    }
    
    
    @Override
    public String getTitle()
    {
        return this.mTitle;
    }
    
    
    /**
     * True only when the shared CurrentDevice exists and reports auto-extend recording enabled;
     * __meta__ marks this method test_overridable.
     */
    public boolean isAutoExtendRecordingsEnabled()
    {
        return (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && com.torvatro.shared.util.CurrentDevice.get().isAutoExtendRecordingEnabled());
    }
    
    
    public boolean isEpgPaddingEnabled()
    {
        // Reads the EPG_PADDING_ENABLED runtime flag, passing null for both optional arguments.
        return com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.EPG_PADDING_ENABLED, null, null);
    }
    
    
    /**
     * A null argument triggers INTERNAL_fail and leaves mProgramType unchanged.
     */
    public void setProgramType(ProgramType programType)
    {
        if (( programType != null ))
        {
            this.mProgramType = programType;
        }
        else
        {
            if (( programType == null ))
            {
                Asserts.INTERNAL_fail(false, false, "programType != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscriptionPreviewModelImpl", "SubscriptionPreviewModelImpl.hx", "setProgramType"}, new String[]{"lineNumber"}, new double[]{241.0}));
            }
            
        }
        
        
    }
    
    
    public void setTitle(String title)
    {
        // This and __hx_setField are the only places that assign mTitle, and a null title is
        // stored as is.
        this.mTitle = title;
    }
    
    
}
