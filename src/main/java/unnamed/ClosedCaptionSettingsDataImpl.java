/*
 * Keeps a single process-wide closed-caption settings object, loaded from persistent storage as a
 * JSON string or, when nothing usable is stored, built from runtime default values. get() creates
 * the shared instance on first use and calls reload(), which parses the stored string.
 * set_closedCaptionSettings() is the method here that writes storage, and it commits the write.
 * When the ENABLE_ACCESSIBILITY_OPTIONS runtime switch is on, the device's captioning state wins
 * on reload and the stored flag wins on write, so the two stay in step in both directions. The
 * __hx_ methods expose the same members to name-based dynamic lookup.
 */
package unnamed;

import com.torvatro.core.trio.AnalogCaptionSource;
import com.torvatro.core.trio.AnalogCaptionSourceUtils;
import com.torvatro.core.trio.CaptionColor;
import com.torvatro.core.trio.CaptionColorUtils;
import com.torvatro.core.trio.CaptionFont;
import com.torvatro.core.trio.CaptionFontUtils;
import com.torvatro.core.trio.CaptionTextSize;
import com.torvatro.core.trio.CaptionTextSizeUtils;
import com.torvatro.core.trio.CdvrClosedCaptionTextStyle;
import com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils;
import com.torvatro.core.trio.ClosedCaptionOpacity;
import com.torvatro.core.trio.ClosedCaptionOpacityUtils;
import com.torvatro.core.trio.ClosedCaptionSettings;
import com.torvatro.core.trio.ClosedCaptionTextStyle;
import com.torvatro.core.trio.ClosedCaptionTextStyleUtils;
import com.torvatro.core.trio.DigitalCaptionSource;
import com.torvatro.core.trio.DigitalCaptionSourceUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Only mClosedCaptionSettings carries state between calls; every default getter reads its runtime
 * value afresh on each call, so runtime changes show up in the next default object that is built.
 */
public class ClosedCaptionSettingsDataImpl extends HxObject implements HxMarkerInterface {
    /**
     * Shared instance returned by get(); it stays null until the first get() or a TESTONLY_set
     * call.
     */
    public static ClosedCaptionSettingsDataImpl gClosedCaptionSettingsData;
    /**
     * Set once in the static block; reload() and set_closedCaptionSettings() write the same text
     * as a literal and do not read this field.
     */
    public static String CLOSED_CAPTION_SETTINGS_KEY;
    /**
     * Current settings object. reload() clears it first and, when it completes, leaves it holding
     * either the parsed object or a freshly built default.
     */
    public ClosedCaptionSettings mClosedCaptionSettings;

    static{
        ClosedCaptionSettingsDataImpl.CLOSED_CAPTION_SETTINGS_KEY = "closedCaptionSettings"; 
    }


    public ClosedCaptionSettingsDataImpl()
        {
            // The static constructor body is empty, so a new instance starts with
            // mClosedCaptionSettings null until reload() or the setter fills it.
            __hx_ctor_com_torvatro_shared_rpchandlers_ClosedCaptionSettingsDataImpl(this);
        }


    /**
     * Replaces the shared instance directly and skips reload(). Passing null makes the next get()
     * build and reload a fresh instance.
     */
    public static void TESTONLY_set(ClosedCaptionSettingsDataImpl value)
        {
            ClosedCaptionSettingsDataImpl.gClosedCaptionSettingsData = value; 
        }


    /**
     * Lazily creates the shared instance. On later calls it reloads from storage only when
     * accessibility options are on, and otherwise returns the cached object untouched.
     */
    public static ClosedCaptionSettingsDataImpl get()
        {
            ClosedCaptionSettingsDataImpl gClosedCaptionSettingsData = ClosedCaptionSettingsDataImpl.gClosedCaptionSettingsData; 

            if ((gClosedCaptionSettingsData == null))
            {

                ClosedCaptionSettingsDataImpl data = new ClosedCaptionSettingsDataImpl(); 

                // The instance is published in the static field before reload() runs, so the field
                // is set even if reload() throws, and a later get() finds it instead of creating
                // another.
                ClosedCaptionSettingsDataImpl.gClosedCaptionSettingsData = data; 

                data.reload();

            }
             else {

                // With the switch on, every get() re-reads storage and re-syncs field 659 with the
                // device, so a captioning change made on the device shows up here. This also means
                // each get() pays for a storage read and a JSON parse.
                if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.ENABLE_ACCESSIBILITY_OPTIONS, null, null))
                {

                    gClosedCaptionSettingsData.reload();

                }


            }


            // Reads the static field rather than the local, which is still null on the first call,
            // so the newly created instance is returned.
            return ClosedCaptionSettingsDataImpl.gClosedCaptionSettingsData; 
        }


    /**
     * Each default getter follows the same pattern: it reads one runtime string and returns a
     * fixed fallback when that string is empty. Otherwise it turns the name into the enum
     * constant, as shown below; for this getter the fallback is AnalogCaptionSource.NONE.
     */
    public  AnalogCaptionSource getAnalogCaptionSource ()
        {
            String sourceStr = com.torvatro.shared.util.RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_ANALOG_CAPTION_SOURCE_DEFAULT, null, null); 

            if (com.torvatro.core.util.StringExtensions.isEmpty(sourceStr))
                return AnalogCaptionSource.NONE;
             else {

                // The name is looked up in the gNameToNumber table to get a number, the number is
                // mapped to a position through gNumbers, and Type.createEnumIndex builds the
                // constant at that position. The two message strings are handed to the helpers for
                // names or numbers they cannot map.
                return (AnalogCaptionSource) Type.createEnumIndex(AnalogCaptionSource.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(sourceStr,
                        AnalogCaptionSourceUtils.gNameToNumber,
                        "com.torvatro.core.trio.AnalogCaptionSource.fromString() - unknown string:"),
                        AnalogCaptionSourceUtils.gNumbers,
                        "com.torvatro.core.trio.AnalogCaptionSource.fromString() - unknown index:"), null);
            }

        }


    /**
     * Runtime background colour, falling back to CaptionColor.WHITE when the value is empty.
     */
    public  CaptionColor getBackgroundColor ()
        {
            String colorStr = com.torvatro.shared.util.RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_BACKGROUND_COLOR_DEFAULT, null, null); 

            if (com.torvatro.core.util.StringExtensions.isEmpty(colorStr))
                return CaptionColor.WHITE;
             else {

                return (CaptionColor) Type.createEnumIndex(CaptionColor.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(colorStr,
                        CaptionColorUtils.gNameToNumber,
                        "com.torvatro.core.trio.CaptionColor.fromString() - unknown string:"),
                        CaptionColorUtils.gNumbers,
                        "com.torvatro.core.trio.CaptionColor.fromString() - unknown index:"), null);
            }

        }


    /**
     * Runtime background opacity, falling back to ClosedCaptionOpacity.DEFAULT when the value is
     * empty.
     */
    public  ClosedCaptionOpacity getDefaultBackgroundOpacity ()
        {
            String opacityStr = com.torvatro.shared.util.RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_BACKGROUND_OPACITY_DEFAULT, null, null); 

            if (com.torvatro.core.util.StringExtensions.isEmpty(opacityStr))
                return ClosedCaptionOpacity.DEFAULT;
             else {

                return (ClosedCaptionOpacity) Type.createEnumIndex(ClosedCaptionOpacity.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(opacityStr,
                        ClosedCaptionOpacityUtils.gNameToNumber,
                        "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown string:"),
                        ClosedCaptionOpacityUtils.gNumbers,
                        "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown index:"), null);
            }

        }


    /**
     * Runtime caption font, falling back to CaptionFont.DEFAULT when the value is empty.
     */
    public  CaptionFont getDefaultCaptionFont ()
        {
            String fontStr = com.torvatro.shared.util.RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_FONT_DEFAULT, null, null); 

            if (com.torvatro.core.util.StringExtensions.isEmpty(fontStr))
                return CaptionFont.DEFAULT;
             else {

                return (CaptionFont) Type.createEnumIndex(CaptionFont.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(fontStr,
                        CaptionFontUtils.gNameToNumber,
                        "com.torvatro.core.trio.CaptionFont.fromString() - unknown string:"),
                        CaptionFontUtils.gNumbers,
                        "com.torvatro.core.trio.CaptionFont.fromString() - unknown index:"), null);
            }

        }


    /**
     * Runtime container colour, which also falls back to WHITE, the same fallback as the
     * background colour.
     */
    public  CaptionColor getDefaultContainerColor ()
        {
            String colorStr = com.torvatro.shared.util.RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_CONTAINER_COLOR_DEFAULT, null, null); 

            if (com.torvatro.core.util.StringExtensions.isEmpty(colorStr))
                return CaptionColor.WHITE;
             else {

                return (CaptionColor) Type.createEnumIndex(CaptionColor.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(colorStr,
                        CaptionColorUtils.gNameToNumber,
                        "com.torvatro.core.trio.CaptionColor.fromString() - unknown string:"),
                        CaptionColorUtils.gNumbers,
                        "com.torvatro.core.trio.CaptionColor.fromString() - unknown index:"), null);
            }

        }


    /**
     * Runtime container opacity, falling back to ClosedCaptionOpacity.DEFAULT when the value is
     * empty.
     */
    public  ClosedCaptionOpacity getDefaultContainerOpacity ()
        {
            String opacityStr = com.torvatro.shared.util.RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_CONTAINER_OPACITY_DEFAULT, null, null); 

            if (com.torvatro.core.util.StringExtensions.isEmpty(opacityStr))
                return ClosedCaptionOpacity.DEFAULT;
             else {

                return (ClosedCaptionOpacity) Type.createEnumIndex(ClosedCaptionOpacity.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(opacityStr,
                        ClosedCaptionOpacityUtils.gNameToNumber,
                        "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown string:"),
                        ClosedCaptionOpacityUtils.gNumbers,
                        "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown index:"), null);
            }

        }


    /**
     * Runtime text colour, falling back to BLACK. It is the only colour getter here whose fallback
     * is not WHITE.
     */
    public  CaptionColor getDefaultTextColor ()
        {
            String colorStr = com.torvatro.shared.util.RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_TEXT_COLOR_DEFAULT, null, null); 

            if (com.torvatro.core.util.StringExtensions.isEmpty(colorStr))
                return CaptionColor.BLACK;
             else {

                return (CaptionColor) Type.createEnumIndex(CaptionColor.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(colorStr,
                        CaptionColorUtils.gNameToNumber,
                        "com.torvatro.core.trio.CaptionColor.fromString() - unknown string:"),
                        CaptionColorUtils.gNumbers,
                        "com.torvatro.core.trio.CaptionColor.fromString() - unknown index:"), null);
            }

        }


    /**
     * Runtime text opacity, falling back to ClosedCaptionOpacity.DEFAULT when the value is empty.
     */
    public  ClosedCaptionOpacity getDefaultTextOpacity ()
        {
            String opacityStr = com.torvatro.shared.util.RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_TEXT_OPACITY_DEFAULT, null, null); 

            if (com.torvatro.core.util.StringExtensions.isEmpty(opacityStr))
                return ClosedCaptionOpacity.DEFAULT;
             else {

                return (ClosedCaptionOpacity) Type.createEnumIndex(ClosedCaptionOpacity.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(opacityStr,
                        ClosedCaptionOpacityUtils.gNameToNumber,
                        "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown string:"),
                        ClosedCaptionOpacityUtils.gNumbers,
                        "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown index:"), null);
            }

        }


    /**
     * Runtime text size, falling back to CaptionTextSize.STANDARD when the value is empty.
     */
    public  CaptionTextSize getDefaultTextSize ()
        {
            String sizeStr = com.torvatro.shared.util.RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_TEXT_SIZE_DEFAULT, null, null); 

            if (com.torvatro.core.util.StringExtensions.isEmpty(sizeStr))
                return CaptionTextSize.STANDARD;
             else {

                return (CaptionTextSize) Type.createEnumIndex(CaptionTextSize.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(sizeStr,
                        CaptionTextSizeUtils.gNameToNumber,
                        "com.torvatro.core.trio.CaptionTextSize.fromString() - unknown string:"),
                        CaptionTextSizeUtils.gNumbers,
                        "com.torvatro.core.trio.CaptionTextSize.fromString() - unknown index:"), null);
            }

        }


    /**
     * Runtime text style, falling back to ClosedCaptionTextStyle.DEFAULT when the value is empty.
     */
    public  ClosedCaptionTextStyle getDefaultTextStyle ()
        {
            String styleStr = com.torvatro.shared.util.RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_TEXT_STYLE_DEFAULT, null, null); 

            if (com.torvatro.core.util.StringExtensions.isEmpty(styleStr))
                return ClosedCaptionTextStyle.DEFAULT;
             else {

                return (ClosedCaptionTextStyle) Type.createEnumIndex(ClosedCaptionTextStyle.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(styleStr,
                        ClosedCaptionTextStyleUtils.gNameToNumber,
                        "com.torvatro.core.trio.ClosedCaptionTextStyle.fromString() - unknown string:"),
                        ClosedCaptionTextStyleUtils.gNumbers,
                        "com.torvatro.core.trio.ClosedCaptionTextStyle.fromString() - unknown index:"), null);
            }

        }


    /**
     * Runtime text style for the Cdvr enum, a separate type with its own name table, falling back
     * to its DEFAULT constant.
     */
    public  CdvrClosedCaptionTextStyle getDefaultTextStyleCdvr ()
        {
            String styleStr = com.torvatro.shared.util.RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_TEXT_STYLE_CDVR_DEFAULT, null, null); 

            if (com.torvatro.core.util.StringExtensions.isEmpty(styleStr))
                return CdvrClosedCaptionTextStyle.DEFAULT;
             else {

                return (CdvrClosedCaptionTextStyle) Type.createEnumIndex(CdvrClosedCaptionTextStyle.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(styleStr,
                        CdvrClosedCaptionTextStyleUtils.gNameToNumber,
                        "com.torvatro.core.trio.CdvrClosedCaptionTextStyle.fromString() - unknown string:"),
                        CdvrClosedCaptionTextStyleUtils.gNumbers,
                        "com.torvatro.core.trio.CdvrClosedCaptionTextStyle.fromString() - unknown index:"), null);
            }

        }


    /**
     * Runtime digital caption source, falling back to DigitalCaptionSource.NONE when the value is
     * empty.
     */
    public  DigitalCaptionSource getDigitalCaptionSource ()
        {
            String sourceStr = com.torvatro.shared.util.RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_DIGITAL_CAPTION_SOURCE_DEFAULT, null, null); 

            if (com.torvatro.core.util.StringExtensions.isEmpty(sourceStr))
                return DigitalCaptionSource.NONE;
             else {

                return (DigitalCaptionSource) Type.createEnumIndex(DigitalCaptionSource.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(sourceStr,
                        DigitalCaptionSourceUtils.gNameToNumber,
                        "com.torvatro.core.trio.DigitalCaptionSource.fromString() - unknown string:"),
                        DigitalCaptionSourceUtils.gNumbers,
                        "com.torvatro.core.trio.DigitalCaptionSource.fromString() - unknown index:"), null);
            }

        }


    /**
     * Plain read with no reload. It returns null on an instance that has been neither reloaded nor
     * given settings through the setter.
     */
    public  ClosedCaptionSettings get_closedCaptionSettings ()
        {
            return this.mClosedCaptionSettings;
        }


    /**
     * With accessibility options on, the device's live state is the answer. With them off, the
     * runtime default is returned and the device is not asked.
     */
    public  boolean isClosedCaptioningEnabled ()
        {
            if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.ENABLE_ACCESSIBILITY_OPTIONS, null, null))
                return com.torvatro.platform.device.DeviceBridge.isClosedCaptioningEnabled();
             else {

                return com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.CLOSED_CAPTION_ENABLED_DEFAULT, null, null);
            }

        }


    /**
     * Rebuilds mClosedCaptionSettings from storage. It falls back to defaults, which are then
     * persisted, when the stored string is empty or does not parse to a ClosedCaptionSettings.
     */
    public  void reload ()
        {
            // The key literal matches CLOSED_CAPTION_SETTINGS_KEY.
            String json = PersistentStore.getString("closedCaptionSettings", null); 

            // Cleared first, so stale settings from an earlier load cannot survive a failed parse;
            // the null check at the end then supplies defaults.
            this.mClosedCaptionSettings = null;

            if (!com.torvatro.core.util.StringExtensions.isEmpty(json))
            {

                Object obj = TrioObject.fromJsonString(json, null); 

                // A string that parses to some other type leaves the field null, and that case is
                // handled the same way as an empty store.
                if ((obj instanceof ClosedCaptionSettings))
                {

                    this.mClosedCaptionSettings = ((ClosedCaptionSettings)(obj) );

                }


                // Syncing only runs on a successfully parsed object; a default object built below
                // already takes its flag from the device through isClosedCaptioningEnabled().
                if ((this.mClosedCaptionSettings != null) && com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.ENABLE_ACCESSIBILITY_OPTIONS, null, null))
                {

                    // field 659 holds the closed captioning on/off flag; keep it in sync with the device
                    ClosedCaptionSettings current = this.mClosedCaptionSettings;

                    // The read of field 659 is reported to the descriptor, with whether mHasCalled
                    // and mFields already hold it, before the raw value is taken from mFields.
                    current.mDescriptor.auditGetValue(659, current.mHasCalled.exists(659), current.mFields.exists(659));

                    // Example: stored flag true and device reports false. The branch runs, field
                    // 659 becomes false, the JSON is rewritten, and the setter calls
                    // disableClosedCaptioning(), which matches the device's current state.
                    if (haxe.lang.Runtime.toBool(current.mFields.get(659)) != com.torvatro.platform.device.DeviceBridge.isClosedCaptioningEnabled())
                    {


                        ClosedCaptionSettings ccs = this.mClosedCaptionSettings;

                        Boolean isClosedCaptioningEnabled = com.torvatro.platform.device.DeviceBridge.isClosedCaptioningEnabled(); 

                        // The write is reported to the descriptor before mFields is changed, the
                        // same audit-then-set order used for every field in
                        // createDefaultClosedCaptionSettings().
                        ccs.mDescriptor.auditSetValue(659, isClosedCaptioningEnabled); 

                        ccs.mFields.set(659, (isClosedCaptioningEnabled));
                        // The corrected object is written back through the setter so that storage
                        // holds the device's value too; the setter also pushes that same value
                        // back to the device.
                        this.set_closedCaptionSettings(this.mClosedCaptionSettings);

                    }


                }


            }


            if (this.mClosedCaptionSettings == null)
            {

                // Reached when storage was empty or unparseable. The defaults are persisted at
                // once, so the next reload() finds a stored string.
                this.set_closedCaptionSettings(this.createDefaultClosedCaptionSettings());

            }


        }


    /**
     * Assigns, serializes, stores and commits, then pushes the flag to the device when
     * accessibility options are on. value must be non-null, because toJsonString is called on it
     * before anything else can reject it.
     */
    public  ClosedCaptionSettings set_closedCaptionSettings (ClosedCaptionSettings value)
        {
            this.mClosedCaptionSettings = value;

            // Serialized after the field is assigned, so the in-memory object already holds the
            // new value even if serialization or storage throws.
            String json = value.toJsonString(null); 

            PersistentStore.storeString("closedCaptionSettings", json);

            // The store is committed right away on every call, including the write-back from
            // reload().
            PersistentStore.commit();

            // Here the stored flag drives the device, the opposite direction from reload(), where
            // the device drives the stored flag.
            if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.ENABLE_ACCESSIBILITY_OPTIONS, null, null))
            {

                // Same audited read of field 659 as in reload() before its raw value is tested.
                value.mDescriptor.auditGetValue(659, value.mHasCalled.exists(659), value.mFields.exists(659));

                if (haxe.lang.Runtime.toBool(value.mFields.get(659)))
                    com.torvatro.platform.device.DeviceBridge.enableClosedCaptioning();
                 else {

                    com.torvatro.platform.device.DeviceBridge.disableClosedCaptioning();
                }


            }


            // Returns its argument, so callers can chain it like a property setter.
            return value;
        }


    /**
     * Builds settings purely from runtime defaults and the device or default captioning state. It
     * does not store them; reload() persists the result through the setter.
     */
    public  ClosedCaptionSettings createDefaultClosedCaptionSettings ()
        {
            AnalogCaptionSource analogCaptionSource = this.getAnalogCaptionSource(); 

            DigitalCaptionSource digitalCaptionSource = this.getDigitalCaptionSource(); 

            // With accessibility options on, this is the device's state, so a freshly built
            // default never disagrees with the device on field 659.
            boolean enableClosedCaptioning = (this.isClosedCaptioningEnabled());

            // The two sources and the enabled flag go through create(). Each remaining field is
            // then written by reporting the value to the descriptor and then putting it in mFields
            // under the number the call uses.
            ClosedCaptionSettings settings = ClosedCaptionSettings.create(analogCaptionSource, digitalCaptionSource, (enableClosedCaptioning)); 

            // Background colour goes to 956. The field numbers that follow are not consecutive and
            // do not follow the order of the calls, so each value must stay paired with its own
            // number.
            CaptionColor backgroundColor = this.getBackgroundColor();

            (settings).mDescriptor.auditSetValue(956, backgroundColor); 

            (((settings).mFields)).set(956, (backgroundColor));
            CaptionFont defaultCaptionFont = this.getDefaultCaptionFont();

            (settings).mDescriptor.auditSetValue(961, defaultCaptionFont); 

            (((settings).mFields)).set(961, (defaultCaptionFont));
            CaptionColor defaultTextColor = this.getDefaultTextColor();

            (settings).mDescriptor.auditSetValue(967, defaultTextColor); 

            (((settings).mFields)).set(967, (defaultTextColor));
            CaptionTextSize defaultTextSize = this.getDefaultTextSize();

            (settings).mDescriptor.auditSetValue(969, defaultTextSize); 

            (((settings).mFields)).set(969, (defaultTextSize));
            ClosedCaptionOpacity defaultBackgroundOpacity = this.getDefaultBackgroundOpacity();

            (settings).mDescriptor.auditSetValue(957, defaultBackgroundOpacity); 

            (((settings).mFields)).set(957, (defaultBackgroundOpacity));
            CaptionColor defaultContainerColor = this.getDefaultContainerColor();

            (settings).mDescriptor.auditSetValue(958, defaultContainerColor); 

            (((settings).mFields)).set(958, (defaultContainerColor));
            ClosedCaptionOpacity defaultContainerOpacity = this.getDefaultContainerOpacity();

            (settings).mDescriptor.auditSetValue(959, defaultContainerOpacity); 

            (((settings).mFields)).set(959, (defaultContainerOpacity));
            // The hard-of-hearing default is read as a runtime boolean directly, with no
            // empty-string fallback.
            Boolean enableHardOfHearing = com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.CLOSED_CAPTION_HARD_OF_HEARING_DEFAULT, null, null); 

            (settings).mDescriptor.auditSetValue(962, enableHardOfHearing); 

            (((settings).mFields)).set(962, (enableHardOfHearing));
            ClosedCaptionOpacity defaultTextOpacity = this.getDefaultTextOpacity();

            (settings).mDescriptor.auditSetValue(968, defaultTextOpacity); 

            (((settings).mFields)).set(968, (defaultTextOpacity));
            CdvrClosedCaptionTextStyle defaultTextStyleCdvr = this.getDefaultTextStyleCdvr();

            (settings).mDescriptor.auditSetValue(971, defaultTextStyleCdvr); 

            (((settings).mFields)).set(971, (defaultTextStyleCdvr));
            ClosedCaptionTextStyle defaultTextStyle = this.getDefaultTextStyle();

            (settings).mDescriptor.auditSetValue(970, defaultTextStyle); 

            (((settings).mFields)).set(970, (defaultTextStyle));
            // The language defaults are stored as raw runtime strings with no empty check, so an
            // empty runtime value is stored as it is.
            String primaryLanguage = com.torvatro.shared.util.RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_PREFERRED_CAPTION_PRIMARY_LANGUAGE_DEFAULT, null, null);

            (settings).mDescriptor.auditSetValue(963, primaryLanguage); 

            (((settings).mFields)).set(963, (primaryLanguage));
            String secondaryLanguage = com.torvatro.shared.util.RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_PREFERRED_CAPTION_SECONDARY_LANGUAGE_DEFAULT, null, null);

            (settings).mDescriptor.auditSetValue(964, secondaryLanguage); 

            (((settings).mFields)).set(964, (secondaryLanguage));
            return settings;
        }


    /**
     * Static constructor body used by the public no-argument constructor; it sets nothing.
     */
    public static void __hx_ctor_com_torvatro_shared_rpchandlers_ClosedCaptionSettingsDataImpl (ClosedCaptionSettingsDataImpl instance )
        {
        }


    /**
     * Creates an instance through the EmptyObject constructor, which skips the static constructor
     * body.
     */
    public static Object __hx_createEmpty ()
        {
            return new ClosedCaptionSettingsDataImpl(EmptyObject.EMPTY);
        }


    /**
     * Does nothing with its argument; the argument only selects this overload.
     */
    public  ClosedCaptionSettingsDataImpl (EmptyObject empty)
        {
        }


    /**
     * The argument array is ignored; the result is the same as calling the no-argument
     * constructor.
     */
    public static Object __hx_create (Array arr)
        {
            return new ClosedCaptionSettingsDataImpl();
        }


    /**
     * Name-based read. The data names return values, method names return a Closure bound to this
     * instance, and any other name is passed to the superclass.
     */
    @Override
    public  Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
        {
            switch (field){
                // The property name goes through the getter, while the name of the backing field
                // below reads the field directly; both give the same object.
                case "closedCaptionSettings":
                {
                    return this.get_closedCaptionSettings();
                }

                case "mClosedCaptionSettings":
                {
                    return this.mClosedCaptionSettings;
                }

                case "getAnalogCaptionSource":
                {
                    return (new Closure(this, "getAnalogCaptionSource"));
                }

                case "getBackgroundColor":
                {
                    return (new Closure(this, "getBackgroundColor"));
                }

                case "getDefaultBackgroundOpacity":
                {
                    return (new Closure(this, "getDefaultBackgroundOpacity"));
                }

                case "getDefaultCaptionFont":
                {
                    return (new Closure(this, "getDefaultCaptionFont"));
                }

                case "getDefaultContainerColor":
                {
                    return (new Closure(this, "getDefaultContainerColor"));
                }

                case "getDefaultContainerOpacity":
                {
                    return (new Closure(this, "getDefaultContainerOpacity"));
                }

                case "getDefaultTextColor":
                {
                    return (new Closure(this, "getDefaultTextColor"));
                }

                case "getDefaultTextOpacity":
                {
                    return (new Closure(this, "getDefaultTextOpacity"));
                }

                case "getDefaultTextSize":
                {
                    return (new Closure(this, "getDefaultTextSize"));
                }

                case "getDefaultTextStyle":
                {
                    return (new Closure(this, "getDefaultTextStyle"));
                }

                case "getDefaultTextStyleCdvr":
                {
                    return (new Closure(this, "getDefaultTextStyleCdvr"));
                }

                case "getDigitalCaptionSource":
                {
                    return (new Closure(this, "getDigitalCaptionSource"));
                }

                case "get_closedCaptionSettings":
                {
                    return (new Closure(this, "get_closedCaptionSettings"));
                }

                case "isClosedCaptioningEnabled":
                {
                    return (new Closure(this, "isClosedCaptioningEnabled"));
                }

                case "reload":
                {
                    return (new Closure(this, "reload"));
                }

                case "set_closedCaptionSettings":
                {
                    return (new Closure(this, "set_closedCaptionSettings"));
                }

                case "createDefaultClosedCaptionSettings":
                {
                    return (new Closure(this, "createDefaultClosedCaptionSettings"));
                }

            }


            // Reached for any name not matched above, leaving lookup, error and property handling
            // to the superclass.
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }


    /**
     * Name-based write. The two names behave differently: one goes through the full setter, the
     * other is a bare assignment.
     */
    @Override
    public  Object __hx_setField (String field, Object value, boolean handleProperties)
        {
            switch (field){
                case "closedCaptionSettings":
                {
                    // Goes through the setter, so it also stores, commits and may switch device
                    // captioning. It returns the value it was given.
                    this.set_closedCaptionSettings(((ClosedCaptionSettings)(value) ));
                    return value;

                }

                case "mClosedCaptionSettings":
                {
                    // Bare assignment that skips storage and the device, so this change is lost on
                    // the next reload().
                    return (this.mClosedCaptionSettings = ((ClosedCaptionSettings)(value) ));
                }

            }


            return super.__hx_setField(field, value, handleProperties);
        }


    /**
     * Name-based call dispatch; only set_closedCaptionSettings uses an argument, taken from
     * position 0 of dynargs.
     */
    @Override
    public  Object __hx_invokeField (String field, Array dynargs)
        {
            switch (field){
                case "getAnalogCaptionSource":
                {
                    return this.getAnalogCaptionSource();
                }

                case "getBackgroundColor":
                {
                    return this.getBackgroundColor();
                }

                case "getDefaultBackgroundOpacity":
                {
                    return this.getDefaultBackgroundOpacity();
                }

                case "getDefaultCaptionFont":
                {
                    return this.getDefaultCaptionFont();
                }

                case "getDefaultContainerColor":
                {
                    return this.getDefaultContainerColor();
                }

                case "getDefaultContainerOpacity":
                {
                    return this.getDefaultContainerOpacity();
                }

                case "getDefaultTextColor":
                {
                    return this.getDefaultTextColor();
                }

                case "getDefaultTextOpacity":
                {
                    return this.getDefaultTextOpacity();
                }

                case "getDefaultTextSize":
                {
                    return this.getDefaultTextSize();
                }

                case "getDefaultTextStyle":
                {
                    return this.getDefaultTextStyle();
                }

                case "getDefaultTextStyleCdvr":
                {
                    return this.getDefaultTextStyleCdvr();
                }

                case "getDigitalCaptionSource":
                {
                    return this.getDigitalCaptionSource();
                }

                case "get_closedCaptionSettings":
                {
                    return this.get_closedCaptionSettings();
                }

                case "isClosedCaptioningEnabled":
                {
                    return this.isClosedCaptioningEnabled();
                }

                case "reload":
                {
                    // reload() returns nothing, so the dynamic call yields null.
                    this.reload();
                    return null;
                }

                case "set_closedCaptionSettings":
                {
                    // Casts the first dynamic argument; a non-ClosedCaptionSettings argument
                    // throws ClassCastException here, before the setter runs.
                    return this.set_closedCaptionSettings(((ClosedCaptionSettings)(dynargs.__get(0)) ));
                }

                case "createDefaultClosedCaptionSettings":
                {
                    return this.createDefaultClosedCaptionSettings();
                }

            }


            // Any other name is passed to the superclass dispatcher.
            return super.__hx_invokeField(field, dynargs);
        }


    @Override
    public  void __hx_getFields (Array<String> baseArr)
        {
            // Adds the backing field and the property name, the same two data names __hx_getField
            // serves, before the superclass adds its own.
            baseArr.push("mClosedCaptionSettings");
            baseArr.push("closedCaptionSettings");
            super.__hx_getFields(baseArr);

        }


}
