/*
 * Keeps the display, parental-controls and recording settings in memory and mirrors each one as
 * JSON in PersistentStore under the keys settingsGroupDisplay, settingsGroupParentalControls and
 * settingsGroupRecording. get() creates one shared instance on first use and calls reload().
 * reload() parses each stored string and falls back to a default built from RuntimeValues when the
 * string is empty or parses to another type. Each set_ method updates the field, writes the JSON
 * and commits, so loading a default also persists it. Static helpers read stored recording
 * settings and say which setting groups are account level, and the __hx_ methods let the haxe.lang
 * runtime read, write and call members by string name.
 */
package unnamed;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.ConsumptionSourceUtils;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.CostFilterUtils;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.DeletionPolicyUtils;
import com.torvatro.core.trio.DemoModeType;
import com.torvatro.core.trio.DisplaySettings;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.HdPreferenceUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.OnePassStartFrom;
import com.torvatro.core.trio.OnePassStartFromUtils;
import com.torvatro.core.trio.ParentalControlsSettings;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.ScaledVideoType;
import com.torvatro.core.trio.ScaledVideoTypeUtils;
import com.torvatro.core.trio.SettingGroup;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.ShowStatusUtils;
import com.torvatro.core.trio.SystemInfoSettings;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiLookStyle;
import com.torvatro.core.trio.UiLookStyleUtils;
import com.torvatro.core.trio.UiMode;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Extends HxObject so the reflective __hx_ methods below can reach its members by name; the
 * instance normally used is the static singleton gSettingsData.
 */
public class SettingsDataImpl extends HxObject implements HxObjectMarker
{
	/**
	 * Swaps the shared instance, for tests. After this, get() returns the given object as is, with
	 * no reload; passing null makes the next get() build and reload a fresh one.
	 */
	public static void TESTONLY_set( SettingsDataImpl instance )
	{
		gSettingsData = instance;
	}
	/**
	 * Runs the empty static initializer below and leaves all three settings fields null until
	 * reload() or a setter fills them.
	 */
	public SettingsDataImpl( ) {
		__hx_ctor_com_torvatro_shared_rpchandlers_SettingsDataImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_SettingsDataImpl( SettingsDataImpl __hx_this ){
		
	}
	
	
	/**
	 * Reflective factory; the argument array is ignored and the new instance is not reloaded, so
	 * its fields stay null.
	 */
	public static Object __hx_create( Array arr ) {
		return new SettingsDataImpl(  );
	}
	
	
	/**
	 * Uses the EmptyObject constructor, which skips the static initializer; all fields stay null.
	 */
	public static Object __hx_createEmpty( ) {
		return new SettingsDataImpl( EmptyObject.EMPTY );
	}
	
	
	/**
	 * Debug channel for this class. Every log line here is guarded by checkLevel(1), so the
	 * message is only built when that level is on.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv( "SettingsDataImpl" );
	/**
	 * Lazily created singleton; go through get() so that the first access also loads the persisted
	 * settings.
	 */
	public static SettingsDataImpl gSettingsData;
	// Data for the SettingGroups that are account level
	public static ITrioObject gAccountLevelData = null;
	/**
	 * Returns the shared instance. On the first call it creates it and runs reload(), so all three
	 * settings fields are filled before anyone reads them.
	 */
	public static SettingsDataImpl get( )
	{
		if ( gDebugEnv.INTERNAL_checkLevel(1) ) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o( 0.0, "Getting SettingsDataImpl" );
		}
		
		// Only the first call loads. Later calls return the cached object even if PersistentStore
		// was written elsewhere since, so call reload() to pick up such writes.
		if ( SettingsDataImpl.gSettingsData == null) {
			SettingsDataImpl.gSettingsData = new SettingsDataImpl( );
			SettingsDataImpl.gSettingsData.reload( );
		}
		
		return SettingsDataImpl.gSettingsData;
	}
	
	
	/**
	 * Does nothing, and every field keeps its Java default of null.
	 */
	public SettingsDataImpl( EmptyObject empty ) {
	}
	
	
	/**
	 * Current settings objects. After reload(), each holds either the object parsed from the store
	 * or a default. Assigning them directly skips persistence, unlike the set_ methods.
	 */
	public DisplaySettings mDisplaySettings;
	public ParentalControlsSettings mParentalControlsSettings;
	public RecordingSettings mRecordingSettings;
	/**
	 * Plain getters return the cached object and never touch the store.
	 */
	public DisplaySettings get_displaySettings( ) {
		return mDisplaySettings;
	}
	
	
	public ParentalControlsSettings get_parentalControlsSettings( ) {
		return mParentalControlsSettings;
	}
	
	
	public RecordingSettings get_recordingSettings( ) {
		return mRecordingSettings;
	}
	
	
	/**
	 * Builds a new SystemInfoSettings on every call from live values: the current device's body
	 * id, or "-" when there is no current device; the app country code in lower case; the current
	 * time, read twice, so the two timestamps can differ slightly; and the application version
	 * string. The remaining arguments are fixed, including DemoModeType.DISABLED. Nothing is
	 * cached or persisted.
	 */
	public SystemInfoSettings get_systemInfoSettings( ) {
		if ( gDebugEnv.INTERNAL_checkLevel(1) ) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o( 0.0, "Creating SystemInfoSettings" );
		}
		
		return SystemInfoSettings.create( com.torvatro.shared.util.CurrentDevice.hasCurrentDevice( ) ? com.torvatro.shared.util.CurrentDevice.get( ).getBodyId( ) : "-", com.torvatro.platform.app.AppBridge.getAppCountryCode( ).toLowerCase( ), com.torvatro.core.data.DateUtilities.getNowTime( ), DemoModeType.DISABLED, false, 0, "", com.torvatro.core.data.DateUtilities.getNowTime( ), com.torvatro.shared.util.RuntimeValues.getString( RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null ), 0 );
	}
	
	
	/**
	 * Goes through the setter, so the default is also written to the store and committed, not just
	 * held in memory.
	 */
	public void loadDefaultDisplaySettings( ) {
		if ( gDebugEnv.INTERNAL_checkLevel(1) ) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o( 0.0, "Creating Default DisplaySettings" );
		}
		
		this.set_displaySettings( this.getDefaultDisplaySettings( ) );
	}
	
	
	/**
	 * A bare ParentalControlsSettings.create() with no overrides is the default here; the setter
	 * persists it.
	 */
	public void loadDefaultParentalControlsSettings( ) {
		if ( gDebugEnv.INTERNAL_checkLevel(1) ) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o( 0.0, "Creating Default ParentalControlsSettings" );
		}
		
		this.set_parentalControlsSettings( ParentalControlsSettings.create( ) );
	}
	
	
	/**
	 * Writes getDefaultRecordingSettings() through the setter, replacing the stored recording JSON
	 * as well.
	 */
	public void loadDefaultRecordingSettings( ) {
		if ( gDebugEnv.INTERNAL_checkLevel(1) ) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o( 0.0, "Creating Default RecordingSettings" );
		}
		
		this.set_recordingSettings( this.getDefaultRecordingSettings( ) );
	}
	
	
	/**
	 * Reloads each group in the same three steps: read the stored JSON, clear the field, then keep
	 * the parsed object only if it has the expected type. Clearing first matters, because
	 * otherwise a stale value would survive a failed parse and the default would never be loaded.
	 */
	public void reload( ) {
		String valueString = PersistentStore.getString( "settingsGroupDisplay", null );
		this.mDisplaySettings = null;
		// An empty stored string skips parsing. Example: if this key holds JSON for a
		// RecordingSettings, the instanceof test fails and the field stays null. The default is
		// then loaded and overwrites the stored value.
		if ( ! ( com.torvatro.core.util.StringExtensions.isEmpty( valueString ) ) ) {
			TrioObject trioObject = com.torvatro.core.trio.TrioObject.fromJsonString( valueString, null );
			if ( trioObject instanceof DisplaySettings ) {
				this.mDisplaySettings = ((DisplaySettings) (trioObject) );
			}
			
		}
		
		// The default goes through set_displaySettings, so a bad or absent stored value is also
		// replaced in the store.
		if ( this.mDisplaySettings == null ) {
			this.loadDefaultDisplaySettings( );
		}
		
		String valueString1 = PersistentStore.getString( "settingsGroupParentalControls", null );
		this.mParentalControlsSettings = null;
		if ( ! ( com.torvatro.core.util.StringExtensions.isEmpty( valueString1 ) ) ) {
			TrioObject trioObject1 = com.torvatro.core.trio.TrioObject.fromJsonString( valueString1, null );
			if ( trioObject1 instanceof ParentalControlsSettings ) {
				this.mParentalControlsSettings = ((ParentalControlsSettings) (trioObject1) );
			}
			
		}
		
		if ( this.mParentalControlsSettings == null ) {
			this.loadDefaultParentalControlsSettings( );
		}
		
		// This is the key that getDataForAccountLevelSetting reads, so whatever this step leaves
		// stored is what that static helper returns.
		String valueString2 = PersistentStore.getString( "settingsGroupRecording", null );
		this.mRecordingSettings = null;
		if ( ! ( com.torvatro.core.util.StringExtensions.isEmpty( valueString2 ) ) ) {
			TrioObject trioObject2 = com.torvatro.core.trio.TrioObject.fromJsonString( valueString2, null );
			if ( trioObject2 instanceof RecordingSettings ) {
				this.mRecordingSettings = ((RecordingSettings) (trioObject2) );
			}
			
		}
		
		if ( this.mRecordingSettings == null ) {
			this.loadDefaultRecordingSettings( );
		}
		
	}
	
	
	/**
	 * Updates memory first, then serializes and commits. value must be non-null, since
	 * toJsonString is called on it. Returns the argument, as Haxe property setters do.
	 */
	public DisplaySettings set_displaySettings( DisplaySettings value ) {
		this.mDisplaySettings = value;
		PersistentStore.storeString( "settingsGroupDisplay", value.toJsonString( null ) );
		PersistentStore.commit( );
		return value;
	}
	
	
	/**
	 * Same write-through as set_displaySettings, under the parental-controls key.
	 */
	public ParentalControlsSettings set_parentalControlsSettings( ParentalControlsSettings value ) {
		this.mParentalControlsSettings = value;
		PersistentStore.storeString( "settingsGroupParentalControls", value.toJsonString( null ) );
		PersistentStore.commit( );
		return value;
	}
	
	
	/**
	 * Same write-through, under the recording key shared with getDataForAccountLevelSetting.
	 */
	public RecordingSettings set_recordingSettings( RecordingSettings value ) {
		this.mRecordingSettings = value;
		PersistentStore.storeString( "settingsGroupRecording", value.toJsonString( null ) );
		PersistentStore.commit( );
		return value;
	}
	
	
	/**
	 * Starts from DisplaySettings.create(UiMode.HDUI) and overlays values from RuntimeValues. Each
	 * override is written twice under the same numeric field id, first through
	 * mDescriptor.auditSetValue and then into mFields, so both stay in step; keep the pair
	 * together when adding a field.
	 */
	public DisplaySettings getDefaultDisplaySettings( ) {
		DisplaySettings settings = DisplaySettings.create( UiMode.HDUI );
		Boolean closedCaptionEnabledDefault = com.torvatro.shared.util.RuntimeValues.getBool( RuntimeValueEnum.CLOSED_CAPTION_ENABLED_DEFAULT, null, null );
		settings.mDescriptor.auditSetValue( 227, closedCaptionEnabledDefault );
		settings.mFields.set( 227, closedCaptionEnabledDefault );
		Boolean videoWindowDefaultState = com.torvatro.shared.util.RuntimeValues.getBool( RuntimeValueEnum.VIDEO_WINDOW_DEFAULT_STATE, null, null );
		settings.mDescriptor.auditSetValue( 1078, videoWindowDefaultState );
		settings.mFields.set( 1078, videoWindowDefaultState );
		String activeUiLookStyleDefault = com.torvatro.shared.util.RuntimeValues.getString( RuntimeValueEnum.DISPLAY_SETTINGS_ACTIVE_UI_LOOK_STYLE_DEFAULT, null, null );
		// String defaults are optional: when the runtime value is empty, the field keeps what
		// create() gave it. Otherwise the name is mapped to its number with gNameToNumber, the
		// number to an enum index with gNumbers, and Type.createEnumIndex builds the value. The
		// two message strings are the error text for an unknown name or an unknown index.
		if ( ! ( com.torvatro.core.util.StringExtensions.isEmpty( activeUiLookStyleDefault ) ) ) {
			UiLookStyle tmp = (((UiLookStyle) (Type.createEnumIndex(UiLookStyle.class, TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( activeUiLookStyleDefault, UiLookStyleUtils.gNameToNumber, "com.torvatro.core.trio.UiLookStyle.fromString() - unknown string:" ), UiLookStyleUtils.gNumbers, "com.torvatro.core.trio.UiLookStyle.fromString() - unknown index:" ), null))) );
			settings.mDescriptor.auditSetValue( 1075, tmp );
			settings.mFields.set( 1075, tmp );
		}
		
		String preferredScaledVideoDefault = com.torvatro.shared.util.RuntimeValues.getString( RuntimeValueEnum.DISPLAY_SETTINGS_PREFERRED_SCALED_VIDEO_DEFAULT, null, null );
		// Same name-to-number-to-index conversion, for ScaledVideoType.
		if ( ! ( com.torvatro.core.util.StringExtensions.isEmpty( preferredScaledVideoDefault ) ) ) {
			ScaledVideoType tmp1 = (((ScaledVideoType) (Type.createEnumIndex(ScaledVideoType.class, TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( preferredScaledVideoDefault, ScaledVideoTypeUtils.gNameToNumber, "com.torvatro.core.trio.ScaledVideoType.fromString() - unknown string:" ), ScaledVideoTypeUtils.gNumbers, "com.torvatro.core.trio.ScaledVideoType.fromString() - unknown index:" ), null))) );
			settings.mDescriptor.auditSetValue( 1079, tmp1 );
			settings.mFields.set( 1079, tmp1 );
		}
		
		return settings;
	}
	
	
	/**
	 * Starts from RecordingSettings.create() and overlays defaults. Integer and boolean values
	 * from RuntimeValues are written whatever the lookup returns, while enum values are written
	 * only when their runtime string is non-empty. Every write uses the same
	 * auditSetValue-then-mFields pair.
	 */
	public RecordingSettings getDefaultRecordingSettings( ) {
		RecordingSettings recSettings = RecordingSettings.create( );
		Integer kamDefault = com.torvatro.shared.util.RuntimeValues.getInt( RuntimeValueEnum.RECORDING_KEEP_AT_MOST_DEFAULT, 0, "" );
		recSettings.mDescriptor.auditSetValue( 1837, kamDefault );
		recSettings.mFields.set( 1837, kamDefault );
		Integer timepaddingstartDefault = com.torvatro.shared.util.RuntimeValues.getInt( RuntimeValueEnum.RECORDING_SETTINGS_START_TIME_PADDING_DEFAULT, null, null );
		recSettings.mDescriptor.auditSetValue( 1840, timepaddingstartDefault );
		recSettings.mFields.set( 1840, timepaddingstartDefault );
		Integer timepaddingendDefault = com.torvatro.shared.util.RuntimeValues.getInt( RuntimeValueEnum.RECORDING_SETTINGS_STOP_TIME_PADDING_DEFAULT, null, null );
		recSettings.mDescriptor.auditSetValue( 1841, timepaddingendDefault );
		recSettings.mFields.set( 1841, timepaddingendDefault );
		Boolean clipoverlappingDefault = com.torvatro.shared.util.RuntimeValues.getBool( RuntimeValueEnum.RECORDING_SETTINGS_CLIP_OVERLAPPING_DEFAULT, null, null );
		recSettings.mDescriptor.auditSetValue( 1830, clipoverlappingDefault );
		recSettings.mFields.set( 1830, clipoverlappingDefault );
		Boolean promptToExtendLiveDefault = com.torvatro.shared.util.RuntimeValues.getBool( RuntimeValueEnum.RECORDING_SETTINGS_PROMPT_TO_EXTEND_LIVE_DEFAULT, null, null );
		recSettings.mDescriptor.auditSetValue( 1842, promptToExtendLiveDefault );
		recSettings.mFields.set( 1842, promptToExtendLiveDefault );
		Boolean autoRecordSuggestionsDefault = com.torvatro.shared.util.RuntimeValues.getBool( RuntimeValueEnum.RECORDING_SETTINGS_AUTO_RECORD_SUGGESTIONS_DEFAULT, null, null );
		recSettings.mDescriptor.auditSetValue( 1828, autoRecordSuggestionsDefault );
		recSettings.mFields.set( 1828, autoRecordSuggestionsDefault );
		Boolean autoPaddingDefault = com.torvatro.shared.util.RuntimeValues.getBool( RuntimeValueEnum.RECORDING_SETTINGS_AUTOMATIC_PADDING_DEFAULT, null, null );
		recSettings.mDescriptor.auditSetValue( 1829, autoPaddingDefault );
		recSettings.mFields.set( 1829, autoPaddingDefault );
		Boolean alwaysDisplayOptionDefault = com.torvatro.shared.util.RuntimeValues.getBool( RuntimeValueEnum.RECORDING_ALWAYS_DISPLAY_OPTION_DEFAULT, null, null );
		recSettings.mDescriptor.auditSetValue( 1831, alwaysDisplayOptionDefault );
		recSettings.mFields.set( 1831, alwaysDisplayOptionDefault );
		// Fixed to false rather than read from RuntimeValues.
		Boolean auto4kDefault = false;
		recSettings.mDescriptor.auditSetValue( 1835, auto4kDefault );
		recSettings.mFields.set( 1835, auto4kDefault );
		// Set only when MindVersionCheck reports 27 or higher for MindVersionType.BEST; otherwise
		// the field keeps what create() gave it. Example: 26 skips it, while 27 sets it to true.
		if ( MindVersionCheck.getVersion( com.torvatro.core.trio.mindrpc.MindVersionType.BEST, null ) >= 27 ) {
			Boolean incompleteRecordingsDefault = true;
			recSettings.mDescriptor.auditSetValue( 614, incompleteRecordingsDefault );
			recSettings.mFields.set( 614, incompleteRecordingsDefault );
		}
		
		// The enum defaults from here on each use the same name, number and index chain as
		// getDefaultDisplaySettings, and each is skipped when its runtime string is empty.
		String showStatusDefault = com.torvatro.shared.util.RuntimeValues.getString( RuntimeValueEnum.RECORDING_SETTINGS_SHOW_STATUS_DEFAULT, null, null );
		if ( ! ( com.torvatro.core.util.StringExtensions.isEmpty( showStatusDefault ) ) ) {
			ShowStatus tmp2 = (((ShowStatus) (Type.createEnumIndex(ShowStatus.class, TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( showStatusDefault, ShowStatusUtils.gNameToNumber, "com.torvatro.core.trio.ShowStatus.fromString() - unknown string:" ), ShowStatusUtils.gNumbers, "com.torvatro.core.trio.ShowStatus.fromString() - unknown index:" ), null))) );
			recSettings.mDescriptor.auditSetValue( 1839, tmp2 );
			recSettings.mFields.set( 1839, tmp2 );
		}
		
		String onePassStartFromDefault = com.torvatro.shared.util.RuntimeValues.getString( RuntimeValueEnum.RECORDING_SETTINGS_ONE_PASS_START_FROM_DEFAULT, null, null );
		if ( ! ( com.torvatro.core.util.StringExtensions.isEmpty( onePassStartFromDefault ) ) ) {
			OnePassStartFrom tmp3 = (((OnePassStartFrom) (Type.createEnumIndex(OnePassStartFrom.class, TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( onePassStartFromDefault, OnePassStartFromUtils.gNameToNumber, "com.torvatro.core.trio.OnePassStartFrom.fromString() - unknown string:" ), OnePassStartFromUtils.gNumbers, "com.torvatro.core.trio.OnePassStartFrom.fromString() - unknown index:" ), null))) );
			recSettings.mDescriptor.auditSetValue( 1838, tmp3 );
			recSettings.mFields.set( 1838, tmp3 );
		}
		
		// Read under RECORDING_RENT_OR_BUY_DEFAULT and converted to a CostFilter.
		String rentOrBuyFilterDefault = com.torvatro.shared.util.RuntimeValues.getString( RuntimeValueEnum.RECORDING_RENT_OR_BUY_DEFAULT, null, null );
		if ( ! ( com.torvatro.core.util.StringExtensions.isEmpty( rentOrBuyFilterDefault ) ) ) {
			CostFilter tmp4 = (((CostFilter) (Type.createEnumIndex(CostFilter.class, TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( rentOrBuyFilterDefault, CostFilterUtils.gNameToNumber, "com.torvatro.core.trio.CostFilter.fromString() - unknown string:" ), CostFilterUtils.gNumbers, "com.torvatro.core.trio.CostFilter.fromString() - unknown index:" ), null))) );
			recSettings.mDescriptor.auditSetValue( 1833, tmp4 );
			recSettings.mFields.set( 1833, tmp4 );
		}
		
		String consumptionSourceFilterDefault = com.torvatro.shared.util.RuntimeValues.getString( RuntimeValueEnum.RECORDING_SETTINGS_CONSUMPTION_SOURCE_FILTER_DEFAULT, null, null );
		if ( ! ( com.torvatro.core.util.StringExtensions.isEmpty( consumptionSourceFilterDefault ) ) ) {
			ConsumptionSource tmp5 = (((ConsumptionSource) (Type.createEnumIndex(ConsumptionSource.class, TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( consumptionSourceFilterDefault, ConsumptionSourceUtils.gNameToNumber, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown string:" ), ConsumptionSourceUtils.gNumbers, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown index:" ), null))) );
			recSettings.mDescriptor.auditSetValue( 1832, tmp5 );
			recSettings.mFields.set( 1832, tmp5 );
		}
		
		String deletionPolicyDefault = com.torvatro.shared.util.RuntimeValues.getString( RuntimeValueEnum.RECORDING_SETTINGS_DELETION_POLICY_DEFAULT, null, null );
		if ( ! ( com.torvatro.core.util.StringExtensions.isEmpty( deletionPolicyDefault ) ) ) {
			DeletionPolicy tmp6 = (((DeletionPolicy) (Type.createEnumIndex(DeletionPolicy.class, TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( deletionPolicyDefault, DeletionPolicyUtils.gNameToNumber, "com.torvatro.core.trio.DeletionPolicy.fromString() - unknown string:" ), DeletionPolicyUtils.gNumbers, "com.torvatro.core.trio.DeletionPolicy.fromString() - unknown index:" ), null))) );
			recSettings.mDescriptor.auditSetValue( 1834, tmp6 );
			recSettings.mFields.set( 1834, tmp6 );
		}
		
		String hdPrefDefault = com.torvatro.shared.util.RuntimeValues.getString( RuntimeValueEnum.RECORDING_SETTINGS_HD_PREFERENCE_DEFAULT, null, null );
		if ( ! ( com.torvatro.core.util.StringExtensions.isEmpty( hdPrefDefault ) ) ) {
			HdPreference tmp7 = (((HdPreference) (Type.createEnumIndex(HdPreference.class, TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( hdPrefDefault, HdPreferenceUtils.gNameToNumber, "com.torvatro.core.trio.HdPreference.fromString() - unknown string:" ), HdPreferenceUtils.gNumbers, "com.torvatro.core.trio.HdPreference.fromString() - unknown index:" ), null))) );
			recSettings.mDescriptor.auditSetValue( 1836, tmp7 );
			recSettings.mFields.set( 1836, tmp7 );
		}
		
		return recSettings;
	}
	
	
	/**
	 * Reads recording settings straight from PersistentStore, not from the singleton's fields, so
	 * it works before get() has run and reflects the last committed write. Only RECORDING can
	 * return data. Every other group, and an empty or wrongly typed stored value, yields null. The
	 * result also stays in gAccountLevelData until the next call.
	 */
	public static ITrioObject getDataForAccountLevelSetting( SettingGroup group )
	{
		if (  gDebugEnv.INTERNAL_checkLevel(1) ) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o( 0.0, "Trying to get data from persistent memory for account level settings." );
		}
		
		// Reset on every call so that a result from an earlier call is never returned for a group
		// with no data.
		gAccountLevelData = null;
		
		switch (group) {
			case RECORDING: {
				String recordingJson = PersistentStore.getString( "settingsGroupRecording", null );
				if ( !StringExtensions.isEmpty( recordingJson ) ) {
					TrioObject trioObject = TrioObject.fromJsonString( recordingJson, null );
					if ( trioObject instanceof RecordingSettings ) {
						gAccountLevelData = (RecordingSettings)trioObject;
					}
				}
				break;
			}
			default: {
				break;
			}
		}
		
		return gAccountLevelData;
	}
	
	
	/**
	 * Shared by every call of isAccountLevelSetting and starts false.
	 */
	public static boolean gIsAccountLevelSetting = false;
	/**
	 * RECORDING gives true and the eight other listed groups give false. The answer lives in the
	 * static gIsAccountLevelSetting, so for an unlisted group the result depends on call order.
	 * Example: after a RECORDING call it is true; after a DISPLAY call it is false; before any
	 * listed call it is false from the initializer. A null group throws NullPointerException at
	 * the switch.
	 */
	public static boolean isAccountLevelSetting( SettingGroup group ) {
		switch (group) {
			case RECORDING: {
				gIsAccountLevelSetting = true;
				break;
			}
			
			case DISPLAY: {
				gIsAccountLevelSetting = false;
				break;
			}
			
			case AUDIO: {
				gIsAccountLevelSetting = false;
				break;
			}
			
			case PARENTAL_CONTROLS: {
				gIsAccountLevelSetting = false;
				break;
			}
			
			case VIDEO: {
				gIsAccountLevelSetting = false;
				break;
			}
			
			case BLOCKED_STATIONS_LIST: {
				gIsAccountLevelSetting = false;
				break;
			}
			
			case FAVORITE_STATIONS_LIST: {
				gIsAccountLevelSetting = false;
				break;
			}

			case STANDBY_MODE: {
				gIsAccountLevelSetting = false;
				break;
			}

			case SYSTEM_INFO: {
				gIsAccountLevelSetting = false;
				break;
			}

			default: {
				// Other groups keep the previously computed value
				break;
			}
		}
		
		return gIsAccountLevelSetting;
	}
	
	
	/**
	 * Dynamic writes by name. The m-prefixed names assign the backing field only, with no store
	 * write, while the property names go through the set_ methods and persist. Unknown names go to
	 * HxObject. A value of the wrong type throws ClassCastException at the cast.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		switch (field) {
			case "mRecordingSettings":
			{
				this.mRecordingSettings = ((RecordingSettings) (value) );
				return value;
			}
			
			
			case "recordingSettings":
			{
				this.set_recordingSettings( ((RecordingSettings) (value) ) );
				return value;
			}
			
			
			case "mParentalControlsSettings":
			{
				this.mParentalControlsSettings = ((ParentalControlsSettings) (value) );
				return value;
			}
			
			
			case "displaySettings":
			{
				this.set_displaySettings( ((DisplaySettings) (value) ) );
				return value;
			}
			
			
			case "mDisplaySettings":
			{
				this.mDisplaySettings = ((DisplaySettings) (value) );
				return value;
			}
			
			
			case "parentalControlsSettings":
			{
				this.set_parentalControlsSettings( ((ParentalControlsSettings) (value) ) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic reads by name. Property names call the getters, so each read of systemInfoSettings
	 * builds a new object. The m-prefixed names return the fields, and method names return a
	 * Closure bound to this for a later call. Unlisted names fall through to HxObject.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			case "mRecordingSettings":
			{
				return this.mRecordingSettings;
			}
			
			
			case "mParentalControlsSettings":
			{
				return this.mParentalControlsSettings;
			}
			
			
			case "get_systemInfoSettings":
			{
				return new Closure(this, "get_systemInfoSettings");
			}
			
			
			case "mDisplaySettings":
			{
				return this.mDisplaySettings;
			}
			
			
			case "get_parentalControlsSettings":
			{
				return new Closure(this, "get_parentalControlsSettings");
			}
			
			
			case "getDefaultDisplaySettings":
			{
				return new Closure(this, "getDefaultDisplaySettings");
			}
			
			
			case "getDefaultRecordingSettings":
			{
				return new Closure(this, "getDefaultRecordingSettings");
			}
			
			
			case "loadDefaultDisplaySettings":
			{
				return new Closure(this, "loadDefaultDisplaySettings");
			}
			
			
			case "parentalControlsSettings":
			{
				return this.get_parentalControlsSettings();
			}
			
			
			case "recordingSettings":
			{
				return this.get_recordingSettings();
			}
			
			
			case "displaySettings":
			{
				return this.get_displaySettings();
			}
			
			
			case "systemInfoSettings":
			{
				return this.get_systemInfoSettings();
			}
			
			
			case "reload":
			{
				return new Closure(this, "reload");
			}
			
			
			case "get_recordingSettings":
			{
				return new Closure(this, "get_recordingSettings");
			}
			
			
			case "get_displaySettings":
			{
				return new Closure(this, "get_displaySettings");
			}
			
			
			case "loadDefaultParentalControlsSettings":
			{
				return new Closure(this, "loadDefaultParentalControlsSettings");
			}
			
			
			case "loadDefaultRecordingSettings":
			{
				return new Closure(this, "loadDefaultRecordingSettings");
			}
			
			
			case "set_parentalControlsSettings":
			{
				return new Closure(this, "set_parentalControlsSettings");
			}
			
			
			case "set_recordingSettings":
			{
				return new Closure(this, "set_recordingSettings");
			}
			
			
			case "set_displaySettings":
			{
				return new Closure(this, "set_displaySettings");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic calls by name. Methods with results return them directly, and void methods break out
	 * of the switch. The set_ methods take their single argument from dynargs index 0, cast to the
	 * settings type.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs ) {
		switch (field) {
			case "get_systemInfoSettings":
			{
				return this.get_systemInfoSettings();
			}
			
			
			case "get_parentalControlsSettings":
			{
				return this.get_parentalControlsSettings();
			}
			
			
			case "getDefaultDisplaySettings":
			{
				return this.getDefaultDisplaySettings();
			}
			
			
			case "getDefaultRecordingSettings":
			{
				return this.getDefaultRecordingSettings();
			}
			
			
			case "loadDefaultDisplaySettings":
			{
				this.loadDefaultDisplaySettings();
				break;
			}
			
			
			case "loadDefaultParentalControlsSettings":
			{
				this.loadDefaultParentalControlsSettings();
				break;
			}
			
			
			case "loadDefaultRecordingSettings":
			{
				this.loadDefaultRecordingSettings();
				break;
			}
			
			
			case "get_recordingSettings":
			{
				return this.get_recordingSettings();
			}
			
			
			case "reload":
			{
				this.reload();
				break;
			}
			
			
			case "set_parentalControlsSettings":
			{
				return this.set_parentalControlsSettings(((ParentalControlsSettings) (dynargs.__get(0)) ));
			}
			
			
			case "set_recordingSettings":
			{
				return this.set_recordingSettings(((RecordingSettings) (dynargs.__get(0)) ));
			}
			
			
			case "set_displaySettings":
			{
				return this.set_displaySettings(((DisplaySettings) (dynargs.__get(0)) ));
			}
			
			
			case "get_displaySettings":
			{
				return this.get_displaySettings();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the void cases that break out of the switch, so those calls answer null.
		return null;
	}
	
	
	/**
	 * Appends the three backing fields and the four property names to baseArr, then lets HxObject
	 * append its own.
	 */
	@Override
	public void __hx_getFields( Array<java.lang.String> baseArr ) {
		baseArr.push("mRecordingSettings");
		baseArr.push("mParentalControlsSettings");
		baseArr.push("mDisplaySettings");
		baseArr.push("systemInfoSettings");
		baseArr.push("recordingSettings");
		baseArr.push("parentalControlsSettings");
		baseArr.push("displaySettings");
		super.__hx_getFields(baseArr);
	}
	
	
}
