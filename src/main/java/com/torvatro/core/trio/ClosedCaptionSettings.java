/*
 * Holds one closed-caption settings record as a sparse map, mFields, keyed by field version
 * numbers such as 967 for text color, and exposes it through typed getters, setters, has, clear
 * and OrDefault methods. Every getter reports to mDescriptor whether the key was marked in
 * mHasCalled and whether it exists in mFields before reading, and every setter reports the new
 * value to mDescriptor before storing it. Each has call marks its key in mHasCalled, and each
 * clear passes the key to mDescriptor.clearField and then drops that mark; the OrDefault readers
 * bypass both. Three name-based entry points, __hx_setField, __hx_getField and __hx_invokeField,
 * map property and method names onto these typed members and pass unknown names on to TrioObject,
 * while __hx_getFields lists the eighteen property names. The no-argument constructor, create and
 * __hx_create all stamp struct number 2343 into the base object.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClosedCaptionSettings extends com.torvatro.core.trio.TrioObject
{
    /**
     * The registration call repeats this name as its own string literal instead of reading this
     * constant, so a rename must be made in both places.
     */
    public static java.lang.String STRUCT_NAME = "closedCaptionSettings";
    /**
     * The value 2343 is written three times: here, as the second argument to register, and as a
     * literal in the static constructor helper that hands it to TrioObject. All three must change
     * together.
     */
    public static int STRUCT_NUM = 2343;
    /**
     * These small ordinal numbers are not the keys the accessors use. The value map is indexed by
     * the versionField numbers declared below, so text color lives under 967, not under
     * FIELD_TEXT_COLOR_NUM 13.
     */
    public static int FIELD_ANALOG_CAPTION_SOURCE_NUM = 8;
    public static int FIELD_BACKGROUND_COLOR_NUM = 9;
    public static int FIELD_BACKGROUND_OPACITY_NUM = 15;
    public static int FIELD_CONTAINER_COLOR_NUM = 16;
    public static int FIELD_CONTAINER_OPACITY_NUM = 17;
    public static int FIELD_DIGITAL_CAPTION_SOURCE_NUM = 10;
    public static int FIELD_ENABLED_NUM = 11;
    public static int FIELD_FONT_NUM = 12;
    public static int FIELD_HARD_OF_HEARING_NUM = 18;
    public static int FIELD_PREFERRED_CAPTION_PRIMARY_LANGUAGE_NUM = 23;
    public static int FIELD_PREFERRED_CAPTION_SECONDARY_LANGUAGE_NUM = 24;
    public static int FIELD_PRIMARY_LANGUAGE_NUM = 19;
    public static int FIELD_SECONDARY_LANGUAGE_NUM = 20;
    public static int FIELD_TEXT_COLOR_NUM = 13;
    public static int FIELD_TEXT_OPACITY_NUM = 21;
    public static int FIELD_TEXT_SIZE_NUM = 14;
    public static int FIELD_TEXT_STYLE_NUM = 22;
    public static int FIELD_TEXT_STYLE_CDVR_NUM = 25;
    /**
     * The versionField numbers are the integer keys used by mFields, mHasCalled and every
     * mDescriptor call in this class, and they also appear in the layout string given to register.
     * For example, the background color getter audits and reads key 956, which matches this
     * block's second constant.
     */
    public static int versionFieldAnalogCaptionSource = 955;
    public static int versionFieldBackgroundColor = 956;
    public static int versionFieldBackgroundOpacity = 957;
    public static int versionFieldContainerColor = 958;
    public static int versionFieldContainerOpacity = 959;
    public static int versionFieldDigitalCaptionSource = 960;
    /**
     * Enabled sits at 659, outside the unbroken run 955 to 971 that covers the other seventeen
     * properties, so any code that walks that range will miss it.
     */
    public static int versionFieldEnabled = 659;
    public static int versionFieldFont = 961;
    public static int versionFieldHardOfHearing = 962;
    public static int versionFieldPreferredCaptionPrimaryLanguage = 963;
    public static int versionFieldPreferredCaptionSecondaryLanguage = 964;
    public static int versionFieldPrimaryLanguage = 965;
    public static int versionFieldSecondaryLanguage = 966;
    public static int versionFieldTextColor = 967;
    public static int versionFieldTextOpacity = 968;
    public static int versionFieldTextSize = 969;
    public static int versionFieldTextStyle = 970;
    public static int versionFieldTextStyleCdvr = 971;
    
    // Registers the struct and its field layout with the Trio registry
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("closedCaptionSettings", 2343,
            com.torvatro.core.trio.ClosedCaptionSettings.class,
            "+955analogCaptionSource G956backgroundColor G957backgroundOpacity G958containerColor G959containerOpacity +960digitalCaptionSource %659enabled G961font A962hardOfHearing T963preferredCaptionPrimaryLanguage*22,23,24,25,26,27,28,29,30,31,32,33 T964preferredCaptionSecondaryLanguage*22,23,24,25,26,27,28,29,30,31,32,33 G965primaryLanguage*19,20,21,22 G966secondaryLanguage*19,20,21,22 G967textColor G968textOpacity G969textSize G970textStyle G971textStyleCdvr*24,25,26,27,28,29,30,31,32,33");
    
    
    /**
     * This constructor never runs __hx_ctor_com_torvatro_core_trio_ClosedCaptionSettings. So the
     * struct number is not passed to the TrioObject constructor, and the argument itself is
     * ignored. Only __hx_createEmpty uses this path.
     */
    public ClosedCaptionSettings(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public ClosedCaptionSettings()
    {
        // Java requires the super call to come first, so the base object is built in its empty
        // form and the struct number is applied afterwards by the static helper. Without the
        // second line the object would be in the same state that __hx_createEmpty returns.
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ClosedCaptionSettings.__hx_ctor_com_torvatro_core_trio_ClosedCaptionSettings(this);
    }
    
    
    /**
     * The argument array is not read at all. The result is the same fully stamped instance that
     * new ClosedCaptionSettings() gives, whatever the array holds, including null.
     */
    public static java.lang.Object __hx_create(Array array)
    {
        return new com.torvatro.core.trio.ClosedCaptionSettings();
    }
    
    
    /**
     * Returns an instance whose base has not received struct number 2343. Running
     * __hx_ctor_com_torvatro_core_trio_ClosedCaptionSettings on it afterwards brings it to the
     * state the no-argument constructor produces.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ClosedCaptionSettings(EmptyObject.EMPTY);
    }
    
    
    /**
     * The helper is static and takes the target object explicitly, so it can initialize an object
     * after construction, including one made empty. Its only work is to forward that object with
     * this struct's number to the TrioObject helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ClosedCaptionSettings(com.torvatro.core.trio.ClosedCaptionSettings settings)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 2343);
    }
    
    
    /**
     * Builds through the full constructor, then writes the three values in the order analog
     * source, digital source, enabled. Each write goes through its setter, so mDescriptor receives
     * three set audits. Null sources are not rejected here and reach the setters unchanged, while
     * enabled, being primitive, always stores a non-null Boolean under 659.
     */
    public static com.torvatro.core.trio.ClosedCaptionSettings create(com.torvatro.core.trio.AnalogCaptionSource analogCaptionSource, com.torvatro.core.trio.DigitalCaptionSource digitalCaptionSource, boolean enabled)
    {
        com.torvatro.core.trio.ClosedCaptionSettings cc = new com.torvatro.core.trio.ClosedCaptionSettings();
        cc.set_analogCaptionSource(analogCaptionSource);
        cc.set_digitalCaptionSource(digitalCaptionSource);
        cc.set_enabled(enabled);
        return cc;
    }
    
    
    public final boolean get_enabled()
    {
        // This class has no has, clear or OrDefault method for enabled, so nothing here ever marks
        // or unmarks 659 in mHasCalled. The first flag passed to the audit reflects only what
        // other code has put there.
        this.mDescriptor.auditGetValue(659, this.mHasCalled.exists(659), this.mFields.exists(659));
        // There is no exists branch here. An absent key reaches Runtime.toBool as null, so an
        // unset flag resolves to whatever toBool gives for null, not to an explicit null return as
        // the object-typed getters do.
        return haxe.lang.Runtime.toBool(this.mFields.get(659));
    }
    
    
    public final boolean set_enabled(boolean enabled)
    {
        // The audit runs before the store, so at that moment mFields still holds the previous
        // value under 659. The primitive is then boxed into the map, and the argument, not the
        // stored box, is returned.
        this.mDescriptor.auditSetValue(659, enabled);
        this.mFields.set(659, enabled);
        return enabled;
    }
    
    
    public final com.torvatro.core.trio.AnalogCaptionSource get_analogCaptionSource()
    {
        // The audit receives two flags: whether mHasCalled holds 955 and whether mFields holds
        // 955. No hasAnalogCaptionSource method exists in this class, so the first flag cannot be
        // set by code shown here.
        this.mDescriptor.auditGetValue(955, this.mHasCalled.exists(955), this.mFields.exists(955));
        // Checking exists before get means an absent key returns null without attempting a cast.
        // When the key is present, the stored object is cast, so a value of another class stored
        // under 955 would throw ClassCastException at this getter rather than at the setter.
        if (this.mFields.exists(955))
        {
            return ((com.torvatro.core.trio.AnalogCaptionSource) (this.mFields.get(955)) );
        }
        return ((com.torvatro.core.trio.AnalogCaptionSource) (null) );
    }
    
    
    public final com.torvatro.core.trio.AnalogCaptionSource set_analogCaptionSource(com.torvatro.core.trio.AnalogCaptionSource analogCaptionSource)
    {
        // Like every setter in this class, it leaves mHasCalled untouched. Writing a new value
        // therefore neither sets nor clears the has mark for 955.
        this.mDescriptor.auditSetValue(955, analogCaptionSource);
        this.mFields.set(955, analogCaptionSource);
        return analogCaptionSource;
    }
    
    
    public final com.torvatro.core.trio.DigitalCaptionSource get_digitalCaptionSource()
    {
        // Mirrors the analog source getter with key 960. Create is the only method here that
        // writes both caption sources together, and there is no clear or has method for either
        // key.
        this.mDescriptor.auditGetValue(960, this.mHasCalled.exists(960), this.mFields.exists(960));
        if (this.mFields.exists(960))
        {
            return ((com.torvatro.core.trio.DigitalCaptionSource) (this.mFields.get(960)) );
        }
        return ((com.torvatro.core.trio.DigitalCaptionSource) (null) );
    }
    
    
    public final com.torvatro.core.trio.DigitalCaptionSource set_digitalCaptionSource(com.torvatro.core.trio.DigitalCaptionSource digitalCaptionSource)
    {
        // The setter accepts null and stores it under 960 as given. A later
        // get_digitalCaptionSource then returns null through the cast branch or the absent branch,
        // depending on whether the map keeps a null entry.
        this.mDescriptor.auditSetValue(960, digitalCaptionSource);
        this.mFields.set(960, digitalCaptionSource);
        return digitalCaptionSource;
    }
    
    
    public final com.torvatro.core.trio.CaptionColor get_backgroundColor()
    {
        // In this class only hasBackgroundColor adds 956 to mHasCalled and only
        // clearBackgroundColor removes it. So the sequence has then get reports a true first flag,
        // while get alone on a fresh object reports whatever mHasCalled already held.
        this.mDescriptor.auditGetValue(956, this.mHasCalled.exists(956), this.mFields.exists(956));
        if (this.mFields.exists(956))
        {
            return ((com.torvatro.core.trio.CaptionColor) (this.mFields.get(956)) );
        }
        return ((com.torvatro.core.trio.CaptionColor) (null) );
    }
    
    
    public final boolean hasBackgroundColor()
    {
        // The mark is set before the value test, so calling has changes what every later getter
        // call for 956 reports to mDescriptor, whether this call returns true or false.
        this.mHasCalled.set(956, true);
        // This tests the stored value rather than key existence, so a null written by
        // set_backgroundColor(null) makes this return false. The mark set on the line above stays
        // in place regardless.
        return this.mFields.get(956) != null;
    }
    
    
    public final com.torvatro.core.trio.CaptionColor set_backgroundColor(com.torvatro.core.trio.CaptionColor backgroundColor)
    {
        // Passing null here keeps the has mark while making hasBackgroundColor return false. This
        // differs from clearBackgroundColor, which also drops the mark.
        this.mDescriptor.auditSetValue(956, backgroundColor);
        this.mFields.set(956, backgroundColor);
        return backgroundColor;
    }
    
    
    public final void clearBackgroundColor()
    {
        // The whole object and key 956 go to mDescriptor.clearField first, and the mark is removed
        // only afterwards. A later get_backgroundColor then reports has-not-called until
        // hasBackgroundColor runs again.
        this.mDescriptor.clearField(this, 956);
        this.mHasCalled.remove(956);
    }
    
    
    public final com.torvatro.core.trio.ClosedCaptionOpacity get_backgroundOpacity()
    {
        // Key 957 is read the same way as background color: null when the key is absent, and a
        // cast to ClosedCaptionOpacity only when it is present.
        this.mDescriptor.auditGetValue(957, this.mHasCalled.exists(957), this.mFields.exists(957));
        if (this.mFields.exists(957))
        {
            return ((com.torvatro.core.trio.ClosedCaptionOpacity) (this.mFields.get(957)) );
        }
        return ((com.torvatro.core.trio.ClosedCaptionOpacity) (null) );
    }
    
    
    public final boolean hasBackgroundOpacity()
    {
        // Unlike getBackgroundOpacityOrDefault, which reads the same key 957, this call leaves a
        // mark in mHasCalled that later getters report.
        this.mHasCalled.set(957, true);
        return this.mFields.get(957) != null;
    }
    
    
    public final com.torvatro.core.trio.ClosedCaptionOpacity set_backgroundOpacity(com.torvatro.core.trio.ClosedCaptionOpacity backgroundOpacity)
    {
        // Background, text and container opacity share the ClosedCaptionOpacity type but use
        // separate keys 957, 968 and 959. A value written here does not affect the other two.
        this.mDescriptor.auditSetValue(957, backgroundOpacity);
        this.mFields.set(957, backgroundOpacity);
        return backgroundOpacity;
    }
    
    
    public final void clearBackgroundOpacity()
    {
        // clearField runs while the 957 mark is still present in mHasCalled, and the mark is
        // removed only after that call returns.
        this.mDescriptor.clearField(this, 957);
        this.mHasCalled.remove(957);
    }
    
    
    public final com.torvatro.core.trio.CaptionColor get_textColor()
    {
        // Text color is stored under 967, which matches versionFieldTextColor, not
        // FIELD_TEXT_COLOR_NUM.
        this.mDescriptor.auditGetValue(967, this.mHasCalled.exists(967), this.mFields.exists(967));
        if (this.mFields.exists(967))
        {
            return ((com.torvatro.core.trio.CaptionColor) (this.mFields.get(967)) );
        }
        return ((com.torvatro.core.trio.CaptionColor) (null) );
    }
    
    
    public final boolean hasTextColor()
    {
        // Returns false both when 967 was never written and when null was written to it. In either
        // case key 967 is marked in mHasCalled.
        this.mHasCalled.set(967, true);
        return this.mFields.get(967) != null;
    }
    
    
    public final com.torvatro.core.trio.CaptionColor set_textColor(com.torvatro.core.trio.CaptionColor textColor)
    {
        // Text, background and container colors share the CaptionColor type under keys 967, 956
        // and 958. Mixing up the key numbers here would silently move a color to another slot.
        this.mDescriptor.auditSetValue(967, textColor);
        this.mFields.set(967, textColor);
        return textColor;
    }
    
    
    public final void clearTextColor()
    {
        // After this call, hasTextColor has to be called again before get_textColor can report a
        // has mark from this class.
        this.mDescriptor.clearField(this, 967);
        this.mHasCalled.remove(967);
    }
    
    
    public final com.torvatro.core.trio.CaptionTextSize get_textSize()
    {
        // Text size uses key 969, one above text opacity at 968. Nearby keys in this range are
        // easy to swap when editing.
        this.mDescriptor.auditGetValue(969, this.mHasCalled.exists(969), this.mFields.exists(969));
        if (this.mFields.exists(969))
        {
            return ((com.torvatro.core.trio.CaptionTextSize) (this.mFields.get(969)) );
        }
        return ((com.torvatro.core.trio.CaptionTextSize) (null) );
    }
    
    
    public final boolean hasTextSize()
    {
        // The mark for 969 is set even when this method returns false.
        this.mHasCalled.set(969, true);
        return this.mFields.get(969) != null;
    }
    
    
    public final com.torvatro.core.trio.CaptionTextSize set_textSize(com.torvatro.core.trio.CaptionTextSize textSize)
    {
        // No range or value check is done on the CaptionTextSize argument. Whatever object is
        // passed is stored and returned.
        this.mDescriptor.auditSetValue(969, textSize);
        this.mFields.set(969, textSize);
        return textSize;
    }
    
    
    public final void clearTextSize()
    {
        // Clears through mDescriptor with key 969, then drops only that key's mark. Marks for
        // other keys stay.
        this.mDescriptor.clearField(this, 969);
        this.mHasCalled.remove(969);
    }
    
    
    public final com.torvatro.core.trio.ClosedCaptionOpacity get_textOpacity()
    {
        // Text opacity is key 968. An absent key yields null, not a default opacity. A default is
        // supplied only through getTextOpacityOrDefault.
        this.mDescriptor.auditGetValue(968, this.mHasCalled.exists(968), this.mFields.exists(968));
        if (this.mFields.exists(968))
        {
            return ((com.torvatro.core.trio.ClosedCaptionOpacity) (this.mFields.get(968)) );
        }
        return ((com.torvatro.core.trio.ClosedCaptionOpacity) (null) );
    }
    
    
    public final boolean hasTextOpacity()
    {
        // The mark for key 968 is set before the value test.
        this.mHasCalled.set(968, true);
        return this.mFields.get(968) != null;
    }
    
    
    public final com.torvatro.core.trio.ClosedCaptionOpacity set_textOpacity(com.torvatro.core.trio.ClosedCaptionOpacity textOpacity)
    {
        // The setter returns its own argument, so set_textOpacity(x) evaluates to x even though
        // the value was boxed into the shared map.
        this.mDescriptor.auditSetValue(968, textOpacity);
        this.mFields.set(968, textOpacity);
        return textOpacity;
    }
    
    
    public final void clearTextOpacity()
    {
        // Clears key 968 through mDescriptor, then drops its mark.
        this.mDescriptor.clearField(this, 968);
        this.mHasCalled.remove(968);
    }
    
    
    public final com.torvatro.core.trio.ClosedCaptionTextStyle get_textStyle()
    {
        // Text style at 970 and the Cdvr text style at 971 are independent keys with different
        // classes. Reading one never consults the other.
        this.mDescriptor.auditGetValue(970, this.mHasCalled.exists(970), this.mFields.exists(970));
        if (this.mFields.exists(970))
        {
            return ((com.torvatro.core.trio.ClosedCaptionTextStyle) (this.mFields.get(970)) );
        }
        return ((com.torvatro.core.trio.ClosedCaptionTextStyle) (null) );
    }
    
    
    public final boolean hasTextStyle()
    {
        // Reports only key 970. A value stored under the Cdvr style key 971 does not make this
        // return true.
        this.mHasCalled.set(970, true);
        return this.mFields.get(970) != null;
    }
    
    
    public final com.torvatro.core.trio.ClosedCaptionTextStyle set_textStyle(com.torvatro.core.trio.ClosedCaptionTextStyle textStyle)
    {
        // Writes key 970 only and leaves key 971 as it was.
        this.mDescriptor.auditSetValue(970, textStyle);
        this.mFields.set(970, textStyle);
        return textStyle;
    }
    
    
    public final void clearTextStyle()
    {
        // Clears key 970 and drops its mark. The Cdvr style at 971 and its mark stay.
        this.mDescriptor.clearField(this, 970);
        this.mHasCalled.remove(970);
    }
    
    
    public final com.torvatro.core.trio.CdvrClosedCaptionTextStyle get_textStyleCdvr()
    {
        // Key 971 is cast to CdvrClosedCaptionTextStyle. A ClosedCaptionTextStyle placed here by
        // other code would throw ClassCastException on read.
        this.mDescriptor.auditGetValue(971, this.mHasCalled.exists(971), this.mFields.exists(971));
        if (this.mFields.exists(971))
        {
            return ((com.torvatro.core.trio.CdvrClosedCaptionTextStyle) (this.mFields.get(971)) );
        }
        return ((com.torvatro.core.trio.CdvrClosedCaptionTextStyle) (null) );
    }
    
    
    public final boolean hasTextStyleCdvr()
    {
        // The mark for key 971 is set before the value test.
        this.mHasCalled.set(971, true);
        return this.mFields.get(971) != null;
    }
    
    
    public final com.torvatro.core.trio.CdvrClosedCaptionTextStyle set_textStyleCdvr(com.torvatro.core.trio.CdvrClosedCaptionTextStyle textStyleCdvr)
    {
        // Audits and stores under key 971 and returns the argument unchanged.
        this.mDescriptor.auditSetValue(971, textStyleCdvr);
        this.mFields.set(971, textStyleCdvr);
        return textStyleCdvr;
    }
    
    
    public final void clearTextStyleCdvr()
    {
        // Clears key 971 and drops its mark, leaving key 970 alone.
        this.mDescriptor.clearField(this, 971);
        this.mHasCalled.remove(971);
    }
    
    
    public final com.torvatro.core.trio.CaptionColor get_containerColor()
    {
        // Container color is key 958, directly below container opacity at 959.
        this.mDescriptor.auditGetValue(958, this.mHasCalled.exists(958), this.mFields.exists(958));
        if (this.mFields.exists(958))
        {
            return ((com.torvatro.core.trio.CaptionColor) (this.mFields.get(958)) );
        }
        return ((com.torvatro.core.trio.CaptionColor) (null) );
    }
    
    
    public final boolean hasContainerColor()
    {
        // The mark for key 958 is set before the value test.
        this.mHasCalled.set(958, true);
        return this.mFields.get(958) != null;
    }
    
    
    public final com.torvatro.core.trio.CaptionColor set_containerColor(com.torvatro.core.trio.CaptionColor containerColor)
    {
        // Audits and stores the CaptionColor under key 958. Null is accepted.
        this.mDescriptor.auditSetValue(958, containerColor);
        this.mFields.set(958, containerColor);
        return containerColor;
    }
    
    
    public final void clearContainerColor()
    {
        // Clears key 958 through mDescriptor, then removes its mark.
        this.mDescriptor.clearField(this, 958);
        this.mHasCalled.remove(958);
    }
    
    
    public final com.torvatro.core.trio.ClosedCaptionOpacity get_containerOpacity()
    {
        // Container opacity is key 959. Null is returned when the key is absent.
        this.mDescriptor.auditGetValue(959, this.mHasCalled.exists(959), this.mFields.exists(959));
        if (this.mFields.exists(959))
        {
            return ((com.torvatro.core.trio.ClosedCaptionOpacity) (this.mFields.get(959)) );
        }
        return ((com.torvatro.core.trio.ClosedCaptionOpacity) (null) );
    }
    
    
    public final boolean hasContainerOpacity()
    {
        // The mark for key 959 is set before the value test.
        this.mHasCalled.set(959, true);
        return this.mFields.get(959) != null;
    }
    
    
    public final com.torvatro.core.trio.ClosedCaptionOpacity set_containerOpacity(com.torvatro.core.trio.ClosedCaptionOpacity containerOpacity)
    {
        // Audits and stores under key 959.
        this.mDescriptor.auditSetValue(959, containerOpacity);
        this.mFields.set(959, containerOpacity);
        return containerOpacity;
    }
    
    
    public final void clearContainerOpacity()
    {
        // Clears key 959 through mDescriptor, then removes its mark.
        this.mDescriptor.clearField(this, 959);
        this.mHasCalled.remove(959);
    }
    
    
    public final com.torvatro.core.trio.CaptionFont get_font()
    {
        // Font is key 961. It is read with the same exists-then-cast pattern as the other
        // object-typed fields.
        this.mDescriptor.auditGetValue(961, this.mHasCalled.exists(961), this.mFields.exists(961));
        if (this.mFields.exists(961))
        {
            return ((com.torvatro.core.trio.CaptionFont) (this.mFields.get(961)) );
        }
        return ((com.torvatro.core.trio.CaptionFont) (null) );
    }
    
    
    public final boolean hasFont()
    {
        // The mark for key 961 is set before the value test.
        this.mHasCalled.set(961, true);
        return this.mFields.get(961) != null;
    }
    
    
    public final com.torvatro.core.trio.CaptionFont set_font(com.torvatro.core.trio.CaptionFont font)
    {
        // Audits and stores the CaptionFont under key 961 and returns it.
        this.mDescriptor.auditSetValue(961, font);
        this.mFields.set(961, font);
        return font;
    }
    
    
    public final void clearFont()
    {
        // Clears key 961 through mDescriptor, then removes its mark.
        this.mDescriptor.clearField(this, 961);
        this.mHasCalled.remove(961);
    }
    
    
    public final boolean get_hardOfHearing()
    {
        // Hard of hearing is the only boolean field with has and clear methods. Like get_enabled,
        // it has no exists branch and relies on Runtime.toBool for an absent key 962.
        this.mDescriptor.auditGetValue(962, this.mHasCalled.exists(962), this.mFields.exists(962));
        return haxe.lang.Runtime.toBool(this.mFields.get(962));
    }
    
    
    public final boolean hasHardOfHearing()
    {
        // set_hardOfHearing takes a primitive, so anything it stores is a non-null Boolean. After
        // set_hardOfHearing(false) this returns true while get_hardOfHearing returns false.
        this.mHasCalled.set(962, true);
        return this.mFields.get(962) != null;
    }
    
    
    public final boolean set_hardOfHearing(boolean hardOfHearing)
    {
        // The boolean is boxed into key 962, and the audit sees the primitive argument before the
        // store.
        this.mDescriptor.auditSetValue(962, hardOfHearing);
        this.mFields.set(962, hardOfHearing);
        return hardOfHearing;
    }
    
    
    public final void clearHardOfHearing()
    {
        // Clearing is the only path in this class that can turn hasHardOfHearing back toward
        // false, since the setter cannot store null.
        this.mDescriptor.clearField(this, 962);
        this.mHasCalled.remove(962);
    }
    
    
    public final com.torvatro.core.trio.Language get_primaryLanguage()
    {
        // The Language-typed primaryLanguage at 965 is separate from the String-typed
        // preferredCaptionPrimaryLanguage at 963. The two are never synchronized.
        this.mDescriptor.auditGetValue(965, this.mHasCalled.exists(965), this.mFields.exists(965));
        if (this.mFields.exists(965))
        {
            return ((com.torvatro.core.trio.Language) (this.mFields.get(965)) );
        }
        return ((com.torvatro.core.trio.Language) (null) );
    }
    
    
    public final boolean hasPrimaryLanguage()
    {
        // The mark for key 965 is set before the value test.
        this.mHasCalled.set(965, true);
        return this.mFields.get(965) != null;
    }
    
    
    public final com.torvatro.core.trio.Language set_primaryLanguage(com.torvatro.core.trio.Language primaryLanguage)
    {
        // Audits and stores the Language object under key 965. Null is accepted.
        this.mDescriptor.auditSetValue(965, primaryLanguage);
        this.mFields.set(965, primaryLanguage);
        return primaryLanguage;
    }
    
    
    public final void clearPrimaryLanguage()
    {
        // Clears key 965 through mDescriptor, then removes its mark.
        this.mDescriptor.clearField(this, 965);
        this.mHasCalled.remove(965);
    }
    
    
    public final com.torvatro.core.trio.Language get_secondaryLanguage()
    {
        // Secondary language is key 966 and holds a Language object, like primary language at 965.
        this.mDescriptor.auditGetValue(966, this.mHasCalled.exists(966), this.mFields.exists(966));
        if (this.mFields.exists(966))
        {
            return ((com.torvatro.core.trio.Language) (this.mFields.get(966)) );
        }
        return ((com.torvatro.core.trio.Language) (null) );
    }
    
    
    public final boolean hasSecondaryLanguage()
    {
        // The mark for key 966 is set before the value test.
        this.mHasCalled.set(966, true);
        return this.mFields.get(966) != null;
    }
    
    
    public final com.torvatro.core.trio.Language set_secondaryLanguage(com.torvatro.core.trio.Language secondaryLanguage)
    {
        // Audits and stores under key 966 and returns the argument.
        this.mDescriptor.auditSetValue(966, secondaryLanguage);
        this.mFields.set(966, secondaryLanguage);
        return secondaryLanguage;
    }
    
    
    public final void clearSecondaryLanguage()
    {
        // Clears key 966 through mDescriptor, then removes its mark.
        this.mDescriptor.clearField(this, 966);
        this.mHasCalled.remove(966);
    }
    
    
    public final java.lang.String get_preferredCaptionPrimaryLanguage()
    {
        // This String field has no exists branch. The stored value, or null when absent, goes
        // through Runtime.toString, so the result for an unset key depends on how toString handles
        // null.
        this.mDescriptor.auditGetValue(963, this.mHasCalled.exists(963), this.mFields.exists(963));
        return haxe.lang.Runtime.toString(this.mFields.get(963));
    }
    
    
    public final boolean hasPreferredCaptionPrimaryLanguage()
    {
        // The mark for key 963 is set before the value test. An empty string still counts as
        // present because only null is tested.
        this.mHasCalled.set(963, true);
        return this.mFields.get(963) != null;
    }
    
    
    public final java.lang.String set_preferredCaptionPrimaryLanguage(java.lang.String preferredCaptionPrimaryLanguage)
    {
        // The String is stored as given, with no format or length check, under key 963.
        this.mDescriptor.auditSetValue(963, preferredCaptionPrimaryLanguage);
        this.mFields.set(963, preferredCaptionPrimaryLanguage);
        return preferredCaptionPrimaryLanguage;
    }
    
    
    public final void clearPreferredCaptionPrimaryLanguage()
    {
        // Clears key 963 through mDescriptor, then removes its mark.
        this.mDescriptor.clearField(this, 963);
        this.mHasCalled.remove(963);
    }
    
    
    public final java.lang.String get_preferredCaptionSecondaryLanguage()
    {
        // Reads key 964 with the same Runtime.toString conversion and no exists branch as the
        // primary preferred language.
        this.mDescriptor.auditGetValue(964, this.mHasCalled.exists(964), this.mFields.exists(964));
        return haxe.lang.Runtime.toString(this.mFields.get(964));
    }
    
    
    public final boolean hasPreferredCaptionSecondaryLanguage()
    {
        // The mark for key 964 is set before the value test.
        this.mHasCalled.set(964, true);
        return this.mFields.get(964) != null;
    }
    
    
    public final java.lang.String set_preferredCaptionSecondaryLanguage(java.lang.String preferredCaptionSecondaryLanguage)
    {
        // Audits and stores the String under key 964 and returns it.
        this.mDescriptor.auditSetValue(964, preferredCaptionSecondaryLanguage);
        this.mFields.set(964, preferredCaptionSecondaryLanguage);
        return preferredCaptionSecondaryLanguage;
    }
    
    
    public final void clearPreferredCaptionSecondaryLanguage()
    {
        // Clears key 964 through mDescriptor, then removes its mark.
        this.mDescriptor.clearField(this, 964);
        this.mHasCalled.remove(964);
    }
    
    
    public final com.torvatro.core.trio.ClosedCaptionOpacity getTextOpacityOrDefault(com.torvatro.core.trio.ClosedCaptionOpacity _value)
    {
        // Unlike get_textOpacity, this reads mFields directly, with no audit call and no
        // mHasCalled change, so mDescriptor never sees OrDefault reads. With nothing under 968,
        // passing opacity X returns X, and a null default gives null.
        java.lang.Object stored = this.mFields.get(968);
        return stored != null ? ((com.torvatro.core.trio.ClosedCaptionOpacity) (stored) ) : _value;
    }
    
    
    public final com.torvatro.core.trio.CaptionColor getBackgroundColorOrDefault(com.torvatro.core.trio.CaptionColor _value)
    {
        // The default wins only when key 956 holds null or is absent. Any stored CaptionColor is
        // returned cast, without an audit.
        java.lang.Object stored = this.mFields.get(956);
        return stored != null ? ((com.torvatro.core.trio.CaptionColor) (stored) ) : _value;
    }
    
    
    public final com.torvatro.core.trio.ClosedCaptionOpacity getContainerOpacityOrDefault(com.torvatro.core.trio.ClosedCaptionOpacity _value)
    {
        // Same pattern on key 959: the stored opacity if non-null, otherwise the caller's default.
        java.lang.Object stored = this.mFields.get(959);
        return stored != null ? ((com.torvatro.core.trio.ClosedCaptionOpacity) (stored) ) : _value;
    }
    
    
    public final java.lang.String getPreferredCaptionPrimaryLanguageOrDefault(java.lang.String _value)
    {
        // A stored value is passed through Runtime.toString before returning, but the default is
        // returned exactly as given, without conversion.
        java.lang.Object stored = this.mFields.get(963);
        return stored != null ? haxe.lang.Runtime.toString(stored) : _value;
    }
    
    
    public final java.lang.String getPreferredCaptionSecondaryLanguageOrDefault(java.lang.String _value)
    {
        // Same as the primary variant, but on key 964.
        java.lang.Object stored = this.mFields.get(964);
        return stored != null ? haxe.lang.Runtime.toString(stored) : _value;
    }
    
    
    public final com.torvatro.core.trio.CdvrClosedCaptionTextStyle getTextStyleCdvrOrDefault(com.torvatro.core.trio.CdvrClosedCaptionTextStyle _value)
    {
        // Reads key 971 only. A value under the plain text style key 970 is never used as a
        // fallback.
        java.lang.Object stored = this.mFields.get(971);
        return stored != null ? ((com.torvatro.core.trio.CdvrClosedCaptionTextStyle) (stored) ) : _value;
    }
    
    
    public final com.torvatro.core.trio.ClosedCaptionTextStyle getTextStyleOrDefault(com.torvatro.core.trio.ClosedCaptionTextStyle _value)
    {
        // Reads key 970 only and falls back to the caller's value when it is null.
        java.lang.Object stored = this.mFields.get(970);
        return stored != null ? ((com.torvatro.core.trio.ClosedCaptionTextStyle) (stored) ) : _value;
    }
    
    
    public final com.torvatro.core.trio.CaptionFont getFontOrDefault(com.torvatro.core.trio.CaptionFont _value)
    {
        // Returns the stored CaptionFont from key 961 when non-null, otherwise the default, with
        // no audit.
        java.lang.Object stored = this.mFields.get(961);
        return stored != null ? ((com.torvatro.core.trio.CaptionFont) (stored) ) : _value;
    }
    
    
    public final com.torvatro.core.trio.CaptionColor getContainerColorOrDefault(com.torvatro.core.trio.CaptionColor _value)
    {
        // Returns the stored container color from key 958 when non-null, otherwise the default.
        java.lang.Object stored = this.mFields.get(958);
        return stored != null ? ((com.torvatro.core.trio.CaptionColor) (stored) ) : _value;
    }
    
    
    public final com.torvatro.core.trio.CaptionTextSize getTextSizeOrDefault(com.torvatro.core.trio.CaptionTextSize _value)
    {
        // Returns the stored text size from key 969 when non-null, otherwise the default.
        java.lang.Object stored = this.mFields.get(969);
        return stored != null ? ((com.torvatro.core.trio.CaptionTextSize) (stored) ) : _value;
    }
    
    
    public final com.torvatro.core.trio.ClosedCaptionOpacity getBackgroundOpacityOrDefault(com.torvatro.core.trio.ClosedCaptionOpacity _value)
    {
        // Returns the stored background opacity from key 957 when non-null, otherwise the default.
        java.lang.Object stored = this.mFields.get(957);
        return stored != null ? ((com.torvatro.core.trio.ClosedCaptionOpacity) (stored) ) : _value;
    }
    
    
    public final java.lang.Object getHardOfHearingOrDefault(java.lang.Object _value)
    {
        // Typed Object rather than boolean, so the stored box is returned without conversion. With
        // false stored under 962, the Boolean false is returned, not the default, because only
        // null selects the default.
        java.lang.Object stored = this.mFields.get(962);
        return stored != null ? stored : _value;
    }
    
    
    public final com.torvatro.core.trio.Language getPrimaryLanguageOrDefault(com.torvatro.core.trio.Language _value)
    {
        // Returns the stored primary Language from key 965 when non-null, otherwise the default.
        java.lang.Object stored = this.mFields.get(965);
        return stored != null ? ((com.torvatro.core.trio.Language) (stored) ) : _value;
    }
    
    
    public final com.torvatro.core.trio.Language getSecondaryLanguageOrDefault(com.torvatro.core.trio.Language _value)
    {
        // Returns the stored secondary Language from key 966 when non-null, otherwise the default.
        java.lang.Object stored = this.mFields.get(966);
        return stored != null ? ((com.torvatro.core.trio.Language) (stored) ) : _value;
    }
    
    
    public final com.torvatro.core.trio.CaptionColor getTextColorOrDefault(com.torvatro.core.trio.CaptionColor _value)
    {
        // Returns the stored text color from key 967 when non-null, otherwise the default.
        java.lang.Object stored = this.mFields.get(967);
        return stored != null ? ((com.torvatro.core.trio.CaptionColor) (stored) ) : _value;
    }
    
    
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Each case converts value to its setter's parameter type, using a cast for objects,
        // Runtime.toBool for the two flags and Runtime.toString for the two preferred-language
        // strings. A value of the wrong class throws ClassCastException at the cast before any
        // audit or store. Each case returns the original value, not the setter's result.
        switch (field)
        {
            case "textOpacity":
            {
                this.set_textOpacity(((com.torvatro.core.trio.ClosedCaptionOpacity) (value) ));
                return value;
            }
            
            
            case "enabled":
            {
                // A dynamic write to enabled goes through toBool, so the stored Boolean may differ
                // from the object passed in, while the method still returns that original object.
                this.set_enabled(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "textColor":
            {
                this.set_textColor(((com.torvatro.core.trio.CaptionColor) (value) ));
                return value;
            }
            
            
            case "textStyle":
            {
                this.set_textStyle(((com.torvatro.core.trio.ClosedCaptionTextStyle) (value) ));
                return value;
            }
            
            
            case "textSize":
            {
                this.set_textSize(((com.torvatro.core.trio.CaptionTextSize) (value) ));
                return value;
            }
            
            
            case "digitalCaptionSource":
            {
                this.set_digitalCaptionSource(((com.torvatro.core.trio.DigitalCaptionSource) (value) ));
                return value;
            }
            
            
            case "primaryLanguage":
            {
                this.set_primaryLanguage(((com.torvatro.core.trio.Language) (value) ));
                return value;
            }
            
            
            case "font":
            {
                this.set_font(((com.torvatro.core.trio.CaptionFont) (value) ));
                return value;
            }
            
            
            case "containerOpacity":
            {
                this.set_containerOpacity(((com.torvatro.core.trio.ClosedCaptionOpacity) (value) ));
                return value;
            }
            
            
            case "preferredCaptionPrimaryLanguage":
            {
                // The string conversion is applied before the setter, so the stored value under
                // 963 is the toString result, not necessarily the object that was passed.
                this.set_preferredCaptionPrimaryLanguage(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "preferredCaptionSecondaryLanguage":
            {
                this.set_preferredCaptionSecondaryLanguage(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "containerColor":
            {
                this.set_containerColor(((com.torvatro.core.trio.CaptionColor) (value) ));
                return value;
            }
            
            
            case "hardOfHearing":
            {
                // Same toBool conversion as enabled, storing under key 962.
                this.set_hardOfHearing(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "analogCaptionSource":
            {
                this.set_analogCaptionSource(((com.torvatro.core.trio.AnalogCaptionSource) (value) ));
                return value;
            }
            
            
            case "backgroundColor":
            {
                this.set_backgroundColor(((com.torvatro.core.trio.CaptionColor) (value) ));
                return value;
            }
            
            
            case "secondaryLanguage":
            {
                this.set_secondaryLanguage(((com.torvatro.core.trio.Language) (value) ));
                return value;
            }
            
            
            case "backgroundOpacity":
            {
                this.set_backgroundOpacity(((com.torvatro.core.trio.ClosedCaptionOpacity) (value) ));
                return value;
            }
            
            
            case "textStyleCdvr":
            {
                this.set_textStyleCdvr(((com.torvatro.core.trio.CdvrClosedCaptionTextStyle) (value) ));
                return value;
            }
            
            
            // Any name not matched above, including method names, which are not settable here,
            // falls through to the TrioObject implementation with handleProperties unchanged.
            default:
            {
                break;
            }
            
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names read through the typed getters, so a dynamic read is audited like a typed
        // one, including its mHasCalled flag. Method names return a new Closure pairing this with
        // the name on each call, so two reads of the same name give distinct objects.
        switch (field)
        {
            case "hasTextStyle":
                return new Closure(this, "hasTextStyle");
            case "set_secondaryLanguage":
                return new Closure(this, "set_secondaryLanguage");
            case "textOpacity":
                // Goes through get_textOpacity, so a dynamic read of textOpacity triggers the same
                // audit as a direct call, unlike getTextOpacityOrDefault.
                return this.get_textOpacity();
            case "getFontOrDefault":
                return new Closure(this, "getFontOrDefault");
            case "hasContainerColor":
                return new Closure(this, "hasContainerColor");
            case "hasSecondaryLanguage":
                return new Closure(this, "hasSecondaryLanguage");
            case "clearBackgroundOpacity":
                return new Closure(this, "clearBackgroundOpacity");
            case "hasHardOfHearing":
                return new Closure(this, "hasHardOfHearing");
            case "clearPrimaryLanguage":
                return new Closure(this, "clearPrimaryLanguage");
            case "clearTextSize":
                return new Closure(this, "clearTextSize");
            case "set_enabled":
                return new Closure(this, "set_enabled");
            case "enabled":
                // The primitive from get_enabled is boxed into a Boolean because this method
                // returns Object.
                return ((boolean) (this.get_enabled()) );
            case "getTextStyleCdvrOrDefault":
                return new Closure(this, "getTextStyleCdvrOrDefault");
            case "get_enabled":
                return new Closure(this, "get_enabled");
            case "set_backgroundOpacity":
                return new Closure(this, "set_backgroundOpacity");
            case "get_containerColor":
                return new Closure(this, "get_containerColor");
            case "set_textSize":
                return new Closure(this, "set_textSize");
            case "clearFont":
                return new Closure(this, "clearFont");
            case "get_textOpacity":
                return new Closure(this, "get_textOpacity");
            case "hasBackgroundOpacity":
                return new Closure(this, "hasBackgroundOpacity");
            case "clearContainerColor":
                return new Closure(this, "clearContainerColor");
            case "textColor":
                return this.get_textColor();
            case "textStyle":
                return this.get_textStyle();
            case "textSize":
                return this.get_textSize();
            case "hasBackgroundColor":
                return new Closure(this, "hasBackgroundColor");
            case "hasTextStyleCdvr":
                return new Closure(this, "hasTextStyleCdvr");
            case "getSecondaryLanguageOrDefault":
                return new Closure(this, "getSecondaryLanguageOrDefault");
            case "getBackgroundColorOrDefault":
                return new Closure(this, "getBackgroundColorOrDefault");
            case "get_backgroundColor":
                return new Closure(this, "get_backgroundColor");
            case "get_textColor":
                return new Closure(this, "get_textColor");
            case "get_textStyle":
                return new Closure(this, "get_textStyle");
            case "set_containerColor":
                return new Closure(this, "set_containerColor");
            case "get_analogCaptionSource":
                return new Closure(this, "get_analogCaptionSource");
            case "digitalCaptionSource":
                return this.get_digitalCaptionSource();
            case "primaryLanguage":
                return this.get_primaryLanguage();
            case "get_secondaryLanguage":
                return new Closure(this, "get_secondaryLanguage");
            case "set_textOpacity":
                return new Closure(this, "set_textOpacity");
            case "getTextSizeOrDefault":
                return new Closure(this, "getTextSizeOrDefault");
            case "clearTextOpacity":
                return new Closure(this, "clearTextOpacity");
            case "getPreferredCaptionSecondaryLanguageOrDefault":
                return new Closure(this, "getPreferredCaptionSecondaryLanguageOrDefault");
            case "clearBackgroundColor":
                return new Closure(this, "clearBackgroundColor");
            case "getHardOfHearingOrDefault":
                return new Closure(this, "getHardOfHearingOrDefault");
            case "set_digitalCaptionSource":
                return new Closure(this, "set_digitalCaptionSource");
            case "font":
                return this.get_font();
            case "set_preferredCaptionPrimaryLanguage":
                return new Closure(this, "set_preferredCaptionPrimaryLanguage");
            case "set_hardOfHearing":
                return new Closure(this, "set_hardOfHearing");
            case "set_textColor":
                return new Closure(this, "set_textColor");
            case "set_textStyle":
                return new Closure(this, "set_textStyle");
            case "clearContainerOpacity":
                return new Closure(this, "clearContainerOpacity");
            case "getTextOpacityOrDefault":
                return new Closure(this, "getTextOpacityOrDefault");
            case "getPreferredCaptionPrimaryLanguageOrDefault":
                return new Closure(this, "getPreferredCaptionPrimaryLanguageOrDefault");
            case "get_backgroundOpacity":
                return new Closure(this, "get_backgroundOpacity");
            case "hasPreferredCaptionSecondaryLanguage":
                return new Closure(this, "hasPreferredCaptionSecondaryLanguage");
            case "clearHardOfHearing":
                return new Closure(this, "clearHardOfHearing");
            case "set_primaryLanguage":
                return new Closure(this, "set_primaryLanguage");
            case "containerOpacity":
                return this.get_containerOpacity();
            case "preferredCaptionPrimaryLanguage":
                // Returns the Runtime.toString result from the getter, so a dynamic read matches
                // the typed getter's String exactly.
                return this.get_preferredCaptionPrimaryLanguage();
            case "set_preferredCaptionSecondaryLanguage":
                return new Closure(this, "set_preferredCaptionSecondaryLanguage");
            case "getPrimaryLanguageOrDefault":
                return new Closure(this, "getPrimaryLanguageOrDefault");
            case "preferredCaptionSecondaryLanguage":
                return this.get_preferredCaptionSecondaryLanguage();
            case "hasFont":
                return new Closure(this, "hasFont");
            case "get_preferredCaptionPrimaryLanguage":
                return new Closure(this, "get_preferredCaptionPrimaryLanguage");
            case "get_digitalCaptionSource":
                return new Closure(this, "get_digitalCaptionSource");
            case "hasContainerOpacity":
                return new Closure(this, "hasContainerOpacity");
            case "containerColor":
                return this.get_containerColor();
            case "hasPreferredCaptionPrimaryLanguage":
                return new Closure(this, "hasPreferredCaptionPrimaryLanguage");
            case "get_preferredCaptionSecondaryLanguage":
                return new Closure(this, "get_preferredCaptionSecondaryLanguage");
            case "get_hardOfHearing":
                return new Closure(this, "get_hardOfHearing");
            case "set_textStyleCdvr":
                return new Closure(this, "set_textStyleCdvr");
            case "getContainerOpacityOrDefault":
                return new Closure(this, "getContainerOpacityOrDefault");
            case "hardOfHearing":
                // Boxed Boolean from get_hardOfHearing. An absent key yields whatever toBool
                // produced for null.
                return this.get_hardOfHearing();
            case "analogCaptionSource":
                return this.get_analogCaptionSource();
            case "clearPreferredCaptionPrimaryLanguage":
                return new Closure(this, "clearPreferredCaptionPrimaryLanguage");
            case "backgroundColor":
                return this.get_backgroundColor();
            case "getTextColorOrDefault":
                return new Closure(this, "getTextColorOrDefault");
            case "getContainerColorOrDefault":
                return new Closure(this, "getContainerColorOrDefault");
            case "get_textSize":
                return new Closure(this, "get_textSize");
            case "getTextStyleOrDefault":
                return new Closure(this, "getTextStyleOrDefault");
            case "set_containerOpacity":
                return new Closure(this, "set_containerOpacity");
            case "secondaryLanguage":
                return this.get_secondaryLanguage();
            case "set_font":
                return new Closure(this, "set_font");
            case "clearTextStyleCdvr":
                return new Closure(this, "clearTextStyleCdvr");
            case "set_analogCaptionSource":
                return new Closure(this, "set_analogCaptionSource");
            case "getBackgroundOpacityOrDefault":
                return new Closure(this, "getBackgroundOpacityOrDefault");
            case "clearPreferredCaptionSecondaryLanguage":
                return new Closure(this, "clearPreferredCaptionSecondaryLanguage");
            case "clearTextColor":
                return new Closure(this, "clearTextColor");
            case "clearSecondaryLanguage":
                return new Closure(this, "clearSecondaryLanguage");
            case "clearTextStyle":
                return new Closure(this, "clearTextStyle");
            case "hasPrimaryLanguage":
                return new Closure(this, "hasPrimaryLanguage");
            case "hasTextSize":
                return new Closure(this, "hasTextSize");
            case "get_font":
                return new Closure(this, "get_font");
            case "get_containerOpacity":
                return new Closure(this, "get_containerOpacity");
            case "get_textStyleCdvr":
                return new Closure(this, "get_textStyleCdvr");
            case "get_primaryLanguage":
                return new Closure(this, "get_primaryLanguage");
            case "backgroundOpacity":
                return this.get_backgroundOpacity();
            case "textStyleCdvr":
                return this.get_textStyleCdvr();
            case "hasTextOpacity":
                return new Closure(this, "hasTextOpacity");
            case "hasTextColor":
                return new Closure(this, "hasTextColor");
            case "set_backgroundColor":
                return new Closure(this, "set_backgroundColor");
            // Names with no case, such as create or the __hx_ members, are resolved by TrioObject,
            // with throwErrors, isCheck and handleProperties passed on unchanged.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // One-argument methods take dynargs.__get(0) and convert it the same way __hx_setField
        // does; any further elements are ignored. Getters, has and OrDefault cases return their
        // result directly, while the fifteen clear cases break out of the switch and reach the
        // final return null.
        switch (field)
        {
            case "hasTextStyle":
                return this.hasTextStyle();
            case "set_secondaryLanguage":
                return this.set_secondaryLanguage(((com.torvatro.core.trio.Language) (dynargs.__get(0)) ));
            case "getFontOrDefault":
                return this.getFontOrDefault(((com.torvatro.core.trio.CaptionFont) (dynargs.__get(0)) ));
            case "hasContainerColor":
                return this.hasContainerColor();
            case "hasSecondaryLanguage":
                return this.hasSecondaryLanguage();
            case "clearBackgroundOpacity":
                // Clear methods return void, so this case breaks instead of returning. The caller
                // receives null from the line after the switch.
                this.clearBackgroundOpacity();
                break;
            case "hasHardOfHearing":
                return this.hasHardOfHearing();
            case "clearPrimaryLanguage":
                this.clearPrimaryLanguage();
                break;
            case "clearTextSize":
                this.clearTextSize();
                break;
            case "set_enabled":
                // The argument is converted with toBool, and the setter's primitive return is
                // boxed into a Boolean.
                return this.set_enabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getTextStyleCdvrOrDefault":
                return this.getTextStyleCdvrOrDefault(((com.torvatro.core.trio.CdvrClosedCaptionTextStyle) (dynargs.__get(0)) ));
            case "get_enabled":
                // Boxed, since get_enabled returns a primitive and this method returns Object.
                return ((boolean) (this.get_enabled()) );
            case "set_backgroundOpacity":
                return this.set_backgroundOpacity(((com.torvatro.core.trio.ClosedCaptionOpacity) (dynargs.__get(0)) ));
            case "get_containerColor":
                return this.get_containerColor();
            case "set_textSize":
                return this.set_textSize(((com.torvatro.core.trio.CaptionTextSize) (dynargs.__get(0)) ));
            case "clearFont":
                this.clearFont();
                break;
            case "get_textOpacity":
                return this.get_textOpacity();
            case "hasBackgroundOpacity":
                return this.hasBackgroundOpacity();
            case "clearContainerColor":
                this.clearContainerColor();
                break;
            case "hasBackgroundColor":
                return this.hasBackgroundColor();
            case "hasTextStyleCdvr":
                return this.hasTextStyleCdvr();
            case "getSecondaryLanguageOrDefault":
                return this.getSecondaryLanguageOrDefault(((com.torvatro.core.trio.Language) (dynargs.__get(0)) ));
            case "getBackgroundColorOrDefault":
                return this.getBackgroundColorOrDefault(((com.torvatro.core.trio.CaptionColor) (dynargs.__get(0)) ));
            case "get_backgroundColor":
                return this.get_backgroundColor();
            case "get_textColor":
                return this.get_textColor();
            case "get_textStyle":
                return this.get_textStyle();
            case "set_containerColor":
                return this.set_containerColor(((com.torvatro.core.trio.CaptionColor) (dynargs.__get(0)) ));
            case "get_analogCaptionSource":
                return this.get_analogCaptionSource();
            case "get_secondaryLanguage":
                return this.get_secondaryLanguage();
            case "set_textOpacity":
                return this.set_textOpacity(((com.torvatro.core.trio.ClosedCaptionOpacity) (dynargs.__get(0)) ));
            case "getTextSizeOrDefault":
                return this.getTextSizeOrDefault(((com.torvatro.core.trio.CaptionTextSize) (dynargs.__get(0)) ));
            case "clearTextOpacity":
                this.clearTextOpacity();
                break;
            case "getPreferredCaptionSecondaryLanguageOrDefault":
                return this.getPreferredCaptionSecondaryLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearBackgroundColor":
                this.clearBackgroundColor();
                break;
            case "getHardOfHearingOrDefault":
                // The argument is passed without conversion because getHardOfHearingOrDefault
                // takes and returns Object.
                return this.getHardOfHearingOrDefault(dynargs.__get(0));
            case "set_digitalCaptionSource":
                return this.set_digitalCaptionSource(((com.torvatro.core.trio.DigitalCaptionSource) (dynargs.__get(0)) ));
            case "set_preferredCaptionPrimaryLanguage":
                return this.set_preferredCaptionPrimaryLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_hardOfHearing":
                return this.set_hardOfHearing(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_textColor":
                return this.set_textColor(((com.torvatro.core.trio.CaptionColor) (dynargs.__get(0)) ));
            case "set_textStyle":
                return this.set_textStyle(((com.torvatro.core.trio.ClosedCaptionTextStyle) (dynargs.__get(0)) ));
            case "clearContainerOpacity":
                this.clearContainerOpacity();
                break;
            case "getTextOpacityOrDefault":
                return this.getTextOpacityOrDefault(((com.torvatro.core.trio.ClosedCaptionOpacity) (dynargs.__get(0)) ));
            case "getPreferredCaptionPrimaryLanguageOrDefault":
                return this.getPreferredCaptionPrimaryLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_backgroundOpacity":
                return this.get_backgroundOpacity();
            case "hasPreferredCaptionSecondaryLanguage":
                return this.hasPreferredCaptionSecondaryLanguage();
            case "clearHardOfHearing":
                this.clearHardOfHearing();
                break;
            case "set_primaryLanguage":
                return this.set_primaryLanguage(((com.torvatro.core.trio.Language) (dynargs.__get(0)) ));
            case "set_preferredCaptionSecondaryLanguage":
                return this.set_preferredCaptionSecondaryLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getPrimaryLanguageOrDefault":
                return this.getPrimaryLanguageOrDefault(((com.torvatro.core.trio.Language) (dynargs.__get(0)) ));
            case "hasFont":
                return this.hasFont();
            case "get_preferredCaptionPrimaryLanguage":
                return this.get_preferredCaptionPrimaryLanguage();
            case "get_digitalCaptionSource":
                return this.get_digitalCaptionSource();
            case "hasContainerOpacity":
                return this.hasContainerOpacity();
            case "hasPreferredCaptionPrimaryLanguage":
                return this.hasPreferredCaptionPrimaryLanguage();
            case "get_preferredCaptionSecondaryLanguage":
                return this.get_preferredCaptionSecondaryLanguage();
            case "get_hardOfHearing":
                return this.get_hardOfHearing();
            case "set_textStyleCdvr":
                return this.set_textStyleCdvr(((com.torvatro.core.trio.CdvrClosedCaptionTextStyle) (dynargs.__get(0)) ));
            case "getContainerOpacityOrDefault":
                return this.getContainerOpacityOrDefault(((com.torvatro.core.trio.ClosedCaptionOpacity) (dynargs.__get(0)) ));
            case "clearPreferredCaptionPrimaryLanguage":
                this.clearPreferredCaptionPrimaryLanguage();
                break;
            case "getTextColorOrDefault":
                return this.getTextColorOrDefault(((com.torvatro.core.trio.CaptionColor) (dynargs.__get(0)) ));
            case "getContainerColorOrDefault":
                return this.getContainerColorOrDefault(((com.torvatro.core.trio.CaptionColor) (dynargs.__get(0)) ));
            case "get_textSize":
                return this.get_textSize();
            case "getTextStyleOrDefault":
                return this.getTextStyleOrDefault(((com.torvatro.core.trio.ClosedCaptionTextStyle) (dynargs.__get(0)) ));
            case "set_containerOpacity":
                return this.set_containerOpacity(((com.torvatro.core.trio.ClosedCaptionOpacity) (dynargs.__get(0)) ));
            case "set_font":
                return this.set_font(((com.torvatro.core.trio.CaptionFont) (dynargs.__get(0)) ));
            case "clearTextStyleCdvr":
                this.clearTextStyleCdvr();
                break;
            case "set_analogCaptionSource":
                return this.set_analogCaptionSource(((com.torvatro.core.trio.AnalogCaptionSource) (dynargs.__get(0)) ));
            case "getBackgroundOpacityOrDefault":
                return this.getBackgroundOpacityOrDefault(((com.torvatro.core.trio.ClosedCaptionOpacity) (dynargs.__get(0)) ));
            case "clearPreferredCaptionSecondaryLanguage":
                this.clearPreferredCaptionSecondaryLanguage();
                break;
            case "clearTextColor":
                this.clearTextColor();
                break;
            case "clearSecondaryLanguage":
                this.clearSecondaryLanguage();
                break;
            case "clearTextStyle":
                this.clearTextStyle();
                break;
            case "hasPrimaryLanguage":
                return this.hasPrimaryLanguage();
            case "hasTextSize":
                return this.hasTextSize();
            case "get_font":
                return this.get_font();
            case "get_containerOpacity":
                return this.get_containerOpacity();
            case "get_textStyleCdvr":
                return this.get_textStyleCdvr();
            case "get_primaryLanguage":
                return this.get_primaryLanguage();
            case "hasTextOpacity":
                return this.hasTextOpacity();
            case "hasTextColor":
                return this.hasTextColor();
            case "set_backgroundColor":
                return this.set_backgroundColor(((com.torvatro.core.trio.CaptionColor) (dynargs.__get(0)) ));
            // Unknown method names are handed to TrioObject, whose result is returned directly and
            // never reaches the trailing return null.
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Only the void clear cases reach here, so a dynamic call to any clear method evaluates to
        // null.
        return null;
    }
    
    
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Pushes the eighteen property names in reverse alphabetical order, from textStyleCdvr
        // down to analogCaptionSource, before TrioObject appends its own names. This class's names
        // therefore come first in baseArr. Method names are not listed, only names that
        // __hx_getField reads as values.
        baseArr.push("textStyleCdvr");
        baseArr.push("textStyle");
        baseArr.push("textSize");
        baseArr.push("textOpacity");
        baseArr.push("textColor");
        baseArr.push("secondaryLanguage");
        baseArr.push("primaryLanguage");
        baseArr.push("preferredCaptionSecondaryLanguage");
        baseArr.push("preferredCaptionPrimaryLanguage");
        baseArr.push("hardOfHearing");
        baseArr.push("font");
        baseArr.push("enabled");
        baseArr.push("digitalCaptionSource");
        baseArr.push("containerOpacity");
        baseArr.push("containerColor");
        baseArr.push("backgroundOpacity");
        baseArr.push("backgroundColor");
        baseArr.push("analogCaptionSource");
        super.__hx_getFields(baseArr);
    }
    
}
