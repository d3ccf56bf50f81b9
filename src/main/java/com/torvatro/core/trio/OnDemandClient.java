/*
 * Holds a record of seven optional fields in the inherited mFields map: four Id values and three
 * ClientDisplayNames values, keyed by the numbers in the versionField constants. Each field has
 * typed has, get, getOrDefault, set and clear accessors. Set and get report to the inherited
 * mDescriptor through auditSetValue and auditGetValue. The has methods record a mark in
 * mHasCalled, and the audited get passes that mark along, so the order has-then-get is visible to
 * the audit. The __hx_ methods reach the same accessors by string name, so typed and dynamic
 * callers share one store. The static initializer registers the type under struct number 3135 when
 * the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class OnDemandClient extends TrioObject
{
	// Builds a bare instance. It passes EmptyObject.EMPTY up and skips the setup hook, so
	// TrioObject's setup with 3135 is not run on this path; __hx_createEmpty builds its instances
	// this way.
	public OnDemandClient(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	// Normal construction runs in two steps: first the bare superclass construction, then the
	// static setup hook, which is where the struct number reaches TrioObject.
	public OnDemandClient()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandClient(this);
	}
	
	
	// Forwards to TrioObject's setup with 3135, the same value as STRUCT_NUM and the register
	// call; the literal is repeated here rather than read from the constant.
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandClient(com.torvatro.core.trio.OnDemandClient client)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(client, 3135);
	}
	
	
	// Returns a fully set-up instance; none of this class's fields are assigned here.
	public static com.torvatro.core.trio.OnDemandClient create()
	{
		return new com.torvatro.core.trio.OnDemandClient();
	}
	
	
	// Dynamic-creation hook that yields the bare instance from the EmptyObject constructor,
	// without the setup step.
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OnDemandClient(EmptyObject.EMPTY);
	}
	
	
	// Dynamic-creation hook; the argument array is ignored and create() supplies the instance, so
	// no field values can be passed this way.
	public static Object __hx_create(Array arr)
	{
		return com.torvatro.core.trio.OnDemandClient.create();
	}
	
	
	// Runs at class initialization and registers the name, struct number 3135 and class with
	// TrioObjectRegistry. The last argument holds one space-separated token per field, each
	// carrying that field's key next to its name, e.g. 1627 with discoveryClient and 1300 with
	// player.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandClient", 3135, com.torvatro.core.trio.OnDemandClient.class, "L1627discoveryClient U1628discoveryName L1629entitlementAcquisitionClient U1630entitlementAcquisitionName L1300player L1301playerDownloadLocation U1302playerName");
	
	public static String STRUCT_NAME = "onDemandClient";
	
	public static int STRUCT_NUM = 3135;
	
	// Ordinal numbers 1 to 7. Declaration order differs from the numbering: player is 5,
	// playerName 6 and playerDownloadLocation 7. The accessors in this class do not read these;
	// storage is keyed by the versionField values below.
	public static int FIELD_DISCOVERY_CLIENT_NUM = 1;
	
	public static int FIELD_DISCOVERY_NAME_NUM = 2;
	
	public static int FIELD_ENTITLEMENT_ACQUISITION_CLIENT_NUM = 3;
	
	public static int FIELD_ENTITLEMENT_ACQUISITION_NAME_NUM = 4;
	
	public static int FIELD_PLAYER_NUM = 5;
	
	public static int FIELD_PLAYER_DOWNLOAD_LOCATION_NUM = 7;
	
	public static int FIELD_PLAYER_NAME_NUM = 6;
	
	// Keys used in mFields, mHasCalled and the descriptor calls. The accessors repeat them as
	// literals, so changing a constant alone does not move where a field is stored.
	public static int versionFieldDiscoveryClient = 1627;
	
	public static int versionFieldDiscoveryName = 1628;
	
	public static int versionFieldEntitlementAcquisitionClient = 1629;
	
	public static int versionFieldEntitlementAcquisitionName = 1630;
	
	public static int versionFieldPlayer = 1300;
	
	public static int versionFieldPlayerDownloadLocation = 1301;
	
	public static int versionFieldPlayerName = 1302;
	
	// Clears the value through mDescriptor.clearField, then drops the has mark, so a later
	// get_discoveryClient reports to the audit as if hasDiscoveryClient had never been called. The
	// other six clear methods use the same two steps with their own keys.
	public final void clearDiscoveryClient()
	{
		this.mDescriptor.clearField(this, 1627);
		this.mHasCalled.remove(1627);
	}
	
	
	public final void clearDiscoveryName()
	{
		this.mDescriptor.clearField(this, 1628);
		this.mHasCalled.remove(1628);
	}
	
	
	public final void clearEntitlementAcquisitionClient()
	{
		this.mDescriptor.clearField(this, 1629);
		this.mHasCalled.remove(1629);
	}
	
	
	public final void clearEntitlementAcquisitionName()
	{
		this.mDescriptor.clearField(this, 1630);
		this.mHasCalled.remove(1630);
	}
	
	
	public final void clearPlayer()
	{
		this.mDescriptor.clearField(this, 1300);
		this.mHasCalled.remove(1300);
	}
	
	
	public final void clearPlayerDownloadLocation()
	{
		this.mDescriptor.clearField(this, 1301);
		this.mHasCalled.remove(1301);
	}
	
	
	public final void clearPlayerName()
	{
		this.mDescriptor.clearField(this, 1302);
		this.mHasCalled.remove(1302);
	}
	
	
	// Reads without auditing and without touching mHasCalled. A null entry yields def; for
	// example, if nothing non-null was stored under 1627, getDiscoveryClientOrDefault(x) returns
	// x. The other OrDefault methods differ only in key and cast type.
	public final com.torvatro.core.trio.Id getDiscoveryClientOrDefault(com.torvatro.core.trio.Id def)
	{
		Object v = this.mFields.get(1627);
		if (v != null)
		{
			return ((com.torvatro.core.trio.Id) (v) );
		}
		return def;
	}
	
	
	public final com.torvatro.core.trio.ClientDisplayNames getDiscoveryNameOrDefault(com.torvatro.core.trio.ClientDisplayNames def)
	{
		Object v = this.mFields.get(1628);
		if (v != null)
		{
			return ((com.torvatro.core.trio.ClientDisplayNames) (v) );
		}
		return def;
	}
	
	
	public final com.torvatro.core.trio.Id getEntitlementAcquisitionClientOrDefault(com.torvatro.core.trio.Id def)
	{
		Object v = this.mFields.get(1629);
		if (v != null)
		{
			return ((com.torvatro.core.trio.Id) (v) );
		}
		return def;
	}
	
	
	public final com.torvatro.core.trio.ClientDisplayNames getEntitlementAcquisitionNameOrDefault(com.torvatro.core.trio.ClientDisplayNames def)
	{
		Object v = this.mFields.get(1630);
		if (v != null)
		{
			return ((com.torvatro.core.trio.ClientDisplayNames) (v) );
		}
		return def;
	}
	
	
	public final com.torvatro.core.trio.Id getPlayerOrDefault(com.torvatro.core.trio.Id def)
	{
		Object v = this.mFields.get(1300);
		if (v != null)
		{
			return ((com.torvatro.core.trio.Id) (v) );
		}
		return def;
	}
	
	
	public final com.torvatro.core.trio.Id getPlayerDownloadLocationOrDefault(com.torvatro.core.trio.Id def)
	{
		Object v = this.mFields.get(1301);
		if (v != null)
		{
			return ((com.torvatro.core.trio.Id) (v) );
		}
		return def;
	}
	
	
	public final com.torvatro.core.trio.ClientDisplayNames getPlayerNameOrDefault(com.torvatro.core.trio.ClientDisplayNames def)
	{
		Object v = this.mFields.get(1302);
		if (v != null)
		{
			return ((com.torvatro.core.trio.ClientDisplayNames) (v) );
		}
		return def;
	}
	
	
	// Audited read: passes the key, whether hasDiscoveryClient has marked it, and whether mFields
	// contains it to auditGetValue, then returns the stored value. Existence is checked apart from
	// the value, so a key set to null counts as present for the audit even though
	// hasDiscoveryClient would return false. A non-null value of another type under 1627 fails the
	// cast with ClassCastException.
	public final com.torvatro.core.trio.Id get_discoveryClient()
	{
		this.mDescriptor.auditGetValue(1627, this.mHasCalled.exists(1627), this.mFields.exists(1627));
		Object v = this.mFields.get(1627);
		return ((com.torvatro.core.trio.Id) (v) );
	}
	
	
	// Same audited read as get_discoveryClient, for key 1628 and the ClientDisplayNames type; the
	// getters below follow this pattern.
	public final com.torvatro.core.trio.ClientDisplayNames get_discoveryName()
	{
		this.mDescriptor.auditGetValue(1628, this.mHasCalled.exists(1628), this.mFields.exists(1628));
		Object v = this.mFields.get(1628);
		return ((com.torvatro.core.trio.ClientDisplayNames) (v) );
	}
	
	
	public final com.torvatro.core.trio.Id get_entitlementAcquisitionClient()
	{
		this.mDescriptor.auditGetValue(1629, this.mHasCalled.exists(1629), this.mFields.exists(1629));
		Object v = this.mFields.get(1629);
		return ((com.torvatro.core.trio.Id) (v) );
	}
	
	
	public final com.torvatro.core.trio.ClientDisplayNames get_entitlementAcquisitionName()
	{
		this.mDescriptor.auditGetValue(1630, this.mHasCalled.exists(1630), this.mFields.exists(1630));
		Object v = this.mFields.get(1630);
		return ((com.torvatro.core.trio.ClientDisplayNames) (v) );
	}
	
	
	public final com.torvatro.core.trio.Id get_player()
	{
		this.mDescriptor.auditGetValue(1300, this.mHasCalled.exists(1300), this.mFields.exists(1300));
		Object v = this.mFields.get(1300);
		return ((com.torvatro.core.trio.Id) (v) );
	}
	
	
	public final com.torvatro.core.trio.Id get_playerDownloadLocation()
	{
		this.mDescriptor.auditGetValue(1301, this.mHasCalled.exists(1301), this.mFields.exists(1301));
		Object v = this.mFields.get(1301);
		return ((com.torvatro.core.trio.Id) (v) );
	}
	
	
	public final com.torvatro.core.trio.ClientDisplayNames get_playerName()
	{
		this.mDescriptor.auditGetValue(1302, this.mHasCalled.exists(1302), this.mFields.exists(1302));
		Object v = this.mFields.get(1302);
		return ((com.torvatro.core.trio.ClientDisplayNames) (v) );
	}
	
	
	// Sets the mark in mHasCalled before testing, so the mark stays set whatever the answer.
	// Presence means a non-null entry, so a field stored as null reads as absent.
	public final boolean hasDiscoveryClient()
	{
		this.mHasCalled.set(1627, true);
		return this.mFields.get(1627) != null;
	}
	
	
	public final boolean hasDiscoveryName()
	{
		this.mHasCalled.set(1628, true);
		return this.mFields.get(1628) != null;
	}
	
	
	public final boolean hasEntitlementAcquisitionClient()
	{
		this.mHasCalled.set(1629, true);
		return this.mFields.get(1629) != null;
	}
	
	
	public final boolean hasEntitlementAcquisitionName()
	{
		this.mHasCalled.set(1630, true);
		return this.mFields.get(1630) != null;
	}
	
	
	public final boolean hasPlayer()
	{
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
	
	
	// Audits the new value first, then stores it; a null argument is stored as given, not removed.
	// The argument is returned unchanged, and __hx_invokeField hands that back to dynamic callers.
	public final com.torvatro.core.trio.Id set_discoveryClient(com.torvatro.core.trio.Id discoveryClient)
	{
		this.mDescriptor.auditSetValue(1627, discoveryClient);
		this.mFields.set(1627, discoveryClient);
		return discoveryClient;
	}
	
	
	public final com.torvatro.core.trio.ClientDisplayNames set_discoveryName(com.torvatro.core.trio.ClientDisplayNames discoveryName)
	{
		this.mDescriptor.auditSetValue(1628, discoveryName);
		this.mFields.set(1628, discoveryName);
		return discoveryName;
	}
	
	
	public final com.torvatro.core.trio.Id set_entitlementAcquisitionClient(com.torvatro.core.trio.Id entitlementAcquisitionClient)
	{
		this.mDescriptor.auditSetValue(1629, entitlementAcquisitionClient);
		this.mFields.set(1629, entitlementAcquisitionClient);
		return entitlementAcquisitionClient;
	}
	
	
	public final com.torvatro.core.trio.ClientDisplayNames set_entitlementAcquisitionName(com.torvatro.core.trio.ClientDisplayNames entitlementAcquisitionName)
	{
		this.mDescriptor.auditSetValue(1630, entitlementAcquisitionName);
		this.mFields.set(1630, entitlementAcquisitionName);
		return entitlementAcquisitionName;
	}
	
	
	public final com.torvatro.core.trio.Id set_player(com.torvatro.core.trio.Id player)
	{
		this.mDescriptor.auditSetValue(1300, player);
		this.mFields.set(1300, player);
		return player;
	}
	
	
	public final com.torvatro.core.trio.Id set_playerDownloadLocation(com.torvatro.core.trio.Id playerDownloadLocation)
	{
		this.mDescriptor.auditSetValue(1301, playerDownloadLocation);
		this.mFields.set(1301, playerDownloadLocation);
		return playerDownloadLocation;
	}
	
	
	public final com.torvatro.core.trio.ClientDisplayNames set_playerName(com.torvatro.core.trio.ClientDisplayNames playerName)
	{
		this.mDescriptor.auditSetValue(1302, playerName);
		this.mFields.set(1302, playerName);
		return playerName;
	}
	
	
	// Dynamic write by field name: each of the seven names casts value to its field's type and
	// calls the setter, so the audit runs on this path too. Value is returned as passed. Any other
	// name goes to TrioObject.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "discoveryName":
			{
				this.set_discoveryName(((com.torvatro.core.trio.ClientDisplayNames) (value) ));
				return value;
			}
			
			
			case "playerDownloadLocation":
			{
				this.set_playerDownloadLocation(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "player":
			{
				this.set_player(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "entitlementAcquisitionName":
			{
				this.set_entitlementAcquisitionName(((com.torvatro.core.trio.ClientDisplayNames) (value) ));
				return value;
			}
			
			
			case "entitlementAcquisitionClient":
			{
				this.set_entitlementAcquisitionClient(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "discoveryClient":
			{
				this.set_discoveryClient(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "playerName":
			{
				this.set_playerName(((com.torvatro.core.trio.ClientDisplayNames) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Dynamic read by name. A field name returns the current value through the audited getter, so
	// dynamic reads are audited like typed ones. A method name returns a new haxe.lang.Closure
	// bound to this on each lookup. For matched names the flags are not used; unmatched names go
	// to TrioObject with them.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "discoveryName":
			{
				return this.get_discoveryName();
			}
			
			
			// Returns a closure rather than calling the method, so the argument for an OrDefault
			// method is supplied when the closure is invoked.
			case "getEntitlementAcquisitionClientOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getEntitlementAcquisitionClientOrDefault")) );
			}
			
			
			case "clearPlayerDownloadLocation":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPlayerDownloadLocation")) );
			}
			
			
			case "getPlayerNameOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPlayerNameOrDefault")) );
			}
			
			
			case "clearPlayer":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPlayer")) );
			}
			
			
			case "hasPlayerName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPlayerName")) );
			}
			
			
			case "set_player":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_player")) );
			}
			
			
			case "playerDownloadLocation":
			{
				return this.get_playerDownloadLocation();
			}
			
			
			case "hasDiscoveryClient":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasDiscoveryClient")) );
			}
			
			
			case "player":
			{
				return this.get_player();
			}
			
			
			case "getDiscoveryClientOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getDiscoveryClientOrDefault")) );
			}
			
			
			case "getPlayerOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPlayerOrDefault")) );
			}
			
			
			case "set_playerName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_playerName")) );
			}
			
			
			case "get_discoveryClient":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_discoveryClient")) );
			}
			
			
			case "get_entitlementAcquisitionClient":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_entitlementAcquisitionClient")) );
			}
			
			
			case "hasDiscoveryName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasDiscoveryName")) );
			}
			
			
			case "get_entitlementAcquisitionName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_entitlementAcquisitionName")) );
			}
			
			
			case "set_entitlementAcquisitionName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_entitlementAcquisitionName")) );
			}
			
			
			case "entitlementAcquisitionName":
			{
				return this.get_entitlementAcquisitionName();
			}
			
			
			case "hasPlayer":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPlayer")) );
			}
			
			
			case "clearDiscoveryClient":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearDiscoveryClient")) );
			}
			
			
			case "getDiscoveryNameOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getDiscoveryNameOrDefault")) );
			}
			
			
			case "clearEntitlementAcquisitionClient":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearEntitlementAcquisitionClient")) );
			}
			
			
			case "clearEntitlementAcquisitionName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearEntitlementAcquisitionName")) );
			}
			
			
			case "entitlementAcquisitionClient":
			{
				return this.get_entitlementAcquisitionClient();
			}
			
			
			case "get_playerName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_playerName")) );
			}
			
			
			case "set_entitlementAcquisitionClient":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_entitlementAcquisitionClient")) );
			}
			
			
			case "discoveryClient":
			{
				return this.get_discoveryClient();
			}
			
			
			case "get_player":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_player")) );
			}
			
			
			case "set_discoveryName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_discoveryName")) );
			}
			
			
			case "clearPlayerName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPlayerName")) );
			}
			
			
			case "get_playerDownloadLocation":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_playerDownloadLocation")) );
			}
			
			
			case "hasEntitlementAcquisitionClient":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasEntitlementAcquisitionClient")) );
			}
			
			
			case "clearDiscoveryName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearDiscoveryName")) );
			}
			
			
			case "getEntitlementAcquisitionNameOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getEntitlementAcquisitionNameOrDefault")) );
			}
			
			
			case "hasPlayerDownloadLocation":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPlayerDownloadLocation")) );
			}
			
			
			case "getPlayerDownloadLocationOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPlayerDownloadLocationOrDefault")) );
			}
			
			
			case "set_playerDownloadLocation":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_playerDownloadLocation")) );
			}
			
			
			case "set_discoveryClient":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_discoveryClient")) );
			}
			
			
			case "hasEntitlementAcquisitionName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasEntitlementAcquisitionName")) );
			}
			
			
			case "playerName":
			{
				return this.get_playerName();
			}
			
			
			case "get_discoveryName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_discoveryName")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Dynamic call by name. Methods that take a value read it from dynargs index 0 and cast it to
	// the parameter type. The void clear methods break out of the switch instead of returning.
	// Unmatched names go to TrioObject.
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getEntitlementAcquisitionClientOrDefault":
			{
				return this.getEntitlementAcquisitionClientOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearPlayerDownloadLocation":
			{
				this.clearPlayerDownloadLocation();
				break;
			}
			
			
			case "getPlayerNameOrDefault":
			{
				return this.getPlayerNameOrDefault(((com.torvatro.core.trio.ClientDisplayNames) (dynargs.__get(0)) ));
			}
			
			
			case "clearPlayer":
			{
				this.clearPlayer();
				break;
			}
			
			
			case "hasPlayerName":
			{
				return this.hasPlayerName();
			}
			
			
			case "set_player":
			{
				return this.set_player(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasDiscoveryClient":
			{
				return this.hasDiscoveryClient();
			}
			
			
			case "getDiscoveryClientOrDefault":
			{
				return this.getDiscoveryClientOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getPlayerOrDefault":
			{
				return this.getPlayerOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_playerName":
			{
				return this.set_playerName(((com.torvatro.core.trio.ClientDisplayNames) (dynargs.__get(0)) ));
			}
			
			
			case "get_discoveryClient":
			{
				return this.get_discoveryClient();
			}
			
			
			case "get_entitlementAcquisitionClient":
			{
				return this.get_entitlementAcquisitionClient();
			}
			
			
			case "hasDiscoveryName":
			{
				return this.hasDiscoveryName();
			}
			
			
			case "get_entitlementAcquisitionName":
			{
				return this.get_entitlementAcquisitionName();
			}
			
			
			case "set_entitlementAcquisitionName":
			{
				return this.set_entitlementAcquisitionName(((com.torvatro.core.trio.ClientDisplayNames) (dynargs.__get(0)) ));
			}
			
			
			case "hasPlayer":
			{
				return this.hasPlayer();
			}
			
			
			case "clearDiscoveryClient":
			{
				this.clearDiscoveryClient();
				break;
			}
			
			
			case "getDiscoveryNameOrDefault":
			{
				return this.getDiscoveryNameOrDefault(((com.torvatro.core.trio.ClientDisplayNames) (dynargs.__get(0)) ));
			}
			
			
			case "clearEntitlementAcquisitionClient":
			{
				this.clearEntitlementAcquisitionClient();
				break;
			}
			
			
			case "clearEntitlementAcquisitionName":
			{
				this.clearEntitlementAcquisitionName();
				break;
			}
			
			
			case "get_playerName":
			{
				return this.get_playerName();
			}
			
			
			case "set_entitlementAcquisitionClient":
			{
				return this.set_entitlementAcquisitionClient(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_player":
			{
				return this.get_player();
			}
			
			
			case "set_discoveryName":
			{
				return this.set_discoveryName(((com.torvatro.core.trio.ClientDisplayNames) (dynargs.__get(0)) ));
			}
			
			
			case "clearPlayerName":
			{
				this.clearPlayerName();
				break;
			}
			
			
			case "get_playerDownloadLocation":
			{
				return this.get_playerDownloadLocation();
			}
			
			
			case "hasEntitlementAcquisitionClient":
			{
				return this.hasEntitlementAcquisitionClient();
			}
			
			
			case "clearDiscoveryName":
			{
				this.clearDiscoveryName();
				break;
			}
			
			
			case "getEntitlementAcquisitionNameOrDefault":
			{
				return this.getEntitlementAcquisitionNameOrDefault(((com.torvatro.core.trio.ClientDisplayNames) (dynargs.__get(0)) ));
			}
			
			
			case "hasPlayerDownloadLocation":
			{
				return this.hasPlayerDownloadLocation();
			}
			
			
			case "getPlayerDownloadLocationOrDefault":
			{
				return this.getPlayerDownloadLocationOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_playerDownloadLocation":
			{
				return this.set_playerDownloadLocation(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_discoveryClient":
			{
				return this.set_discoveryClient(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasEntitlementAcquisitionName":
			{
				return this.hasEntitlementAcquisitionName();
			}
			
			
			case "get_discoveryName":
			{
				return this.get_discoveryName();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, since every other case returns; they have no result, so
		// null is returned.
		return null;
	}
	
	
	// Appends the seven property names, not the method names, then lets TrioObject add its own.
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("playerName");
		baseArr.push("playerDownloadLocation");
		baseArr.push("player");
		baseArr.push("entitlementAcquisitionName");
		baseArr.push("entitlementAcquisitionClient");
		baseArr.push("discoveryName");
		baseArr.push("discoveryClient");
		super.__hx_getFields(baseArr);
	}
	
	
}
