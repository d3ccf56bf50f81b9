/*
 * Holds the recording settings that apply to every recording and keeps them in step with the
 * host's RECORDING settings group. The constructor fills each setting with a default, many of them
 * read from runtime configuration. update() starts a get query, and its response is merged over
 * the current values, or its error is logged, before triggerReady() is called. saveSettings()
 * packs the values into a RecordingSettings record and sends it as a fire-and-forget store query.
 * Reading or writing deletionPolicy and saving expect mReady; the __hx_* methods let the Haxe
 * runtime reach each setting, field and method by its string name.
 */
package com.torvatro.shared.common;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.ConsumptionSourceUtils;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.CostFilterUtils;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.OnePassStartFrom;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.SettingGroup;
import com.torvatro.core.trio.SettingsGet;
import com.torvatro.core.trio.SettingsStore;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.StartFromMapper;

/**
 * Fields used below but not declared here, such as mReady, mContext, mLocalMindHostModel,
 * mBodyConfigModel, mIsHostTcdConnected, mSettingsGetQuery and mSettingsStoreQuery, are inherited
 * from RecordingSettingsStorableModelBase. The two query fields hold at most one live get query
 * and one live store query at a time, because each is destroyed before it is replaced.
 */
public class GlobalRecordingSettingsModel extends RecordingSettingsStorableModelBase implements GlobalRecordingSettingsModel2
{
    /**
     * Builds a bare instance for reflection and runs no initialization. Every setting keeps its
     * Java default (false, 0 or null) until it is assigned. The argument is ignored, because
     * EmptyObject.EMPTY is always passed up.
     */
    public GlobalRecordingSettingsModel(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Real construction happens in the static initializer below, so the same setup can be applied
     * to an instance that was first built through the empty path.
     */
    public GlobalRecordingSettingsModel(MindContext context, LocalMindHostModel minder, FeatureAvailabilityModel featureAvailabilityModel, BodyConfigModel bodyConfigModel)
    {
        super(EmptyObject.EMPTY);
        GlobalRecordingSettingsModel.__hx_ctor_com_torvatro_shared_common_GlobalRecordingSettingsModel(this, context, minder, featureAvailabilityModel, bodyConfigModel);
    }


    /**
     * The superclass initializer runs first so the inherited context and host models are set
     * before any defaults are chosen. Each assignment after it sets one default that a later
     * handleResponse may replace with the host's value.
     */
    public static void __hx_ctor_com_torvatro_shared_common_GlobalRecordingSettingsModel(GlobalRecordingSettingsModel model, MindContext context, LocalMindHostModel minder, FeatureAvailabilityModel featureAvailabilityModel, BodyConfigModel bodyConfigModel)
    {
        // The fifth argument is always null for this model. Only the context, host, feature and
        // body-config models are passed through.
        RecordingSettingsStorableModelBase.__hx_ctor_com_torvatro_shared_common_RecordingSettingsStorableModelBase(model, context, minder, featureAvailabilityModel, null, bodyConfigModel);
        // Padding starts at zero seconds on both ends. handleResponse overwrites these only when
        // USE_GLOBAL_RECORDING_SETTINGS is on and the response carries the field.
        model.mStartPaddingSeconds = 0;
        model.mEndPaddingSeconds = 0;
        model.mShowStatus = ShowStatus.RERUNS_ALLOWED;
        // Unlike padding, the keep-at-most default comes from runtime configuration, so it can
        // change without a code change.
        model.mMaxRecordings = RuntimeValues.getInt(RuntimeValueEnum.RECORDING_KEEP_AT_MOST_DEFAULT, 0, "");
        model.mClipOverlapping = true;
        model.mPromptToExtendLive = true;
        model.mAutoRecordSuggestions = true;
        model.mAutomaticPadding = true;
        model.mStartFromSeason = GlobalRecordingSettingsStartFrom.CURRENT_SEASON;
        // A missing or empty configured name falls back to CostFilter.FREE. A non-empty name is
        // turned into an enum constant below.
        String defaultRentOrBuy = RuntimeValues.getString(RuntimeValueEnum.RECORDING_RENT_OR_BUY_DEFAULT, null, null);
        if (( defaultRentOrBuy != null && ( defaultRentOrBuy.length() > 0 ) ))
        {
            // The name goes through three lookups. gNameToNumber turns it into a number,
            // enumIndexFromNumber finds that number's position in gNumbers, and
            // Type.createEnumIndex builds the CostFilter constant at that position.
            model.mCostFilter = (CostFilter) Type.createEnumIndex(CostFilter.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(defaultRentOrBuy, CostFilterUtils.gNameToNumber, "com.torvatro.core.trio.CostFilter.fromString() - unknown string:"), CostFilterUtils.gNumbers, "com.torvatro.core.trio.CostFilter.fromString() - unknown index:"), null);
        }
        else
        {
            model.mCostFilter = CostFilter.FREE;
        }

        // The consumption source follows the same pattern as the cost filter. A non-empty
        // configured name is converted through the ConsumptionSourceUtils tables, and anything
        // else gives ALL.
        String includeSourceDefault = RuntimeValues.getString(RuntimeValueEnum.RECORDING_INCLUDE_SOURCES_DEFAULT, null, null);
        if (( includeSourceDefault != null && ( includeSourceDefault.length() > 0 ) ))
        {
            // The conversion chain is the same as the one for the cost filter: name to number,
            // number to position in gNumbers, then position to enum constant.
            model.mConsumptionSource = (ConsumptionSource) Type.createEnumIndex(ConsumptionSource.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(includeSourceDefault, ConsumptionSourceUtils.gNameToNumber, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown string:"), ConsumptionSourceUtils.gNumbers, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown index:"), null);
        }
        else
        {
            model.mConsumptionSource = ConsumptionSource.ALL;
        }

        // The HD preference default depends on a runtime flag, so it goes through the shared
        // helper, which can also be invoked by name.
        model.setdefaultHdPreference();
        model.mAlwaysDisplayOptions = RuntimeValues.getBool(RuntimeValueEnum.RECORDING_ALWAYS_DISPLAY_OPTION_DEFAULT, null, null);
        // A deletion policy default is set only when HD_DEFAULT_KEEP_UNTIL_ENABLED is on.
        // Otherwise this initializer leaves mDeletionPolicy null, and saveSettings and
        // handleResponse skip the field under the same flag.
        if (RuntimeValues.getBool(RuntimeValueEnum.HD_DEFAULT_KEEP_UNTIL_ENABLED, null, null))
        {
            model.mDeletionPolicy = DeletionPolicy.WHEN_SPACE_NEEDED;
        }

        // This value has a getter but no setter, so after construction it changes only through the
        // raw field name mDefaultDownloadKeepAtMost.
        model.mDefaultDownloadKeepAtMost = RuntimeValues.getInt(RuntimeValueEnum.DOWNLOAD_KEEP_AT_MOST_DEFAULT, 0, "");
    }


    /**
     * Factory used when the runtime needs an instance without running construction logic. The
     * result has no context or host model until it is initialized.
     */
    public static Object __hx_createEmpty()
    {
        return new GlobalRecordingSettingsModel(EmptyObject.EMPTY);
    }


    /**
     * Builds a fully initialized instance from an argument array. The order must be context, host
     * model, feature model, body config, and a wrong element type fails at the cast.
     */
    public static Object __hx_create(Array arr)
    {
        return new GlobalRecordingSettingsModel(((MindContext) (arr.__get(0)) ), ((LocalMindHostModel) (arr.__get(1)) ), ((FeatureAvailabilityModel) (arr.__get(2)) ), ((BodyConfigModel) (arr.__get(3)) ));
    }


    /**
     * Looks up a name in one of three ways. A property name such as "costFilter" goes through its
     * getter, so getter logic applies. A name starting with "m" returns the raw field. A method
     * name returns a Closure bound to this instance. Any other name is passed to the superclass.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_startFromSeason":
                // A method name returns a callable Closure rather than calling the method. The
                // caller invokes it later through the runtime.
                return new Closure(this, "get_startFromSeason");
            case "endPaddingSeconds":
                return this.get_endPaddingSeconds();
            case "clipOverlapping":
                return this.get_clipOverlapping();
            case "mAutoRecordSuggestions":
                return this.mAutoRecordSuggestions;
            case "set_consumptionSource":
                return new Closure(this, "set_consumptionSource");
            case "get_costFilter":
                return new Closure(this, "get_costFilter");
            case "get_alwaysDisplayOptions":
                return new Closure(this, "get_alwaysDisplayOptions");
            case "mDefaultDownloadKeepAtMost":
                return this.mDefaultDownloadKeepAtMost;
            case "get_deletionPolicy":
                return new Closure(this, "get_deletionPolicy");
            case "get_defaultDownloadKeepAtMost":
                return new Closure(this, "get_defaultDownloadKeepAtMost");
            case "set_maxRecordings":
                return new Closure(this, "set_maxRecordings");
            case "set_promptToExtendLive":
                return new Closure(this, "set_promptToExtendLive");
            case "set_endPaddingSeconds":
                return new Closure(this, "set_endPaddingSeconds");
            case "mAlwaysDisplayOptions":
                return this.mAlwaysDisplayOptions;
            case "set_clipOverlapping":
                return new Closure(this, "set_clipOverlapping");
            case "setdefaultHdPreference":
                return new Closure(this, "setdefaultHdPreference");
            case "mCostFilter":
                return this.mCostFilter;
            case "mStartFromSeason":
                return this.mStartFromSeason;
            case "get_recordTiVoCloud":
                return new Closure(this, "get_recordTiVoCloud");
            case "mStartPaddingSeconds":
                return this.mStartPaddingSeconds;
            case "update":
                return new Closure(this, "update");
            case "autoRecordSuggestions":
                return this.get_autoRecordSuggestions();
            case "set_deletionPolicy":
                return new Closure(this, "set_deletionPolicy");
            case "startPaddingSeconds":
                return this.get_startPaddingSeconds();
            case "automaticPadding":
                return this.get_automaticPadding();
            case "get_maxRecordings":
                return new Closure(this, "get_maxRecordings");
            case "costFilter":
                return this.get_costFilter();
            case "get_showStatus":
                return new Closure(this, "get_showStatus");
            case "maxRecordings":
                return this.get_maxRecordings();
            case "set_startPaddingSeconds":
                return new Closure(this, "set_startPaddingSeconds");
            // Reading the property runs get_startFromSeason(), while "mStartFromSeason" further
            // down returns the same field without the getter.
            case "startFromSeason":
                return this.get_startFromSeason();
            case "get_consumptionSource":
                return new Closure(this, "get_consumptionSource");
            case "mConsumptionSource":
                return this.mConsumptionSource;
            case "get_autoRecordSuggestions":
                return new Closure(this, "get_autoRecordSuggestions");
            case "mPromptToExtendLive":
                return this.mPromptToExtendLive;
            case "promptToExtendLive":
                return this.get_promptToExtendLive();
            case "mHdPreference":
                return this.mHdPreference;
            case "mAutomaticPadding":
                return this.mAutomaticPadding;
            case "mRecordTiVoCloud":
                return this.mRecordTiVoCloud;
            case "mShowStatus":
                return this.mShowStatus;
            case "set_hdPreference":
                return new Closure(this, "set_hdPreference");
            case "removeGetQueryHandlers":
                return new Closure(this, "removeGetQueryHandlers");
            case "set_automaticPadding":
                return new Closure(this, "set_automaticPadding");
            case "get_clipOverlapping":
                return new Closure(this, "get_clipOverlapping");
            case "handleResponse":
                return new Closure(this, "handleResponse");
            case "get_endPaddingSeconds":
                return new Closure(this, "get_endPaddingSeconds");
            case "mEndPaddingSeconds":
                return this.mEndPaddingSeconds;
            case "set_startFromSeason":
                return new Closure(this, "set_startFromSeason");
            // The property path runs get_deletionPolicy(), which asserts readiness when global
            // settings are in use. The raw "mDeletionPolicy" name skips that check.
            case "deletionPolicy":
                return this.get_deletionPolicy();
            case "set_autoRecordSuggestions":
                return new Closure(this, "set_autoRecordSuggestions");
            case "mDeletionPolicy":
                return this.mDeletionPolicy;
            case "showStatus":
                return this.get_showStatus();
            case "set_costFilter":
                return new Closure(this, "set_costFilter");
            case "recordTiVoCloud":
                return this.get_recordTiVoCloud();
            case "get_automaticPadding":
                return new Closure(this, "get_automaticPadding");
            case "mMaxRecordings":
                return this.mMaxRecordings;
            case "alwaysDisplayOptions":
                return this.get_alwaysDisplayOptions();
            case "saveSettings":
                return new Closure(this, "saveSettings");
            case "mClipOverlapping":
                return this.mClipOverlapping;
            case "handleError":
                return new Closure(this, "handleError");
            case "defaultDownloadKeepAtMost":
                return this.get_defaultDownloadKeepAtMost();
            // The property and the raw field can differ. On a body that supports only streaming
            // OnePasses, "consumptionSource" gives ON_DEMAND even when "mConsumptionSource" holds
            // ALL.
            case "consumptionSource":
                return this.get_consumptionSource();
            case "get_promptToExtendLive":
                return new Closure(this, "get_promptToExtendLive");
            case "set_recordTiVoCloud":
                return new Closure(this, "set_recordTiVoCloud");
            case "hdPreference":
                return this.get_hdPreference();
            case "set_alwaysDisplayOptions":
                return new Closure(this, "set_alwaysDisplayOptions");
            case "get_startPaddingSeconds":
                return new Closure(this, "get_startPaddingSeconds");
            case "get_hdPreference":
                return new Closure(this, "get_hdPreference");
            case "set_showStatus":
                return new Closure(this, "set_showStatus");
            case "startGetQuery":
                return new Closure(this, "startGetQuery");
            default:
                break;
        }

        // Names this class does not know, including inherited fields and methods, are resolved by
        // the superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric fast path covering only the int-valued settings. Each int widens to a double with no
     * loss. Booleans and enums are not listed here and fall through to the superclass.
     */
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "endPaddingSeconds":
                return this.get_endPaddingSeconds();
            case "mDefaultDownloadKeepAtMost":
                return this.mDefaultDownloadKeepAtMost;
            case "mStartPaddingSeconds":
                return this.mStartPaddingSeconds;
            case "startPaddingSeconds":
                return this.get_startPaddingSeconds();
            case "maxRecordings":
                return this.get_maxRecordings();
            case "mEndPaddingSeconds":
                return this.mEndPaddingSeconds;
            case "mMaxRecordings":
                return this.mMaxRecordings;
            case "defaultDownloadKeepAtMost":
                return this.get_defaultDownloadKeepAtMost();
            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Reports both the raw field names and the property names, then lets the superclass append its
     * own. Method names are not included.
     */
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mStartFromSeason");
        baseArr.push("mAlwaysDisplayOptions");
        baseArr.push("mRecordTiVoCloud");
        baseArr.push("mDeletionPolicy");
        baseArr.push("mHdPreference");
        baseArr.push("mConsumptionSource");
        baseArr.push("mCostFilter");
        baseArr.push("mDefaultDownloadKeepAtMost");
        baseArr.push("mAutomaticPadding");
        baseArr.push("mAutoRecordSuggestions");
        baseArr.push("mPromptToExtendLive");
        baseArr.push("mClipOverlapping");
        baseArr.push("mMaxRecordings");
        baseArr.push("mShowStatus");
        baseArr.push("mEndPaddingSeconds");
        baseArr.push("mStartPaddingSeconds");
        baseArr.push("alwaysDisplayOptions");
        baseArr.push("deletionPolicy");
        baseArr.push("startFromSeason");
        baseArr.push("recordTiVoCloud");
        baseArr.push("hdPreference");
        baseArr.push("costFilter");
        baseArr.push("consumptionSource");
        baseArr.push("defaultDownloadKeepAtMost");
        baseArr.push("automaticPadding");
        baseArr.push("autoRecordSuggestions");
        baseArr.push("promptToExtendLive");
        baseArr.push("clipOverlapping");
        baseArr.push("maxRecordings");
        baseArr.push("showStatus");
        baseArr.push("endPaddingSeconds");
        baseArr.push("startPaddingSeconds");
        super.__hx_getFields(baseArr);
    }


    /**
     * Dispatches a call by name. The switch on field.hashCode() narrows the candidates, and
     * equals() confirms the match because two different strings can share a hash. Setter arguments
     * are converted from the dynamic array with toInt, toBool or a cast. Each setter's result is
     * returned, and void methods return null.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        int hashCode = field.hashCode();
        switch (hashCode)
        {
            case -2143351226:
            {
                if (field.equals("get_startFromSeason"))
                {
                    return this.get_startFromSeason();
                }

                break;
            }


            case -1993213703:
            {
                if (field.equals("set_consumptionSource"))
                {
                    return this.set_consumptionSource(((ConsumptionSource) (dynargs.__get(0)) ));
                }

                break;
            }


            case -1723494866:
            {
                if (field.equals("get_costFilter"))
                {
                    return this.get_costFilter();
                }

                break;
            }


            case -1710572364:
            {
                if (field.equals("get_alwaysDisplayOptions"))
                {
                    return this.get_alwaysDisplayOptions();
                }

                break;
            }


            case -1619563863:
            {
                if (field.equals("get_deletionPolicy"))
                {
                    return this.get_deletionPolicy();
                }

                break;
            }


            case -1554656933:
            {
                if (field.equals("get_defaultDownloadKeepAtMost"))
                {
                    return this.get_defaultDownloadKeepAtMost();
                }

                break;
            }


            case -1450471415:
            {
                if (field.equals("set_maxRecordings"))
                {
                    // The first dynamic argument is converted with Runtime.toInt, so a numeric
                    // value held as a double or boxed number still reaches the int setter.
                    return this.set_maxRecordings(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }

                break;
            }


            case -1374624126:
            {
                if (field.equals("set_promptToExtendLive"))
                {
                    return this.set_promptToExtendLive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }

                break;
            }


            case -1279038388:
            {
                if (field.equals("set_endPaddingSeconds"))
                {
                    return this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }

                break;
            }


            case -1194579220:
            {
                if (field.equals("set_clipOverlapping"))
                {
                    return this.set_clipOverlapping(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }

                break;
            }


            case -1121763274:
            {
                // setdefaultHdPreference returns nothing, so null is returned to the dynamic
                // caller after it runs.
                if (field.equals("setdefaultHdPreference"))
                {
                    this.setdefaultHdPreference();
                    return null;
                }

                break;
            }


            case -988156275:
            {
                if (field.equals("get_recordTiVoCloud"))
                {
                    return this.get_recordTiVoCloud();
                }

                break;
            }


            case -838846263:
            {
                if (field.equals("update"))
                {
                    this.update();
                    return null;
                }

                break;
            }


            case -699530211:
            {
                if (field.equals("set_deletionPolicy"))
                {
                    return this.set_deletionPolicy(((DeletionPolicy) (dynargs.__get(0)) ));
                }

                break;
            }


            case -510318595:
            {
                if (field.equals("get_maxRecordings"))
                {
                    return this.get_maxRecordings();
                }

                break;
            }


            case -437216808:
            {
                if (field.equals("get_showStatus"))
                {
                    return this.get_showStatus();
                }

                break;
            }


            case -314596653:
            {
                if (field.equals("set_startPaddingSeconds"))
                {
                    return this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }

                break;
            }


            case -234457363:
            {
                if (field.equals("get_consumptionSource"))
                {
                    return this.get_consumptionSource();
                }

                break;
            }


            case -104978490:
            {
                if (field.equals("get_autoRecordSuggestions"))
                {
                    return this.get_autoRecordSuggestions();
                }

                break;
            }


            case 210106292:
            {
                if (field.equals("set_hdPreference"))
                {
                    return this.set_hdPreference(((HdPreference) (dynargs.__get(0)) ));
                }

                break;
            }


            case 291321919:
            case 1370232000:
            case 2090886548:
            {
                // Three names share this branch. saveSettings and removeGetQueryHandlers must also
                // match their own hash, while startGetQuery is accepted on equals alone, which is
                // enough because equal strings always share a hash. A match is sent through
                // Runtime.slowCallField instead of a direct call.
                if (( hashCode == 1370232000 && field.equals("saveSettings") ) || ( hashCode == 291321919 && field.equals("removeGetQueryHandlers") ) || field.equals("startGetQuery"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }

                break;
            }


            case 298623395:
            {
                if (field.equals("set_automaticPadding"))
                {
                    return this.set_automaticPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }

                break;
            }


            case 349148640:
            {
                if (field.equals("get_clipOverlapping"))
                {
                    return this.get_clipOverlapping();
                }

                break;
            }


            case 385302153:
            {
                if (field.equals("handleResponse"))
                {
                    // handleResponse reads its data from mSettingsGetQuery rather than from
                    // arguments, so any passed arguments are ignored.
                    this.handleResponse();
                    return null;
                }

                break;
            }


            case 479717952:
            {
                if (field.equals("get_endPaddingSeconds"))
                {
                    return this.get_endPaddingSeconds();
                }

                break;
            }


            case 607888210:
            {
                if (field.equals("set_startFromSeason"))
                {
                    return this.set_startFromSeason(((GlobalRecordingSettingsStartFrom) (dynargs.__get(0)) ));
                }

                break;
            }


            case 738313170:
            {
                if (field.equals("set_autoRecordSuggestions"))
                {
                    return this.set_autoRecordSuggestions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }

                break;
            }


            case 799736226:
            {
                if (field.equals("set_costFilter"))
                {
                    return this.set_costFilter(((CostFilter) (dynargs.__get(0)) ));
                }

                break;
            }


            case 909546799:
            {
                if (field.equals("get_automaticPadding"))
                {
                    return this.get_automaticPadding();
                }

                break;
            }


            case 1469451456:
            {
                if (field.equals("handleError"))
                {
                    this.handleError();
                    return null;
                }

                break;
            }


            case 1607214862:
            {
                if (field.equals("get_promptToExtendLive"))
                {
                    return this.get_promptToExtendLive();
                }

                break;
            }


            case 1763083161:
            {
                if (field.equals("set_recordTiVoCloud"))
                {
                    return this.set_recordTiVoCloud(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }

                break;
            }


            case 1780313896:
            {
                if (field.equals("set_alwaysDisplayOptions"))
                {
                    return this.set_alwaysDisplayOptions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }

                break;
            }


            case 1928098759:
            {
                if (field.equals("get_startPaddingSeconds"))
                {
                    return this.get_startPaddingSeconds();
                }

                break;
            }


            case 2041549120:
            {
                if (field.equals("get_hdPreference"))
                {
                    return this.get_hdPreference();
                }

                break;
            }


            case 2086014284:
            {
                if (field.equals("set_showStatus"))
                {
                    return this.set_showStatus(((ShowStatus) (dynargs.__get(0)) ));
                }

                break;
            }


            default:
            {
                break;
            }

        }


        // Unmatched names, and matched hashes whose strings differ, are passed to the superclass.
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Writes a value by name. A property name goes through its setter, so set_deletionPolicy's
     * readiness assertion applies, while a raw "m" name assigns the field directly. The original
     * value is returned either way, not the setter's result. With no setter for
     * defaultDownloadKeepAtMost, only mDefaultDownloadKeepAtMost is handled here.
     */
    @Override public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        switch (field)
        {
            // Dynamic values are converted first. Runtime.toInt turns the incoming object into the
            // int the setter takes.
            case "endPaddingSeconds":
            {
                this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "clipOverlapping":
            {
                this.set_clipOverlapping(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "mAutoRecordSuggestions":
                this.mAutoRecordSuggestions = haxe.lang.Runtime.toBool(value);
                return value;
            case "mDefaultDownloadKeepAtMost":
                this.mDefaultDownloadKeepAtMost = haxe.lang.Runtime.toInt(value);
                return value;
            case "mAlwaysDisplayOptions":
                this.mAlwaysDisplayOptions = haxe.lang.Runtime.toBool(value);
                return value;
            case "mCostFilter":
                // Enum fields are cast directly. A value of another type throws ClassCastException
                // before the field changes.
                this.mCostFilter = ((CostFilter) (value) );
                return value;
            case "mStartFromSeason":
                this.mStartFromSeason = ((GlobalRecordingSettingsStartFrom) (value) );
                return value;
            case "mStartPaddingSeconds":
                this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
                return value;
            case "autoRecordSuggestions":
            {
                this.set_autoRecordSuggestions(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "startPaddingSeconds":
            {
                this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "automaticPadding":
            {
                this.set_automaticPadding(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "costFilter":
            {
                this.set_costFilter(((CostFilter) (value) ));
                return value;
            }
            case "maxRecordings":
            {
                this.set_maxRecordings(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "startFromSeason":
            {
                this.set_startFromSeason(((GlobalRecordingSettingsStartFrom) (value) ));
                return value;
            }
            case "mConsumptionSource":
                this.mConsumptionSource = ((ConsumptionSource) (value) );
                return value;
            case "mPromptToExtendLive":
                this.mPromptToExtendLive = haxe.lang.Runtime.toBool(value);
                return value;
            case "promptToExtendLive":
            {
                this.set_promptToExtendLive(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "mHdPreference":
                this.mHdPreference = ((HdPreference) (value) );
                return value;
            case "mAutomaticPadding":
                this.mAutomaticPadding = haxe.lang.Runtime.toBool(value);
                return value;
            case "mRecordTiVoCloud":
                this.mRecordTiVoCloud = haxe.lang.Runtime.toBool(value);
                return value;
            case "mShowStatus":
                this.mShowStatus = ((ShowStatus) (value) );
                return value;
            case "mEndPaddingSeconds":
                this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
                return value;
            case "deletionPolicy":
            {
                this.set_deletionPolicy(((DeletionPolicy) (value) ));
                return value;
            }
            case "mDeletionPolicy":
                this.mDeletionPolicy = ((DeletionPolicy) (value) );
                return value;
            case "showStatus":
            {
                this.set_showStatus(((ShowStatus) (value) ));
                return value;
            }
            case "recordTiVoCloud":
            {
                this.set_recordTiVoCloud(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "mMaxRecordings":
                this.mMaxRecordings = haxe.lang.Runtime.toInt(value);
                return value;
            case "alwaysDisplayOptions":
            {
                this.set_alwaysDisplayOptions(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "mClipOverlapping":
                this.mClipOverlapping = haxe.lang.Runtime.toBool(value);
                return value;
            case "consumptionSource":
            {
                this.set_consumptionSource(((ConsumptionSource) (value) ));
                return value;
            }
            case "hdPreference":
            {
                this.set_hdPreference(((HdPreference) (value) ));
                return value;
            }
            default:
                break;
        }

        return super.__hx_setField(field, value, throwErrors);
    }


    /**
     * Numeric write path for the int settings. The (int) cast truncates toward zero, so 30.9
     * becomes 30 and -2.5 becomes -2, and values beyond the int range clamp to Integer.MIN_VALUE
     * or Integer.MAX_VALUE. The original double is returned, not the truncated int.
     */
    @Override public double __hx_setField_f(String field, double value, boolean throwErrors)
    {
        switch (field)
        {
            case "endPaddingSeconds":
            {
                this.set_endPaddingSeconds(((int) (value) ));
                return value;
            }
            case "mDefaultDownloadKeepAtMost":
                this.mDefaultDownloadKeepAtMost = ((int) (value) );
                return value;
            case "mStartPaddingSeconds":
                this.mStartPaddingSeconds = ((int) (value) );
                return value;
            case "startPaddingSeconds":
            {
                this.set_startPaddingSeconds(((int) (value) ));
                return value;
            }
            case "maxRecordings":
            {
                this.set_maxRecordings(((int) (value) ));
                return value;
            }
            case "mEndPaddingSeconds":
                this.mEndPaddingSeconds = ((int) (value) );
                return value;
            case "mMaxRecordings":
                this.mMaxRecordings = ((int) (value) );
                return value;
            default:
                break;
        }

        return super.__hx_setField_f(field, value, throwErrors);
    }


    @Override public boolean get_alwaysDisplayOptions()
    {
        return this.mAlwaysDisplayOptions;
    }


    @Override public boolean get_autoRecordSuggestions()
    {
        return this.mAutoRecordSuggestions;
    }


    @Override public boolean get_automaticPadding()
    {
        return this.mAutomaticPadding;
    }


    @Override public boolean get_clipOverlapping()
    {
        return this.mClipOverlapping;
    }


    /**
     * Reports the source the body will actually use, not always the stored choice. With no
     * body-config model the stored value is returned. saveSettings sends the stored
     * mConsumptionSource rather than this result, so a streaming-only override is never written
     * back to the host.
     */
    @Override public ConsumptionSource get_consumptionSource()
    {
        // Bodies that only support streaming OnePasses always use on-demand sources.
        boolean onlyStreaming = false;
        if (this.mBodyConfigModel != null)
        {
            // The bindable value is dynamic, so it is converted with Runtime.toBool before the
            // comparison.
            onlyStreaming = haxe.lang.Runtime.toBool(this.mBodyConfigModel.get_supportsOnlyStreamingOnePassBindableBoolean().get_value());
        }

        if (onlyStreaming)
        {
            return ConsumptionSource.ON_DEMAND;
        }
        else
        {
            return this.mConsumptionSource;
        }

    }


    @Override public CostFilter get_costFilter()
    {
        return this.mCostFilter;
    }


    @Override public int get_defaultDownloadKeepAtMost()
    {
        return this.mDefaultDownloadKeepAtMost;
    }


    /**
     * The readiness check applies only when USE_GLOBAL_RECORDING_SETTINGS is on. Otherwise the
     * policy can be read before the first response, when it may still be null or the constructor
     * default.
     */
    @Override public DeletionPolicy get_deletionPolicy()
    {
        if (( RuntimeValues.getBool(RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS, null, null) && !this.mReady ))
        {
            // The descriptor object passed to INTERNAL_fail carries class, file and method names
            // for the failure report.
            Asserts.INTERNAL_fail(false, false, "!RuntimeValues.getBool(RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS) || mReady", "Global Recording Settings are not ready when getting deletionPolicy", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "get_deletionPolicy"}, new String[]{"lineNumber"}, new double[]{600.0}));
        }

        return this.mDeletionPolicy;
    }


    @Override public int get_endPaddingSeconds()
    {
        return this.mEndPaddingSeconds;
    }


    @Override public HdPreference get_hdPreference()
    {
        return this.mHdPreference;
    }


    @Override public int get_maxRecordings()
    {
        return this.mMaxRecordings;
    }


    @Override public boolean get_promptToExtendLive()
    {
        return this.mPromptToExtendLive;
    }


    @Override public boolean get_recordTiVoCloud()
    {
        return this.mRecordTiVoCloud;
    }


    @Override public ShowStatus get_showStatus()
    {
        return this.mShowStatus;
    }


    @Override public GlobalRecordingSettingsStartFrom get_startFromSeason()
    {
        return this.mStartFromSeason;
    }


    @Override public int get_startPaddingSeconds()
    {
        return this.mStartPaddingSeconds;
    }


    /**
     * Detaches the two listeners that startGetQuery attaches. mSettingsGetQuery must be non-null
     * here, because it is dereferenced without a check.
     */
    @Override public void removeGetQueryHandlers()
    {
        this.mSettingsGetQuery.get_responseSignal().remove(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "removeGetQueryHandlers"}, new String[]{"lineNumber"}, new double[]{207.0}));
        this.mSettingsGetQuery.get_errorSignal().remove(new Closure(this, "handleError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "removeGetQueryHandlers"}, new String[]{"lineNumber"}, new double[]{208.0}));
    }


    /**
     * Sends the current values to the host. Only the setting groups enabled by runtime flags are
     * included, and only while the model is ready and the host is local. No response or error
     * listener is attached, so this model does not learn whether the store succeeded.
     */
    @Override public void saveSettings()
    {
        // Trace output is printed only when the debug level for this tag is at least 1.
        if (GlobalRecordingSettingsModel.gDebug.INTERNAL_checkLevel(1))
        {
            ( (Function) (GlobalRecordingSettingsModel.gDebug.INTERNAL_printVarArgs) ).__hx_invoke1_o(( (double) (0) ), "saveSettings:------------>");
        }

        if (!this.mReady)
        {
            Asserts.INTERNAL_fail(false, false, "mReady", "Global Recording Settings are not ready when saving settings", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "saveSettings"}, new String[]{"lineNumber"}, new double[]{298.0}));
        }

        if (this.mLocalMindHostModel.get_isLocalMindHostRemote())
        {
            Asserts.INTERNAL_fail(false, false, "!mLocalMindHostModel.isLocalMindHostRemote", "Saving Global Recording Settings on remote host is not allowed", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "saveSettings"}, new String[]{"lineNumber"}, new double[]{299.0}));
        }

        // The guard repeats both asserted conditions, so no store query is built unless the model
        // is ready and the host is local, whatever the assertions did.
        if (( this.mReady && ! ( this.mLocalMindHostModel.get_isLocalMindHostRemote() ) ))
        {
            // The previous store query is destroyed first, so mSettingsStoreQuery only ever refers
            // to the latest save.
            this.destroyStoreQuery();
            RecordingSettings recordingSettings = RecordingSettings.create();
            // Padding, show status, keep-at-most and, under a second flag, deletion policy are
            // written only when global recording settings are in use. The same flags gate reading
            // them in handleResponse.
            if (RuntimeValues.getBool(RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS, null, null))
            {
                // Each value is written twice: auditSetValue records the write on the descriptor,
                // and mFields stores it under the numeric key. Each key must match the key
                // handleResponse reads for the same setting, for example 1837 for mMaxRecordings
                // in both places.
                Integer maxRecordings = this.mMaxRecordings;
                recordingSettings.mDescriptor.auditSetValue(1837, maxRecordings);
                recordingSettings.mFields.set(1837, maxRecordings);
                ShowStatus showStatus = this.mShowStatus;
                recordingSettings.mDescriptor.auditSetValue(1839, showStatus);
                recordingSettings.mFields.set(1839, showStatus);
                Integer startPaddingSeconds = this.mStartPaddingSeconds;
                recordingSettings.mDescriptor.auditSetValue(1840, startPaddingSeconds);
                recordingSettings.mFields.set(1840, startPaddingSeconds);
                Integer endPaddingSeconds = this.mEndPaddingSeconds;
                recordingSettings.mDescriptor.auditSetValue(1841, endPaddingSeconds);
                recordingSettings.mFields.set(1841, endPaddingSeconds);
                // The deletion policy is sent only when HD_DEFAULT_KEEP_UNTIL_ENABLED is on, the
                // same flag under which the constructor assigns it.
                if (RuntimeValues.getBool(RuntimeValueEnum.HD_DEFAULT_KEEP_UNTIL_ENABLED, null, null))
                {
                    DeletionPolicy deletionPolicy = this.mDeletionPolicy;
                    recordingSettings.mDescriptor.auditSetValue(1834, deletionPolicy);
                    recordingSettings.mFields.set(1834, deletionPolicy);
                }

            }

            // The cost filter, consumption source, HD preference, always-display-options and
            // start-from fields make up the group gated by ONE_PASS_ENABLED.
            if (RuntimeValues.getBool(RuntimeValueEnum.ONE_PASS_ENABLED, null, null))
            {
                CostFilter costFilter = this.mCostFilter;
                recordingSettings.mDescriptor.auditSetValue(1833, costFilter);
                recordingSettings.mFields.set(1833, costFilter);
                ConsumptionSource consumptionSource = this.mConsumptionSource;
                recordingSettings.mDescriptor.auditSetValue(1832, consumptionSource);
                recordingSettings.mFields.set(1832, consumptionSource);
                HdPreference hdPreference = this.mHdPreference;
                recordingSettings.mDescriptor.auditSetValue(1836, hdPreference);
                recordingSettings.mFields.set(1836, hdPreference);
                Boolean alwaysDisplayOptions = this.mAlwaysDisplayOptions;
                recordingSettings.mDescriptor.auditSetValue(1831, alwaysDisplayOptions);
                recordingSettings.mFields.set(1831, alwaysDisplayOptions);
                // The start-from field is sent only if checkFieldVersion accepts it for the host's
                // reported version and a value is set. The global enum is converted to
                // OnePassStartFrom before storing.
                if (( recordingSettings.checkFieldVersion(1838, MindVersionCheck.getVersion(null, null)) && ( this.mStartFromSeason != null ) ))
                {
                    OnePassStartFrom onePassStartFrom = StartFromMapper.toOnePassStartFrom(this.mStartFromSeason);
                    recordingSettings.mDescriptor.auditSetValue(1838, onePassStartFrom);
                    recordingSettings.mFields.set(1838, onePassStartFrom);
                }

            }

            // The clip, extend-live, suggestion and automatic-padding flags are not gated by any
            // runtime flag, so they are sent on every save.
            Boolean clipOverlapping = this.mClipOverlapping;
            recordingSettings.mDescriptor.auditSetValue(1830, clipOverlapping);
            recordingSettings.mFields.set(1830, clipOverlapping);
            Boolean promptToExtendLive = this.mPromptToExtendLive;
            recordingSettings.mDescriptor.auditSetValue(1842, promptToExtendLive);
            recordingSettings.mFields.set(1842, promptToExtendLive);
            Boolean autoRecordSuggestions = this.mAutoRecordSuggestions;
            recordingSettings.mDescriptor.auditSetValue(1828, autoRecordSuggestions);
            recordingSettings.mFields.set(1828, autoRecordSuggestions);
            Boolean automaticPadding = this.mAutomaticPadding;
            recordingSettings.mDescriptor.auditSetValue(1829, automaticPadding);
            recordingSettings.mFields.set(1829, automaticPadding);
            // This field is included only when CLOUD_MIRRORING_ALLOWED_FOR_PARTNER is on, the same
            // flag that governs reading it back.
            if (RuntimeValues.getBool(RuntimeValueEnum.CLOUD_MIRRORING_ALLOWED_FOR_PARTNER, null, null))
            {
                Boolean recordTiVoCloud = this.mRecordTiVoCloud;
                recordingSettings.mDescriptor.auditSetValue(1835, recordTiVoCloud);
                recordingSettings.mFields.set(1835, recordTiVoCloud);
            }

            // The record is wrapped in a SettingsStore request for the RECORDING group, the same
            // group startGetQuery asks for.
            SettingsStore settingsStoreRequest = SettingsStore.create(SettingGroup.RECORDING, recordingSettings);
            this.mSettingsStoreQuery = QueryPatterns.get_factory().createFireAndForget(this.mContext, settingsStoreRequest, null);
            // Started with no query config, unlike the remote get query, which passes the default
            // host's headers.
            this.mSettingsStoreQuery.start(null, null);
        }

    }


    @Override public boolean set_alwaysDisplayOptions(boolean AlwaysDisplayOptions)
    {
        this.mAlwaysDisplayOptions = AlwaysDisplayOptions;
        return this.mAlwaysDisplayOptions;
    }


    @Override public boolean set_autoRecordSuggestions(boolean autoRecordSuggestions)
    {
        this.mAutoRecordSuggestions = autoRecordSuggestions;
        return this.mAutoRecordSuggestions;
    }


    @Override public boolean set_automaticPadding(boolean automaticPadding)
    {
        this.mAutomaticPadding = automaticPadding;
        return this.mAutomaticPadding;
    }


    @Override public boolean set_clipOverlapping(boolean clipOverlapping)
    {
        this.mClipOverlapping = clipOverlapping;
        return this.mClipOverlapping;
    }


    @Override public ConsumptionSource set_consumptionSource(ConsumptionSource consumptionSource)
    {
        this.mConsumptionSource = consumptionSource;
        return this.mConsumptionSource;
    }


    @Override public CostFilter set_costFilter(CostFilter costFilter)
    {
        this.mCostFilter = costFilter;
        return this.mCostFilter;
    }


    /**
     * Setting the policy carries the same readiness assertion as reading it. The assignment still
     * follows the assertion call.
     */
    @Override public DeletionPolicy set_deletionPolicy(DeletionPolicy deletionPolicy)
    {
        if (( RuntimeValues.getBool(RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS, null, null) && !this.mReady ))
        {
            Asserts.INTERNAL_fail(false, false, "!RuntimeValues.getBool(RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS) || mReady", "Global Recording Settings are not ready when setting deletionPolicy", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "set_deletionPolicy"}, new String[]{"lineNumber"}, new double[]{608.0}));
        }

        this.mDeletionPolicy = deletionPolicy;
        return this.mDeletionPolicy;
    }


    /**
     * Returns the argument rather than re-reading the field. The result is the same, because the
     * field was just assigned.
     */
    @Override public int set_endPaddingSeconds(int endPaddingSeconds)
    {
        this.mEndPaddingSeconds = endPaddingSeconds;
        return endPaddingSeconds;
    }


    @Override public HdPreference set_hdPreference(HdPreference hdPreference)
    {
        this.mHdPreference = hdPreference;
        return this.mHdPreference;
    }


    @Override public int set_maxRecordings(int maxRecordings)
    {
        this.mMaxRecordings = maxRecordings;
        return maxRecordings;
    }


    @Override public boolean set_promptToExtendLive(boolean promptToExtendLive)
    {
        this.mPromptToExtendLive = promptToExtendLive;
        return this.mPromptToExtendLive;
    }


    @Override public boolean set_recordTiVoCloud(boolean recordTiVoCloud)
    {
        this.mRecordTiVoCloud = recordTiVoCloud;
        return this.mRecordTiVoCloud;
    }


    @Override public ShowStatus set_showStatus(ShowStatus showStatus)
    {
        this.mShowStatus = showStatus;
        return this.mShowStatus;
    }


    @Override public GlobalRecordingSettingsStartFrom set_startFromSeason(GlobalRecordingSettingsStartFrom startFromSeason)
    {
        this.mStartFromSeason = startFromSeason;
        return this.mStartFromSeason;
    }


    @Override public int set_startPaddingSeconds(int startPaddingSeconds)
    {
        this.mStartPaddingSeconds = startPaddingSeconds;
        return startPaddingSeconds;
    }


    /**
     * Refreshing always starts a new get query. A query already in flight is destroyed and
     * replaced.
     */
    @Override public void update()
    {
        this.startGetQuery();
    }


    /**
     * Chooses ALWAYS when HD_PREFERENCE_IS_ALWAYS is on and PREFER otherwise. It is called from
     * the constructor, and a later response with an HD preference field overrides the choice when
     * ONE_PASS_ENABLED is on.
     */
    public void setdefaultHdPreference()
    {
        if (RuntimeValues.getBool(RuntimeValueEnum.HD_PREFERENCE_IS_ALWAYS, null, null))
        {
            this.mHdPreference = HdPreference.ALWAYS;
        }
        else
        {
            this.mHdPreference = HdPreference.PREFER;
        }

    }


    /**
     * Builds and starts the get query for the RECORDING group. A local host always gets a query. A
     * remote host gets one only while mIsHostTcdConnected is true, and otherwise nothing is
     * started and triggerReady is not reached from here.
     */
    @Override public void startGetQuery()
    {
        // Destroying any earlier query first keeps stale responses from a replaced query out of
        // handleResponse.
        this.destroyGetQuery();
        if (!this.mLocalMindHostModel.get_isLocalMindHostRemote() || this.mIsHostTcdConnected)
        {
            SettingsGet settingsGetRequest = SettingsGet.create(SettingGroup.RECORDING);
            QueryConfig queryConfig = null;
            // A remote host gets a listen query configured with the default host's query headers.
            // A local host gets a question-answer query at FOREGROUND activity level with no
            // config.
            if (this.mLocalMindHostModel.get_isLocalMindHostRemote())
            {
                this.mSettingsGetQuery = QueryPatterns.get_factory().createListen(this.mContext, settingsGetRequest, null, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "startGetQuery"}, new String[]{"lineNumber"}, new double[]{192.0}));
                queryConfig = this.mLocalMindHostModel.get_queryHeadersForDefaultHost();
            }
            else
            {
                this.mSettingsGetQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, settingsGetRequest, QuiesceActivityLevel.FOREGROUND, null);
                queryConfig = null;
            }

            // Both listeners are attached before start(), so no response or error can be delivered
            // without a listener in place.
            this.mSettingsGetQuery.get_responseSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "startGetQuery"}, new String[]{"lineNumber"}, new double[]{200.0}));
            this.mSettingsGetQuery.get_errorSignal().add(new Closure(this, "handleError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "startGetQuery"}, new String[]{"lineNumber"}, new double[]{201.0}));
            this.mSettingsGetQuery.start(queryConfig, null);
        }

    }


    /**
     * Merges the host's reply into the current settings and then signals readiness. For each field
     * the response leaves unset, the current value stays. triggerReady() is called even when the
     * response could not be read.
     */
    public void handleResponse()
    {
        RecordingSettings response = null;
        // If the response is not a RecordingSettings, the cast throws. The exception is caught,
        // recorded with Exceptions.setException, and the response is treated as null.
        try
        {
            response = ((RecordingSettings) (this.mSettingsGetQuery.get_response()) );
        }
        catch(Throwable caughtException)
        {
            Exceptions.setException(caughtException);
            Object caught = caughtException;
            if (caught instanceof HaxeException)
            {
                caught = ((HaxeException) (caughtException) ).obj;
            }

            response = null;
        }

        // The full response is printed only at debug level 4 or above.
        if (GlobalRecordingSettingsModel.gDebug.INTERNAL_checkLevel(4))
        {
            ( (Function) (GlobalRecordingSettingsModel.gDebug.INTERNAL_printVarArgs) ).__hx_invoke2_o(( (double) (0) ), "handleResponse::response", ( (double) (0) ), response);
        }

        if (response == null)
        {
            Asserts.INTERNAL_fail(false, false, "response != null", "response is not RecordingSettings", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "handleResponse"}, new String[]{"lineNumber"}, new double[]{221.0}));
        }

        // The assertion above reports a null response, and this guard then skips all merging so no
        // field is touched.
        if (response != null)
        {
            // Each setting keeps its current value when the response leaves the field unset.
            if (RuntimeValues.getBool(RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS, null, null))
            {
                // Example: a response with 60 under 1840 and nothing under 1841 sets start padding
                // to 60 and leaves end padding at its current value, such as the constructor's 0.
                Object receivedStartPadding = response.mFields.get(1840);
                this.mStartPaddingSeconds = haxe.lang.Runtime.toInt((( receivedStartPadding == null )) ? this.mStartPaddingSeconds : receivedStartPadding);
                Object receivedEndPadding = response.mFields.get(1841);
                this.mEndPaddingSeconds = haxe.lang.Runtime.toInt((( receivedEndPadding == null )) ? this.mEndPaddingSeconds : receivedEndPadding);
                Object receivedShowStatus = response.mFields.get(1839);
                this.mShowStatus = ((( receivedShowStatus == null )) ? this.mShowStatus : ((ShowStatus) (receivedShowStatus) ));
                Object receivedMaxRecordings = response.mFields.get(1837);
                this.mMaxRecordings = haxe.lang.Runtime.toInt((( receivedMaxRecordings == null )) ? this.mMaxRecordings : receivedMaxRecordings);
                // The deletion policy is merged only under the same HD_DEFAULT_KEEP_UNTIL_ENABLED
                // flag that saveSettings and the constructor use.
                if (RuntimeValues.getBool(RuntimeValueEnum.HD_DEFAULT_KEEP_UNTIL_ENABLED, null, null))
                {
                    Object receivedDeletionPolicy = response.mFields.get(1834);
                    this.mDeletionPolicy = ((( receivedDeletionPolicy == null )) ? this.mDeletionPolicy : ((DeletionPolicy) (receivedDeletionPolicy) ));
                }

            }

            Object receivedClipOverlapping = response.mFields.get(1830);
            this.mClipOverlapping = haxe.lang.Runtime.toBool((( receivedClipOverlapping == null )) ? this.mClipOverlapping : receivedClipOverlapping);
            Object receivedPromptToExtendLive = response.mFields.get(1842);
            this.mPromptToExtendLive = haxe.lang.Runtime.toBool((( receivedPromptToExtendLive == null )) ? this.mPromptToExtendLive : receivedPromptToExtendLive);
            Object receivedAutoRecordSuggestions = response.mFields.get(1828);
            this.mAutoRecordSuggestions = haxe.lang.Runtime.toBool((( receivedAutoRecordSuggestions == null )) ? this.mAutoRecordSuggestions : receivedAutoRecordSuggestions);
            Object receivedAutomaticPadding = response.mFields.get(1829);
            this.mAutomaticPadding = haxe.lang.Runtime.toBool((( receivedAutomaticPadding == null )) ? this.mAutomaticPadding : receivedAutomaticPadding);
            // On a local host the get query is destroyed after its first answer. On a remote host
            // the listen query is kept, so later responses merge again.
            boolean isLocalHost = false;
            if (!this.mLocalMindHostModel.get_isLocalMindHostRemote())
            {
                isLocalHost = true;
            }

            if (isLocalHost)
            {
                this.destroyGetQuery();
            }

            if (RuntimeValues.getBool(RuntimeValueEnum.ONE_PASS_ENABLED, null, null))
            {
                Object receivedCostFilter = response.mFields.get(1833);
                this.mCostFilter = ((( receivedCostFilter == null )) ? this.mCostFilter : ((CostFilter) (receivedCostFilter) ));
                Object receivedConsumptionSource = response.mFields.get(1832);
                this.mConsumptionSource = ((( receivedConsumptionSource == null )) ? this.mConsumptionSource : ((ConsumptionSource) (receivedConsumptionSource) ));
                Object receivedHdPreference = response.mFields.get(1836);
                this.mHdPreference = ((( receivedHdPreference == null )) ? this.mHdPreference : ((HdPreference) (receivedHdPreference) ));
                Object receivedAlwaysDisplayOptions = response.mFields.get(1831);
                this.mAlwaysDisplayOptions = haxe.lang.Runtime.toBool((( receivedAlwaysDisplayOptions == null )) ? this.mAlwaysDisplayOptions : receivedAlwaysDisplayOptions);
                // The start-from field is read only when checkFieldVersion accepts it for the host
                // version. The current value is converted to OnePassStartFrom as the fallback, and
                // the result is converted back to the global enum.
                if (response.checkFieldVersion(1838, MindVersionCheck.getVersion(null, null)))
                {
                    OnePassStartFrom startFromSeason = StartFromMapper.toOnePassStartFrom(this.mStartFromSeason);
                    Object receivedStartFrom = response.mFields.get(1838);
                    this.mStartFromSeason = StartFromMapper.toGlobalStartFrom(((( receivedStartFrom == null )) ? startFromSeason : ((OnePassStartFrom) (receivedStartFrom) )));
                }

            }

            // hasCloudSetting stays true only when the flag is on and the response actually holds
            // the field. When the field is absent, mRecordTiVoCloud keeps its value like every
            // other setting.
            boolean hasCloudSetting = RuntimeValues.getBool(RuntimeValueEnum.CLOUD_MIRRORING_ALLOWED_FOR_PARTNER, null, null);
            if (hasCloudSetting)
            {
                // The field is marked as read in mHasCalled before its value is looked up.
                response.mHasCalled.set(1835, true);
                hasCloudSetting = ( response.mFields.get(1835) != null );
            }

            if (hasCloudSetting)
            {
                // auditGetValue is told whether the field was marked as read and whether it exists
                // before the value is taken.
                response.mDescriptor.auditGetValue(1835, response.mHasCalled.exists(1835), response.mFields.exists(1835));
                Object receivedRecordTiVoCloud = response.mFields.get(1835);
                this.mRecordTiVoCloud = haxe.lang.Runtime.toBool(receivedRecordTiVoCloud);
            }

        }

        // Readiness is signalled on every path through this method, so waiters proceed even when
        // the response was unusable.
        this.triggerReady();
    }


    /**
     * Handles a failed get query by logging the host's error. On a remote host it starts a new
     * query. On a local host it destroys the query and signals readiness, so the model becomes
     * usable with its current values.
     */
    public void handleError()
    {
        TrioError trioError = null;
        try
        {
            // The error object is read from the same get_response() call as a normal reply.
            // Anything that is not a TrioError becomes null through the caught cast.
            trioError = ((TrioError) (this.mSettingsGetQuery.get_response()) );
        }
        catch(Throwable caughtException)
        {
            Exceptions.setException(caughtException);
            Object caught = caughtException;
            if (caught instanceof HaxeException)
            {
                caught = ((HaxeException) (caughtException) ).obj;
            }

            trioError = null;
        }

        String message = "Localmind returned error on SettingsGet query for SettingGroup.RECORDING: ";
        if (( trioError != null ))
        {
            // When an error object is available, its JSON text is appended so the log shows the
            // host's details.
            message = ( message + trioError.toJsonString(null) );
        }
        else
        {
            message = ( message + "error is null" );
        }

        // The logger is called by name through the Haxe runtime at ERROR level.
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, message}));
        if (this.mLocalMindHostModel.get_isLocalMindHostRemote())
        {
            // Each error on a remote host starts a fresh query through startGetQuery. That call
            // destroys this one and, if the host connection flag is off, starts nothing.
            this.startGetQuery();
        }
        else
        {
            this.destroyGetQuery();
            this.triggerReady();
        }

    }


    /**
     * Tag used to look up this class's debug environment. gDebug is built from it during static
     * initialization, so TAG must be declared first.
     */
    public static String TAG = "GlobalRecordingSettingsModel";
    public static DebugEnv gDebug = DebugEnv.INTERNAL_getDebugEnv(GlobalRecordingSettingsModel.TAG);
    /**
     * Each of these constants equals the property name that __hx_getField and __hx_setField accept
     * for the same setting. Renaming a property means changing both.
     */
    public static String START_PADDING_SETTING_NAME = "startPaddingSeconds";
    public static String END_PADDING_SETTING_NAME = "endPaddingSeconds";
    public static String SHOW_STATUS_SETTING_NAME = "showStatus";
    public static String MAX_RECORDINGS_SETTING_NAME = "maxRecordings";
    public static String RECORD_TIVO_CLOUD_SETTING_NAME = "recordTiVoCloud";
    public static String ALWAYS_DISPLAY_OPTIONS_SETTING_NAME = "alwaysDisplayOptions";
    public static String CLIP_OVERLAPPING_SHOWS_SETTING_NAME = "clipOverlapping";
    public static String EXTEND_LIVE_RECORDINGS_SETTING_NAME = "promptToExtendLive";
    public static String RECORD_TIVO_SUGGESTIONS_SETTING_NAME = "autoRecordSuggestions";
    public static String AUTO_EXTEND_RECORDINGS_SETTING_NAME = "automaticPadding";
    public static String COST_FILTER_SETTING_NAME = "costFilter";
    public static String CONSUMPTION_SOURCE_SETTING_NAME = "consumptionSource";
    public static String START_FROM_SETTING_NAME = "startFromSeason";
    public static String HD_PREFERENCE_SETTING_NAME = "hdPreference";
    public static String DELETION_POLICY_SETTING_NAME = "deletionPolicy";
    public boolean mAlwaysDisplayOptions;
    public boolean mAutoRecordSuggestions;
    public boolean mAutomaticPadding;
    public boolean mClipOverlapping;
    /**
     * The stored choice. get_consumptionSource may report ON_DEMAND instead, but saveSettings
     * always sends this field.
     */
    public ConsumptionSource mConsumptionSource;
    public CostFilter mCostFilter;
    /**
     * Set only by the constructor or through the raw field name, because no property setter exists
     * for it.
     */
    public int mDefaultDownloadKeepAtMost;
    /**
     * Null unless HD_DEFAULT_KEEP_UNTIL_ENABLED gave a default or a response or setter assigned
     * one.
     */
    public DeletionPolicy mDeletionPolicy;
    public int mEndPaddingSeconds;
    public HdPreference mHdPreference;
    public int mMaxRecordings;
    public boolean mPromptToExtendLive;
    /**
     * Starts false and is changed by a response only when the cloud-mirroring flag is on and the
     * field is present.
     */
    public boolean mRecordTiVoCloud;
    public ShowStatus mShowStatus;
    /**
     * Defaults to CURRENT_SEASON. saveSettings omits it when null and converts it through
     * StartFromMapper when sending.
     */
    public GlobalRecordingSettingsStartFrom mStartFromSeason;
    public int mStartPaddingSeconds;
}
