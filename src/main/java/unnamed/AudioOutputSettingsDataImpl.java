/*
 * Keeps one shared AudioOutputSettings object for the process and persists it as JSON in the
 * string store. get() creates the instance on its first call and runs reload(). reload() parses
 * the stored string and, when that yields nothing usable, falls back to defaults built from
 * runtime values. Every write through set_audioOutputSettings() stores and commits at once. The
 * __hx_ methods expose these members by name, and the audioOutputSettings name is routed through
 * the getter and setter.
 */
package unnamed;

import com.torvatro.core.trio.AudioDrc;
import com.torvatro.core.trio.AudioDrcUtils;
import com.torvatro.core.trio.AudioEncodingType;
import com.torvatro.core.trio.AudioEncodingTypeUtils;
import com.torvatro.core.trio.AudioOutputSettings;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.Volume;
import com.torvatro.core.trio.VolumeUtils;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AudioOutputSettingsDataImpl extends HxObject implements HxMarkerInterface
{
	/**
	 * Shared instance; get() fills it when it is null and never replaces it otherwise.
	 */
	public static AudioOutputSettingsDataImpl gAudioOutputSettingsData;
	
	/**
	 * Non-null once reload() returns, because reload() installs defaults when nothing usable was
	 * parsed.
	 */
	public AudioOutputSettings mAudioOutputSettings;
	/**
	 * Key read by reload() and written by the setter; it is not final, so reassigning it moves
	 * both.
	 */
	public static String AUDIO_OUTPUT_SETTINGS_KEY = "audioOutputSettings";
	/**
	 * Passing null makes the next get() build and reload a fresh instance.
	 */
	public static void TESTONLY_set(AudioOutputSettingsDataImpl gAudioOutputSettingsData)
	{
		AudioOutputSettingsDataImpl.gAudioOutputSettingsData = gAudioOutputSettingsData;
	}
	
	public AudioOutputSettingsDataImpl()
	{
		AudioOutputSettingsDataImpl.__hx_ctor_com_torvatro_shared_rpchandlers_AudioOutputSettingsDataImpl(this);
	}
	
	
	/**
	 * Leaves the settings null; get() calls reload() right after construction to fill them.
	 */
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_AudioOutputSettingsDataImpl(AudioOutputSettingsDataImpl instance)
	{
		instance.mAudioOutputSettings = null;
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new AudioOutputSettingsDataImpl();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AudioOutputSettingsDataImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The first call constructs and loads the instance; later calls return the same object without
	 * touching the store.
	 */
	public static AudioOutputSettingsDataImpl get()
	{
		if (AudioOutputSettingsDataImpl.gAudioOutputSettingsData == null)
		{
			AudioOutputSettingsDataImpl.gAudioOutputSettingsData = new AudioOutputSettingsDataImpl();
			AudioOutputSettingsDataImpl.gAudioOutputSettingsData.reload();
		}
		
		return AudioOutputSettingsDataImpl.gAudioOutputSettingsData;
	}
	
	
	public AudioOutputSettings get_audioOutputSettings()
	{
		return this.mAudioOutputSettings;
	}
	
	
	public AudioEncodingType getDefaultAudioEncodingType()
	{
		AudioEncodingType encoding = AudioEncodingType.DOLBY_DIGITAL;
		// An empty runtime value keeps the DOLBY_DIGITAL fallback.
		String value = RuntimeValues.getString(RuntimeValueEnum.AUDIO_OUTPUT_AUDIO_ENCODING_TYPE_DEFAULT, ((String) (null)), ((String) (null)));
		if (!StringExtensions.isEmpty(value))
		{
			// The name is mapped to a number through gNameToNumber, the number to an enum index
			// through the gNumbers table, and then Type.createEnumIndex builds the constant; an
			// index of 2 yields the third declared constant.
			encoding = ((AudioEncodingType) (Type.createEnumIndex(AudioEncodingType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, AudioEncodingTypeUtils.gNameToNumber, "com.torvatro.core.trio.AudioEncodingType.fromString() - unknown string:"), AudioEncodingTypeUtils.gNumbers, "com.torvatro.core.trio.AudioEncodingType.fromString() - unknown index:"), null)));
		}
		
		return encoding;
	}
	
	
	public Volume getDefaultSoundEffectsVolume()
	{
		Volume volume = Volume.MEDIUM;
		// Same lookup against the Volume tables, with MEDIUM as the fallback.
		String value = RuntimeValues.getString(RuntimeValueEnum.AUDIO_OUTPUT_SOUND_EFFECT_VOLUME_DEFAULT, ((String) (null)), ((String) (null)));
		if (!StringExtensions.isEmpty(value))
		{
			volume = ((Volume) (Type.createEnumIndex(Volume.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, VolumeUtils.gNameToNumber, "com.torvatro.core.trio.Volume.fromString() - unknown string:"), VolumeUtils.gNumbers, "com.torvatro.core.trio.Volume.fromString() - unknown index:"), null)));
		}
		
		return volume;
	}
	
	
	public AudioDrc getDefaultAudioDrc()
	{
		AudioDrc drc = AudioDrc.LINE_OUT;
		// Same lookup against the AudioDrc tables, with LINE_OUT as the fallback.
		String value = RuntimeValues.getString(RuntimeValueEnum.AUDIO_OUTPUT_AUDIO_DRC_DEFAULT, ((String) (null)), ((String) (null)));
		if (!StringExtensions.isEmpty(value))
		{
			drc = ((AudioDrc) (Type.createEnumIndex(AudioDrc.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, AudioDrcUtils.gNameToNumber, "com.torvatro.core.trio.AudioDrc.fromString() - unknown string:"), AudioDrcUtils.gNumbers, "com.torvatro.core.trio.AudioDrc.fromString() - unknown index:"), null)));
		}
		
		return drc;
	}
	
	
	public AudioOutputSettings getDefaultAudioOutputSettings()
	{
		// Builds a fresh object on each call and stores nothing; the caller decides whether to
		// persist it.
		AudioOutputSettings settings = AudioOutputSettings.create();
		if (true)
		{
			AudioEncodingType value = this.getDefaultAudioEncodingType();
			// Each field is first reported to the descriptor's audit hook and then written to the
			// field map under the same number: 793 takes the encoding type, 794 the sound-effects
			// volume and 792 the DRC mode.
			settings.mDescriptor.auditSetValue(793, value);
			settings.mFields.set(793, value);
		}
		
		if (true)
		{
			Volume value1 = this.getDefaultSoundEffectsVolume();
			settings.mDescriptor.auditSetValue(794, value1);
			settings.mFields.set(794, value1);
		}
		
		if (true)
		{
			AudioDrc value2 = this.getDefaultAudioDrc();
			settings.mDescriptor.auditSetValue(792, value2);
			settings.mFields.set(792, value2);
		}
		
		return settings;
	}
	
	
	public void reload()
	{
		String jsonString = PersistentStore.getString(AudioOutputSettingsDataImpl.AUDIO_OUTPUT_SETTINGS_KEY, ((String) (null)));
		{
			// Cleared first so that an unparsable or wrong-typed stored value cannot leave the old
			// settings in place; the null check below relies on this.
			this.mAudioOutputSettings = null;
		}
		
		if (!StringExtensions.isEmpty(jsonString))
		{
			TrioObject object = TrioObject.fromJsonString(jsonString, null);
			// JSON of any other object type is ignored; an accepted value goes through the setter,
			// so it is written back and committed again.
			if (object instanceof AudioOutputSettings)
			{
				this.set_audioOutputSettings(((AudioOutputSettings) (object)));
			}
			
		}
		
		// Defaults are installed through the setter, so they also overwrite the unusable stored
		// string.
		if (this.mAudioOutputSettings == null)
		{
			this.set_audioOutputSettings(this.getDefaultAudioOutputSettings());
		}
		
	}
	
	
	/**
	 * settings must be non-null because it is serialised straight away; the argument is returned
	 * so that assignments can chain.
	 */
	public AudioOutputSettings set_audioOutputSettings(AudioOutputSettings settings)
	{
		this.mAudioOutputSettings = settings;
		PersistentStore.storeString(AudioOutputSettingsDataImpl.AUDIO_OUTPUT_SETTINGS_KEY, this.mAudioOutputSettings.toJsonString(null));
		PersistentStore.commit();
		return settings;
	}
	
	
	/**
	 * Used by __hx_createEmpty; it skips all initialisation and all store access.
	 */
	public AudioOutputSettingsDataImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Method names yield closures bound to this instance, data names yield values, and any other
	 * name goes to HxObject.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getDefaultAudioEncodingType":
			{
				return new Closure(this, "getDefaultAudioEncodingType");
			}
			
			case "getDefaultSoundEffectsVolume":
			{
				return new Closure(this, "getDefaultSoundEffectsVolume");
			}
			
			case "getDefaultAudioDrc":
			{
				return new Closure(this, "getDefaultAudioDrc");
			}
			
			case "reload":
			{
				return new Closure(this, "reload");
			}
			
			case "get_audioOutputSettings":
			{
				return new Closure(this, "get_audioOutputSettings");
			}
			
			case "getDefaultAudioOutputSettings":
			{
				return new Closure(this, "getDefaultAudioOutputSettings");
			}
			
			case "mAudioOutputSettings":
			{
				return this.mAudioOutputSettings;
			}
			
			case "audioOutputSettings":
			{
				return this.get_audioOutputSettings();
			}
			
			case "set_audioOutputSettings":
			{
				return new Closure(this, "set_audioOutputSettings");
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists only the raw field and the property name before the base class adds its own.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mAudioOutputSettings");
		baseArr.push("audioOutputSettings");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getDefaultAudioEncodingType":
			{
				return this.getDefaultAudioEncodingType();
			}
			
			case "getDefaultSoundEffectsVolume":
			{
				return this.getDefaultSoundEffectsVolume();
			}
			
			case "getDefaultAudioDrc":
			{
				return this.getDefaultAudioDrc();
			}
			
			// reload has no result, so the dynamic call returns null.
			case "reload":
			{
				this.reload();
				return null;
			}
			
			case "get_audioOutputSettings":
			{
				return this.get_audioOutputSettings();
			}
			
			case "getDefaultAudioOutputSettings":
			{
				return this.getDefaultAudioOutputSettings();
			}
			
			case "set_audioOutputSettings":
			{
				return this.set_audioOutputSettings(((AudioOutputSettings) (dynargs.__get(0))));
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Direct write that bypasses the store, so the value is lost on the next reload().
			case "mAudioOutputSettings":
			{
				this.mAudioOutputSettings = ((AudioOutputSettings) (value));
				return value;
			}
			
			// A property write goes through the setter and is therefore stored and committed.
			case "audioOutputSettings":
			{
				this.set_audioOutputSettings(((AudioOutputSettings) (value)));
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
}


 // namespace unnamed
