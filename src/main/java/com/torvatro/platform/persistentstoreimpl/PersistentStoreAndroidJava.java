/*
 * Keeps string settings in the app's default SharedPreferences through static methods, staging
 * writes and removals in memory until commit applies them in one editor transaction. setContext
 * must run first; until then, reads return empty or default values, and writes are only staged and
 * logged. The secure variants pass values through EncryptionUtils on the way in and on the way
 * out. Reads go straight to SharedPreferences, so a value staged by storeString is not visible to
 * getString until commit has run.
 */
package com.torvatro.platform.persistentstoreimpl;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.utils.EncryptionUtils;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PersistentStoreAndroidJava
{
    /**
     * Both are set only by setContext, and every method checks them for null and logs the problem
     * instead of failing.
     */
    private static SharedPreferences sSharedPreferences = null;
    private static SharedPreferences.Editor sSharedPreferencesEditor = null;
    /**
     * Pending writes and removals. Each store or remove call takes the key out of the other
     * collection, so among sequential calls the last one for a key wins. The concurrent
     * collections reject null keys, which is why store methods check the key.
     */
    private static Map<String, String> sNewValues = new ConcurrentHashMap<String, String>();
    private static Set<String> sRemoveKeys = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());

    private static final String LOG_TAG = "PersistentStoreAndroidJava";

    public static void setContext(Context context)
    {
        sSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        sSharedPreferencesEditor = sSharedPreferences.edit();
    }

    public static String getString(String key, String defaultValue)
    {
        // Returns an empty string, not defaultValue, when setContext has not run.
        String result = "";
        if (sSharedPreferences == null)
        {
            TivoLogger.logLong(LOG_TAG, "getString(): ERROR! sSharedPreferences is null on attempt to get string for key \"" + key + "\" with defaultValue \"" + defaultValue + "\"");
        }
        else
        {
            result = sSharedPreferences.getString(key, defaultValue);
        }
        return result;
    }

    public static String getSecureString(String key, String defaultValue)
    {
        // Falls back to defaultValue when the key is absent or when decryption returns null or
        // throws. It returns an empty string when setContext has not run.
        String result = defaultValue;
        if (sSharedPreferences == null)
        {
            TivoLogger.logLong(LOG_TAG, "getString(): ERROR! sSharedPreferences is null on attempt to get string for key \"" + key + "\" with defaultValue \"" + defaultValue + "\"");
            result = "";
        }
        else if (hasValueForKey(key))
        {
            try
            {
                String retrievedValue = EncryptionUtils.decryptString(sSharedPreferences.getString(key, defaultValue));
                if (retrievedValue != null)
                {
                    result = retrievedValue;
                }
            }
            catch (Exception e)
            {
                TivoLogger.logLong(LOG_TAG, "Exception getting secure value for key: " +key+ " message: " + e.getMessage());
            }
        }
        return result;
    }

    public static boolean commit()
    {
        boolean result = false;
        if (sSharedPreferencesEditor == null)
        {
            TivoLogger.logLong(LOG_TAG, "commit(): ERROR! sSharedPreferencesEditor is null on attempt commit changes");
        }
        else
        {
            // Pending writes go into the editor before removals, and both collections are emptied
            // before commit writes synchronously and returns its success flag.
            for (String key : sNewValues.keySet())
            {
                sSharedPreferencesEditor.putString(key, sNewValues.get(key));
            }
            sNewValues.clear();

            for (String key : sRemoveKeys)
            {
                sSharedPreferencesEditor.remove(key);
            }
            sRemoveKeys.clear();

            result = sSharedPreferencesEditor.commit();
        }
        return result;
    }

    public static void storeString(String key, String newValue)
    {
        // A missing editor is only logged; the value is still staged and will be written by a
        // commit made after setContext.
        if (sSharedPreferencesEditor == null)
        {
            TivoLogger.logLong(LOG_TAG, "storeString(): ERROR! sSharedPreferencesEditor is null on attempt to store new value for key \"" + key + "\"");
        }

        if (key == null)
        {
            TivoLogger.logLong(LOG_TAG, "Exception storing value for null key");
        }
        else
        {
            // A null value becomes a removal rather than a stored null.
            if (newValue != null)
            {
                sNewValues.put(key, newValue);
                sRemoveKeys.remove(key);
            }
            else
            {
                TivoLogger.logDebug(LOG_TAG, "Shall remove key \"" +key+ "\" which has new value null");
                remove(key);
            }
        }
    }

    public static void storeSecureString(String key, String newValue)
    {
        if (sSharedPreferencesEditor == null)
        {
            TivoLogger.logLong(LOG_TAG, "storeSecureString(): ERROR! sSharedPreferencesEditor is null on attempt to store new value for key \"" + key + "\"");
        }

        if (key == null)
        {
            TivoLogger.logLong(LOG_TAG, "Exception storing secure value for null key");
        }
        else
        {
            try
            {
                // Only the encrypted form is staged, and a null result is treated like a null
                // value and becomes a removal. If encryption throws, the pending state for the key
                // is left unchanged.
                newValue = EncryptionUtils.encryptString(newValue);
                if (newValue != null)
                {
                    sNewValues.put(key, newValue);
                    sRemoveKeys.remove(key);
                }
                else
                {
                    TivoLogger.logDebug(LOG_TAG, "Shall remove key \"" +key+ "\" which has new secure value null");
                    remove(key);
                }
            }
            catch (Exception e)
            {
                TivoLogger.logLong(LOG_TAG, "Exception storing secure value for: " +key+ " message: " + e.getMessage());
            }
        }
    }

    /** Checks whether a value is stored in SharedPreferences for the key.
     */
    public static boolean hasValueForKey(String key)
    {
        boolean result = false;
        if (sSharedPreferences == null)
        {
            TivoLogger.logLong(LOG_TAG, "hasValueForKey(): ERROR! sSharedPreferences is null on attempt to check if the key \"" + key + "\" is presented in SharedPreferences");
        }
        else
        {
            // Looks only at committed data, not at staged changes.
            result = sSharedPreferences.contains(key);
        }
        return result;
    }

    public static void remove(String key)
    {
        if (sSharedPreferencesEditor == null)
        {
            TivoLogger.logLong(LOG_TAG, "remove(): ERROR! sSharedPreferencesEditor is null on attempt to remove a value for key \"" + key + "\"");
        }
        // Runs even without an editor; a null key would throw here, because the concurrent set
        // rejects nulls.
        sRemoveKeys.add(key);
        sNewValues.remove(key);
    }

}
