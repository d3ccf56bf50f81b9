/*
 * MixMappingNoteContainer holds one value, a Mix stored in the inherited mFields map under
 * versionFieldBrowseGridChildMixForMixId, and registers itself with TrioObjectRegistry in its
 * static block. Typed accessors follow the same protocol as the other trio objects: set audits
 * then stores, get audits with has-called and key-present flags then casts, has marks the check,
 * and clear goes through the descriptor. The __hx_* overrides expose that value and its methods by
 * name for dynamic access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixMappingNoteContainer extends TrioObject {
	public static int FIELD_BROWSE_GRID_CHILD_MIX_FOR_MIX_ID_NUM;
	public static int STRUCT_NUM;
	public static String STRUCT_NAME;
	public static int versionFieldBrowseGridChildMixForMixId;
	
	public MixMappingNoteContainer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixMappingNoteContainer(this);
	}
	
	/**
	 * Skips the structure constructor, so no STRUCT_NUM is passed to TrioObject; __hx_createEmpty
	 * is the caller.
	 */
	public MixMappingNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static MixMappingNoteContainer create() {
		return new MixMappingNoteContainer();
	}
	
	/**
	 * Binds the instance to STRUCT_NUM, already set by the static block when any instance exists.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MixMappingNoteContainer(MixMappingNoteContainer __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, MixMappingNoteContainer.STRUCT_NUM);
	}
	
	public static Object __hx_createEmpty() {
		return new MixMappingNoteContainer(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return MixMappingNoteContainer.create();
	}
	
	/**
	 * "browseGridChildMixForMixId" returns the current Mix through the audited getter; the other
	 * names return Closures bound to this instance.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasBrowseGridChildMixForMixId":
				return new Closure(this, "hasBrowseGridChildMixForMixId");
			case "getBrowseGridChildMixForMixIdOrDefault":
				return new Closure(this, "getBrowseGridChildMixForMixIdOrDefault");
			case "get_browseGridChildMixForMixId":
				return new Closure(this, "get_browseGridChildMixForMixId");
			case "set_browseGridChildMixForMixId":
				return new Closure(this, "set_browseGridChildMixForMixId");
			case "browseGridChildMixForMixId":
				return this.get_browseGridChildMixForMixId();
			case "clearBrowseGridChildMixForMixId":
				return new Closure(this, "clearBrowseGridChildMixForMixId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("browseGridChildMixForMixId");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		int notHandled = 0;
		switch (field) {
			case "hasBrowseGridChildMixForMixId":
				return this.hasBrowseGridChildMixForMixId();
			case "getBrowseGridChildMixForMixIdOrDefault":
				// The argument is cast to Mix, so a non-Mix argument fails with a
				// ClassCastException at this cast.
				return this.getBrowseGridChildMixForMixIdOrDefault((Mix) dynargs.__get(0));
			case "get_browseGridChildMixForMixId":
				return this.get_browseGridChildMixForMixId();
			case "set_browseGridChildMixForMixId":
				return this.set_browseGridChildMixForMixId((Mix) dynargs.__get(0));
			case "clearBrowseGridChildMixForMixId":
				this.clearBrowseGridChildMixForMixId();
				break;
			default:
				notHandled = 1;
				break;
		}
		return notHandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	/**
	 * Unlike MixMappingList, a matched name breaks out and returns the value as passed, while
	 * other names return whatever the superclass hands back.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "browseGridChildMixForMixId":
				this.set_browseGridChildMixForMixId((Mix) value);
				break;
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}
	
	public final void clearBrowseGridChildMixForMixId() {
		this.mDescriptor.clearField(this, MixMappingNoteContainer.versionFieldBrowseGridChildMixForMixId);
		this.mHasCalled.remove(MixMappingNoteContainer.versionFieldBrowseGridChildMixForMixId);
	}
	
	/**
	 * Audits with the has-called and key-present flags before casting the stored object to Mix.
	 */
	public final Mix get_browseGridChildMixForMixId() {
		this.mDescriptor.auditGetValue(MixMappingNoteContainer.versionFieldBrowseGridChildMixForMixId, this.mHasCalled.exists(MixMappingNoteContainer.versionFieldBrowseGridChildMixForMixId), this.mFields.exists(MixMappingNoteContainer.versionFieldBrowseGridChildMixForMixId));
		return ((Mix) (this.mFields.get(MixMappingNoteContainer.versionFieldBrowseGridChildMixForMixId)));
	}
	
	/**
	 * Skips the audit and has-call mark, returning the stored Mix or defaultValue when the entry
	 * is null.
	 */
	public final Mix getBrowseGridChildMixForMixIdOrDefault(Mix defaultValue) {
		Object o = this.mFields.get(MixMappingNoteContainer.versionFieldBrowseGridChildMixForMixId);
		if (o != null) {
			return ((Mix) (o));
		} else {
			return defaultValue;
		}
	}
	
	public final boolean hasBrowseGridChildMixForMixId() {
		// Marks the check first, so the next get passes true as the has-called argument.
		this.mHasCalled.set(MixMappingNoteContainer.versionFieldBrowseGridChildMixForMixId, true);
		if (this.mFields.get(MixMappingNoteContainer.versionFieldBrowseGridChildMixForMixId) != null) {
			return true;
		} else {
			return false;
		}
	}
	
	public final Mix set_browseGridChildMixForMixId(Mix value) {
		// Audits and then stores the Mix reference itself; null is stored as well.
		this.mDescriptor.auditSetValue(MixMappingNoteContainer.versionFieldBrowseGridChildMixForMixId, value);
		this.mFields.set(MixMappingNoteContainer.versionFieldBrowseGridChildMixForMixId, value);
		return value;
	}
	
	public static boolean initialized;
	static {
		MixMappingNoteContainer.STRUCT_NAME = "mixMappingNoteContainer";
		MixMappingNoteContainer.STRUCT_NUM = 2512;
		MixMappingNoteContainer.FIELD_BROWSE_GRID_CHILD_MIX_FOR_MIX_ID_NUM = 1;
		MixMappingNoteContainer.versionFieldBrowseGridChildMixForMixId = 1389;
		// Registered under 2512, the same value as STRUCT_NUM, with a descriptor that names
		// version field 1389.
		MixMappingNoteContainer.initialized = TrioObjectRegistry.register("mixMappingNoteContainer", 2512, MixMappingNoteContainer.class, "U1389browseGridChildMixForMixId");
	}
	
}
