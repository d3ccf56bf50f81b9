/*
 * Defines a search record, registered as network80211Search with number 4319. It carries
 * networkInterfaceId and subInterfaceId in the inherited mFields map under version keys 1505 and
 * 1506. create(int) is the entry point that fills networkInterfaceId. Only subInterfaceId has
 * clear, has and OrDefault methods. The reflection overrides map both names onto the same audited
 * getters and setters.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Network80211Search extends com.torvatro.core.trio.TrioObject  {
	   /**
	    * Used by __hx_createEmpty; it never calls __hx_ctor, so the 4319 setup is not done.
	    */
	   public Network80211Search(EmptyObject empty) {
	        super(EmptyObject.EMPTY);
	    }

	   public Network80211Search() {
	        super(EmptyObject.EMPTY);
	        com.torvatro.core.trio.Network80211Search.__hx_ctor_com_torvatro_core_trio_Network80211Search(this);
	    }

	public static String STRUCT_NAME = "network80211Search";

	/**
	 * Also written as a literal in register and in __hx_ctor; keep all three in step.
	 */
	public static int STRUCT_NUM = 4319;

	public static int FIELD_NETWORK_INTERFACE_ID_NUM = 1;

	public static int FIELD_SUB_INTERFACE_ID_NUM = 2;

	public static int versionFieldNetworkInterfaceId = 1505;

	public static int versionFieldSubInterfaceId = 1506;

	/**
	 * Registers during class initialization with a descriptor string that pairs 1505 with
	 * networkInterfaceId and 1506 with subInterfaceId.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("network80211Search", 4319, com.torvatro.core.trio.Network80211Search.class, "41505networkInterfaceId P1506subInterfaceId");

	/**
	 * Builds a set-up instance and stores networkInterfaceId through the same audit-then-store
	 * steps as set_networkInterfaceId, without calling it.
	 */
	public static com.torvatro.core.trio.Network80211Search create(int networkInterfaceId) {
		com.torvatro.core.trio.Network80211Search search = new com.torvatro.core.trio.Network80211Search();
		Integer networkInterfaceIdBox = networkInterfaceId;
		search.mDescriptor.auditSetValue(1505, networkInterfaceIdBox);
		search.mFields.set(1505, networkInterfaceIdBox);
		return search;
	}

	public static void __hx_ctor_com_torvatro_core_trio_Network80211Search(com.torvatro.core.trio.Network80211Search search) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 4319);
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.Network80211Search(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.Network80211Search();
	}


	/**
	 * networkInterfaceId has no has, clear or OrDefault method, so this int is the only typed way
	 * to read it.
	 */
	public final int get_networkInterfaceId() {
		this.mDescriptor.auditGetValue(1505, this.mHasCalled.exists(1505), this.mFields.exists(1505));
		return haxe.lang.Runtime.toInt(this.mFields.get(1505));
	}


	public final int set_networkInterfaceId(int networkInterfaceId) {
		Integer networkInterfaceIdBox = networkInterfaceId;
		this.mDescriptor.auditSetValue(1505, networkInterfaceIdBox);
		this.mFields.set(1505, networkInterfaceIdBox);
		return networkInterfaceId;
	}


	public final int get_subInterfaceId() {
		this.mDescriptor.auditGetValue(1506, this.mHasCalled.exists(1506), this.mFields.exists(1506));
		return haxe.lang.Runtime.toInt(this.mFields.get(1506));
	}


	public final int set_subInterfaceId(int subInterfaceId) {
		Integer subInterfaceIdBox = subInterfaceId;
		this.mDescriptor.auditSetValue(1506, subInterfaceIdBox);
		this.mFields.set(1506, subInterfaceIdBox);
		return subInterfaceId;
	}


	/**
	 * Also drops the has-check flag, so the next get_subInterfaceId is audited as unchecked.
	 */
	public final void clearSubInterfaceId() {
		this.mDescriptor.clearField(this, 1506);
		this.mHasCalled.remove(1506);
	}


	public final boolean hasSubInterfaceId() {
		// Records the check for the getter's audit; a stored null counts as absent.
		this.mHasCalled.set(1506, true);
		return this.mFields.get(1506) != null;
	}


	/**
	 * Unaudited raw read. It returns the stored box, or the given fallback unconverted.
	 */
	public final Object getSubInterfaceIdOrDefault(Object subInterfaceId) {
		Object subInterfaceId1 = this.mFields.get(1506);
		return subInterfaceId1 != null ? subInterfaceId1 : subInterfaceId;
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "getSubInterfaceIdOrDefault":
			return new Closure(this, "getSubInterfaceIdOrDefault");
		case "hasSubInterfaceId":
			return new Closure(this, "hasSubInterfaceId");
		case "get_subInterfaceId":
			return new Closure(this, "get_subInterfaceId");
		case "clearSubInterfaceId":
			return new Closure(this, "clearSubInterfaceId");
		case "get_networkInterfaceId":
			return new Closure(this, "get_networkInterfaceId");
		case "set_subInterfaceId":
			return new Closure(this, "set_subInterfaceId");
		case "set_networkInterfaceId":
			return new Closure(this, "set_networkInterfaceId");
		case "subInterfaceId":
			return this.get_subInterfaceId();
		case "networkInterfaceId":
			return this.get_networkInterfaceId();
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "subInterfaceId":
			return (double) (this.get_subInterfaceId());
		case "networkInterfaceId":
			return (double) (this.get_networkInterfaceId());
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("subInterfaceId");
		baseArr.push("networkInterfaceId");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "getSubInterfaceIdOrDefault":
			return this.getSubInterfaceIdOrDefault(dynargs.__get(0));
		case "hasSubInterfaceId":
			return this.hasSubInterfaceId();
		case "get_subInterfaceId":
			return this.get_subInterfaceId();
		case "clearSubInterfaceId":
			this.clearSubInterfaceId();
			break;
		case "get_networkInterfaceId":
			return this.get_networkInterfaceId();
		case "set_subInterfaceId":
			return this.set_subInterfaceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "set_networkInterfaceId":
			return this.set_networkInterfaceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "subInterfaceId":
			this.set_subInterfaceId(haxe.lang.Runtime.toInt(value));
			return value;
		case "networkInterfaceId":
			this.set_networkInterfaceId(haxe.lang.Runtime.toInt(value));
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "subInterfaceId":
			this.set_subInterfaceId(((int) (value)));
			return value;
		case "networkInterfaceId":
			this.set_networkInterfaceId(((int) (value)));
			return value;
		default:
			break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

}
