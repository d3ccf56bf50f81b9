/*
 * Provides a key-value configuration store whose lookups fall back to an optional child
 * configuration. The map is guarded by synchronizing on itself in every method, so parsing,
 * setting and reading can run from different threads.
 */
package com.telvinex.OSMPPlayerImpl;

import com.telvinex.OSMPPlayer.VOPlayerConfig;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class VOPlayerConfigImpl implements VOPlayerConfig {
    private final HashMap<String, Object> mConfigurationMap = new HashMap<String, Object>();
    private VOPlayerConfig mChildConfig = null;
    public VOPlayerConfigImpl() {
        super();
    }
    public VOPlayerConfigImpl(VOPlayerConfig childConfig) {
        super();
        this.mChildConfig = childConfig;
    }
    /**
     * Only top-level entries whose values are JSON objects are copied into the map, and other
     * value types are skipped. Existing keys are overwritten. A JSONException returns false.
     */
    public boolean parseJson(String jsonString) {
        synchronized (mConfigurationMap) {
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                Iterator<String> keys = jsonObject.keys();
                String key;
                while (keys.hasNext()) {
                    key = keys.next();
                    if (jsonObject.get(key) instanceof JSONObject) {
                        mConfigurationMap.put(key, jsonObject.get(key));
                    }
                }
            } catch (final JSONException e) {
                e.printStackTrace();
                return false;
            }
            return true;
        }
    }
    public void setValue(String key, Object value) {
        synchronized (mConfigurationMap) {
            mConfigurationMap.put(key, value);
        }
    }
    /**
     * The local map wins over the child, and a key stored with a null value still returns null. A
     * key found in neither returns the boxed integer 0 rather than null.
     */
    public Object valueForKey(String key) {
        synchronized (mConfigurationMap) {
            if (mConfigurationMap.containsKey(key)) return mConfigurationMap.get(key);
            if(mChildConfig != null) return mChildConfig.valueForKey(key);
            return 0;
        }
    }
}
