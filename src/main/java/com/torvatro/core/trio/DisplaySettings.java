/*
 * Stores a display-settings record for the Trio object layer: sixteen optional fields live in the
 * mFields store inherited from TrioObject, each keyed by the number in its versionField constant.
 * Setters pass each value to mDescriptor.auditSetValue before storing it. Has methods mark the key
 * in mHasCalled, and getters tell mDescriptor.auditGetValue whether that mark and the value exist.
 * Clear methods ask the descriptor to clear the field and remove the mark. Registration ties the
 * name displaySettings and number 334 to this class, and the __hx_ methods route field and method
 * names to the same typed accessors for dynamic access through the haxe runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Every field value is held in state inherited from TrioObject (mFields, mHasCalled, mDescriptor);
 * this class declares no instance fields of its own and only fixes which numeric key and which
 * Java type belong to each named field.
 */
public class DisplaySettings extends TrioObject
                             implements ICloseCaptionSettingFields, IScreenSaverSettingFields {
    /**
     * Construction has two stages: the superclass constructor receives EmptyObject.EMPTY, then the
     * static initializer below passes struct number 334 to TrioObject's own initializer. Leaving
     * out the second stage gives the bare instance that __hx_createEmpty returns.
     */
    public DisplaySettings() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_DisplaySettings(this);
    }
    
    /**
     * Skips __hx_ctor_com_torvatro_core_trio_DisplaySettings, so the struct number is never passed to
     * the base class. Only __hx_createEmpty uses this path. Any caller that needs a fully set-up
     * instance must use the no-argument constructor.
     */
    public DisplaySettings(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Builds a fully initialised instance through the no-argument constructor, so the struct
     * number reaches TrioObject.
     */
    public static Object __hx_create(Array arr) {
        return new DisplaySettings();
    }
    
    /**
     * Returns an instance from the EmptyObject constructor, which skips TrioObject's initializer,
     * so this class never gives it a struct number.
     */
    public static Object __hx_createEmpty() {
        return new DisplaySettings(EmptyObject.EMPTY);
    }
    
    /**
     * The literal 334 equals STRUCT_NUM and the number in the registry call, but the three are
     * written separately, so changing the struct number means changing each of them.
     */
    public static void __hx_ctor_com_torvatro_core_trio_DisplaySettings(DisplaySettings __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 334);
    }
    
    /**
     * Same name string that the registration call passes to TrioObjectRegistry.
     */
    public static String STRUCT_NAME = "displaySettings";
    
    /**
     * Struct number; equal to the value handed to TrioObject during construction and to the
     * registry.
     */
    public static int STRUCT_NUM = 334;
    
    /**
     * The FIELD_*_NUM values run from 1 to 16, one per field, with no repeats. They are not the
     * keys the accessors use: storage, audits and has-tracking all go through the versionField
     * numbers below, so adding a field means keeping the two numbering schemes apart.
     */
    public static int FIELD_ACTIVE_UI_LOOK_STYLE_NUM = 15;
    
    public static int FIELD_ACTIVE_UI_MODE_NUM = 14;
    
    public static int FIELD_ANALOG_CAPTIONING_NUM = 1;
    
    public static int FIELD_CAPTION_BACKGROUND_COLOR_NUM = 2;
    
    public static int FIELD_CAPTION_FONT_NUM = 3;
    
    public static int FIELD_CAPTION_TEXT_COLOR_NUM = 4;
    
    public static int FIELD_CAPTION_TEXT_SIZE_NUM = 5;
    
    public static int FIELD_COMCAST_FRONT_PANEL_MODE_NUM = 6;
    
    public static int FIELD_DIGITAL_CAPTIONING_NUM = 7;
    
    public static int FIELD_DISPLAY_NUM = 8;
    
    public static int FIELD_DISPLAY_CAPTIONING_NUM = 9;
    
    public static int FIELD_DISPLAY_SCALED_VIDEO_NUM = 10;
    
    public static int FIELD_ENABLED_NUM = 11;
    
    public static int FIELD_PREFERRED_SCALED_VIDEO_NUM = 16;
    
    public static int FIELD_START_NUM = 12;
    
    public static int FIELD_VIDEO_BANNER_SIZE_NUM = 13;
    
    /**
     * Each versionField value is the key for one field in mFields, mHasCalled and the descriptor
     * calls, and it appears in the registration string directly before that field's name, for
     * example 1075 before activeUiLookStyle. The accessors write these numbers as literals instead
     * of reading the constants, so editing a constant alone does not move a field.
     */
    public static int versionFieldActiveUiLookStyle = 1075;
    
    public static int versionFieldActiveUiMode = 1076;
    
    public static int versionFieldAnalogCaptioning = 221;
    
    public static int versionFieldCaptionBackgroundColor = 222;
    
    public static int versionFieldCaptionFont = 223;
    
    public static int versionFieldCaptionTextColor = 224;
    
    public static int versionFieldCaptionTextSize = 225;
    
    public static int versionFieldComcastFrontPanelMode = 1077;
    
    public static int versionFieldDigitalCaptioning = 226;
    
    public static int versionFieldDisplay = 658;
    
    public static int versionFieldDisplayCaptioning = 227;
    
    public static int versionFieldDisplayScaledVideo = 1078;
    
    public static int versionFieldEnabled = 659;
    
    public static int versionFieldPreferredScaledVideo = 1079;
    
    public static int versionFieldStart = 660;
    
    public static int versionFieldVideoBannerSize = 1080;
    
    // Registers the struct with the registry together with its field layout descriptor.
    public static boolean initialized = TrioObjectRegistry.register("displaySettings", 334, DisplaySettings.class, "G1075activeUiLookStyle +1076activeUiMode G221analogCaptioning G222captionBackgroundColor G223captionFont G224captionTextColor G225captionTextSize G1077comcastFrontPanelMode G226digitalCaptioning A658display A227displayCaptioning A1078displayScaledVideo A659enabled G1079preferredScaledVideo*28,29,30,31,32,33 P660start G1080videoBannerSize");
    
    /**
     * Factory that needs only activeUiMode: it builds a fully initialised instance, then repeats
     * the audit-then-store steps of set_activeUiMode under key 1076. No other field is written
     * here, and mHasCalled is not updated.
     */
    public static DisplaySettings create( UiMode activeUiMode) {
        final DisplaySettings toReturn = new DisplaySettings();
        // The audit receives the value before it is written, the same order every setter below
        // uses.
        toReturn.mDescriptor.auditSetValue(1076, activeUiMode);
        toReturn.mFields.set(1076, activeUiMode);
        return toReturn;
    }
    
    /**
     * Each clear method works in two steps: it asks the descriptor to clear the field for this
     * object, then removes the key from mHasCalled so the next plain getter reports that no
     * has-check was made.
     */
    public final void clearActiveUiLookStyle() {
        this.mDescriptor.clearField(( this ), 1075);
        // Removing the mark matters because get_activeUiLookStyle passes mHasCalled.exists(1075)
        // to auditGetValue; if the mark were left, a cleared field would still look checked to the
        // audit.
        this.mHasCalled.remove( 1075);
    }
    
    @Override
    public final void clearAnalogCaptioning() {
        // Key 221, cleared in the same descriptor-then-mHasCalled order.
        this.mDescriptor.clearField(( this ), 221);
        this.mHasCalled.remove( 221);
    }
    
    @Override
    public final void clearCaptionBackgroundColor() {
        // Key 222 is the background colour. The text colour uses key 224 with the same
        // CaptionColor type, so mixing the two up compiles without complaint.
        this.mDescriptor.clearField(( this ), 222);
        this.mHasCalled.remove( 222);
    }
    
    @Override
    public final void clearCaptionFont() {
        // Key 223; the has-mark is dropped after the descriptor call, as in every clear method
        // here.
        this.mDescriptor.clearField(( this ), 223);
        this.mHasCalled.remove( 223);
    }
    
    @Override
    public final void clearCaptionTextColor() {
        this.mDescriptor.clearField(( this ), 224);
        this.mHasCalled.remove( 224);
    }
    
    @Override
    public final void clearCaptionTextSize() {
        // Key 225, matching the key that set_captionTextSize and get_captionTextSize use.
        this.mDescriptor.clearField(( this ), 225);
        this.mHasCalled.remove( 225);
    }
    
    /**
     * Clears key 1077, the front-panel mode, in the same order as the other clear methods.
     */
    public final void clearComcastFrontPanelMode() {
        this.mDescriptor.clearField(( this ), 1077);
        this.mHasCalled.remove( 1077);
    }
    
    @Override
    public final void clearDigitalCaptioning() {
        // Key 226; the analog captioning field uses the separate key 221.
        this.mDescriptor.clearField(( this ), 226);
        this.mHasCalled.remove( 226);
    }
    
    @Override
    public final void clearDisplay() {
        // The boolean field display, key 658, is cleared the same way as the object-typed fields.
        this.mDescriptor.clearField(( this ), 658);
        this.mHasCalled.remove( 658);
    }
    
    @Override
    public final void clearDisplayCaptioning() {
        // Key 227 for displayCaptioning; display uses 658, so the two booleans are independent.
        this.mDescriptor.clearField(( this ), 227);
        this.mHasCalled.remove( 227);
    }
    
    public final void clearDisplayScaledVideo() {
        // Key 1078; preferredScaledVideo is a separate field at 1079 and is cleared separately.
        this.mDescriptor.clearField(( this ), 1078);
        this.mHasCalled.remove( 1078);
    }
    
    @Override
    public final void clearEnabled() {
        // Key 659, the boolean read by get_enabled.
        this.mDescriptor.clearField(( this ), 659);
        this.mHasCalled.remove( 659);
    }
    
    public final void clearPreferredScaledVideo() {
        this.mDescriptor.clearField(( this ), 1079);
        this.mHasCalled.remove( 1079);
    }
    
    @Override
    public final void clearStart() {
        // Clearing start (660) also drops its mark, so get_start's next audit reports that no
        // has-check was made for 660.
        this.mDescriptor.clearField(( this ), 660);
        this.mHasCalled.remove( 660);
    }
    
    public final void clearVideoBannerSize() {
        // Key 1080, the last of the sixteen keys.
        this.mDescriptor.clearField(( this ), 1080);
        this.mHasCalled.remove( 1080);
    }
    
    /**
     * Each typed OrDefault getter reads the key once and returns the stored value when it is
     * non-null, otherwise the caller's default. Unlike get_activeUiLookStyle it neither audits the
     * read nor marks mHasCalled. Example: with nothing stored at 1075, passing style S returns S;
     * after set_activeUiLookStyle(T) it returns T.
     */
    public final UiLookStyle getActiveUiLookStyleOrDefault( UiLookStyle defaultValue) {
        final Object stored = ( this.mFields.get( 1075) );
        // Only the stored branch can fail the cast: a non-null value of another class throws
        // ClassCastException, while the default is already typed.
        return ( ( UiLookStyle ) ( stored == null ? ( defaultValue ) : ( ( UiLookStyle ) ( stored ) ) ) );
    }
    
    @Override
    public final AnalogCaptioning getAnalogCaptioningOrDefault( AnalogCaptioning defaultValue) {
        final Object stored = ( this.mFields.get( 221) );
        return ( ( AnalogCaptioning ) ( stored == null ? ( defaultValue ) : ( ( AnalogCaptioning ) ( stored ) ) ) );
    }
    
    @Override
    public final CaptionColor getCaptionBackgroundColorOrDefault( CaptionColor defaultValue) {
        final Object stored = ( this.mFields.get( 222) );
        // Shares the CaptionColor type with the text colour getter but reads its own key, 222.
        return ( ( CaptionColor ) ( stored == null ? ( defaultValue ) : ( ( CaptionColor ) ( stored ) ) ) );
    }
    
    @Override
    public final CaptionFont getCaptionFontOrDefault( CaptionFont defaultValue) {
        final Object stored = ( this.mFields.get( 223) );
        return ( ( CaptionFont ) ( stored == null ? ( defaultValue ) : ( ( CaptionFont ) ( stored ) ) ) );
    }
    
    @Override
    public final CaptionColor getCaptionTextColorOrDefault( CaptionColor defaultValue) {
        final Object stored = ( this.mFields.get( 224) );
        // Reads key 224; the background colour getter with the same type reads 222.
        return ( ( CaptionColor ) ( stored == null ? ( defaultValue ) : ( ( CaptionColor ) ( stored ) ) ) );
    }
    
    @Override
    public final CaptioningTextSize getCaptionTextSizeOrDefault( CaptioningTextSize defaultValue) {
        final Object stored = ( this.mFields.get( 225) );
        return ( ( CaptioningTextSize ) ( stored == null ? ( defaultValue ) : ( ( CaptioningTextSize ) ( stored ) ) ) );
    }
    
    public final ComcastFrontPanelMode getComcastFrontPanelModeOrDefault( ComcastFrontPanelMode defaultValue) {
        final Object stored = ( this.mFields.get( 1077) );
        // Front-panel mode at key 1077; the same null-means-default rule applies.
        return ( ( ComcastFrontPanelMode ) ( stored == null ? ( defaultValue ) : ( ( ComcastFrontPanelMode ) ( stored ) ) ) );
    }
    
    @Override
    public final DigitalCaptioning getDigitalCaptioningOrDefault( DigitalCaptioning defaultValue) {
        final Object stored = ( this.mFields.get( 226) );
        return ( ( DigitalCaptioning ) ( stored == null ? ( defaultValue ) : ( ( DigitalCaptioning ) ( stored ) ) ) );
    }
    
    @Override
    public final Object getDisplayCaptioningOrDefault( Object defaultValue) {
        // The boolean and integer fields have Object-typed OrDefault getters. They return the
        // boxed value exactly as stored, for example Boolean.TRUE after
        // set_displayCaptioning(true), or the default object untouched, so callers must unbox or
        // cast the result themselves.
        final Object stored = ( this.mFields.get( 227) );
        return ( stored == null ? ( defaultValue ) : ( stored ) );
    }
    
    @Override
    public final Object getDisplayOrDefault( Object defaultValue) {
        // Returns the Boolean stored by set_display, or the given default when key 658 holds null;
        // the default's type is not checked.
        final Object stored = ( this.mFields.get( 658) );
        return ( stored == null ? ( defaultValue ) : ( stored ) );
    }
    
    public final Object getDisplayScaledVideoOrDefault( Object defaultValue) {
        final Object stored = ( this.mFields.get( 1078) );
        // Same pass-through for key 1078; a default of any class comes back unchanged.
        return ( stored == null ? ( defaultValue ) : ( stored ) );
    }
    
    @Override
    public final Object getEnabledOrDefault( Object defaultValue) {
        final Object stored = ( this.mFields.get( 659) );
        // Key 659 as the boxed Boolean from set_enabled, or the default.
        return ( stored == null ? ( defaultValue ) : ( stored ) );
    }
    
    public final ScaledVideoType getPreferredScaledVideoOrDefault( ScaledVideoType defaultValue) {
        final Object stored = ( this.mFields.get( 1079) );
        // Typed counterpart for key 1079, the preferred scaled-video choice, unlike the
        // Object-typed getter for 1078.
        return ( ( ScaledVideoType ) ( stored == null ? ( defaultValue ) : ( ( ScaledVideoType ) ( stored ) ) ) );
    }
    
    @Override
    public final Object getStartOrDefault( Object defaultValue) {
        final Object stored = ( this.mFields.get( 660) );
        // For start, the stored value is the Integer boxed by set_start. When key 660 holds null
        // the default passes through unchecked, so getStartOrDefault(0) then returns the Integer
        // 0.
        return ( stored == null ? ( defaultValue ) : ( stored ) );
    }
    
    public final VideoBannerSize getVideoBannerSizeOrDefault( VideoBannerSize defaultValue) {
        final Object stored = ( this.mFields.get( 1080) );
        // Key 1080, cast to VideoBannerSize only when a value is stored.
        return ( ( VideoBannerSize ) ( stored == null ? ( defaultValue ) : ( ( VideoBannerSize ) ( stored ) ) ) );
    }
    
    /**
     * Each has method first records in mHasCalled that the field was checked, even when the answer
     * turns out false, then reports whether a non-null value is stored. The plain getter later
     * passes this record to its audit, so calling has before get changes what the descriptor is
     * told.
     */
    public final boolean hasActiveUiLookStyle() {
        this.mHasCalled.set( 1075, true);
        // This test uses get != null, whereas the getters' audits use mFields.exists; if a key can
        // exist with a null value, the audit will see it as present while this method reports
        // false.
        return this.mFields.get( 1075) != null;
    }
    
    @Override
    public final boolean hasAnalogCaptioning() {
        this.mHasCalled.set( 221, true);
        return this.mFields.get( 221) != null;
    }
    
    @Override
    public final boolean hasCaptionBackgroundColor() {
        this.mHasCalled.set( 222, true);
        // Marks and tests key 222 only; the text colour has its own mark at 224.
        return this.mFields.get( 222) != null;
    }
    
    @Override
    public final boolean hasCaptionFont() {
        this.mHasCalled.set( 223, true);
        return this.mFields.get( 223) != null;
    }
    
    @Override
    public final boolean hasCaptionTextColor() {
        this.mHasCalled.set( 224, true);
        return this.mFields.get( 224) != null;
    }
    
    @Override
    public final boolean hasCaptionTextSize() {
        this.mHasCalled.set( 225, true);
        return this.mFields.get( 225) != null;
    }
    
    public final boolean hasComcastFrontPanelMode() {
        this.mHasCalled.set( 1077, true);
        // Marks key 1077 even when no front-panel mode is stored.
        return this.mFields.get( 1077) != null;
    }
    
    @Override
    public final boolean hasDigitalCaptioning() {
        this.mHasCalled.set( 226, true);
        return this.mFields.get( 226) != null;
    }
    
    @Override
    public final boolean hasDisplay() {
        this.mHasCalled.set( 658, true);
        // Marks and tests key 658 for the boolean display field.
        return this.mFields.get( 658) != null;
    }
    
    @Override
    public final boolean hasDisplayCaptioning() {
        this.mHasCalled.set( 227, true);
        return this.mFields.get( 227) != null;
    }
    
    public final boolean hasDisplayScaledVideo() {
        this.mHasCalled.set( 1078, true);
        // Key 1078; a stored Boolean.FALSE still counts as present because only null counts as
        // absent.
        return this.mFields.get( 1078) != null;
    }
    
    @Override
    public final boolean hasEnabled() {
        this.mHasCalled.set( 659, true);
        // Same rule for enabled: a stored false still makes this return true.
        return this.mFields.get( 659) != null;
    }
    
    public final boolean hasPreferredScaledVideo() {
        this.mHasCalled.set( 1079, true);
        return this.mFields.get( 1079) != null;
    }
    
    @Override
    public final boolean hasStart() {
        this.mHasCalled.set( 660, true);
        // Key 660; a stored Integer 0 counts as present.
        return this.mFields.get( 660) != null;
    }
    
    public final boolean hasVideoBannerSize() {
        this.mHasCalled.set( 1080, true);
        // Key 1080, marked before the null test like every has method here.
        return this.mFields.get( 1080) != null;
    }
    
    /**
     * Each plain getter gives auditGetValue the key, whether its has method has been called, and
     * whether mFields contains the key, and only then reads the value. The audit runs on every
     * read, including reads made through __hx_getField. The value is cast to the field's type with
     * no default, so an absent field returns whatever mFields.get gives for a missing key.
     */
    public final UiLookStyle get_activeUiLookStyle() {
        this.mDescriptor.auditGetValue( 1075, this.mHasCalled.exists( 1075), this.mFields.exists( 1075));
        final Object stored = ( this.mFields.get( 1075) );
        return (( UiLookStyle )( stored ));
    }
    
    public final UiMode get_activeUiMode() {
        // Reads key 1076, the field that create fills in.
        this.mDescriptor.auditGetValue( 1076, this.mHasCalled.exists( 1076), this.mFields.exists( 1076));
        final Object stored = ( this.mFields.get( 1076) );
        return (( UiMode )( stored ));
    }
    
    @Override
    public final AnalogCaptioning get_analogCaptioning() {
        // Audits and reads key 221; the cast can throw only if a value of another class was
        // stored.
        this.mDescriptor.auditGetValue( 221, this.mHasCalled.exists( 221), this.mFields.exists( 221));
        final Object stored = ( this.mFields.get( 221) );
        return (( AnalogCaptioning )( stored ));
    }
    
    @Override
    public final CaptionColor get_captionBackgroundColor() {
        this.mDescriptor.auditGetValue( 222, this.mHasCalled.exists( 222), this.mFields.exists( 222));
        final Object stored = ( this.mFields.get( 222) );
        return (( CaptionColor )( stored ));
    }
    
    @Override
    public final CaptionFont get_captionFont() {
        this.mDescriptor.auditGetValue( 223, this.mHasCalled.exists( 223), this.mFields.exists( 223));
        final Object stored = ( this.mFields.get( 223) );
        return (( CaptionFont )( stored ));
    }
    
    @Override
    public final CaptionColor get_captionTextColor() {
        this.mDescriptor.auditGetValue( 224, this.mHasCalled.exists( 224), this.mFields.exists( 224));
        final Object stored = ( this.mFields.get( 224) );
        return (( CaptionColor )( stored ));
    }
    
    @Override
    public final CaptioningTextSize get_captionTextSize() {
        this.mDescriptor.auditGetValue( 225, this.mHasCalled.exists( 225), this.mFields.exists( 225));
        final Object stored = ( this.mFields.get( 225) );
        return (( CaptioningTextSize )( stored ));
    }
    
    public final ComcastFrontPanelMode get_comcastFrontPanelMode() {
        // Front-panel mode at key 1077, audited before the read.
        this.mDescriptor.auditGetValue( 1077, this.mHasCalled.exists( 1077), this.mFields.exists( 1077));
        final Object stored = ( this.mFields.get( 1077) );
        return (( ComcastFrontPanelMode )( stored ));
    }
    
    @Override
    public final DigitalCaptioning get_digitalCaptioning() {
        this.mDescriptor.auditGetValue( 226, this.mHasCalled.exists( 226), this.mFields.exists( 226));
        final Object stored = ( this.mFields.get( 226) );
        return (( DigitalCaptioning )( stored ));
    }
    
    @Override
    public final boolean get_display() {
        this.mDescriptor.auditGetValue( 658, this.mHasCalled.exists( 658), this.mFields.exists( 658));
        final Object stored = ( this.mFields.get( 658) );
        // Runtime.toBool turns the stored Boolean back into a primitive. What it returns when
        // nothing is stored is decided by the haxe runtime, so use hasDisplay or
        // getDisplayOrDefault when absence matters.
        return Runtime.toBool(( stored ));
    }
    
    @Override
    public final boolean get_displayCaptioning() {
        this.mDescriptor.auditGetValue( 227, this.mHasCalled.exists( 227), this.mFields.exists( 227));
        final Object stored = ( this.mFields.get( 227) );
        // Same conversion for key 227; an absent value cannot be told apart from the converted
        // result here.
        return Runtime.toBool(( stored ));
    }
    
    public final boolean get_displayScaledVideo() {
        this.mDescriptor.auditGetValue( 1078, this.mHasCalled.exists( 1078), this.mFields.exists( 1078));
        final Object stored = ( this.mFields.get( 1078) );
        // Key 1078, converted by Runtime.toBool after the audit.
        return Runtime.toBool(( stored ));
    }
    
    @Override
    public final boolean get_enabled() {
        this.mDescriptor.auditGetValue( 659, this.mHasCalled.exists( 659), this.mFields.exists( 659));
        final Object stored = ( this.mFields.get( 659) );
        // Key 659, converted by Runtime.toBool after the audit.
        return Runtime.toBool(( stored ));
    }
    
    public final ScaledVideoType get_preferredScaledVideo() {
        this.mDescriptor.auditGetValue( 1079, this.mHasCalled.exists( 1079), this.mFields.exists( 1079));
        final Object stored = ( this.mFields.get( 1079) );
        // Typed read of key 1079, distinct from the boolean at 1078.
        return (( ScaledVideoType )( stored ));
    }
    
    @Override
    public final int get_start() {
        this.mDescriptor.auditGetValue( 660, this.mHasCalled.exists( 660), this.mFields.exists( 660));
        final Object stored = ( this.mFields.get( 660) );
        // Runtime.toInt unboxes the Integer that set_start stored. The int result cannot signal
        // absence, so check hasStart first when it matters.
        return Runtime.toInt(( stored ));
    }
    
    public final VideoBannerSize get_videoBannerSize() {
        this.mDescriptor.auditGetValue( 1080, this.mHasCalled.exists( 1080), this.mFields.exists( 1080));
        final Object stored = ( this.mFields.get( 1080) );
        return (( VideoBannerSize )( stored ));
    }
    
    /**
     * Each setter passes the new value to auditSetValue before writing it to mFields under the
     * same key, and returns the value it was given, so the call can stand inside an assignment.
     */
    public final UiLookStyle set_activeUiLookStyle( UiLookStyle value) {
        this.mDescriptor.auditSetValue( 1075, value);
        this.mFields.set( 1075, value);
        return value;
    }
    
    public final UiMode set_activeUiMode( UiMode value) {
        // Same steps as create uses for key 1076, but on an existing instance.
        this.mDescriptor.auditSetValue( 1076, value);
        this.mFields.set( 1076, value);
        return value;
    }
    
    @Override
    public final AnalogCaptioning set_analogCaptioning( AnalogCaptioning value) {
        this.mDescriptor.auditSetValue( 221, value);
        this.mFields.set( 221, value);
        return value;
    }
    
    @Override
    public final CaptionColor set_captionBackgroundColor( CaptionColor value) {
        // Writes key 222; set_captionTextColor writes the same type to 224.
        this.mDescriptor.auditSetValue( 222, value);
        this.mFields.set( 222, value);
        return value;
    }
    
    @Override
    public final CaptionFont set_captionFont( CaptionFont value) {
        this.mDescriptor.auditSetValue( 223, value);
        this.mFields.set( 223, value);
        return value;
    }
    
    @Override
    public final CaptionColor set_captionTextColor( CaptionColor value) {
        this.mDescriptor.auditSetValue( 224, value);
        this.mFields.set( 224, value);
        return value;
    }
    
    @Override
    public final CaptioningTextSize set_captionTextSize( CaptioningTextSize value) {
        this.mDescriptor.auditSetValue( 225, value);
        this.mFields.set( 225, value);
        return value;
    }
    
    public final ComcastFrontPanelMode set_comcastFrontPanelMode( ComcastFrontPanelMode value) {
        this.mDescriptor.auditSetValue( 1077, value);
        // Key 1077, audited then stored.
        this.mFields.set( 1077, value);
        return value;
    }
    
    @Override
    public final DigitalCaptioning set_digitalCaptioning( DigitalCaptioning value) {
        this.mDescriptor.auditSetValue( 226, value);
        this.mFields.set( 226, value);
        return value;
    }
    
    @Override
    public final boolean set_display( boolean value) {
        // The primitive is boxed once so the audit and the store receive the same Boolean object;
        // the method still returns the original primitive.
        Boolean boxed = value;
        this.mDescriptor.auditSetValue( 658, boxed);
        this.mFields.set( 658, boxed);
        return value;
    }
    
    @Override
    public final boolean set_displayCaptioning( boolean value) {
        Boolean boxed = value;
        // Same boxing for key 227, so getDisplayCaptioningOrDefault later returns this Boolean.
        this.mDescriptor.auditSetValue( 227, boxed);
        this.mFields.set( 227, boxed);
        return value;
    }
    
    public final boolean set_displayScaledVideo( boolean value) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue( 1078, boxed);
        // Key 1078 receives the boxed Boolean.
        this.mFields.set( 1078, boxed);
        return value;
    }
    
    @Override
    public final boolean set_enabled( boolean value) {
        Boolean boxed = value;
        // Key 659 receives the boxed Boolean that get_enabled later unboxes.
        this.mDescriptor.auditSetValue( 659, boxed);
        this.mFields.set( 659, boxed);
        return value;
    }
    
    public final ScaledVideoType set_preferredScaledVideo( ScaledVideoType value) {
        this.mDescriptor.auditSetValue( 1079, value);
        this.mFields.set( 1079, value);
        return value;
    }
    
    @Override
    public final int set_start( int value) {
        // Same boxing as the boolean setters, producing the Integer that get_start and
        // getStartOrDefault later return.
        Integer boxed = value;
        this.mDescriptor.auditSetValue( 660, boxed);
        this.mFields.set( 660, boxed);
        return value;
    }
    
    public final VideoBannerSize set_videoBannerSize( VideoBannerSize value) {
        this.mDescriptor.auditSetValue( 1080, value);
        this.mFields.set( 1080, value);
        // Key 1080, audited then stored like the other object-typed setters.
        return value;
    }
    
    /**
     * Dynamic assignment by field name. Each known name routes to its typed setter, so the
     * descriptor audit runs exactly as for a direct call. The method returns val as passed, not
     * the converted value, so setting start from a Double returns that same Double.
     */
    @Override
    public Object __hx_setField(String field, Object val, boolean handleProperties) {
        switch (field) {
            case "captionFont":
                // The plain cast runs before set_captionFont, so a value of the wrong class throws
                // ClassCastException and nothing is audited or stored.
                this.set_captionFont(((CaptionFont) (val) ));
                return val;
            case "comcastFrontPanelMode":
                this.set_comcastFrontPanelMode(((ComcastFrontPanelMode) (val) ));
                return val;
            case "preferredScaledVideo":
                this.set_preferredScaledVideo(((ScaledVideoType) (val) ));
                return val;
            case "enabled":
                // Boolean and integer fields go through Runtime.toBool or Runtime.toInt instead of
                // a cast, so dynamic callers may supply values the haxe runtime converts.
                this.set_enabled(Runtime.toBool(val));
                return val;
            case "captionTextSize":
                this.set_captionTextSize(((CaptioningTextSize) (val) ));
                return val;
            case "analogCaptioning":
                this.set_analogCaptioning(((AnalogCaptioning) (val) ));
                return val;
            case "digitalCaptioning":
                this.set_digitalCaptioning(((DigitalCaptioning) (val) ));
                return val;
            case "captionBackgroundColor":
                this.set_captionBackgroundColor(((CaptionColor) (val) ));
                return val;
            case "start":
                // start is converted by Runtime.toInt, then boxed again inside set_start.
                this.set_start(Runtime.toInt(val));
                return val;
            case "videoBannerSize":
                this.set_videoBannerSize(((VideoBannerSize) (val) ));
                return val;
            case "captionTextColor":
                this.set_captionTextColor(((CaptionColor) (val) ));
                return val;
            case "displayScaledVideo":
                this.set_displayScaledVideo(Runtime.toBool(val));
                return val;
            case "activeUiMode":
                this.set_activeUiMode(((UiMode) (val) ));
                return val;
            case "displayCaptioning":
                this.set_displayCaptioning(Runtime.toBool(val));
                return val;
            case "display":
                this.set_display(Runtime.toBool(val));
                return val;
            case "activeUiLookStyle":
                this.set_activeUiLookStyle(((UiLookStyle) (val) ));
                return val;
            // Names this class does not know, including inherited ones, fall through to
            // TrioObject.
            default:
                break;
        }
        
        return super.__hx_setField(field, val, handleProperties);
    }
    
    @Override
    public double __hx_setField_f(String field, double val, boolean handleProperties) {
        // Float-typed assignment recognises only start. The Java (int) cast truncates toward zero,
        // so 3.7 is stored as 3 and -2.5 as -2, while the method returns the original double.
        // Values beyond the int range become Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN
        // becomes 0.
        if (field.equals("start")) {
            this.set_start(( (int) (val) ));
            return val;
        }
        
        // Every other name is left to the superclass.
        return super.__hx_setField_f(field, val, handleProperties);
    }
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Dynamic read by name. A field name such as captionFont calls the typed getter, so the
        // read is audited like a direct get. A method name such as hasCaptionFont returns a haxe
        // Closure bound to this object and that name. Primitive getter results are boxed into
        // Boolean or Integer.
        switch (field) {
            case "hasCaptionFont":
                // The closure records only the target object and the method name; nothing runs and
                // no has-mark is set until it is invoked.
                return new Closure(this, "hasCaptionFont");
            case "get_captionBackgroundColor":
                return new Closure(this, "get_captionBackgroundColor");
            case "captionFont":
                // Reading the field name itself runs get_captionFont and its audit, unlike the
                // closure cases.
                return this.get_captionFont();
            case "set_displayCaptioning":
                return new Closure(this, "set_displayCaptioning");
            case "hasVideoBannerSize":
                return new Closure(this, "hasVideoBannerSize");
            case "clearActiveUiLookStyle":
                return new Closure(this, "clearActiveUiLookStyle");
            case "comcastFrontPanelMode":
                return this.get_comcastFrontPanelMode();
            case "get_videoBannerSize":
                return new Closure(this, "get_videoBannerSize");
            case "preferredScaledVideo":
                return this.get_preferredScaledVideo();
            case "clearEnabled":
                return new Closure(this, "clearEnabled");
            case "hasCaptionBackgroundColor":
                return new Closure(this, "hasCaptionBackgroundColor");
            case "set_enabled":
                return new Closure(this, "set_enabled");
            case "set_captionBackgroundColor":
                return new Closure(this, "set_captionBackgroundColor");
            case "enabled":
                // The primitive boolean from get_enabled is boxed to fit the Object return type.
                return this.get_enabled();
            case "hasDisplayCaptioning":
                return new Closure(this, "hasDisplayCaptioning");
            case "getPreferredScaledVideoOrDefault":
                return new Closure(this, "getPreferredScaledVideoOrDefault");
            case "get_enabled":
                return new Closure(this, "get_enabled");
            case "getActiveUiLookStyleOrDefault":
                return new Closure(this, "getActiveUiLookStyleOrDefault");
            case "captionTextSize":
                return this.get_captionTextSize();
            case "set_activeUiLookStyle":
                return new Closure(this, "set_activeUiLookStyle");
            case "clearAnalogCaptioning":
                return new Closure(this, "clearAnalogCaptioning");
            case "clearVideoBannerSize":
                return new Closure(this, "clearVideoBannerSize");
            case "set_preferredScaledVideo":
                return new Closure(this, "set_preferredScaledVideo");
            case "clearCaptionBackgroundColor":
                return new Closure(this, "clearCaptionBackgroundColor");
            case "get_captionFont":
                return new Closure(this, "get_captionFont");
            case "hasActiveUiLookStyle":
                return new Closure(this, "hasActiveUiLookStyle");
            case "get_comcastFrontPanelMode":
                return new Closure(this, "get_comcastFrontPanelMode");
            case "analogCaptioning":
                return this.get_analogCaptioning();
            case "set_displayScaledVideo":
                return new Closure(this, "set_displayScaledVideo");
            case "hasDisplayScaledVideo":
                return new Closure(this, "hasDisplayScaledVideo");
            case "clearStart":
                return new Closure(this, "clearStart");
            case "set_captionTextSize":
                return new Closure(this, "set_captionTextSize");
            case "getDigitalCaptioningOrDefault":
                return new Closure(this, "getDigitalCaptioningOrDefault");
            case "hasAnalogCaptioning":
                return new Closure(this, "hasAnalogCaptioning");
            case "hasDisplay":
                return new Closure(this, "hasDisplay");
            case "digitalCaptioning":
                return this.get_digitalCaptioning();
            case "getDisplayScaledVideoOrDefault":
                return new Closure(this, "getDisplayScaledVideoOrDefault");
            case "get_preferredScaledVideo":
                return new Closure(this, "get_preferredScaledVideo");
            case "captionBackgroundColor":
                return this.get_captionBackgroundColor();
            case "hasComcastFrontPanelMode":
                return new Closure(this, "hasComcastFrontPanelMode");
            case "set_captionFont":
                return new Closure(this, "set_captionFont");
            case "set_comcastFrontPanelMode":
                return new Closure(this, "set_comcastFrontPanelMode");
            case "clearPreferredScaledVideo":
                return new Closure(this, "clearPreferredScaledVideo");
            case "clearComcastFrontPanelMode":
                return new Closure(this, "clearComcastFrontPanelMode");
            case "get_displayCaptioning":
                return new Closure(this, "get_displayCaptioning");
            case "getAnalogCaptioningOrDefault":
                return new Closure(this, "getAnalogCaptioningOrDefault");
            case "set_activeUiMode":
                return new Closure(this, "set_activeUiMode");
            case "clearCaptionFont":
                return new Closure(this, "clearCaptionFont");
            case "set_analogCaptioning":
                return new Closure(this, "set_analogCaptioning");
            case "clearDigitalCaptioning":
                return new Closure(this, "clearDigitalCaptioning");
            case "clearCaptionTextColor":
                return new Closure(this, "clearCaptionTextColor");
            case "start":
                // get_start's int is boxed to an Integer here; __hx_getField_f offers the same
                // read as a double.
                return this.get_start();
            case "hasStart":
                return new Closure(this, "hasStart");
            case "videoBannerSize":
                return this.get_videoBannerSize();
            case "set_digitalCaptioning":
                return new Closure(this, "set_digitalCaptioning");
            case "captionTextColor":
                return this.get_captionTextColor();
            case "get_activeUiLookStyle":
                return new Closure(this, "get_activeUiLookStyle");
            case "hasEnabled":
                return new Closure(this, "hasEnabled");
            case "displayScaledVideo":
                return this.get_displayScaledVideo();
            case "get_analogCaptioning":
                return new Closure(this, "get_analogCaptioning");
            case "hasDigitalCaptioning":
                return new Closure(this, "hasDigitalCaptioning");
            case "getCaptionBackgroundColorOrDefault":
                return new Closure(this, "getCaptionBackgroundColorOrDefault");
            case "getStartOrDefault":
                return new Closure(this, "getStartOrDefault");
            case "hasCaptionTextColor":
                return new Closure(this, "hasCaptionTextColor");
            case "hasCaptionTextSize":
                return new Closure(this, "hasCaptionTextSize");
            case "get_captionTextSize":
                return new Closure(this, "get_captionTextSize");
            case "set_start":
                return new Closure(this, "set_start");
            case "set_videoBannerSize":
                return new Closure(this, "set_videoBannerSize");
            case "getCaptionFontOrDefault":
                return new Closure(this, "getCaptionFontOrDefault");
            case "getDisplayCaptioningOrDefault":
                return new Closure(this, "getDisplayCaptioningOrDefault");
            case "get_start":
                return new Closure(this, "get_start");
            case "set_captionTextColor":
                return new Closure(this, "set_captionTextColor");
            case "getComcastFrontPanelModeOrDefault":
                return new Closure(this, "getComcastFrontPanelModeOrDefault");
            case "clearDisplayScaledVideo":
                return new Closure(this, "clearDisplayScaledVideo");
            case "getEnabledOrDefault":
                return new Closure(this, "getEnabledOrDefault");
            case "clearCaptionTextSize":
                return new Closure(this, "clearCaptionTextSize");
            case "getDisplayOrDefault":
                return new Closure(this, "getDisplayOrDefault");
            case "activeUiMode":
                return this.get_activeUiMode();
            case "displayCaptioning":
                return this.get_displayCaptioning();
            case "clearDisplay":
                return new Closure(this, "clearDisplay");
            case "set_display":
                return new Closure(this, "set_display");
            case "display":
                return this.get_display();
            case "get_activeUiMode":
                return new Closure(this, "get_activeUiMode");
            case "get_display":
                return new Closure(this, "get_display");
            case "get_captionTextColor":
                return new Closure(this, "get_captionTextColor");
            case "getVideoBannerSizeOrDefault":
                return new Closure(this, "getVideoBannerSizeOrDefault");
            case "hasPreferredScaledVideo":
                return new Closure(this, "hasPreferredScaledVideo");
            case "getCaptionTextColorOrDefault":
                return new Closure(this, "getCaptionTextColorOrDefault");
            case "getCaptionTextSizeOrDefault":
                return new Closure(this, "getCaptionTextSizeOrDefault");
            case "get_digitalCaptioning":
                return new Closure(this, "get_digitalCaptioning");
            case "clearDisplayCaptioning":
                return new Closure(this, "clearDisplayCaptioning");
            case "activeUiLookStyle":
                return this.get_activeUiLookStyle();
            case "get_displayScaledVideo":
                return new Closure(this, "get_displayScaledVideo");
            default:
                break;
        }
        
        // Unknown names, together with the throwErrors, isCheck and handleProperties flags, go to
        // the superclass; the switch above does not read those flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only start has a numeric path: its int widens exactly to a double, so 7 reads back as
        // 7.0.
        if (field.equals("start")) {
            return ((double) (this.get_start()) );
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    @SuppressWarnings(value={"unchecked"})
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Lists all sixteen field names of this record, not its methods.
        baseArr.push("videoBannerSize");
        baseArr.push("start");
        baseArr.push("preferredScaledVideo");
        baseArr.push("enabled");
        baseArr.push("displayScaledVideo");
        baseArr.push("displayCaptioning");
        baseArr.push("display");
        baseArr.push("digitalCaptioning");
        baseArr.push("comcastFrontPanelMode");
        baseArr.push("captionTextSize");
        baseArr.push("captionTextColor");
        baseArr.push("captionFont");
        baseArr.push("captionBackgroundColor");
        baseArr.push("analogCaptioning");
        baseArr.push("activeUiMode");
        baseArr.push("activeUiLookStyle");
        {
            // The superclass receives the same array after these pushes, so any names it adds
            // follow this class's fields.
            super.__hx_getFields(baseArr);
        }
        
    }
    
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Dynamic method call by name. Methods that take an argument read it from dynargs index 0,
        // and the others do not read dynargs. Void clear methods return null after running,
        // setters return what the typed setter returned, and primitive results are boxed.
        switch (field) {
            case "hasCaptionFont":
                return this.hasCaptionFont();
            case "get_captionBackgroundColor":
                return this.get_captionBackgroundColor();
            case "set_displayCaptioning":
                // Runtime.toBool converts the dynamic argument before set_displayCaptioning boxes
                // it again for storage.
                return this.set_displayCaptioning(Runtime.toBool(dynargs.__get(0)));
            case "hasVideoBannerSize":
                return this.hasVideoBannerSize();
            case "clearActiveUiLookStyle":
                this.clearActiveUiLookStyle();
                // clearActiveUiLookStyle returns nothing, so null is reported to the dynamic
                // caller.
                return null;
            case "get_videoBannerSize":
                return this.get_videoBannerSize();
            case "clearEnabled":
                this.clearEnabled();
                return null;
            case "hasCaptionBackgroundColor":
                return this.hasCaptionBackgroundColor();
            case "set_enabled":
                return this.set_enabled(Runtime.toBool(dynargs.__get(0)));
            case "set_captionBackgroundColor":
                // Object-typed arguments use a plain cast; a value of the wrong class throws
                // ClassCastException before the setter audits anything.
                return this.set_captionBackgroundColor(((CaptionColor) (dynargs.__get(0)) ));
            case "hasDisplayCaptioning":
                return this.hasDisplayCaptioning();
            case "getPreferredScaledVideoOrDefault":
                return this.getPreferredScaledVideoOrDefault(((ScaledVideoType) (dynargs.__get(0)) ));
            case "get_enabled":
                return this.get_enabled();
            case "getActiveUiLookStyleOrDefault":
                return this.getActiveUiLookStyleOrDefault(((UiLookStyle) (dynargs.__get(0)) ));
            case "set_activeUiLookStyle":
                return this.set_activeUiLookStyle(((UiLookStyle) (dynargs.__get(0)) ));
            case "clearAnalogCaptioning":
                this.clearAnalogCaptioning();
                return null;
            case "clearVideoBannerSize":
                this.clearVideoBannerSize();
                return null;
            case "set_preferredScaledVideo":
                return this.set_preferredScaledVideo(((ScaledVideoType) (dynargs.__get(0)) ));
            case "clearCaptionBackgroundColor":
                this.clearCaptionBackgroundColor();
                return null;
            case "get_captionFont":
                return this.get_captionFont();
            case "hasActiveUiLookStyle":
                return this.hasActiveUiLookStyle();
            case "get_comcastFrontPanelMode":
                return this.get_comcastFrontPanelMode();
            case "set_displayScaledVideo":
                return this.set_displayScaledVideo(Runtime.toBool(dynargs.__get(0)));
            case "hasDisplayScaledVideo":
                return this.hasDisplayScaledVideo();
            case "clearStart":
                this.clearStart();
                return null;
            case "set_captionTextSize":
                return this.set_captionTextSize(((CaptioningTextSize) (dynargs.__get(0)) ));
            case "getDigitalCaptioningOrDefault":
                return this.getDigitalCaptioningOrDefault(((DigitalCaptioning) (dynargs.__get(0)) ));
            case "hasAnalogCaptioning":
                return this.hasAnalogCaptioning();
            case "hasDisplay":
                return this.hasDisplay();
            case "getDisplayScaledVideoOrDefault":
                // The Object-typed OrDefault getters take the argument uncast, so any default
                // object is accepted and returned when the key holds null.
                return this.getDisplayScaledVideoOrDefault(dynargs.__get(0));
            case "get_preferredScaledVideo":
                return this.get_preferredScaledVideo();
            case "hasComcastFrontPanelMode":
                return this.hasComcastFrontPanelMode();
            case "set_captionFont":
                return this.set_captionFont(((CaptionFont) (dynargs.__get(0)) ));
            case "set_comcastFrontPanelMode":
                return this.set_comcastFrontPanelMode(((ComcastFrontPanelMode) (dynargs.__get(0)) ));
            case "clearPreferredScaledVideo":
                this.clearPreferredScaledVideo();
                return null;
            case "clearComcastFrontPanelMode":
                this.clearComcastFrontPanelMode();
                return null;
            case "get_displayCaptioning":
                return this.get_displayCaptioning();
            case "getAnalogCaptioningOrDefault":
                return this.getAnalogCaptioningOrDefault(((AnalogCaptioning) (dynargs.__get(0)) ));
            case "set_activeUiMode":
                return this.set_activeUiMode(((UiMode) (dynargs.__get(0)) ));
            case "clearCaptionFont":
                this.clearCaptionFont();
                return null;
            case "set_analogCaptioning":
                return this.set_analogCaptioning(((AnalogCaptioning) (dynargs.__get(0)) ));
            case "clearDigitalCaptioning":
                this.clearDigitalCaptioning();
                return null;
            case "clearCaptionTextColor":
                this.clearCaptionTextColor();
                return null;
            case "hasStart":
                return this.hasStart();
            case "set_digitalCaptioning":
                return this.set_digitalCaptioning(((DigitalCaptioning) (dynargs.__get(0)) ));
            case "get_activeUiLookStyle":
                return this.get_activeUiLookStyle();
            case "hasEnabled":
                return this.hasEnabled();
            case "get_analogCaptioning":
                return this.get_analogCaptioning();
            case "hasDigitalCaptioning":
                return this.hasDigitalCaptioning();
            case "getCaptionBackgroundColorOrDefault":
                return this.getCaptionBackgroundColorOrDefault(((CaptionColor) (dynargs.__get(0)) ));
            case "getStartOrDefault":
                return this.getStartOrDefault(dynargs.__get(0));
            case "hasCaptionTextColor":
                return this.hasCaptionTextColor();
            case "hasCaptionTextSize":
                return this.hasCaptionTextSize();
            case "get_captionTextSize":
                return this.get_captionTextSize();
            case "set_start":
                // set_start receives the argument converted by Runtime.toInt, and its int result
                // is boxed to an Integer.
                return this.set_start(Runtime.toInt(dynargs.__get(0)));
            case "set_videoBannerSize":
                return this.set_videoBannerSize(((VideoBannerSize) (dynargs.__get(0)) ));
            case "getCaptionFontOrDefault":
                return this.getCaptionFontOrDefault(((CaptionFont) (dynargs.__get(0)) ));
            case "getDisplayCaptioningOrDefault":
                return this.getDisplayCaptioningOrDefault(dynargs.__get(0));
            case "get_start":
                return this.get_start();
            case "set_captionTextColor":
                return this.set_captionTextColor(((CaptionColor) (dynargs.__get(0)) ));
            case "getComcastFrontPanelModeOrDefault":
                return this.getComcastFrontPanelModeOrDefault(((ComcastFrontPanelMode) (dynargs.__get(0)) ));
            case "clearDisplayScaledVideo":
                this.clearDisplayScaledVideo();
                return null;
            case "getEnabledOrDefault":
                return this.getEnabledOrDefault(dynargs.__get(0));
            case "clearCaptionTextSize":
                this.clearCaptionTextSize();
                return null;
            case "getDisplayOrDefault":
                return this.getDisplayOrDefault(dynargs.__get(0));
            case "clearDisplay":
                this.clearDisplay();
                return null;
            case "set_display":
                return this.set_display(Runtime.toBool(dynargs.__get(0)));
            case "get_activeUiMode":
                return this.get_activeUiMode();
            case "get_display":
                return this.get_display();
            case "get_captionTextColor":
                return this.get_captionTextColor();
            case "getVideoBannerSizeOrDefault":
                return this.getVideoBannerSizeOrDefault(((VideoBannerSize) (dynargs.__get(0)) ));
            case "hasPreferredScaledVideo":
                return this.hasPreferredScaledVideo();
            case "getCaptionTextColorOrDefault":
                return this.getCaptionTextColorOrDefault(((CaptionColor) (dynargs.__get(0)) ));
            case "getCaptionTextSizeOrDefault":
                return this.getCaptionTextSizeOrDefault(((CaptioningTextSize) (dynargs.__get(0)) ));
            case "get_digitalCaptioning":
                return this.get_digitalCaptioning();
            case "clearDisplayCaptioning":
                this.clearDisplayCaptioning();
                return null;
            case "get_displayScaledVideo":
                return this.get_displayScaledVideo();
            default:
                break;
        }
        
        // Methods not named above, including inherited ones, are dispatched by the superclass.
        return super.__hx_invokeField(field, dynargs);
    }
    
}
