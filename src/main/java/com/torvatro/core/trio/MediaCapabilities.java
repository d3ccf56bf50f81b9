/*
 * Holds a capability record of four boolean flags and a list of trick modes. The values live in
 * the inherited mFields map, keyed by the versionField* numbers, and every typed read and write is
 * reported to mDescriptor. The typed get_/set_ accessors do the storage work. The __hx_ reflection
 * methods map Haxe-style names onto those same accessors, so dynamic callers get identical
 * auditing. Loading the class runs the registry call that ties the struct name and number 2376 to
 * this class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaCapabilities extends TrioObject
{
	/**
	 * Full constructor: the base is built with the empty marker, then the Haxe-style constructor
	 * body runs and hands struct number 2376 to TrioObject.
	 */
	public MediaCapabilities()
	{
		super(EmptyObject.EMPTY);
		MediaCapabilities.__hx_ctor_com_torvatro_core_trio_MediaCapabilities(this);
	}
	
	
	/**
	 * Does not run the body below, so TrioObject's struct-number setup is skipped;
	 * __hx_createEmpty uses this path.
	 */
	public MediaCapabilities(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflection factory; args are ignored because the full constructor takes none.
	 */
	public static Object __hx_create(Array args)
	{
		return new MediaCapabilities();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new MediaCapabilities(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MediaCapabilities(MediaCapabilities __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2376);
	}
	
	
	public static String STRUCT_NAME = "mediaCapabilities";
	
	public static int STRUCT_NUM = 2376;
	
	/**
	 * The FIELD_*_NUM values number the five fields 1 to 5 in alphabetical name order; the
	 * accessors key storage and audits by the versionField* values instead.
	 */
	public static int FIELD_HAS_TRACKS_NUM = 1;
	
	public static int FIELD_POSITION_ALLOWED_NUM = 2;
	
	public static int FIELD_SCAN_ALLOWED_NUM = 3;
	
	public static int FIELD_TRICK_MODES_NUM = 4;
	
	public static int FIELD_TUNE_ALLOWED_NUM = 5;
	
	public static int versionFieldHasTracks = 1327;
	
	public static int versionFieldPositionAllowed = 1328;
	
	public static int versionFieldScanAllowed = 1329;
	
	public static int versionFieldTrickModes = 1330;
	
	public static int versionFieldTuneAllowed = 1331;
	
	/**
	 * Registration is a side effect of static initialization; the descriptor string pairs each
	 * storage key with the property name the reflection methods use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mediaCapabilities", 2376, MediaCapabilities.class, "%1327hasTracks %1328positionAllowed %1329scanAllowed b1330trickModes %1331tuneAllowed");
	
	/**
	 * Sets the four flags through the same audit-then-store pair the setters use. trickModes is
	 * left absent, so get_trickModes returns null until set_trickModes is called.
	 */
	public static MediaCapabilities create(boolean hasTracks, boolean positionAllowed, boolean scanAllowed, boolean tuneAllowed)
	{
		MediaCapabilities result = new MediaCapabilities();
		result.mDescriptor.auditSetValue(1327, hasTracks);
		result.mFields.set(1327, hasTracks);
		result.mDescriptor.auditSetValue(1328, positionAllowed);
		result.mFields.set(1328, positionAllowed);
		result.mDescriptor.auditSetValue(1329, scanAllowed);
		result.mFields.set(1329, scanAllowed);
		result.mDescriptor.auditSetValue(1331, tuneAllowed);
		result.mFields.set(1331, tuneAllowed);
		return result;
	}
	
	
	/**
	 * Plain property names return the current value through the auditing getter. get_/set_/clear
	 * names return a Closure bound to this object for later invocation, and anything else goes to
	 * TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_positionAllowed":
				return new Closure(this, "set_positionAllowed");
			case "trickModes":
				return this.get_trickModes();
			case "get_scanAllowed":
				return new Closure(this, "get_scanAllowed");
			case "set_scanAllowed":
				return new Closure(this, "set_scanAllowed");
			case "set_trickModes":
				return new Closure(this, "set_trickModes");
			case "get_positionAllowed":
				return new Closure(this, "get_positionAllowed");
			case "hasTracks":
				return this.get_hasTracks();
			case "tuneAllowed":
				return this.get_tuneAllowed();
			case "get_hasTracks":
				return new Closure(this, "get_hasTracks");
			case "get_tuneAllowed":
				return new Closure(this, "get_tuneAllowed");
			case "get_trickModes":
				return new Closure(this, "get_trickModes");
			case "set_hasTracks":
				return new Closure(this, "set_hasTracks");
			case "positionAllowed":
				return this.get_positionAllowed();
			case "clearTrickModes":
				return new Closure(this, "clearTrickModes");
			case "scanAllowed":
				return this.get_scanAllowed();
			case "set_tuneAllowed":
				return new Closure(this, "set_tuneAllowed");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("tuneAllowed");
		baseArr.push("trickModes");
		baseArr.push("scanAllowed");
		baseArr.push("positionAllowed");
		baseArr.push("hasTracks");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Defaults to true so unmatched names fall through to the base; only clearTrickModes,
		// which returns nothing, sets it to false so the call yields null instead of reaching the
		// base.
		boolean callSuper = true;
		switch (field)
		{
			case "set_positionAllowed":
				// Boolean setters coerce the first dynamic argument with Runtime.toBool and return
				// the value they stored.
				return this.set_positionAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_scanAllowed":
				return this.get_scanAllowed();
			case "set_scanAllowed":
				return this.set_scanAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_trickModes":
				return this.set_trickModes((Array<MediaTrickMode>) dynargs.__get(0));
			case "get_positionAllowed":
				return this.get_positionAllowed();
			case "get_hasTracks":
				return this.get_hasTracks();
			case "get_tuneAllowed":
				return this.get_tuneAllowed();
			case "get_trickModes":
				return this.get_trickModes();
			case "set_hasTracks":
				return this.set_hasTracks(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearTrickModes":
				this.clearTrickModes();
				callSuper = false;
				break;
			case "set_tuneAllowed":
				return this.set_tuneAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			default:
				break;
		}
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Assignment by name goes through the setters so writes are audited; the original value object
	 * is returned, not the coerced boolean.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "trickModes":
				this.set_trickModes((Array<MediaTrickMode>) value);
				return value;
			case "hasTracks":
				this.set_hasTracks(haxe.lang.Runtime.toBool(value));
				return value;
			case "tuneAllowed":
				this.set_tuneAllowed(haxe.lang.Runtime.toBool(value));
				return value;
			case "positionAllowed":
				this.set_positionAllowed(haxe.lang.Runtime.toBool(value));
				return value;
			case "scanAllowed":
				this.set_scanAllowed(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Clears key 1330 through the descriptor and forgets any has-check recorded for it, so a later
	 * audited read reports no prior check.
	 */
	public final void clearTrickModes()
	{
		this.mDescriptor.clearField(this, 1330);
		this.mHasCalled.remove(1330);
	}
	
	
	/**
	 * Before reading, tells the descriptor whether a has-check was recorded for key 1327 and
	 * whether the map holds that key; the stored object is then coerced with Runtime.toBool.
	 */
	public final boolean get_hasTracks()
	{
		this.mDescriptor.auditGetValue(1327, this.mHasCalled.exists(1327), this.mFields.exists(1327));
		return haxe.lang.Runtime.toBool(this.mFields.get(1327));
	}
	
	
	/**
	 * Audits first, then stores, so the descriptor sees the new value before mFields holds it; the
	 * argument is returned for chained assignment.
	 */
	public final boolean set_hasTracks(boolean value)
	{
		this.mDescriptor.auditSetValue(1327, value);
		this.mFields.set(1327, value);
		return value;
	}
	
	
	public final boolean get_positionAllowed()
	{
		this.mDescriptor.auditGetValue(1328, this.mHasCalled.exists(1328), this.mFields.exists(1328));
		return haxe.lang.Runtime.toBool(this.mFields.get(1328));
	}
	
	
	public final boolean set_positionAllowed(boolean value)
	{
		this.mDescriptor.auditSetValue(1328, value);
		this.mFields.set(1328, value);
		return value;
	}
	
	
	public final boolean get_scanAllowed()
	{
		this.mDescriptor.auditGetValue(1329, this.mHasCalled.exists(1329), this.mFields.exists(1329));
		return haxe.lang.Runtime.toBool(this.mFields.get(1329));
	}
	
	
	public final boolean set_scanAllowed(boolean value)
	{
		this.mDescriptor.auditSetValue(1329, value);
		this.mFields.set(1329, value);
		return value;
	}
	
	
	/**
	 * Unlike the boolean getters, the list comes back through an unchecked cast with no coercion,
	 * so an absent field gives null.
	 */
	public final Array<MediaTrickMode> get_trickModes()
	{
		this.mDescriptor.auditGetValue(1330, this.mHasCalled.exists(1330), this.mFields.exists(1330));
		return (Array<MediaTrickMode>) this.mFields.get(1330);
	}
	
	
	public final Array<MediaTrickMode> set_trickModes(Array<MediaTrickMode> value)
	{
		this.mDescriptor.auditSetValue(1330, value);
		this.mFields.set(1330, value);
		return value;
	}
	
	
	public final boolean get_tuneAllowed()
	{
		this.mDescriptor.auditGetValue(1331, this.mHasCalled.exists(1331), this.mFields.exists(1331));
		return haxe.lang.Runtime.toBool(this.mFields.get(1331));
	}
	
	
	public final boolean set_tuneAllowed(boolean value)
	{
		this.mDescriptor.auditSetValue(1331, value);
		this.mFields.set(1331, value);
		return value;
	}
	
	
}
