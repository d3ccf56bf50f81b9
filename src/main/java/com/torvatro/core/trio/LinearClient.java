/*
 * LinearClient keeps three optional values in the inherited mFields map, keyed by 1300, 1301 and
 * 1302: a player Id, a player download location Id and a ClientDisplayNames player name. Reads and
 * writes go through typed accessors, and every get_ and set_ first passes through mDescriptor's
 * audit hooks. The has* methods record a check in mHasCalled, and the clear* methods remove both
 * the stored value (through mDescriptor.clearField) and that record. The __hx_ overrides map
 * string names onto the same accessors for dynamic access and send unknown names on to TrioObject.
 * Loading the class registers it with TrioObjectRegistry as linearClient, number 4214.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LinearClient extends com.torvatro.core.trio.TrioObject
{
	public final void clearPlayer()
	{
		// The mHasCalled entry is dropped as well, so a later get_player reaches auditGetValue
		// with its has-flag false until hasPlayer is called again.
		this.mDescriptor.clearField(this, 1300);
		this.mHasCalled.remove(1300);
	}

	public final void clearPlayerDownloadLocation()
	{
		// Same pairing as clearPlayer, for key 1301; the map key and the mHasCalled key must stay
		// identical.
		this.mDescriptor.clearField(this, 1301);
		this.mHasCalled.remove(1301);
	}

	public final void clearPlayerName()
	{
		this.mDescriptor.clearField(this, 1302);
		this.mHasCalled.remove(1302);
	}

	public final  com.torvatro.core.trio.Id  getPlayerDownloadLocationOrDefault(  com.torvatro.core.trio.Id  default1 )
	{
		{
			// A stored null counts as absent: default1 is returned both when key 1301 was never
			// set and after set_playerDownloadLocation(null).
			java.lang.Object v = this.mFields.get(((int) (1301) ));
			java.lang.Object tmp = (v != null) ? (((com.torvatro.core.trio.Id) (v) )) : (((com.torvatro.core.trio.Id) (default1) ));
			return ((com.torvatro.core.trio.Id) (tmp) );
		}

	}

	public final  com.torvatro.core.trio.ClientDisplayNames  getPlayerNameOrDefault(  com.torvatro.core.trio.ClientDisplayNames  default1 )
	{
		{
			// Same null-means-absent rule, for key 1302.
			java.lang.Object v = this.mFields.get(((int) (1302) ));
			java.lang.Object tmp = (v != null) ? (((com.torvatro.core.trio.ClientDisplayNames) (v) )) : (((com.torvatro.core.trio.ClientDisplayNames) (default1) ));
			return ((com.torvatro.core.trio.ClientDisplayNames) (tmp) );
		}

	}

	public final  com.torvatro.core.trio.Id  getPlayerOrDefault(  com.torvatro.core.trio.Id  default1 )
	{
		{
			// Same null-means-absent rule, for key 1300.
			java.lang.Object v = this.mFields.get(((int) (1300) ));
			java.lang.Object tmp = (v != null) ? (((com.torvatro.core.trio.Id) (v) )) : (((com.torvatro.core.trio.Id) (default1) ));
			return ((com.torvatro.core.trio.Id) (tmp) );
		}

	}

	public final boolean hasPlayer()
	{
		// The check is recorded before the lookup, even when the answer is false, and get_player
		// later passes that record to auditGetValue. Presence here means a non-null value, while
		// get_player's audit takes mFields.exists, so the two tests need not agree.
		this.mHasCalled.set(1300, true);
		return this.mFields.get(1300) != null;
	}

	public final boolean hasPlayerDownloadLocation()
	{
		this.mHasCalled.set(1301, true);
		return this.mFields.get(1301) != null;
	}

	public final boolean hasPlayerName()
	{
		this.mHasCalled.set(1302, true);
		return this.mFields.get(1302) != null;
	}

	public final  com.torvatro.core.trio.Id  get_playerDownloadLocation()
	{
		// auditGetValue gets two flags: whether hasPlayerDownloadLocation was called since the
		// last clear, and whether key 1301 exists in mFields. The value is then returned as
		// mFields.get yields it.
		this.mDescriptor.auditGetValue(1301, ((boolean) (this.mHasCalled.exists(1301)) ), ((boolean) (this.mFields.exists(1301)) ));
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(1301)) )) );
	}

	public final  com.torvatro.core.trio.Id  get_player()
	{
		this.mDescriptor.auditGetValue(1300, ((boolean) (this.mHasCalled.exists(1300)) ), ((boolean) (this.mFields.exists(1300)) ));
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(1300)) )) );
	}

	public final  com.torvatro.core.trio.ClientDisplayNames  get_playerName()
	{
		this.mDescriptor.auditGetValue(1302, ((boolean) (this.mHasCalled.exists(1302)) ), ((boolean) (this.mFields.exists(1302)) ));
		return ((com.torvatro.core.trio.ClientDisplayNames) (((com.torvatro.core.trio.ClientDisplayNames) (this.mFields.get(1302)) )) );
	}

	public final  com.torvatro.core.trio.Id  set_player(  com.torvatro.core.trio.Id  value )
	{
		// The audit runs before the store and sees the new value; if auditSetValue throws, mFields
		// keeps the old value. Returning value lets this act as the property setter.
		this.mDescriptor.auditSetValue(1300, value);
		this.mFields.set(1300, value);
		return value;
	}

	public final  com.torvatro.core.trio.Id  set_playerDownloadLocation(  com.torvatro.core.trio.Id  value )
	{
		this.mDescriptor.auditSetValue(1301, value);
		this.mFields.set(1301, value);
		return value;
	}

	public final  com.torvatro.core.trio.ClientDisplayNames  set_playerName(  com.torvatro.core.trio.ClientDisplayNames  value )
	{
		this.mDescriptor.auditSetValue(1302, value);
		this.mFields.set(1302, value);
		return value;
	}

	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_PLAYER_NUM;
	public static int FIELD_PLAYER_DOWNLOAD_LOCATION_NUM;
	public static int FIELD_PLAYER_NAME_NUM;
	public static int versionFieldPlayer;
	public static int versionFieldPlayerDownloadLocation;
	public static int versionFieldPlayerName;
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_LinearClient, so the object is not set up with struct
	 * number 4214. __hx_createEmpty relies on this.
	 */
	public  LinearClient(haxe.lang.EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public  LinearClient()
	{
		super(EmptyObject.EMPTY);
		// The struct-specific setup happens only here, through the static helper, after the
		// superclass has been built with EmptyObject.
		com.torvatro.core.trio.LinearClient.__hx_ctor_com_torvatro_core_trio_LinearClient(this);
	}

	public static java.lang.Object __hx_create(Array array)
	{
		// The argument array is ignored; the result is always a fully set-up instance.
		return new com.torvatro.core.trio.LinearClient();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		// Unlike __hx_create, the result has not gone through the 4214 setup.
		return new com.torvatro.core.trio.LinearClient(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LinearClient(com.torvatro.core.trio.LinearClient __hx_this)
	{
		// 4214 must match STRUCT_NUM and the number passed to TrioObjectRegistry.register in the
		// static block.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4214);
	}

	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public static  com.torvatro.core.trio.LinearClient  create()
	{
		// Gives the same result as new LinearClient().
		com.torvatro.core.trio.LinearClient obj = ((com.torvatro.core.trio.LinearClient) (new com.torvatro.core.trio.LinearClient()) );
		return obj;
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getters, so a dynamic read
		// is audited like a typed one. Method names return a Closure bound to this, and any other
		// name goes to TrioObject.
		switch (field)
		{
			case "clearPlayerDownloadLocation":
				return new Closure(this, "clearPlayerDownloadLocation");
			case "getPlayerNameOrDefault":
				return new Closure(this, "getPlayerNameOrDefault");
			case "clearPlayer":
				return new Closure(this, "clearPlayer");
			case "hasPlayerName":
				return new Closure(this, "hasPlayerName");
			case "set_player":
				return new Closure(this, "set_player");
			case "playerDownloadLocation":
				return this.get_playerDownloadLocation();
			case "player":
				return this.get_player();
			case "getPlayerOrDefault":
				return new Closure(this, "getPlayerOrDefault");
			case "set_playerName":
				return new Closure(this, "set_playerName");
			case "hasPlayer":
				return new Closure(this, "hasPlayer");
			case "get_playerName":
				return new Closure(this, "get_playerName");
			case "get_player":
				return new Closure(this, "get_player");
			case "clearPlayerName":
				return new Closure(this, "clearPlayerName");
			case "get_playerDownloadLocation":
				return new Closure(this, "get_playerDownloadLocation");
			case "hasPlayerDownloadLocation":
				return new Closure(this, "hasPlayerDownloadLocation");
			case "getPlayerDownloadLocationOrDefault":
				return new Closure(this, "getPlayerDownloadLocationOrDefault");
			case "set_playerDownloadLocation":
				return new Closure(this, "set_playerDownloadLocation");
			case "playerName":
				return this.get_playerName();
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Only the three property names are added, ahead of the names TrioObject appends.
		baseArr.push("playerName");
		baseArr.push("playerDownloadLocation");
		baseArr.push("player");
		super.__hx_getFields(baseArr);
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Both the void clear* cases and unknown names leave the switch by break. Only unknown
		// names set useSuper, so a clear* call returns null while an unknown name is resolved by
		// TrioObject.
		int useSuper = 0;
		switch (field)
		{
			case "clearPlayerDownloadLocation":
				this.clearPlayerDownloadLocation();
				break;
			case "getPlayerNameOrDefault":
				// The first dynamic argument is cast directly; a value of the wrong type fails
				// with ClassCastException.
				return this.getPlayerNameOrDefault(((com.torvatro.core.trio.ClientDisplayNames) (dynargs.__get(0)) ));
			case "clearPlayer":
				this.clearPlayer();
				break;
			case "hasPlayerName":
				return this.hasPlayerName();
			case "set_player":
				return this.set_player(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getPlayerOrDefault":
				return this.getPlayerOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_playerName":
				return this.set_playerName(((com.torvatro.core.trio.ClientDisplayNames) (dynargs.__get(0)) ));
			case "hasPlayer":
				return this.hasPlayer();
			case "get_playerName":
				return this.get_playerName();
			case "get_player":
				return this.get_player();
			case "clearPlayerName":
				this.clearPlayerName();
				break;
			case "get_playerDownloadLocation":
				return this.get_playerDownloadLocation();
			case "hasPlayerDownloadLocation":
				return this.hasPlayerDownloadLocation();
			case "getPlayerDownloadLocationOrDefault":
				return this.getPlayerDownloadLocationOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_playerDownloadLocation":
				return this.set_playerDownloadLocation(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			default:
				useSuper = 1;
				break;
		}

		return (useSuper != 0) ? super.__hx_invokeField(field, dynargs) : null;
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "playerDownloadLocation":
			{
				// The setter's result is discarded and the incoming value is returned, which is
				// the same reference here.
				this.set_playerDownloadLocation(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "player":
			{
				this.set_player(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "playerName":
			{
				this.set_playerName(((com.torvatro.core.trio.ClientDisplayNames) (value) ));
				return value;
			}
			default:
				break;
		}

		// Names not handled above, including the method names, are left to TrioObject.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	public static boolean initialized;
	static
	{
		// Runs once when the class loads, before any instance can be constructed.
		com.torvatro.core.trio.LinearClient.STRUCT_NAME = "linearClient";
		com.torvatro.core.trio.LinearClient.STRUCT_NUM = 4214;
		// FIELD_*_NUM values 1 to 3 are separate from the mFields keys; the versionField* values
		// are the ones that equal the 1300 to 1302 keys used by the accessors.
		com.torvatro.core.trio.LinearClient.FIELD_PLAYER_NUM = 1;
		com.torvatro.core.trio.LinearClient.FIELD_PLAYER_DOWNLOAD_LOCATION_NUM = 2;
		com.torvatro.core.trio.LinearClient.FIELD_PLAYER_NAME_NUM = 3;
		com.torvatro.core.trio.LinearClient.versionFieldPlayer = 1300;
		com.torvatro.core.trio.LinearClient.versionFieldPlayerDownloadLocation = 1301;
		com.torvatro.core.trio.LinearClient.versionFieldPlayerName = 1302;
		// Each space-separated entry in the descriptor string is a leading letter, the mFields key
		// and the property name. The keys must match the accessors, and initialized holds whatever
		// register returns.
		com.torvatro.core.trio.LinearClient.initialized = ((boolean) (com.torvatro.core.trio.TrioObjectRegistry.register("linearClient", 4214, com.torvatro.core.trio.LinearClient.class, "L1300player L1301playerDownloadLocation U1302playerName")) );
	}

}
