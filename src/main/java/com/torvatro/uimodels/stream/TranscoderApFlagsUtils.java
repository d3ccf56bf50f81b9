/*
 * Reads and writes per-device feature flags kept as boolean rows in the shared-preference database
 * table, keyed by a flag prefix joined to a tsn. Each feature has two keys: a test key written by
 * the setTest methods and a service key written by the setDisable methods. When the
 * apFlagDebugging preference is on, the is...Disabled readers use the test key. Otherwise they use
 * the service key, falling back to the caller's default. Writes are queued on the core thread as
 * BoolPropertyWriteTask objects, while reads go straight to the database and are expected to run
 * on the core thread.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
import com.torvatro.uimodels.model.ModelFactory;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TranscoderApFlagsUtils extends HxObject
{

    public static String TAG = "TranscoderApFlagsUtils";

    public TranscoderApFlagsUtils()
    {
        __hx_ctor_com_torvatro_uimodels_stream_TranscoderApFlagsUtils(this);
    }

    public TranscoderApFlagsUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array args)
    {
        return new TranscoderApFlagsUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new TranscoderApFlagsUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderApFlagsUtils(TranscoderApFlagsUtils self)
    {
    }

    /**
     * Read from the app's shared preferences rather than the database table, and false when the
     * preference is unset. It selects which key every is...Disabled reader uses.
     */
    public static boolean isApFlagDebugOn()
    {
        return ModelFactory.getSharedPreferences().getBool("apFlagDebugging", false);
    }

    /**
     * Writes the test key, which is consulted only while apFlagDebugging is on.
     */
    public static void setTestStreamLocal(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("streamingLocal", tsn, value);
    }

    // With debugging on, the test flag is inverted; otherwise the service flag is used as is.
    public static boolean isStreamLocalDisabled(String tsn, boolean def)
    {
        // The initial true survives only in the debug branch, and only when the stored test flag
        // is false.
        boolean spVal = true;
        if (isApFlagDebugOn())
        {
            // The test key is read with default true, so an unset test flag also yields false.
            // Only an explicitly stored false returns true: stored true gives false, stored false
            // gives true, and nothing stored gives false.
            if (getBoolFromSharedPreferenceDataBaseTable("streamingLocal", tsn, true))
            {
                spVal = false;
            }
        }
        else
        {
            // With debugging off, the caller's def is returned only when the service key is unset
            // or there is no database.
            spVal = getBoolFromSharedPreferenceDataBaseTable("service_streamingLocal", tsn, def);
        }
        return spVal;
    }

    public static void setTestStreamAway(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("streamingAway", tsn, value);
    }

    /**
     * Follows the same debug and service selection as isStreamLocalDisabled, using the
     * streamingAway and service_streamingAway keys.
     */
    public static boolean isStreamAwayDisabled(String tsn, boolean def)
    {
        boolean spVal = true;
        if (isApFlagDebugOn())
        {
            if (getBoolFromSharedPreferenceDataBaseTable("streamingAway", tsn, true))
            {
                spVal = false;
            }
        }
        else
        {
            spVal = getBoolFromSharedPreferenceDataBaseTable("service_streamingAway", tsn, def);
        }
        return spVal;
    }

    public static void setTestSideLoadingLocal(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("sideLoadingLocal", tsn, value);
    }

    /**
     * Follows the same selection, with test key sideLoadingLocal and service key
     * service_sideLoadingLocal.
     */
    public static boolean isSideLoadingLocalDisabled(String tsn, boolean def)
    {
        boolean spVal = true;
        if (isApFlagDebugOn())
        {
            if (getBoolFromSharedPreferenceDataBaseTable("sideLoadingLocal", tsn, true))
            {
                spVal = false;
            }
        }
        else
        {
            spVal = getBoolFromSharedPreferenceDataBaseTable("service_sideLoadingLocal", tsn, def);
        }
        return spVal;
    }

    public static void setTestSideLoadingAway(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("sideLoadingAway", tsn, value);
    }

    public static boolean isSideLoadingAwayDisabled(String tsn, boolean def)
    {
        boolean spVal = true;
        if (isApFlagDebugOn())
        {
            if (getBoolFromSharedPreferenceDataBaseTable("sideLoadingAway", tsn, true))
            {
                spVal = false;
            }
        }
        else
        {
            spVal = getBoolFromSharedPreferenceDataBaseTable("service_sideLoadingAway", tsn, def);
        }
        return spVal;
    }

    public static void setTestPremiumSideLoadingAway(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("premiumSideLoadingAway", tsn, value);
    }

    /**
     * The premium service keys use a capital P (for example service_PremiumSideLoadingAway), while
     * the test keys start in lower case. Readers and setters must use the same spelling, since the
     * lookup is by the exact key string.
     */
    public static boolean isPremiumSideLoadingAwayDisabled(String tsn, boolean def)
    {
        boolean spVal = true;
        if (isApFlagDebugOn())
        {
            if (getBoolFromSharedPreferenceDataBaseTable("premiumSideLoadingAway", tsn, true))
            {
                spVal = false;
            }
        }
        else
        {
            spVal = getBoolFromSharedPreferenceDataBaseTable("service_PremiumSideLoadingAway", tsn, def);
        }
        return spVal;
    }

    public static void setTestPremiumSideLoadingLocal(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("premiumSideLoadingLocal", tsn, value);
    }

    public static boolean isPremiumSideLoadingLocalDisabled(String tsn, boolean def)
    {
        boolean spVal = true;
        if (isApFlagDebugOn())
        {
            if (getBoolFromSharedPreferenceDataBaseTable("premiumSideLoadingLocal", tsn, true))
            {
                spVal = false;
            }
        }
        else
        {
            spVal = getBoolFromSharedPreferenceDataBaseTable("service_PremiumSideLoadingLocal", tsn, def);
        }
        return spVal;
    }

    public static void setTestPremiumStreamLocal(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("premiumStreamingLocal", tsn, value);
    }

    public static boolean isPremiumStreamLocalDisabled(String tsn, boolean def)
    {
        boolean spVal = true;
        if (isApFlagDebugOn())
        {
            if (getBoolFromSharedPreferenceDataBaseTable("premiumStreamingLocal", tsn, true))
            {
                spVal = false;
            }
        }
        else
        {
            spVal = getBoolFromSharedPreferenceDataBaseTable("service_PremiumStreamingLocal", tsn, def);
        }
        return spVal;
    }

    public static void setTestPremiumStreamAway(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("premiumStreamingAway", tsn, value);
    }

    public static boolean isPremiumStreamAwayDisabled(String tsn, boolean def)
    {
        boolean spVal = true;
        if (isApFlagDebugOn())
        {
            if (getBoolFromSharedPreferenceDataBaseTable("premiumStreamingAway", tsn, true))
            {
                spVal = false;
            }
        }
        else
        {
            spVal = getBoolFromSharedPreferenceDataBaseTable("service_PremiumStreamingAway", tsn, def);
        }
        return spVal;
    }

    public static void setTestMultiRoomStreaming(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("multiRoomStreming", tsn, value);
    }

    /**
     * Despite the name, this reader applies the same inversion as the is...Disabled readers. With
     * debugging on, a stored true test flag returns false.
     */
    public static boolean isMultiRoomStreaming(String tsn, boolean def)
    {
        boolean spVal = true;
        if (isApFlagDebugOn())
        {
            if (getBoolFromSharedPreferenceDataBaseTable("multiRoomStreming", tsn, true))
            {
                spVal = false;
            }
        }
        else
        {
            spVal = getBoolFromSharedPreferenceDataBaseTable("service_multiRoomStreming", tsn, def);
        }
        return spVal;
    }

    /**
     * The setDisable methods, and setMultiRoomStreaming, write the service keys that the readers
     * use when debugging is off.
     */
    public static void setDisableStreamLocal(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("service_streamingLocal", tsn, value);
    }

    public static void setDisableStreamAway(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("service_streamingAway", tsn, value);
    }

    public static void setDisableSideLoadingLocal(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("service_sideLoadingLocal", tsn, value);
    }

    public static void setDisableSideLoadingAway(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("service_sideLoadingAway", tsn, value);
    }

    public static void setDisablePremiumSideLoadingAway(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("service_PremiumSideLoadingAway", tsn, value);
    }

    public static void setDisablePremiumSideLoadingLocal(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("service_PremiumSideLoadingLocal", tsn, value);
    }

    public static void setDisablePremiumStreamLocal(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("service_PremiumStreamingLocal", tsn, value);
    }

    public static void setDisablePremiumStreamAway(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("service_PremiumStreamingAway", tsn, value);
    }

    public static void setMultiRoomStreaming(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("service_multiRoomStreming", tsn, value);
    }

    /**
     * The multiRoomViewing key has no test counterpart. Its reader returns the stored service
     * value or def whatever the debug preference says.
     */
    public static void setMultiRoomViewing(String tsn, boolean value)
    {
        putBoolInSharedPreferenceDataBaseTable("servive_multiRoomViewing", tsn, value);
    }

    public static boolean isMultiRoomViewing(String tsn, boolean def)
    {
        return getBoolFromSharedPreferenceDataBaseTable("servive_multiRoomViewing", tsn, def);
    }

    /**
     * Returns the value passed in whether or not it is written. When no database is available the
     * write is silently skipped.
     */
    public static boolean putBoolInSharedPreferenceDataBaseTable(String prefix, String tsn, boolean value)
    {
        DbHelper db = CoreImpl.getInstance().get_shimLoader().getDatabase();
        if (db != null)
        {
            // The write is handed to the core thread as a task rather than done here, so this
            // setter can be called from any thread.
            BoolPropertyWriteTask transferTask = new BoolPropertyWriteTask(prefix, tsn, value, db);
            CoreThread.transferToCoreThread(transferTask);
        }
        return value;
    }

    public static boolean getBoolFromSharedPreferenceDataBaseTable(String prefix, String tsn, boolean def)
    {
        // Only reports through Asserts when called off the core thread; the read below still goes
        // ahead.
        if (!CoreThread.isInCoreThread())
        {
            Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()",
                    "TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable() running outside of Core thread!!!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.stream.TranscoderApFlagsUtils", "TranscoderApFlagsUtils.hx",
                    "getBoolFromSharedPreferenceDataBaseTable"}, new String[]{"lineNumber"}, new double[]{362.0}));
        }
        DbHelper db = CoreImpl.getInstance().get_shimLoader().getDatabase();
        // Reads prefix plus tsn, the same key shape the write task stores, and returns def when
        // there is no database.
        return (db != null) ? SharedPreferenceDataBaseTable.getBoolProperty(prefix + tsn, def, db) : def;
    }
}
