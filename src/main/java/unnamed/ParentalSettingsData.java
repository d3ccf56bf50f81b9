/*
 * Keeps one shared set of parental-control data (settings, state, PIN and purchase-control values)
 * in memory and mirrors every change to PersistentStore. get hands out the shared instance,
 * building a new one and calling reload when none exists or a different unique id is asked for.
 * reload fills each value through its setter, and the setters write the value back to the store
 * and commit. Settings, state and PIN live under secure keys prefixed with the static gUniqueId,
 * while the purchase PIN and purchase state use plain, unprefixed keys shared across ids.
 * set_state fires mPcStateChangedSignal when the state really changes, and the __hx_ methods let
 * the Haxe runtime reach these members by name.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.trio.ParentalControlsStateUtils;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.RatingInstruction;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingTypeList;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.RatingValueList;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class ParentalSettingsData extends HxObject
{
	/**
	 * Runtime-only constructor used by __hx_createEmpty: it runs no setup, so
	 * mPcStateChangedSignal stays null and gUniqueId is left as it was.
	 */
	public    ParentalSettingsData(EmptyObject empty)
	{
	}
	
	
	public    ParentalSettingsData(String uniqueId)
	{
		ParentalSettingsData.__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalSettingsData(this, uniqueId);
	}
	
	
	/**
	 * Reflective factory: the first array element is converted to a string and used as the unique
	 * id.
	 */
	public static   Object __hx_create(Array arr)
	{
		return new ParentalSettingsData(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new ParentalSettingsData(EmptyObject.EMPTY);
	}
	
	
	/**
	 * uniqueId goes into the static gUniqueId, not into the instance, so the storage keys built by
	 * any instance follow the id of the most recently constructed one.
	 */
	public static   void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalSettingsData(ParentalSettingsData instance, String uniqueId)
	{
		instance.mPcStateChangedSignal = new Signal(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.parentalcontrols.ParentalSettingsData", "ParentalSettingsData.hx", "mPcStateChangedSignal"}, new String[]{"lineNumber"}, new double[]{51.0}));
		ParentalSettingsData.gUniqueId = uniqueId;
	}
	
	
	/**
	 * A null id is treated the same as an empty one, so get(null) and get("") share one instance
	 * and one set of storage keys.
	 */
	public static   ParentalSettingsData get(String uniqueId)
	{
		if (uniqueId == null)
		{
			uniqueId = "";
		}
		
		// The shared instance is rebuilt whenever a different unique id is requested.
		if (( ParentalSettingsData.gParentalSettingsData == null || ! (haxe.lang.Runtime.valEq(ParentalSettingsData.gUniqueId, uniqueId))))
		{
			// The new instance is loaded from storage at once, so callers get filled-in values;
			// any previous instance is replaced, and listeners on its signal are not carried over
			// to the new signal.
			ParentalSettingsData.gParentalSettingsData = new ParentalSettingsData(haxe.lang.Runtime.toString(uniqueId));
			ParentalSettingsData.gParentalSettingsData.reload();
		}
		
		return ParentalSettingsData.gParentalSettingsData;
	}
	
	
	/**
	 * Persists the settings as JSON under gUniqueId + PC_SETTINGS_KEY and commits straight away;
	 * null is kept in memory as null and stored as an empty string. Unlike set_state it writes
	 * even when the value is unchanged, and it fires no signal.
	 */
	public    ParentalSettings set_parentalSettings(ParentalSettings newSettings)
	{
		String className = Type.getClassName(Type.getClass(this));
		String newSettingsJson;
		// Log prefix is the text after the last dot of the class name plus ": "; for a name with
		// no dot, lastIndexOf gives -1, so the substring starts at 0 and the whole name is kept.
		String classPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, classPrefix + "set new ParentalSettings."})) ;
		this.parentalSettings = newSettings;
		if (newSettings == null)
		{
			newSettingsJson = "";
		}
		else
		{
			newSettingsJson = newSettings.toJsonString(null);
		}
		
		PersistentStore.storeSecureString(ParentalSettingsData.gUniqueId + ParentalSettingsData.PC_SETTINGS_KEY, newSettingsJson);
		PersistentStore.commit();
		return this.parentalSettings;
	}
	
	
	/**
	 * Loads values in this order: settings, state, PIN, purchase state, purchase PIN. Each goes
	 * through its setter, so each is also written back and committed, and set_state fires the
	 * signal if the loaded state differs from the current one.
	 */
	public    void reload()
	{
		String className;
		String json = PersistentStore.getSecureString(ParentalSettingsData.gUniqueId + ParentalSettingsData.PC_SETTINGS_KEY, null);
		// No settings are stored for this id, so defaults are built from the rating instructions
		// kept under the plain RATING_INSTRUCTIONS_PREF_KEY and then persisted.
		if (StringExtensions.isEmpty(json))
		{
			className = Type.getClassName(Type.getClass(this));
			String classPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, classPrefix + "reload: generate ParentalSettings."})) ;
			ParentalSettings settings = ParentalSettings.create();
			RatingInstructions ratingInstructions = null;
			// json is reused from here on: it now holds the rating-instructions text, and later
			// the state and purchase-state text.
			json = PersistentStore.getString(ParentalSettingsData.RATING_INSTRUCTIONS_PREF_KEY, null);
			if (! (StringExtensions.isEmpty(json)))
			{
				ratingInstructions = (RatingInstructions) TrioObject.fromJsonString(json, null);
			}
			
			boolean hasInstruction = false;
			if (ratingInstructions != null)
			{
				// Every mFields read below is preceded by an auditGetValue call for the same field
				// number, passing whether that field was read before and whether it exists.
				ratingInstructions.mDescriptor.auditGetValue(1788, ratingInstructions.mHasCalled.exists(1788), ratingInstructions.mFields.exists(1788));
				// Ratings are only built when the instructions hold a RatingInstruction; otherwise
				// the defaults get no locks-limits ratings.
				hasInstruction = ratingInstructions.mFields.get(1788) != null;
			}
			
			if (hasInstruction)
			{
				className = Type.getClassName(Type.getClass(this));
				String instructionsPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, instructionsPrefix + "reload: Rating instructions found."})) ;
				RatingInstruction ratingInstruction = null;
				ratingInstructions.mDescriptor.auditGetValue(1788, ratingInstructions.mHasCalled.exists(1788), ratingInstructions.mFields.exists(1788));
				ratingInstruction = ((RatingInstruction) (ratingInstructions.mFields.get(1788)) );
				RatingTypeList types = null;
				ratingInstruction.mDescriptor.auditGetValue(1786, ratingInstruction.mHasCalled.exists(1786), ratingInstruction.mFields.exists(1786));
				types = ((RatingTypeList) (ratingInstruction.mFields.get(1786)) );
				RatingValueList values = null;
				ratingInstructions.mDescriptor.auditGetValue(1788, ratingInstructions.mHasCalled.exists(1788), ratingInstructions.mFields.exists(1788));
				ratingInstruction = ((RatingInstruction) (ratingInstructions.mFields.get(1788)) );
				ratingInstruction.mDescriptor.auditGetValue(1787, ratingInstruction.mHasCalled.exists(1787), ratingInstruction.mFields.exists(1787));
				values = ((RatingValueList) (ratingInstruction.mFields.get(1787)) );
				types.mDescriptor.auditGetValue(1794, types.mHasCalled.exists(1794), types.mFields.exists(1794));
				// One locks-limits rating per rating type, taking the id of the value whose type matches.
				Array typeArray = ((Array) (types.mFields.get(1794)) );
				int typeIndex = 0;
				while (typeIndex < typeArray.length)
				{
					RatingType type = ((RatingType) (typeArray.__get(typeIndex)) );
					typeIndex++;
					// Each rating starts with an InternalRating built from the type's Id. It is
					// appended to the settings even when no value matches.
					LocksLimitsRating locksLimitsRating = LocksLimitsRating.create();
					type.mDescriptor.auditGetValue(1253, type.mHasCalled.exists(1253), type.mFields.exists(1253));
					InternalRating internalRating = InternalRating.create(((Id) (type.mFields.get(1253)) ));
					locksLimitsRating.mDescriptor.auditSetValue(258, internalRating);
					locksLimitsRating.mFields.set(258, internalRating);
					values.mDescriptor.auditGetValue(1795, values.mHasCalled.exists(1795), values.mFields.exists(1795));
					Array valueArray = ((Array) (values.mFields.get(1795)) );
					int valueIndex = 0;
					while (valueIndex < valueArray.length)
					{
						RatingValue ratingValue = ((RatingValue) (valueArray.__get(valueIndex)) );
						valueIndex++;
						// The type's number field is marked as called before the null check,
						// because that check reads mFields directly. A type without a number
						// matches no value, and its rating keeps only the type Id.
						type.mHasCalled.set(1793, true);
						if (type.mFields.get(1793) != null)
						{
							type.mDescriptor.auditGetValue(1793, type.mHasCalled.exists(1793), type.mFields.exists(1793));
							int typeNumber = haxe.lang.Runtime.toInt(type.mFields.get(1793));
							ratingValue.mDescriptor.auditGetValue(1796, ratingValue.mHasCalled.exists(1796), ratingValue.mFields.exists(1796));
							// Every value is compared, so with several matches the last one wins.
							// For example, types A (number 1) and B (number 2) with values v1 (1),
							// v2 (2) and v3 (1) give A the Id of v3 and B the Id of v2.
							if (typeNumber == haxe.lang.Runtime.toInt(ratingValue.mFields.get(1796)))
							{
								locksLimitsRating.mDescriptor.auditGetValue(258, locksLimitsRating.mHasCalled.exists(258), locksLimitsRating.mFields.exists(258));
								// This is the same InternalRating stored when the rating was
								// created, so setting its Id here updates the rating already held
								// by locksLimitsRating.
								internalRating = ((InternalRating) (locksLimitsRating.mFields.get(258)) );
								ratingValue.mDescriptor.auditGetValue(1254, ratingValue.mHasCalled.exists(1254), ratingValue.mFields.exists(1254));
								Id id = ((Id) (ratingValue.mFields.get(1254)) );
								internalRating.mDescriptor.auditSetValue(1254, id);
								internalRating.mFields.set(1254, id);
							}
							
						}
						
					}
					
					// Ratings are appended to the settings list in the order of the rating types.
					settings.mDescriptor.auditGetValue(1657, settings.mHasCalled.exists(1657), settings.mFields.exists(1657));
					((Array<LocksLimitsRating>) (settings.mFields.get(1657)) ).push(locksLimitsRating);
				}
				
			}
			else
			{
				className = Type.getClassName(Type.getClass(this));
				String missingPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, missingPrefix + "reload: Rating instructions were not found."})) ;
			}
			
			// Generated defaults always turn both of these hide flags off, while hiding adult
			// items follows the runtime value PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_DEFAULT.
			Boolean hideExplicitEpisodeAboveNone = false;
			settings.mDescriptor.auditSetValue(1646, hideExplicitEpisodeAboveNone);
			settings.mFields.set(1646, hideExplicitEpisodeAboveNone);
			Boolean hideMaturityRating = false;
			settings.mDescriptor.auditSetValue(1645, hideMaturityRating);
			settings.mFields.set(1645, hideMaturityRating);
			Boolean hideAdultItems = RuntimeValues.getBool(RuntimeValueEnum.PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_DEFAULT, null, null);
			settings.mDescriptor.auditSetValue(383, hideAdultItems);
			settings.mFields.set(383, hideAdultItems);
			// Storing the defaults here means the next reload for this id parses the stored JSON
			// instead of rebuilding them.
			this.set_parentalSettings(settings);
		}
		else
		{
			className = Type.getClassName(Type.getClass(this));
			String storedPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, storedPrefix + "reload: get ParentalSettings from PersistentStore."})) ;
			// Stored settings are parsed and passed through the setter, which serializes and
			// stores them again.
			this.set_parentalSettings((ParentalSettings) TrioObject.fromJsonString(json, null));
		}
		
		// State is stored as its enum name, which is mapped to a number and then to an enum index
		// before becoming a ParentalControlsState. The two message strings are passed along for an
		// unknown name or number.
		json = PersistentStore.getSecureString(ParentalSettingsData.gUniqueId + ParentalSettingsData.PC_STATE_KEY, null);
		if (! (StringExtensions.isEmpty(json)))
		{
			ParentalControlsState state = (ParentalControlsState) Type.createEnumIndex(ParentalControlsState.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(json, ParentalControlsStateUtils.gNameToNumber, "com.torvatro.core.trio.ParentalControlsState.fromString() - unknown string:"), ParentalControlsStateUtils.gNumbers, "com.torvatro.core.trio.ParentalControlsState.fromString() - unknown index:"), null);
			this.set_state(state);
		}
		else
		{
			// On a fresh instance state is still null, so defaulting to OFF counts as a change:
			// OFF is logged, signalled and written to the store.
			this.set_state(ParentalControlsState.OFF);
		}
		
		// set_pin stores whatever is read, so a missing PIN is passed back to storeSecureString as
		// null.
		this.set_pin(PersistentStore.getSecureString(ParentalSettingsData.gUniqueId + ParentalSettingsData.PC_PIN_KEY, null));
		json = PersistentStore.getString(ParentalSettingsData.PURCHASE_STATE_KEY, null);
		if (! (StringExtensions.isEmpty(json)))
		{
			// Only the exact text "true" enables purchase controls; anything else, such as "True"
			// or "1", reads as false. set_purchaseState writes Std.string of the boolean, which
			// gives that exact text for true.
			boolean enablePurchaseControls = haxe.lang.Runtime.valEq(json, "true");
			this.set_purchaseState(enablePurchaseControls);
		}
		else
		{
			// A fresh instance already holds false, so this branch changes nothing and stores
			// nothing.
			this.set_purchaseState(false);
		}
		
		// The purchase PIN uses the plain, unprefixed key, so it is the same for every unique id.
		this.set_purchasePin(PersistentStore.getString(ParentalSettingsData.PURCHASE_PIN_KEY, null));
	}
	
	
	/**
	 * Holds null until reload or set_state first assigns it.
	 */
	public  ParentalControlsState state;
	
	public  String pin;
	
	public  ParentalSettings parentalSettings;
	
	/**
	 * Dispatched by set_state after the new state is assigned but before it is persisted.
	 */
	public  Signal mPcStateChangedSignal;
	
	/**
	 * Does nothing when the state is unchanged. Otherwise it logs, assigns, dispatches the signal,
	 * then stores the enum name under the prefixed secure key and commits, so listeners see the
	 * new state before it is persisted. The argument is returned either way.
	 */
	public  ParentalControlsState set_state(ParentalControlsState inState)
	{
		String className;
		String stateName;
		if (this.state != inState)
		{
			className = Type.getClassName(Type.getClass(this));
			String classPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			// The enum index is mapped to its number and then to its name; this name is what
			// reload parses back.
			stateName = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(inState), ParentalControlsStateUtils.gNumbers), ParentalControlsStateUtils.gNumberToName);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, classPrefix + "set new parental control state:" + stateName})) ;
			this.state = inState;
			this.mPcStateChangedSignal.dispatch();
			PersistentStore.storeSecureString(ParentalSettingsData.gUniqueId + ParentalSettingsData.PC_STATE_KEY, TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(inState), ParentalControlsStateUtils.gNumbers), ParentalControlsStateUtils.gNumberToName));
			PersistentStore.commit();
		}
		
		return inState;
	}
	
	
	/**
	 * Always writes and commits, even when the PIN is unchanged.
	 */
	public  String set_pin(String newValue)
	{
		this.pin = newValue;
		PersistentStore.storeSecureString(ParentalSettingsData.gUniqueId + ParentalSettingsData.PC_PIN_KEY, newValue);
		PersistentStore.commit();
		return newValue;
	}
	
	
	public  String purchasePin;
	
	public  String set_purchasePin(String newValue)
	{
		this.purchasePin = newValue;
		PersistentStore.storeString(ParentalSettingsData.PURCHASE_PIN_KEY, newValue);
		PersistentStore.commit();
		return newValue;
	}
	
	
	public  boolean purchaseState;
	
	/**
	 * Writes only on change, storing the boolean as the text "true" or "false".
	 */
	public  boolean set_purchaseState(boolean newValue)
	{
		if (this.purchaseState != newValue)
		{
			this.purchaseState = newValue;
			PersistentStore.storeString(ParentalSettingsData.PURCHASE_STATE_KEY, Std.string(newValue));
			PersistentStore.commit();
		}
		
		return newValue;
	}
	
	
	public  Signal get_pcStateChangedSignal()
	{
		return this.mPcStateChangedSignal;
	}
	
	
	public static  DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("ParentalSettingsData");
	
	/**
	 * Per-id keys are prefixed with gUniqueId, so for id "abc" the settings are stored under
	 * "abcparentalSettings".
	 */
	public static  String PC_SETTINGS_KEY = "parentalSettings";
	
	public static  String PC_PIN_KEY = "parentalControlsPin";
	
	public static  String PC_STATE_KEY = "parentalControlsState";
	
	/**
	 * The purchase keys and the rating-instructions key are used without the id prefix.
	 */
	public static  String PURCHASE_PIN_KEY = "purchaseControlPin";
	
	public static  String PURCHASE_STATE_KEY = "purchaseControlState";
	
	public static  String RATING_INSTRUCTIONS_PREF_KEY = "ratingInstructions";
	
	public static  ParentalSettingsData gParentalSettingsData;
	
	/**
	 * Id of the most recently constructed instance; prefixes the secure keys and is compared
	 * against by get.
	 */
	public static  String gUniqueId = "";
	
	/**
	 * Method names return closures bound to this instance, field names return current values, and
	 * pcStateChangedSignal goes through its getter. Any other name falls through to the parent.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_purchasePin":
			{
				return new Closure(this, "set_purchasePin");
			}
			
			
			case "get_pcStateChangedSignal":
			{
				return new Closure(this, "get_pcStateChangedSignal");
			}
			
			
			case "parentalSettings":
			{
				return this.parentalSettings;
			}
			
			
			case "mPcStateChangedSignal":
			{
				return this.mPcStateChangedSignal;
			}
			
			
			case "purchaseState":
			{
				return this.purchaseState;
			}
			
			
			case "reload":
			{
				return new Closure(this, "reload");
			}
			
			
			case "set_parentalSettings":
			{
				return new Closure(this, "set_parentalSettings");
			}
			
			
			case "pin":
			{
				return this.pin;
			}
			
			
			case "state":
			{
				return this.state;
			}
			
			
			case "purchasePin":
			{
				return this.purchasePin;
			}
			
			
			case "set_state":
			{
				return new Closure(this, "set_state");
			}
			
			
			case "pcStateChangedSignal":
			{
				return this.get_pcStateChangedSignal();
			}
			
			
			case "set_purchaseState":
			{
				return new Closure(this, "set_purchaseState");
			}
			
			
			case "set_pin":
			{
				return new Closure(this, "set_pin");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * With handleProperties, values pass through the setters and are therefore persisted; without
	 * it the field is assigned directly, and nothing is stored or signalled.
	 */
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "parentalSettings":
			{
				if (handleProperties)
				{
					this.set_parentalSettings(((ParentalSettings) (value) ));
				}
				else
				{
					this.parentalSettings = ((ParentalSettings) (value) );
				}
				
				return value;
			}
			
			
			// The signal has no setter, so it is always assigned directly.
			case "mPcStateChangedSignal":
			{
				this.mPcStateChangedSignal = ((Signal) (value) );
				return value;
			}
			
			
			case "purchaseState":
			{
				if (handleProperties)
				{
					this.set_purchaseState(haxe.lang.Runtime.toBool(value));
				}
				else
				{
					this.purchaseState = haxe.lang.Runtime.toBool(value);
				}
				
				return value;
			}
			
			
			case "pin":
			{
				if (handleProperties)
				{
					this.set_pin(haxe.lang.Runtime.toString(value));
				}
				else
				{
					this.pin = haxe.lang.Runtime.toString(value);
				}
				
				return value;
			}
			
			
			case "state":
			{
				if (handleProperties)
				{
					this.set_state(((ParentalControlsState) (value) ));
				}
				else
				{
					this.state = ((ParentalControlsState) (value) );
				}
				
				return value;
			}
			
			
			case "purchasePin":
			{
				if (handleProperties)
				{
					this.set_purchasePin(haxe.lang.Runtime.toString(value));
				}
				else
				{
					this.purchasePin = haxe.lang.Runtime.toString(value);
				}
				
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Adds this class's seven reflectable field names before the parent's.
	 */
	@Override public   void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mPcStateChangedSignal");
		baseArr.push("parentalSettings");
		baseArr.push("purchaseState");
		baseArr.push("purchasePin");
		baseArr.push("state");
		baseArr.push("pin");
		baseArr.push("pcStateChangedSignal");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Calls a method by name, converting the argument from the dynamic array; reload returns
	 * nothing, so its call yields null.
	 */
	@Override public   Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_purchaseState":
			{
				return this.set_purchaseState(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_state":
			{
				return this.set_state(((ParentalControlsState) (dynargs.__get(0)) ));
			}
			
			
			case "set_parentalSettings":
			{
				return this.set_parentalSettings(((ParentalSettings) (dynargs.__get(0)) ));
			}
			
			
			case "reload":
			{
				this.reload();
				return null;
			}
			
			
			case "set_purchasePin":
			{
				return this.set_purchasePin(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_pcStateChangedSignal":
			{
				return this.get_pcStateChangedSignal();
			}
			
			
			case "set_pin":
			{
				return this.set_pin(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
