/*
 * Keeps one lazily created, process-wide copy of the alternate audio settings and writes them to
 * PersistentStore as JSON. get() builds the shared instance on first use and calls reload().
 * reload() reads the stored JSON and keeps it only if it parses to an AlternateAudioSettings;
 * otherwise it stores defaults built from runtime values. set_alternateAudioSettings replaces the
 * field and at once stores and commits the JSON, so the in-memory and stored copies stay in step.
 * The reflective methods route dynamic get, set and invoke calls by name to these same members.
 */
package unnamed;

import haxe.lang.HxObject;

public class AlternateAudioSettingsDataImpl extends HxObject implements unnamed.AlternateAudioSettingsData
{
    public    AlternateAudioSettingsDataImpl()
    {
        unnamed.AlternateAudioSettingsDataImpl.__hx_ctor_com_torvatro_shared_rpchandlers_AlternateAudioSettingsDataImpl(this);
    }

    
    /**
     * Leaves mAlternateAudioSettings at the Java default of null and skips the static initializer.
     */
    public    AlternateAudioSettingsDataImpl(haxe.lang.EmptyObject empty)
    {
    }

    
    /**
     * Replaces the shared instance, so the next get() returns it without calling reload(). Passing
     * null makes the next get() build and reload a fresh instance.
     */
    public static    void TESTONLY_set(unnamed.AlternateAudioSettingsDataImpl instance)
    {
        unnamed.AlternateAudioSettingsDataImpl.gAlternateAudioSettingsData = instance;
    }

    
    public static    java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new unnamed.AlternateAudioSettingsDataImpl();
    }

    
    public static    java.lang.Object __hx_createEmpty()
    {
        return new unnamed.AlternateAudioSettingsDataImpl(haxe.lang.EmptyObject.EMPTY);
    }

    
    public static    void __hx_ctor_com_torvatro_shared_rpchandlers_AlternateAudioSettingsDataImpl(unnamed.AlternateAudioSettingsDataImpl instance)
    {
        instance.mAlternateAudioSettings = null;
    }

    
    public static    unnamed.AlternateAudioSettingsDataImpl get()
    {
        if (( unnamed.AlternateAudioSettingsDataImpl.gAlternateAudioSettingsData == null ))
        {
            unnamed.AlternateAudioSettingsDataImpl.gAlternateAudioSettingsData = new unnamed.AlternateAudioSettingsDataImpl();
            // reload() runs straight after construction. By the time get() returns, the settings
            // are therefore either the stored ones or freshly stored defaults.
            unnamed.AlternateAudioSettingsDataImpl.gAlternateAudioSettingsData.reload();
        }

        return unnamed.AlternateAudioSettingsDataImpl.gAlternateAudioSettingsData;
    }

    
    @Override public    java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        {
            // The property name returns the settings through the getter, and method names return
            // closures bound to this instance. The raw field name returns the field directly, and
            // unknown names go to the superclass.
            switch (field)
            {
                case "alternateAudioSettings":
                {
                    return this.get_alternateAudioSettings();
                }
                
                
                case "get_alternateAudioSettings":
                {
                    return new haxe.lang.Closure(this, "get_alternateAudioSettings");
                }
                
                
                case "set_alternateAudioSettings":
                {
                    return new haxe.lang.Closure(this, "set_alternateAudioSettings");
                }
                
                
                case "createDefaultAlternateAudioSettings":
                {
                    return new haxe.lang.Closure(this, "createDefaultAlternateAudioSettings");
                }
                
                
                case "reload":
                {
                    return new haxe.lang.Closure(this, "reload");
                }
                
                
                case "mAlternateAudioSettings":
                {
                    return this.mAlternateAudioSettings;
                }
                
                
            }
            
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    
    @Override public    void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Adds the raw field name and the property name to the caller's list before the superclass
        // adds its own.
        baseArr.push("mAlternateAudioSettings");
        baseArr.push("alternateAudioSettings");
        super.__hx_getFields(baseArr);
    }

    
    @Override public    java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        {
            switch (field)
            {
                // Assigning through the property name calls set_alternateAudioSettings, so the
                // value is also stored and committed. Assigning through the raw field name below
                // changes only the in-memory value.
                case "alternateAudioSettings":
                {
                    this.set_alternateAudioSettings(((com.torvatro.core.trio.AlternateAudioSettings) (  value )));
                    return value;
                }
                
                
                case "mAlternateAudioSettings":
                {
                    return this.mAlternateAudioSettings = ((com.torvatro.core.trio.AlternateAudioSettings) (  value ));
                }
                
                
            }
            
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    
    @Override public    java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        {
            switch (field)
            {
                case "get_alternateAudioSettings":
                {
                    return this.get_alternateAudioSettings();
                }
                
                
                case "set_alternateAudioSettings":
                {
                    return this.set_alternateAudioSettings(((com.torvatro.core.trio.AlternateAudioSettings) (  dynargs.__get(0) )));
                }
                
                
                case "createDefaultAlternateAudioSettings":
                {
                    return this.createDefaultAlternateAudioSettings();
                }
                
                
                case "reload":
                {
                    // reload has no return value, so the dynamic call reports null.
                    this.reload();
                    return null;
                }
                
                
            }
            
        }

        return super.__hx_invokeField(field, dynargs);
    }

    
    /**
     * Key under which the settings JSON is read from and written to PersistentStore.
     */
    public static    java.lang.String ALTERNATE_AUDIO_SETTINGS_KEY = "alternateAudioSettings";
    
    /**
     * Shared instance returned by get(). It stays null until first use, or until TESTONLY_set
     * assigns one.
     */
    public static    unnamed.AlternateAudioSettingsDataImpl gAlternateAudioSettingsData;
    
    public    com.torvatro.core.trio.AlternateAudioSettings mAlternateAudioSettings;
    
    /**
     * Builds a new settings object from the runtime defaults for the preferred primary and
     * secondary audio languages, placed under field keys 772 and 773. Each value goes through
     * auditSetValue on the descriptor before it is put into mFields. Nothing is persisted here;
     * reload persists the result through the setter.
     */
    public    com.torvatro.core.trio.AlternateAudioSettings createDefaultAlternateAudioSettings()
    {
        com.torvatro.core.trio.AlternateAudioSettings alternateAudioSettings = com.torvatro.core.trio.AlternateAudioSettings.create();
        java.lang.String primaryAudioLanguage = com.torvatro.shared.util.RuntimeValues.getString(com.torvatro.shared.util.RuntimeValueEnum.PREFERRED_PRIMARY_AUDIO_LANGUAGE_DEFAULT, null, null);
        alternateAudioSettings.mDescriptor.auditSetValue(772, primaryAudioLanguage);
        alternateAudioSettings.mFields.set(772, primaryAudioLanguage);
        java.lang.String secondaryAudioLanguage = com.torvatro.shared.util.RuntimeValues.getString(com.torvatro.shared.util.RuntimeValueEnum.PREFERRED_SECONDARY_AUDIO_LANGUAGE_DEFAULT, null, null);
        alternateAudioSettings.mDescriptor.auditSetValue(773, secondaryAudioLanguage);
        alternateAudioSettings.mFields.set(773, secondaryAudioLanguage);
        return alternateAudioSettings;
    }

    
    // Loads the settings stored as JSON, falling back to (and storing) the defaults
    public    void reload()
    {
        java.lang.String json = unnamed.PersistentStore.getString(unnamed.AlternateAudioSettingsDataImpl.ALTERNATE_AUDIO_SETTINGS_KEY, null);
        // Cleared first, so that a missing, unparsable or mismatched value leaves null. That null
        // triggers the default path below instead of keeping an earlier value.
        this.mAlternateAudioSettings = null;
        // A null or empty stored string skips parsing and goes straight to the defaults.
        if (! (com.torvatro.core.util.StringExtensions.isEmpty(json)) )
        {
            com.torvatro.core.trio.TrioObject object = com.torvatro.core.trio.TrioObject.fromJsonString(json, null);
            // JSON that parses to some other Trio type is ignored, as if nothing had been stored.
            if (object instanceof com.torvatro.core.trio.AlternateAudioSettings)
            {
                this.mAlternateAudioSettings = ((com.torvatro.core.trio.AlternateAudioSettings) (  object ));
            }

        }

        if (( this.mAlternateAudioSettings == null ))
        {
            // Defaults are written through the setter, so they are also stored and committed, and
            // the next reload will find and parse them.
            this.set_alternateAudioSettings(this.createDefaultAlternateAudioSettings());
        }

    }

    
    public    com.torvatro.core.trio.AlternateAudioSettings get_alternateAudioSettings()
    {
        return this.mAlternateAudioSettings;
    }

    
    public    com.torvatro.core.trio.AlternateAudioSettings set_alternateAudioSettings(com.torvatro.core.trio.AlternateAudioSettings setting)
    {
        this.mAlternateAudioSettings = setting;
        // The whole object is serialized to JSON on each set, and commit follows at once, so each
        // change is flushed immediately rather than batched.
        unnamed.PersistentStore.storeString(unnamed.AlternateAudioSettingsDataImpl.ALTERNATE_AUDIO_SETTINGS_KEY, setting.toJsonString(null));
        unnamed.PersistentStore.commit();
        return setting;
    }

    
}
