package com.torvatro.uimodels.common;

import com.torvatro.uimodels.model.ModelListener;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.PersistentStore;

/**
 * The application's shared preferences, kept in PersistentStore. Values are stored as text
 * (objects through the Haxe serializer). The preferences are their own editor: puts write to the
 * store at once and commit makes them durable. The names written through the editor are listed
 * under KEY_LIST so that clearAllPreferences can remove them.
 */
public class SharedPreferences2 extends HxObject implements ObjectPreferences, ObjectPreferencesEditor
{
	public static String KEY_LIST = "sharedPreferencesKeyList";

	public static SharedPreferences2 gInstance;

	public SharedPreferences2(EmptyObject empty)
	{
	}

	public SharedPreferences2()
	{
	}

	public static Object __hx_create(Array args)
	{
		return new SharedPreferences2();
	}

	public static Object __hx_createEmpty()
	{
		return new SharedPreferences2(EmptyObject.EMPTY);
	}

	/**
	 * Created on the first call and shared afterwards.
	 */
	public static SharedPreferences2 get()
	{
		if (gInstance == null)
		{
			gInstance = new SharedPreferences2();
		}
		return gInstance;
	}

	/**
	 * The store is read synchronously, so the preferences are always ready and listeners are never
	 * called.
	 */
	@Override
	public boolean isReady()
	{
		return true;
	}

	@Override
	public void addListener(ModelListener listener)
	{
	}

	@Override
	public void removeListener(ModelListener listener)
	{
	}

	@Override
	public boolean hasKey(String key)
	{
		return PersistentStore.hasValueForKey(key);
	}

	@Override
	public boolean getBool(String key, boolean defaultValue)
	{
		String value = PersistentStore.getString(key, null);
		return (value == null) ? defaultValue : haxe.lang.Runtime.valEq(value, "true");
	}

	@Override
	public double getFloat(String key, double defaultValue)
	{
		String value = PersistentStore.getString(key, null);
		return (value == null) ? defaultValue : Std.parseFloat(value);
	}

	@Override
	public int getInt(String key, int defaultValue)
	{
		String value = PersistentStore.getString(key, null);
		Object parsed = (value == null) ? null : Std.parseInt(value);
		return (parsed == null) ? defaultValue : haxe.lang.Runtime.toInt(parsed);
	}

	@Override
	public String getString(String key, String defaultValue)
	{
		return PersistentStore.getString(key, defaultValue);
	}

	/**
	 * Null when nothing is stored under the key or the stored text cannot be unserialized.
	 */
	@Override
	public Object getObjectByKey(String key)
	{
		String value = PersistentStore.getString(key, null);
		if (value == null)
		{
			return null;
		}
		try
		{
			return Unserializer.run(value);
		}
		catch (Throwable e)
		{
			Exceptions.setException(e);
			return null;
		}
	}

	@Override
	public PreferencesEditor getEditor()
	{
		return this;
	}

	@Override
	public PreferencesEditor putBool(String key, boolean value)
	{
		this.store(key, value ? "true" : "false");
		return this;
	}

	@Override
	public PreferencesEditor putFloat(String key, double value)
	{
		this.store(key, Std.string(value));
		return this;
	}

	@Override
	public PreferencesEditor putInt(String key, int value)
	{
		this.store(key, Std.string(value));
		return this;
	}

	/**
	 * With immediate set, the value is committed at once.
	 */
	@Override
	public PreferencesEditor putString(String key, String value, boolean immediate)
	{
		this.store(key, value);
		if (immediate)
		{
			PersistentStore.commit();
		}
		return this;
	}

	@Override
	public ObjectPreferencesEditor putObjectByKey(String key, Object value)
	{
		this.store(key, (value == null) ? null : Serializer.run(value));
		return this;
	}

	@Override
	public PreferencesEditor removeByKey(String key)
	{
		PersistentStore.remove(key);
		Array<String> keys = this.getKeys();
		if (keys.remove(key))
		{
			PersistentStore.storeString(KEY_LIST, Serializer.run(keys));
		}
		return this;
	}

	@Override
	public void clearAllPreferences()
	{
		Array<String> keys = this.getKeys();
		for (int i = 0; i < keys.length; i++)
		{
			PersistentStore.remove(keys.__get(i));
		}
		PersistentStore.remove(KEY_LIST);
		PersistentStore.commit();
	}

	@Override
	public boolean commit()
	{
		return PersistentStore.commit();
	}

	public void store(String key, String value)
	{
		PersistentStore.storeString(key, value);
		Array<String> keys = this.getKeys();
		if (keys.indexOf(key, null) < 0)
		{
			keys.push(key);
			PersistentStore.storeString(KEY_LIST, Serializer.run(keys));
		}
	}

	@SuppressWarnings("unchecked")
	public Array<String> getKeys()
	{
		Object keys = null;
		String stored = PersistentStore.getString(KEY_LIST, null);
		if (stored != null)
		{
			try
			{
				keys = Unserializer.run(stored);
			}
			catch (Throwable e)
			{
				Exceptions.setException(e);
			}
		}
		return (keys instanceof Array) ? (Array<String>) keys : new Array<String>();
	}
}
