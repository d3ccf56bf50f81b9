/*
 * A contract for a store of string values addressed by section and key. Whole sections can be
 * tested for and removed, changes are saved with commit, and model listeners can be added or
 * removed.
 */
package com.torvatro.uimodels.common;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface KeyValueStore extends haxe.lang.IHxObject {
    public boolean commit();
    public boolean has(String section);
    public String get(String section, String key);
    public void set(String section, String key, Object Value);
    public void remove(String section);
    public void addListener(com.torvatro.uimodels.model.ModelListener listener);
    public void removeListener(com.torvatro.uimodels.model.ModelListener listener);
    public boolean isReady();
}
