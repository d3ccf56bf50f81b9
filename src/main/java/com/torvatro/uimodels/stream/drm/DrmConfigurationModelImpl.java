/*
 * Holds a DRM server URL and type, and keeps one instance as the primary DRM configuration in
 * shared preferences under the key "primaryDrmClient". getPrimaryInstance loads and caches that
 * stored object the first time it finds one. When none is stored, it returns a new uncached
 * instance with no URL and the runtime default DRM type. saveToPreferencesAsPrimary writes the
 * current object back under the same key. The __hx_ methods let the Haxe runtime read, write and
 * list fields and call methods by name, and the two create functions build instances from an
 * argument array or as empty shells.
 */
package com.torvatro.uimodels.stream.drm;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.common.ObjectPreferences;
import com.torvatro.uimodels.common.ObjectPreferencesEditor;
import com.torvatro.uimodels.common.Preferences;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DrmConfigurationModelImpl extends HxObject implements PrimaryDrmConfigurationModel
{
	public DrmConfigurationModelImpl(String drmServerUrl, WatchVideoDrmType drmServerType) 
	{
		super();
		__hx_ctor_com_torvatro_uimodels_stream_drm_DrmConfigurationModelImpl(this, drmServerUrl, drmServerType);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_drm_DrmConfigurationModelImpl(DrmConfigurationModelImpl __hx_this, String drmServerUrl, WatchVideoDrmType drmServerType)
	{
		__hx_this.mDrmServerUrl = drmServerUrl;
		__hx_this.mDrmServerType = drmServerType;
	}

	public String mDrmServerUrl;
	public WatchVideoDrmType mDrmServerType;
 
	/**
	 * Set only when a stored object is found in preferences. A fallback default is never cached,
	 * so each call rebuilds it until a stored object can be loaded.
	 */
	public static PrimaryDrmConfigurationModel gInstance;

	/**
	 * Retrieve the DRM configuration from preferences, or construct one with the default WatchVideoDrmType
	 * if no persisted instance is found (the default instance is not cached)
	 */
	public static PrimaryDrmConfigurationModel getPrimaryInstance()
	{
		if (gInstance == null) {
			Preferences prefs = ModelFactory.getSharedPreferences();
			// Only ObjectPreferences can hold objects. With plain Preferences nothing is loaded,
			// and the default instance is returned.
			if (prefs instanceof ObjectPreferences) {
				gInstance = (PrimaryDrmConfigurationModel) ((ObjectPreferences)prefs).getObjectByKey("primaryDrmClient");
			}
			if (gInstance == null) {
				// The fallback URL is null, and the type comes from the runtime value through
				// fromInt: a value of 3 gives WIDEVINE, and any value outside 0..4 gives TIVO.
				return new DrmConfigurationModelImpl(null, WatchVideoDrmTypeUtils.fromInt(RuntimeValues.getInt(RuntimeValueEnum.DEFAULT_DRM_TYPE, null, null)));
			}
		}
		return gInstance;
	}

	public WatchVideoDrmType getDrmServerType()
	{
		return mDrmServerType;
	}

	public String getDrmServerUrl()
	{
		return mDrmServerUrl;
	}

	public void saveToPreferencesAsPrimary()
	{
		PreferencesEditor preferencesEditor = ModelFactory.getSharedPreferences().getEditor();
		// Only an object-capable editor can store this instance and reach commit. Otherwise the
		// save does nothing and reports nothing.
		if (preferencesEditor instanceof ObjectPreferencesEditor) {
			((ObjectPreferencesEditor)preferencesEditor).putObjectByKey("primaryDrmClient", this).commit();
		}
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return their current values, method names return a Closure bound to this
		// instance, and any other name is passed to HxObject.
		switch (field) {
			case "mDrmServerUrl":
				return this.mDrmServerUrl;

			case "mDrmServerType":
				return this.mDrmServerType;

			case "getDrmServerType":
				return new Closure(this, "getDrmServerType");

			case "getDrmServerUrl":
				return new Closure(this, "getDrmServerUrl");

			case "saveToPreferencesAsPrimary":
				return new Closure(this, "saveToPreferencesAsPrimary");

			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "mDrmServerUrl":
				this.mDrmServerUrl = haxe.lang.Runtime.toString(value);
				return value;

			case "mDrmServerType":
				// This is an unchecked cast, so a value that is not a WatchVideoDrmType throws
				// ClassCastException here.
				this.mDrmServerType = (com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType) (value);
				return value;

			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Both stored fields are listed before the names added by the parent.
		baseArr.push("mDrmServerType");
		baseArr.push("mDrmServerUrl");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field) {
			case "getDrmServerType":
				return this.getDrmServerType();

			case "getDrmServerUrl":
				return this.getDrmServerUrl();

			case "saveToPreferencesAsPrimary":
				// This method returns nothing, so the switch breaks out and the call yields null.
				this.saveToPreferencesAsPrimary();
				break;

			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
		return null;
	}

	/**
	 * This constructor skips the field setup, so both fields stay null on the empty instances made
	 * by __hx_createEmpty.
	 */
	public DrmConfigurationModelImpl(EmptyObject empty)
	{
		super();
	}


	public static Object __hx_createEmpty()
	{
		return new DrmConfigurationModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Expects the URL at index 0 and the DRM type at index 1, the same order as the main
		// constructor.
		return new DrmConfigurationModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), ((WatchVideoDrmType) (arr.__get(1))));
	}

}
